/*
 * Holds a detail entry with a required type and an optional code and message. Setters update a
 * field and clear the cached text, and toString rebuilds that text lazily. equals and hashCode are
 * both derived from the text, so two details are equal when they have the same class and print the
 * same. A separate, lazily created map stores extra values that stay outside this comparison.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Detail;
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.InternationalString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DetailImp implements Detail, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private DetailCode lCode;
    private InternationalString lMessage;
    private DetailTypeVR lType;

    /**
     * Construct a new Detail
     *
     * @param _pType
     *
     * @throws IllegalArgumentException if _pType is null.
     */
    public DetailImp(final DetailTypeVR _pType) {
        // The type is the only required value. A null here stops construction, and setType
        // enforces the same rule afterwards, so the field is never null.
        if (_pType == null) {
            throw new IllegalArgumentException("Parameter \"Type\" of type "
                                               + "\"DetailTypeVR\" is required");
        }
        this.lType = _pType;

    }

    /** Optional: implements Detail.getCode */
    public DetailCode getCode() {
        return lCode;
    }

    /** Optional: implements Detail.setCode */
    public void setCode(final DetailCode _value) {
        // Code and message may be null; they then print as "null".
        this.lCode = _value;
        this.lToString = null;
    }

    /** Optional: implements Detail.getMessage */
    public InternationalString getMessage() {
        return lMessage;
    }

    /** Optional: implements Detail.setMessage */
    public void setMessage(final InternationalString _value) {
        this.lMessage = _value;
        this.lToString = null;
    }

    /** Mandatory: implements Detail.getType */
    public DetailTypeVR getType() {
        return lType;
    }

    /** Mandatory: implements Detail.setType */
    public void setType(final DetailTypeVR _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Type\" of type "
                                               + "\"DetailTypeVR\" may not be null");
        }

        this.lType = _value;
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        // Code, message and type are appended through their own toString, so whether two details
        // are equal depends on how those types print.
        StringBuilder result = new StringBuilder();
        result.append("Detail (\n");
        result.append("Code = " + lCode + "\n");
        result.append("Message = " + lMessage + "\n");
        result.append("Type = " + lType + "\n");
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

        // An exact class match is required, so an instance of a subclass is never equal to a
        // DetailImp.
        if (_that.getClass() != this.getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }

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
     * Created on the first put; a lookup before any put returns null, the same as for a missing
     * key. These values are not part of the text, so they are not part of equals or hashCode.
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
