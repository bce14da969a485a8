package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.EAC2InputType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request data for the second authentication step. The ephemeral public key can never be null: the
 * constructor and its setter both reject it.
 */
public class EAC2InputTypeImp
    extends DIDAuthenticationDataTypeImp
    implements EAC2InputType, HasInternalValues, Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * The key is required and is copied, so the caller's array can be reused afterwards.
     */
    public EAC2InputTypeImp(byte[] _pEphemeralPublicKey, java.lang.String _pProtocol)
    {
        super(_pProtocol);
        if (_pEphemeralPublicKey == null) {
            throw new IllegalArgumentException("Parameter \"EphemeralPublicKey\" of type \"byte[]\" is required");
        }
        this.lEphemeralPublicKey = _pEphemeralPublicKey.clone();
    }

    private List<byte[]> lCertificate = new LinkedList<byte[]>();

    private byte[] lEphemeralPublicKey;

    private byte[] lSignature;

    @Override
    public List<byte[]> getCertificate() {
        return new CacheResettingList<>(this.lCertificate, () -> this.lToString = null);
    }

    /**
     * A null certificate is skipped. The array is kept by reference.
     */
    @Override
    public void addCertificate(byte[] _value) {
        if (_value!= null) {
            this.lCertificate.add(_value);
        }
        this.lToString = null;
    }

    /**
     * Replaces the list contents in place. The arrays are not copied.
     */
    @Override
    public void setCertificateList(List<byte[]> _value) {
        this.lCertificate.clear();
        this.lCertificate.addAll(_value);
        this.lToString = null;
    }

    @Override
    public byte[] getEphemeralPublicKey() {
        if (lEphemeralPublicKey!= null) {
            return this.lEphemeralPublicKey.clone();
        }
        return null;
    }

    /**
     * Unlike the other setters, null throws here instead of clearing the field. This keeps the key
     * required after construction too.
     */
    @Override
    public void setEphemeralPublicKey(byte[] _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"EphemeralPublicKey\" of type \"byte[]\" may not be null");
        }
        this.lEphemeralPublicKey = _value.clone();
        this.lToString = null;
    }

    @Override
    public byte[] getSignature() {
        if (lSignature!= null) {
            return this.lSignature.clone();
        }
        return null;
    }

    /**
     * Null is allowed and removes the signature.
     */
    @Override
    public void setSignature(byte[] _value) {
        if (_value!= null) {
            this.lSignature = _value.clone();
        } else {
            this.lSignature = null;
        }
        this.lToString = null;
    }

    /**
     * Byte fields are written in full hex. equals and hashCode compare this text.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("EAC2InputType (\n");
        result.append(super.toString() + "\n");
        result.append("Certificate = "+Hex.toHex(this.lCertificate)+"\n");
        String hex = lEphemeralPublicKey == null ? "null" : Hex.toHex(this.lEphemeralPublicKey, null);
        result.append("EphemeralPublicKey = "+hex);
        hex = lSignature == null ? "null" : Hex.toHex(this.lSignature, null);
        result.append("Signature = "+hex);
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

    /**
     * Compares the generated text of two objects of exactly the same class.
     */
    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass()!= this.getClass()) {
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
     * Created lazily on the first put.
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
