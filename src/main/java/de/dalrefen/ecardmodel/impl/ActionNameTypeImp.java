/*
 * Base for ActionNameType implementations: it has no data fields and gives subclasses a cached
 * toString, text-based equals and hashCode, and a lazily created map of internal values. The
 * protected lToString is the single cache field that subclasses share. APIAccessEntryPointNameImp
 * clears it in its setter and calls this toString to embed the base text in its own.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ActionNameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class ActionNameTypeImp implements ActionNameType, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    /**
     * Builds the constant text "ActionNameType (" plus a line ")". When reached through a
     * subclass's super.toString(), this text sits in the shared cache until the subclass
     * overwrites it with its full text.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("ActionNameType (\n");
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
