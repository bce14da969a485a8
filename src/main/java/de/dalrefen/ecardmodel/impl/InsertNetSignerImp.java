/*
 * Request object that pairs an IFD name with a net signer descriptor, both kept non-null by the
 * constructor and the setters. Each setter clears the cached text in lToString, and toString
 * rebuilds it on demand under the object's lock. equals and hashCode both derive from that text,
 * so two instances are equal when their names and descriptor texts match. A per-instance map for
 * internal values is created lazily on the first put.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.InsertNetSigner;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Inserts a net signer under an IFD name. Both fields are required.
 */
public class InsertNetSignerImp implements InsertNetSigner, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached result of internalToString. Null means not yet built or out of date.
   */
  protected String lToString = null;
  private String lIFDName;
  private NetSignerDescriptor lNetSignerDescriptor;

  public InsertNetSignerImp(String _pIFDName, NetSignerDescriptor _pNetSignerDescriptor) {
    if (_pIFDName == null) {
      throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
    }
    lIFDName = _pIFDName;
    // The name is assigned before the descriptor is checked, but a null descriptor aborts
    // construction, so no partly filled instance is ever returned.
    if (_pNetSignerDescriptor == null) {
      throw new IllegalArgumentException("Parameter \"NetSignerDescriptor\" of type \"NetSignerDescriptor\" is required");
    }
    lNetSignerDescriptor = _pNetSignerDescriptor;
  }

  @Override
  public String getIFDName() {
    return lIFDName;
  }

  @Override
  public void setIFDName(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
    }
    lIFDName = _value;
    // Dropping the cached text makes the next toString show the new name.
    lToString = null;
  }

  @Override
  public NetSignerDescriptor getNetSignerDescriptor() {
    return lNetSignerDescriptor;
  }

  @Override
  public void setNetSignerDescriptor(NetSignerDescriptor _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"NetSignerDescriptor\" of type \"NetSignerDescriptor\" may not be null");
    }
    lNetSignerDescriptor = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InsertNetSigner (\n");
    result.append("IFDName = " + lIFDName + "\n");
    // Embeds the descriptor's own toString, so equality depends on how NetSignerDescriptor renders
    // itself.
    result.append("NetSignerDescriptor = " + lNetSignerDescriptor + "\n");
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
    // Exact class match: an instance of a subclass never equals an instance of this class, even
    // with identical text.
    if (_that.getClass() != getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Example: two instances with IFD name "A" and descriptors that print the same build identical
    // strings and are equal. Their hashCodes also match, because hashCode hashes that same string.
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
