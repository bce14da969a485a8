/*
 * Holds one required APIAccessEntryPointNameType value on top of the ActionNameTypeImp base, and
 * derives equality and hash codes from a cached text form. The constructor and the setter both
 * reject null, so the value is never null once the object exists. Every change clears the
 * inherited lToString cache. toString then rebuilds the cache lazily from the base text plus the
 * value, and equals and hashCode compare that text, so two objects of this exact class are equal
 * whenever their texts match.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointName;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointNameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class APIAccessEntryPointNameImp extends de.dalrefen.ecardmodel.impl.ActionNameTypeImp implements APIAccessEntryPointName, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    private APIAccessEntryPointNameType lAPIAccessEntryPointNameType;

    public APIAccessEntryPointNameImp(
            final APIAccessEntryPointNameType _pAPIAccessEntryPointNameType
    ) {
        if (_pAPIAccessEntryPointNameType == null) {
            throw new IllegalArgumentException("Parameter \"APIAccessEntryPointNameType\" of type \"APIAccessEntryPointNameType\" is required");
        }
        lAPIAccessEntryPointNameType = _pAPIAccessEntryPointNameType;
    }

    @Override
    public APIAccessEntryPointNameType getAPIAccessEntryPointNameType() {
        return lAPIAccessEntryPointNameType;
    }

    @Override
    public void setAPIAccessEntryPointNameType(final APIAccessEntryPointNameType _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"APIAccessEntryPointNameType\" of type \"APIAccessEntryPointNameType\" may not be null");
        }
        lAPIAccessEntryPointNameType = _value;
        // Clearing the inherited cache makes the next toString, equals or hashCode call see the
        // new value instead of the old text.
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("APIAccessEntryPointName (\n");
        // super.toString() runs while lToString is still null, so the base class first stores its
        // own fixed text ("ActionNameType (" then ")") in the shared field. The final assignment
        // below then replaces it with the full text, which embeds that base part.
        result.append(super.toString() + "\n");
        result.append("APIAccessEntryPointNameType = " + lAPIAccessEntryPointNameType + "\n");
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
     * This map is separate from the one the base class declares, and the overrides below read and
     * write only this one. It is not part of toString, so it never affects equals or hashCode.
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
