/*
 * Request naming one IFD by a required string, which both the constructor and setIFDName refuse
 * when null. The cached text built by toString holds that name, and equals and hashCode compare
 * it, so two requests with the same name are equal whatever their internal values hold.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.RemoveNetSigner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * RemoveNetSigner request; the IFD name is required.
 */
public class RemoveNetSignerImp implements RemoveNetSigner, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private String lIFDName;

  public RemoveNetSignerImp(String _pIFDName) {
    if (_pIFDName == null) {
      throw new IllegalArgumentException(
          "Parameter \"IFDName\" of type \"String\" is required");
    }
    lIFDName = _pIFDName;
  }

  @Override
  public String getIFDName() {
    return lIFDName;
  }

  @Override
  public void setIFDName(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"IFDName\" of type \"String\" may not be null");
    }
    // An empty string passes, since only null is checked.
    lIFDName = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("RemoveNetSigner (\n");
    // A name of "A" gives the text "RemoveNetSigner (\nIFDName = A\n)\n ", and any other request
    // set to "A" matches it.
    result.append("IFDName = " + lIFDName + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Cached text of internalToString; every setter clears it.
   */
  protected String lToString = null;

  /**
   * Lazy build: the first call after construction or after setIFDName renders the text, and later
   * calls return the cached string.
   */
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
