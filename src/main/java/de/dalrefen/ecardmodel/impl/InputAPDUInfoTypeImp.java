package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Command APDU with the status codes accepted for it. The APDU array is copied in and out;
 * the status code arrays are kept by reference.
 */
public class InputAPDUInfoTypeImp implements InputAPDUInfoType, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private byte[] lInputAPDU;
  private List<byte[]> lAcceptableStatusCode = new LinkedList<>();

  public InputAPDUInfoTypeImp(byte[] _pInputAPDU) {
    if (_pInputAPDU == null) {
      throw new IllegalArgumentException("Parameter \"InputAPDU\" of type \"byte[]\" is required");
    }
    lInputAPDU = _pInputAPDU.clone();
  }

  @Override
  public byte[] getInputAPDU() {
    if (lInputAPDU != null) {
      return lInputAPDU.clone();
    }
    return null;
  }

  @Override
  public void setInputAPDU(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"InputAPDU\" of type \"byte[]\" may not be null");
    }
    lInputAPDU = _value.clone();
    lToString = null;
  }

  @Override
  public List<byte[]> getAcceptableStatusCode() {
    return new CacheResettingList<>(lAcceptableStatusCode, () -> lToString = null);
  }

  @Override
  public void addAcceptableStatusCode(byte[] _value) {
    if (_value != null) {
      lAcceptableStatusCode.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setAcceptableStatusCodeList(List<byte[]> _value) {
    lAcceptableStatusCode.clear();
    lAcceptableStatusCode.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InputAPDUInfoType (\n");
    String hex = lInputAPDU == null ? "null" : Hex.toHex(lInputAPDU, null);
    result.append("InputAPDU = " + hex);
    result.append("AcceptableStatusCode = " + Hex.toHex(lAcceptableStatusCode) + "\n");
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
