/*
 * Carries the three inputs of a DSI create request: a connection handle, a DSI name and the raw
 * content bytes, each checked for null at construction and in its setter. The content array is
 * copied on the way in and on the way out, so callers never hold the stored array. Setters clear
 * the cached text, which internalToString rebuilds on demand with the content rendered as hex.
 * equals and hashCode are derived from that text, and a map created on first use holds extra
 * values outside it.
 */
package de.dalrefen.ecardmodel.impl;

import java.io.Serializable;

public class DSICreateImp implements
  de.dalrefen.ecardmodel.model.DSICreate,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  
  public DSICreateImp(
      de.dalrefen.ecardmodel.model.ConnectionHandle _pConnectionHandle,
      byte[] _pDSIContent,
      de.dalrefen.ecardmodel.model.DSIName _pDSIName) {
    // A null handle is reported first, then a null name, then null content, whatever the argument
    // positions.
    if (_pConnectionHandle == null) {
      throw new IllegalArgumentException(
        "Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    }
    lConnectionHandle = _pConnectionHandle;
    if (_pDSIName == null) {
      throw new IllegalArgumentException(
        "Parameter \"DSIName\" of type \"DSIName\" is required");
    }
    lDSIName = _pDSIName;
    if (_pDSIContent == null) {
      throw new IllegalArgumentException(
        "Parameter \"DSIContent\" of type \"byte[]\" is required");
    }
    // The array is copied so that later writes to the caller's array do not reach this object.
    lDSIContent = _pDSIContent.clone();
  }

  private de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle;
  public de.dalrefen.ecardmodel.model.ConnectionHandle getConnectionHandle() {
    return lConnectionHandle;
  }
  public void setConnectionHandle(
      de.dalrefen.ecardmodel.model.ConnectionHandle _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
        "Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
    }
    lConnectionHandle = _value;
    lToString = null;
  }

  private de.dalrefen.ecardmodel.model.DSIName lDSIName;
  public de.dalrefen.ecardmodel.model.DSIName getDSIName() {
    return lDSIName;
  }
  public void setDSIName(
      de.dalrefen.ecardmodel.model.DSIName _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
        "Parameter \"DSIName\" of type \"DSIName\" may not be null");
    }
    lDSIName = _value;
    lToString = null;
  }

  private byte[] lDSIContent;
  /**
   * Hands out a copy, so changing the returned array leaves the stored content unchanged.
   */
  public byte[] getDSIContent() {
    if (lDSIContent != null) {
      return lDSIContent.clone();
    } else {
      return null;
    }
  }
  public void setDSIContent(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
        "Parameter \"DSIContent\" of type \"byte[]\" may not be null");
    }
    // The array is copied here for the same reason as in the constructor, and the cache is cleared
    // so the new bytes show up in the text.
    lDSIContent = _value.clone();
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSICreate (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append("DSIName = " + lDSIName + "\n");
    // The bytes are shown as hex text. Because equals compares this text, two requests with the
    // same byte values are equal even when their arrays are different objects.
    String hex = lDSIContent == null ? "null" : de.dalrefen.ecard.utilities.Hex.toHex(lDSIContent, null);
    // No newline follows the hex, so the closing parenthesis ends up on the same line as the
    // content.
    result.append("DSIContent = " + hex);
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
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Compared through the text, so two instances whose handle, name and content print the same
    // are equal and also get the same hashCode.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * The map is created on the first put; until then getInternalValue returns null for any key.
   */
  private java.util.Map<String, Object> internalValues = null;
  public void putInternalValue(String key, Object value) {
    if (this.internalValues == null) {
      internalValues = new java.util.HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }
  public Object getInternalValue(String key) {
    if (this.internalValues == null) {
      return null;
    }
    return this.internalValues.get(key);
  }
}
