/*
 * Models an AddNetSignerIFD request made of a single required IFD name. The constructor and the
 * setter both reject null, so lIFDName is never null. toString caches a text built from the name,
 * and the setter clears it. equals and hashCode compare that text, so two objects of this class
 * with the same name string are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AddNetSignerIFD;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddNetSignerIFDImp implements AddNetSignerIFD, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private String lIFDName;

    public AddNetSignerIFDImp(
            final String _pIFDName
    ) {
        // Only null is rejected; an empty string passes and is kept.
        if (_pIFDName == null) {
            throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
        }
        lIFDName = _pIFDName;
    }

    @Override
    public String getIFDName() {
        return lIFDName;
    }

    @Override
    public void setIFDName(final String _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
        }
        lIFDName = _value;
        // Without this reset, the next toString, equals or hashCode would still reflect the
        // previous name.
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddNetSignerIFD (\n");
        // Example: a name "A" yields the line "IFDName = A", and any object of this class whose
        // name is "A" gets the same text and hash code.
        result.append("IFDName = " + lIFDName + "\n");
        result.append(")" + "\n ");
        lToString = result.toString();
    }

    @Override
    public synchronized String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override()
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass() != getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<String, Object> internalValues = null;

    /**
     * Normally the Type should be Serializable
     */
    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<>();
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
