/*
 * Carries the two inputs of a DSI delete request, a connection handle and a DSI name, neither of
 * which may be null at construction or through its setter. Each setter clears the cached text, so
 * the next toString call rebuilds it through internalToString. equals and hashCode rely on that
 * text rather than on the fields directly. Extra values can be attached through a map created on
 * first use, which stays outside the text and so outside equality.
 */
package de.dalrefen.ecardmodel.impl;

import java.io.Serializable;

public class DSIDeleteImp implements
  de.dalrefen.ecardmodel.model.DSIDelete,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  
  public DSIDeleteImp(
      de.dalrefen.ecardmodel.model.ConnectionHandle _pConnectionHandle,
      de.dalrefen.ecardmodel.model.DSIName _pDSIName) {
    // The handle is checked first, so when both arguments are null the message names
    // ConnectionHandle.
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
    // Clearing the cache here is what lets toString, equals and hashCode see the new handle.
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

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSIDelete (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append("DSIName = " + lDSIName + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // The text is built only once per change; repeated calls return the same String instance until
    // a setter clears it.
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
    // An object of any other class, including a subclass, is never equal to this one.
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
    return toString().hashCode();
  }

  private java.util.Map<String, Object> internalValues = null;
  public void putInternalValue(String key, Object value) {
    if (this.internalValues == null) {
      internalValues = new java.util.HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }
  public Object getInternalValue(String key) {
    // No map yet means nothing was ever stored, so every key yields null.
    if (this.internalValues == null) {
      return null;
    }
    return this.internalValues.get(key);
  }
}
