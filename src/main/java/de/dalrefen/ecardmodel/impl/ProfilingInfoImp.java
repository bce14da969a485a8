/*
 * Pairs a basis specification string with a Profiling relation, both required at construction and
 * by their setters. Each setter replaces its field and clears the cached toString text, which
 * toString rebuilds on demand. equals and hashCode compare that text, so equality follows the
 * string form of the basis specification and of the Profiling value. Extra values can be attached
 * through a lazily created map that none of these methods look at.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.ProfilingInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProfilingInfoImp implements ProfilingInfo, HasInternalValues,
	Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private java.lang.String lBasisSpecification;

    private Profiling lProfilingRelation;

    public ProfilingInfoImp(
        java.lang.String _pBasisSpecification,
        Profiling _pProfilingRelation)
    {
        // The basis specification is validated and stored before the profiling relation is
        // checked, so a call with both arguments null reports the basis specification.
        if (_pBasisSpecification == null) {
            throw new IllegalArgumentException(
                "Parameter \"BasisSpecification\" of type "
                    + "\"java.lang.String\" is required");
        }
        this.lBasisSpecification = _pBasisSpecification;
        if (_pProfilingRelation == null) {
            throw new IllegalArgumentException(
                "Parameter \"ProfilingRelation\" of type "
                    + "\"Profiling\" is required");
        }
        this.lProfilingRelation = _pProfilingRelation;
    }

    @Override
	public java.lang.String getBasisSpecification() {
        return lBasisSpecification;
    }

    @Override
	public void setBasisSpecification(java.lang.String _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"BasisSpecification\" of type "
                    + "\"java.lang.String\" may not be null");
        }
        this.lBasisSpecification = _value;
        lToString = null;
    }

    @Override
	public Profiling getProfilingRelation() {
        return lProfilingRelation;
    }

    @Override
	public void setProfilingRelation(Profiling _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"ProfilingRelation\" of type "
                    + "\"Profiling\" may not be null");
        }
        this.lProfilingRelation = _value;
        lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("ProfilingInfo (\n");
        result.append("BasisSpecification = " + lBasisSpecification + '\n');
        // The Profiling value counts only through its own toString, so two relations with equal
        // text make two infos equal.
        result.append("ProfilingRelation = " + lProfilingRelation + '\n');
        result.append(")\n ");
        this.lToString = result.toString();
    }

    @Override
    public synchronized java.lang.String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override
    public boolean equals(java.lang.Object _that) {
        if (_that == null) {
            return false;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass is never
        // equal to an instance of this class, in either direction.
        if (_that.getClass() != getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<java.lang.String, Object> internalValues = null;

    @Override
    public void putInternalValue(java.lang.String key, Object value) {
        // HashMap accepts null keys and values, and putting a repeated key overwrites the earlier
        // value.
        if (internalValues == null) {
            internalValues = new HashMap<java.lang.String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(java.lang.String key) {
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
