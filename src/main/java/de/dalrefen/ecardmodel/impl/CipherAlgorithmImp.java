/*
 * Mutable model object for a request holding two required fields, kept non-null by the constructor
 * and by both setters. Each setter clears the cached text lToString, and toString rebuilds it
 * lazily through internalToString. Equals and hashCode both compare that text, so they follow the
 * latest field values. A separate lazily created map holds internal values that stay out of the
 * text and so out of equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CipherAlgorithm;
import de.dalrefen.ecardmodel.model.ConnectionHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request holding a required connection handle and alias.
 */
public class CipherAlgorithmImp implements CipherAlgorithm, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private ConnectionHandle lConnectionHandle;

  private String lAlias;

  public CipherAlgorithmImp(String _pAlias, ConnectionHandle _pConnectionHandle) {
    // The handle is checked before the alias even though the alias is the first parameter, so when
    // both are null the exception names ConnectionHandle.
    if (_pConnectionHandle == null) {
      throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    }
    lConnectionHandle = _pConnectionHandle;
    if (_pAlias == null) {
      throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" is required");
    }
    lAlias = _pAlias;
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
    lToString = null;
  }

  @Override
  public String getAlias() {
    return lAlias;
  }

  @Override
  public void setAlias(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" may not be null");
    }
    lAlias = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("CipherAlgorithm (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append("Alias = " + lAlias + "\n");
    // The closing text ends in a newline and a space. Nested objects' text is embedded as is, so
    // equal nested text is enough for two objects to compare equal.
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
    // Requires an exact class match, so a subclass instance is never equal to this one even when
    // the text is the same.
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
