/*
 * Carries the single input of a DSI listing request, a connection handle that must not be null.
 * Setting the handle clears the cached text, which toString rebuilds through internalToString.
 * equals and hashCode are both computed from that text. A map created on first use holds extra
 * values that do not appear in the text.
 */
package de.dalrefen.ecardmodel.impl;

import java.io.Serializable;

public class DSIListImp implements
  de.dalrefen.ecardmodel.model.DSIList,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  public DSIListImp(
      de.dalrefen.ecardmodel.model.ConnectionHandle _pConnectionHandle) {
    // Rejecting null here and in the setter keeps lConnectionHandle non-null for the object's
    // whole life.
    if (_pConnectionHandle == null) {
      throw new IllegalArgumentException(
        "Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    }
    lConnectionHandle = _pConnectionHandle;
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

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSIList (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append(")\n ");
    // For a handle that prints as H, the cached text reads "DSIList (", then "ConnectionHandle =
    // H", then ")" followed by a single space, each on its own line.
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
    // Two requests whose handles print the same are equal, even if the handles are different
    // objects.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private java.util.Map<String, Object> internalValues = null;
  public void putInternalValue(String key, Object value) {
    // A put with a null key or a null value is accepted, since HashMap allows both.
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
