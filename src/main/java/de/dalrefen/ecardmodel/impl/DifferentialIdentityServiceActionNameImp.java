/*
 * Wraps a required DifferentialIdentityServiceActionName value on top of the state inherited from
 * ActionNameTypeImp. Its text combines the superclass text with the wrapped value, and equals and
 * hashCode compare that text. The cached text lives in the inherited lToString field, which the
 * setter here clears. Extra key-value data sits in a lazily built map of its own.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DifferentialIdentityServiceActionNameImp extends ActionNameTypeImp implements DifferentialIdentityServiceActionName, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Holds another object of the same interface type this class implements. It prints through its
     * own toString inside this object's text.
     */
    private DifferentialIdentityServiceActionName lDifferentialIdentityServiceActionName;

    /**
     * Construct a new DifferentialIdentityServiceActionName
     *
     * @param _pDifferentialIdentityServiceActionName
     *
     * @throws IllegalArgumentException if _pDifferentialIdentityServiceActionName is null.
     */
    public DifferentialIdentityServiceActionNameImp(
            final DifferentialIdentityServiceActionName _pDifferentialIdentityServiceActionName) {
        // The superclass is set up before the null check, so ActionNameTypeImp's constructor has
        // already run when the exception is thrown.
        super();
        if (_pDifferentialIdentityServiceActionName == null) {
            throw new IllegalArgumentException("Parameter "
                                               + "\"DifferentialIdentityServiceActionName\" of type "
                                               + "\"DifferentialIdentityServiceActionName\" is required");
        }
        this.lDifferentialIdentityServiceActionName = _pDifferentialIdentityServiceActionName;

    }

    /** Mandatory: implements DifferentialIdentityServiceActionName.getDifferentialIdentityServiceActionName */
    public DifferentialIdentityServiceActionName getDifferentialIdentityServiceActionName() {
        return lDifferentialIdentityServiceActionName;
    }

    /** Mandatory: implements DifferentialIdentityServiceActionName.setDifferentialIdentityServiceActionName */
    public void setDifferentialIdentityServiceActionName(
            final DifferentialIdentityServiceActionName _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter "
                                               + "\"DifferentialIdentityServiceActionName\" of type "
                                               + "\"DifferentialIdentityServiceActionName\" may not be null");
        }

        this.lDifferentialIdentityServiceActionName = _value;
        // lToString is inherited from the superclass; clearing it forces the next toString call
        // here to rebuild the combined text.
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        StringBuilder result = new StringBuilder();
        result.append("DifferentialIdentityServiceActionName (\n");
        // The superclass text is embedded first, so inherited state takes part in equality, and
        // any change in how the superclass prints also changes equality here.
        result.append(super.toString() + "\n");
        result.append("DifferentialIdentityServiceActionName = " + lDifferentialIdentityServiceActionName + "\n");
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Returns a String representation
     */
    @Override
    public synchronized String toString() {
        if (lToString == null) {
            this.internalToString();
        }

        return this.lToString;
    }

    /**
     * Checks if other objects is equal to this one.
     *
     * @return true, if these objects are equal.
     */
    @Override
    public boolean equals (final Object _that) {
        if (_that == null) {
            return false;
        }

        if (_that.getClass() != this.getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }

        // Both sides print through this class's toString, so inherited and own fields are compared
        // together in one string comparison.
        return this.toString().equals(_that.toString());
    }

    /**
     * Returns a hash code
     */
    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Created on the first put. A null from getInternalValue means either that no map exists yet
     * or that there is no entry for the key. The values are not printed, so they are not part of
     * equality.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }

}
