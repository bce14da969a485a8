/*
 * Holds a digest value as bytes together with the required name of its digest algorithm. Both are
 * checked for null in the constructor and in their setters, and the array is copied whenever it is
 * stored or returned. toString builds a cached text of both fields, with the bytes in hex, which
 * the setters invalidate. equals and hashCode both rely on that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.DigestManifest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DigestManifestImp implements DigestManifest, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private java.lang.String lDigestAlgorithm;
    private byte[] lDigest;

    /**
     * Construct a new DigestManifest
     *
     * @param _pDigest
     * @param _pDigestAlgorithm
     *
     * @throws IllegalArgumentException if _pDigestAlgorithm is null.
     * @throws IllegalArgumentException if _pDigest is null.
     */
    public DigestManifestImp(final byte[] _pDigest,
                             final java.lang.String _pDigestAlgorithm) {
        // The algorithm is checked before the digest, although the digest is the first parameter,
        // so with both null the algorithm message is the one thrown.
        if (_pDigestAlgorithm == null) {
            throw new IllegalArgumentException("Parameter \"DigestAlgorithm\" of type "
                                               + "\"java.lang.String\" is required");
        }
        this.lDigestAlgorithm = _pDigestAlgorithm;

        if (_pDigest == null) {
            throw new IllegalArgumentException("Parameter \"Digest\" of type "
                                               + "\"byte[]\" is required");
        }
        // A copy is stored, so the caller's array stays independent of this object.
        this.lDigest = _pDigest.clone();

    }

    /** Mandatory: implements DigestManifest.getDigestAlgorithm */
    public java.lang.String getDigestAlgorithm() {
        return lDigestAlgorithm;
    }

    /** Mandatory: implements DigestManifest.setDigestAlgorithm */
    public void setDigestAlgorithm(final java.lang.String _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"DigestAlgorithm\" of type "
                                               + "\"java.lang.String\" may not be null");
        }

        this.lDigestAlgorithm = _value;
        this.lToString = null;
    }

    /** Mandatory: implements DigestManifest.getDigest */
    public byte[] getDigest() {
        // Returns a new copy on every call; modifying it neither changes the stored digest nor
        // requires clearing the cache.
        return (lDigest == null ? null : lDigest.clone());
    }

    /** Mandatory: implements DigestManifest.setDigest */
    public void setDigest(final byte[] _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Digest\" of type "
                                               + "\"byte[]\" may not be null");
        }

        // Clearing the cache after storing the copy makes the next toString show the new bytes.
        this.lDigest = _value.clone();
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        StringBuilder result = new StringBuilder();
        result.append("DigestManifest (\n");
        result.append("DigestAlgorithm = " + lDigestAlgorithm + "\n");
        // The hex form makes equality depend on the contents of the digest bytes rather than on
        // array identity.
        String hex = (lDigest == null ? "null" : Hex.toHex(lDigest, null));
        result.append("Digest = " + hex);
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Returns a String representation
     */
    @Override
    public synchronized String toString() {
        // Synchronized, so the null check and the rebuild of the cached text happen under this
        // object's lock.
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

        // Only objects of exactly this class can be equal.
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
        return this.toString().hashCode();
    }

    /**
     * Lazily created holder for extra values. They are never printed, so they affect neither
     * equals nor hashCode.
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
