/*
 * Supplies toString, equals, hashCode and internal-value storage for AccessControlList subclasses,
 * with no data fields of its own. toString caches a fixed text in the protected lToString, which
 * subclasses can clear when their own state changes. equals first checks for the exact same class
 * and then compares those texts.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AccessControlList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class AccessControlListImp implements AccessControlList, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    /**
     * With no fields to print, the text is always the line "AccessControlList (" followed by ")".
     * So two instances of a subclass that keeps this toString are equal and share one hash code.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AccessControlList (\n");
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

    /**
     * The map is created on the first put only, and getInternalValue returns null for every key
     * until then. Like the fields, it is written along with the object when serialized, but it is
     * left out of toString and so out of equality.
     */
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
