/*
 * Describes a disconnect request for a card application connection: a required ConnectionHandle
 * and an optional Action. Both setters clear the cached text in lToString. toString rebuilds that
 * text on its next call, and equals and hashCode compare it, so two requests are equal when the
 * handle and action print the same. A lazily created map holds extra key-value pairs that stay out
 * of the text and out of equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Action;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnect;
import de.dalrefen.ecardmodel.model.ConnectionHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationDisconnectImp implements CardApplicationDisconnect, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private ConnectionHandle lConnectionHandle;
  /**
   * Optional. Null is stored as given and printed as Action = null.
   */
  private Action lAction;

  /**
   * Only the handle is needed at construction, and the action stays null until setAction runs.
   */
  public CardApplicationDisconnectImp(ConnectionHandle _pConnectionHandle) {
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

  @Override
  public Action getAction() {
    return lAction;
  }

  @Override
  public void setAction(Action _value) {
    lAction = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    // Example: with no action set, the text reads the handle line followed by Action = null, and
    // setAction then clears the cache so the next call shows the new value.
    StringBuilder result = new StringBuilder();
    result.append("CardApplicationDisconnect (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append("Action = " + lAction + "\n");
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

    // The class must match exactly, and this check comes before the identity test, which only
    // succeeds for the same instance anyway.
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
   * The map is created on the first put, and a later put on the same key replaces the earlier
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
