/*
 * Abstract base for documents, with three optional string fields: ID, reference URI and reference
 * type. It declares no constructor, so all three start null, and each setter updates its field and
 * clears the cached text. toString, equals and hashCode all work through that text. Instances
 * compare equal only with instances of exactly the same subclass.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DocumentBase;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class DocumentBaseImp implements DocumentBase, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Protected, so subclasses can read or clear it; the cache is rebuilt only when it is null.
     */
    protected String lToString = null;
    private java.lang.String lID;
    private java.lang.String lRefURI;
    private java.lang.String lRefType;

    /** Optional: implements DocumentBase.getID */
    public java.lang.String getID() {
        return lID;
    }

    /** Optional: implements DocumentBase.setID */
    public void setID(final java.lang.String _value) {
        this.lID = _value;
        this.lToString = null;
    }

    /** Optional: implements DocumentBase.getRefURI */
    public java.lang.String getRefURI() {
        return lRefURI;
    }

    /** Optional: implements DocumentBase.setRefURI */
    public void setRefURI(final java.lang.String _value) {
        this.lRefURI = _value;
        this.lToString = null;
    }

    /** Optional: implements DocumentBase.getRefType */
    public java.lang.String getRefType() {
        return lRefType;
    }

    /** Optional: implements DocumentBase.setRefType */
    public void setRefType(final java.lang.String _value) {
        this.lRefType = _value;
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        // This private builder prints only the three base fields. Because equals calls toString
        // dynamically, a subclass that overrides toString changes what is compared.
        StringBuilder result = new StringBuilder();
        result.append("DocumentBase (\n");
        result.append("ID = " + lID + "\n");
        result.append("RefURI = " + lRefURI + "\n");
        result.append("RefType = " + lRefType + "\n");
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

        // Because getClass is compared, instances of two different subclasses never compare equal,
        // even when their base fields match.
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
        // Equal objects print the same text, so they always get the same hash code, which keeps
        // hashCode consistent with equals.
        return this.toString().hashCode();
    }

    /**
     * Created on the first put; a lookup before then returns null. These values are not part of
     * the text, so they are not part of equality.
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
