/*
 * Holds the byte fields returned by the second EAC step, on top of the protocol kept by
 * DIDAuthenticationDataTypeImp. Each byte array is cloned when it comes in and again when it goes
 * out, so neither the caller nor the object can change the other's copy. Every setter clears the
 * inherited cached text lToString, and toString rebuilds it on its next call. Because equals and
 * hashCode both work from that text, they reflect any change made through a setter.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.EAC2OutputType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Output of the second EAC step. EFCardSecurity is required; all byte arrays are copied on the
 * way in and out.
 */
public class EAC2OutputTypeImp
    extends DIDAuthenticationDataTypeImp
    implements EAC2OutputType, HasInternalValues, Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;

    private byte[] lEFCardSecurity;

    private byte[] lAuthenticationToken;

    private byte[] lNonce;

    private byte[] lEphemeralPublicKey;

    private byte[] lChallenge;

    /**
     * The protocol goes to the superclass first; a null EFCardSecurity then throws
     * IllegalArgumentException, and otherwise the array is cloned before it is stored.
     */
    public EAC2OutputTypeImp(byte[] _pEFCardSecurity, java.lang.String _pProtocol)
    {
        super(_pProtocol);
        if (_pEFCardSecurity == null) {
            throw new IllegalArgumentException("Parameter \"EFCardSecurity\" of type \"byte[]\" is required");
        }
        this.lEFCardSecurity = _pEFCardSecurity.clone();
    }

    @Override
    public byte[] getEFCardSecurity() {
        if (lEFCardSecurity != null) {
            return this.lEFCardSecurity.clone();
        }
        return null;
    }

    /**
     * Unlike the optional fields below, null is rejected here, so EFCardSecurity stays set once
     * the constructor has run.
     */
    @Override
    public void setEFCardSecurity(byte[] _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"EFCardSecurity\" of type \"byte[]\" may not be null");
        }
        this.lEFCardSecurity = _value.clone();
        this.lToString = null;
    }

    @Override
    public byte[] getAuthenticationToken() {
        if (lAuthenticationToken != null) {
            return this.lAuthenticationToken.clone();
        }
        return null;
    }

    /**
     * Null clears the token; either way the cached text is dropped, so the next toString shows the
     * new value.
     */
    @Override
    public void setAuthenticationToken(byte[] _value) {
        if (_value != null) {
            this.lAuthenticationToken = _value.clone();
        } else {
            this.lAuthenticationToken = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getNonce() {
        if (lNonce != null) {
            return this.lNonce.clone();
        }
        return null;
    }

    @Override
    public void setNonce(byte[] _value) {
        if (_value != null) {
            this.lNonce = _value.clone();
        } else {
            this.lNonce = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getEphemeralPublicKey() {
        if (lEphemeralPublicKey != null) {
            return this.lEphemeralPublicKey.clone();
        }
        return null;
    }

    @Override
    public void setEphemeralPublicKey(byte[] _value) {
        if (_value != null) {
            this.lEphemeralPublicKey = _value.clone();
        } else {
            this.lEphemeralPublicKey = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getChallenge() {
        if (lChallenge != null) {
            return this.lChallenge.clone();
        }
        return null;
    }

    @Override
    public void setChallenge(byte[] _value) {
        if (_value != null) {
            this.lChallenge = _value.clone();
        } else {
            this.lChallenge = null;
        }
        this.lToString = null;
    }

    /**
     * Byte values are written in full hex, as in the other EAC types.
     */
    private void internalToString() {
        // Builds the cached text from a header, the superclass text, then each byte field as hex
        // or the word null; the field entries are appended one after another with no newline
        // between them.
        StringBuilder result = new StringBuilder();
        result.append("EAC2OutputType (\n");
        result.append(super.toString() + "\n");
        String hex = lEFCardSecurity == null ? "null" : Hex.toHex(this.lEFCardSecurity, null);
        result.append("EFCardSecurity = " + hex);
        hex = lAuthenticationToken == null ? "null" : Hex.toHex(this.lAuthenticationToken, null);
        result.append("AuthenticationToken = " + hex);
        hex = lNonce == null ? "null" : Hex.toHex(this.lNonce, null);
        result.append("Nonce = " + hex);
        hex = lEphemeralPublicKey == null ? "null" : Hex.toHex(this.lEphemeralPublicKey, null);
        result.append("EphemeralPublicKey = " + hex);
        hex = lChallenge == null ? "null" : Hex.toHex(this.lChallenge, null);
        result.append("Challenge = " + hex);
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
     * Created only on the first put and kept out of toString, so stored values never affect equals
     * or hashCode.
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
