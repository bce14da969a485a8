/*
 * Wraps a required signature on top of the protocol kept by DIDAuthenticationDataTypeImp, cloning
 * the bytes on every way in and out. Setting the signature clears the inherited cached text, and
 * toString, equals and hashCode all derive from the rebuilt text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Additional EAC input carrying a required signature; the bytes are copied on the way in and out.
 */
public class EACAdditionalInputTypeImp
    extends DIDAuthenticationDataTypeImp
    implements EACAdditionalInputType, HasInternalValues, Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;

    private byte[] lSignature;

    /**
     * The protocol comes first and the signature second, the reverse order of EAC2OutputTypeImp; a
     * null signature throws IllegalArgumentException after the superclass constructor has run.
     */
    public EACAdditionalInputTypeImp(java.lang.String _pProtocol, byte[] _pSignature)
    {
        super(_pProtocol);
        if (_pSignature == null) {
            throw new IllegalArgumentException("Parameter \"Signature\" of type \"byte[]\" is required");
        }
        this.lSignature = _pSignature.clone();
    }

    @Override
    public byte[] getSignature() {
        if (lSignature != null) {
            return this.lSignature.clone();
        }
        return null;
    }

    /**
     * Null is rejected, so a signature set by the constructor can be replaced but never removed.
     */
    @Override
    public void setSignature(byte[] _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Signature\" of type \"byte[]\" may not be null");
        }
        this.lSignature = _value.clone();
        this.lToString = null;
    }

    /**
     * Byte values are written in full hex, as in the other EAC types.
     */
    private void internalToString() {
        // The text is a header, the superclass text and the signature as hex.
        StringBuilder result = new StringBuilder();
        result.append("EACAdditionalInputType (\n");
        result.append(super.toString() + "\n");
        String hex = lSignature == null ? "null" : Hex.toHex(this.lSignature, null);
        result.append("Signature = " + hex);
        result.append(")\n ");
        this.lToString = result.toString();
    }

    @Override
    public synchronized java.lang.String toString() {
        if (this.lToString == null) {
            this.internalToString();
        }
        return this.lToString;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass() != this.getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        return this.toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Created lazily and kept outside toString, so stored values never affect equality.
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
