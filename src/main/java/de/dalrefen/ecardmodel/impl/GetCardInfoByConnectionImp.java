/*
 * Adds a required ConnectionHandle to the empty card info request it extends. The cache lToString
 * is the protected field inherited from GetCardInfoImp, and this class's text wraps the parent's
 * text followed by the handle. equals and hashCode compare that text, so two requests are equal
 * when their handles print the same.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.GetCardInfoByConnection;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Selects the card info through a required connection handle.
 */
public class GetCardInfoByConnectionImp extends GetCardInfoImp implements GetCardInfoByConnection, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private ConnectionHandle lConnectionHandle;

  public GetCardInfoByConnectionImp(ConnectionHandle _pConnectionHandle) {
    if (_pConnectionHandle == null) {
      throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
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
      throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
    }
    lConnectionHandle = _value;
    // Clears the inherited cache so the next toString shows the new handle.
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetCardInfoByConnection (\n");
    // GetCardInfoImp.toString sees the shared cache still null and writes its own short text into
    // it; the assignment at the end of this method then replaces that with the full text. The
    // nested synchronized call re-enters the lock this thread already holds.
    result.append(super.toString() + "\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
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

  /**
   * The accessors below use this map, not the private one in GetCardInfoImp, and its values never
   * enter the text used by equals.
   */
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
