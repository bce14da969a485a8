/*
 * Models an AddCertificate request with three optional parts: a ChannelHandle, the certificate
 * bytes and an AddCertificateOptionsType. A new object starts with all three null. Setters clear
 * the cached text, and toString rebuilds it with the certificate rendered as hex. equals and
 * hashCode compare that text, so two requests holding byte arrays with the same contents are equal
 * even though the arrays are distinct objects.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.AddCertificate;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;
import de.dalrefen.ecardmodel.model.ChannelHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddCertificateImp implements AddCertificate, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private ChannelHandle lChannelHandle;

    private byte[] lCertificate;

    private AddCertificateOptionsType lAddCertificateOptions;

    @Override
    public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    @Override
    public void setChannelHandle(final ChannelHandle _value) {
        lChannelHandle = _value;
        lToString = null;
    }

    @Override
    public byte[] getCertificate() {
        // Returns a copy, so a caller writing into the result cannot change the stored bytes
        // behind the cached text.
        if (lCertificate != null) {
            return lCertificate.clone();
        } else {
            return null;
        }
    }

    @Override
    public void setCertificate(final byte[] _value) {
        // Copies the argument for the same reason: later edits to the caller's array would
        // otherwise alter the stored certificate without clearing lToString.
        if (_value != null) {
            lCertificate = _value.clone();
        } else {
            lCertificate = null;
        }
        lToString = null;
    }

    @Override
    public AddCertificateOptionsType getAddCertificateOptions() {
        return lAddCertificateOptions;
    }

    @Override
    public void setAddCertificateOptions(final AddCertificateOptionsType _value) {
        lAddCertificateOptions = _value;
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddCertificate (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        // A null certificate prints as the word null; otherwise Hex.toHex turns the bytes into
        // text. This is what makes equality depend on the byte contents rather than on which array
        // object is held.
        String hex = lCertificate == null ? "null" : Hex.toHex(lCertificate, null);
        result.append("Certificate = " + hex);
        result.append("AddCertificateOptions = " + lAddCertificateOptions + "\n");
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
