/*
 * Holds an end-session request with one required ConnectionHandle. The constructor and the setter
 * both reject null, and the setter clears the cached text in lToString. toString rebuilds that
 * text, and equals and hashCode compare it, so two requests are equal when their handles print the
 * same. A lazily created map keeps extra key-value pairs outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardApplicationEndSession;
import de.dalrefen.ecardmodel.model.ConnectionHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationEndSessionImp implements CardApplicationEndSession, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private ConnectionHandle lConnectionHandle;

  /**
   * The handle is required at construction, so the field is never null.
   */
  public CardApplicationEndSessionImp(ConnectionHandle _pConnectionHandle) {
    if (_pConnectionHandle == null) {
      throw new IllegalArgumentException(
          "Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    }
    lConnectionHandle = _pConnectionHandle;
  }

  @Override
  public ConnectionHandle getConnectionHandle() {
    return lConnectionHandle;
  }

  @Override
  public void setConnectionHandle(ConnectionHandle _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
    }
    lConnectionHandle = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    // The output is a header line, the line ConnectionHandle = followed by the handle's own
    // toString, and the closing parenthesis.
    StringBuilder result = new StringBuilder();
    result.append("CardApplicationEndSession (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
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

    // The exact runtime class must match, so a subclass instance is never equal to this class.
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

  /**
   * The map is created on the first put, and a second put on the same key replaces the first
   * value.
   */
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
