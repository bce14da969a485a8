/*
 * Holds two optional Boolean flags for certificate checks, each of which can be true, false or
 * unset (null). Each setter clears the cached text, and toString rebuilds it from the two flags.
 * equals and hashCode compare that text, so objects with matching flag states are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddCertificateOptionsTypeImp implements AddCertificateOptionsType, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    /**
     * A Boolean rather than boolean, so "not set" stays distinct from false. The text shows null
     * versus false, so those two states compare unequal.
     */
    private Boolean lCheckCertificatePath;

    private Boolean lCheckCertificateStatus;

    /**
     * Both flags start as null, and there is no required part to check.
     */
    public AddCertificateOptionsTypeImp(
    ) {
    }

    @Override
    public Boolean getCheckCertificatePath() {
        return lCheckCertificatePath;
    }

    @Override
    public void setCheckCertificatePath(final Boolean _value) {
        lCheckCertificatePath = _value;
        lToString = null;
    }

    @Override
    public Boolean getCheckCertificateStatus() {
        return lCheckCertificateStatus;
    }

    @Override
    public void setCheckCertificateStatus(final Boolean _value) {
        lCheckCertificateStatus = _value;
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddCertificateOptionsType (\n");
        // Example: with the path check set to true and the status check never set, the lines read
        // "CheckCertificatePath = true" and "CheckCertificateStatus = null". An object whose
        // status is set to false differs in the second line and so is not equal, and its hash code
        // also comes from different text.
        result.append("CheckCertificatePath = " + lCheckCertificatePath + "\n");
        result.append("CheckCertificateStatus = " + lCheckCertificateStatus + "\n");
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
