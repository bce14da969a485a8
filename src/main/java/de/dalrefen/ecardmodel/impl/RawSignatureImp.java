/*
 * Holds one byte array of signature data behind copies and derives its text, equality and hash
 * from a lazily cached hex rendering of it. The constructor and setData copy the incoming array,
 * getData hands out a fresh copy, and setData clears the cache so the next toString rebuilds it. A
 * side map stores extra values that take no part in the text, equality or hash.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.RawSignature;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Raw signature bytes; the array is copied on the way in and out. RawSignature is no
 * SignatureObject (it is wrapped by Other), so this class has no SignatureObjectImp base.
 */
public class RawSignatureImp implements RawSignature, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private byte[] lData;

  public RawSignatureImp(byte[] _pData) {
    if (_pData == null) {
      throw new IllegalArgumentException(
          "Parameter \"Data\" of type \"byte[]\" is required");
    }
    // Cloning means later writes to the caller's array do not change this signature or its cached
    // text.
    lData = _pData.clone();
  }

  @Override
  public byte[] getData() {
    if (lData != null) {
      // A fresh copy per call, so callers cannot alter the stored bytes except through setData,
      // which also resets the cached text.
      return lData.clone();
    }
    return null;
  }

  @Override
  public void setData(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"Data\" of type \"byte[]\" may not be null");
    }
    lData = _value.clone();
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("RawSignature (\n");
    String hex = lData == null ? "null" : Hex.toHex(lData, null);
    result.append("Data = " + hex);
    result.append(")\n ");
    lToString = result.toString();
  }

  protected String lToString = null;

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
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
    // Equal bytes yield equal hex text, so two instances built from separate arrays with the same
    // contents compare equal.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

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
    }
    return internalValues.get(key);
  }
}
