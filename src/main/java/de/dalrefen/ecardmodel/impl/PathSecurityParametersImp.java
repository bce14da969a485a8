/*
 * Keeps one non-null byte array and copies it whenever it enters or leaves. toString masks the
 * bytes, so equals and hashCode compare the array contents directly with Arrays rather than the
 * text, which would be the same for any key.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.PathSecurityParameters;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the required pre-shared key; the array is copied on the way in and out.
 */
public class PathSecurityParametersImp implements PathSecurityParameters, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private byte[] lPSK;

  public PathSecurityParametersImp(byte[] _pPSK) {
    if (_pPSK == null) {
      throw new IllegalArgumentException("Parameter \"PSK\" of type \"byte[]\" is required");
    }
    // Cloning means later changes to the caller's array do not alter the stored key.
    lPSK = _pPSK.clone();
  }

  @Override
  public byte[] getPSK() {
    if (lPSK != null) {
      return lPSK.clone();
    }
    return null;
  }

  @Override
  public void setPSK(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"PSK\" of type \"byte[]\" may not be null");
    }
    lPSK = _value.clone();
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("PathSecurityParameters (\n");
    // The key bytes are never printed; any non-null key shows as three asterisks.
    String hex = lPSK == null ? "null" : "***";
    result.append("PSK = " + hex);
    result.append(")\n ");
    lToString = result.toString();
  }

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
    if (_that.getClass() != getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Compares byte contents: an instance built from {1,2} equals another built from a separate
    // {1,2} but not one built from {1,3}, even though all three print the same masked text.
    return Arrays.equals(lPSK, ((PathSecurityParametersImp) _that).lPSK);
  }

  @Override
  public int hashCode() {
    // Content-based hash that matches the Arrays.equals test in equals.
    return Arrays.hashCode(lPSK);
  }

  private Map<String, Object> internalValues = null;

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
    }
    return internalValues.get(key);
  }
}
