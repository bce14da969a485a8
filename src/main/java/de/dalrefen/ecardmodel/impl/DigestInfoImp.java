/*
 * Holds a hash value as bytes together with the name of its algorithm, which the constructor sets
 * to "SHA1" and the setter may change or clear. The byte array is copied on the way in and on the
 * way out, so callers cannot alter the stored hash through an array they hold. The text form
 * renders the bytes as hex and is cached until a setter clears it, and equals and hashCode work
 * from that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.DigestInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DigestInfoImp implements DigestInfo, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private byte[] lHash;
    private java.lang.String lAlgorithm;

    /**
     * Construct a new DigestInfo
     *
     * @param _pHash
     *
     * @throws IllegalArgumentException if _pHash is null.
     */
    public DigestInfoImp(final byte[] _pHash) {
        if (_pHash == null) {
            throw new IllegalArgumentException("Parameter \"Hash\" of type "
                                               + "\"byte[]\" is required");
        }
        // Copying the caller's array means later writes to that array reach neither this object
        // nor the cached text.
        this.lHash = _pHash.clone();
        // The algorithm starts as "SHA1" without a constructor argument; setAlgorithm may replace
        // it, including with null.
        this.lAlgorithm = "SHA1";

    }

    /** Mandatory: implements DigestInfo.getHash */
    public byte[] getHash() {
        // The field is never null once the object is constructed, so this returns a fresh copy
        // each time, and changing the returned array leaves the stored hash untouched.
        return (lHash == null ? null : lHash.clone());
    }

    /** Mandatory: implements DigestInfo.setHash */
    public void setHash(final byte[] _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Hash\" of type "
                                               + "\"byte[]\" may not be null");
        }

        this.lHash = _value.clone();
        this.lToString = null;
    }

    /** Optional: implements DigestInfo.getAlgorithm */
    public java.lang.String getAlgorithm() {
        return lAlgorithm;
    }

    /** Optional: implements DigestInfo.setAlgorithm */
    public void setAlgorithm(final java.lang.String _value) {
        this.lAlgorithm = _value;
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        StringBuilder result = new StringBuilder();
        result.append("DigestInfo (\n");
        // The hex text of the bytes is what equals compares, so two instances holding different
        // arrays with the same contents are equal.
        String hex = (lHash == null ? "null" : Hex.toHex(lHash, null));
        result.append("Hash = " + hex);
        result.append("Algorithm = " + lAlgorithm + "\n");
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
        // The hash code also comes from the text, so it matches equals.
        return this.toString().hashCode();
    }

    /**
     * Created on the first put; until then every lookup returns null. Stored values stay outside
     * the text, so they stay outside equals and hashCode.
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
