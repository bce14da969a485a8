/*
 * Adds a required timestamp file to the TimestampImp base and extends its string form. The
 * toString text nests the base class's own text above the file path. equals and hashCode compare
 * that combined text, so both the inherited state, as rendered, and the file path count. The cache
 * field lToString is inherited, and setTimestamp clears it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.RFC3161TimeStampToken;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RFC3161TimeStampTokenImp extends TimestampImp implements
	RFC3161TimeStampToken, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    private java.io.File lTimestamp;

    public RFC3161TimeStampTokenImp(java.io.File _pTimestamp) {
        if (_pTimestamp == null) {
            throw new IllegalArgumentException(
                "Parameter \"Timestamp\" of type "
                    + "\"java.io.File\" is required");
        }
        // The File is stored as given; nothing here checks that it exists or can be read.
        this.lTimestamp = _pTimestamp;
    }

    @Override
	public java.io.File getTimestamp() {
        return lTimestamp;
    }

    @Override
	public void setTimestamp(java.io.File _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"Timestamp\" of type "
                    + "\"java.io.File\" may not be null");
        }
        this.lTimestamp = _value;
        lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("RFC3161TimeStampToken (\n");
        // Calls the base implementation rather than this class's toString, which would recurse
        // back into this method while the cache is still null.
        result.append(super.toString() + '\n');
        // A File renders as its path, so two tokens that point at the same path string are equal
        // even if the files' contents differ.
        result.append("Timestamp = " + lTimestamp + '\n');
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

    /**
     * Private to this class; the put and get overrides below read and write only this map.
     */
    private Map<java.lang.String, Object> internalValues = null;

    @Override
    public void putInternalValue(java.lang.String key, Object value) {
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
