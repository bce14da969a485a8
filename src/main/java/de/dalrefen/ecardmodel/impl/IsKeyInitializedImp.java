/*
 * Builds a request asking whether a key is initialized, identified by an alias and a
 * ConnectionHandle, both required. The constructor and the setters reject null, and the setters
 * clear the cached text. toString rebuilds that text lazily, and equals and hashCode compare it.
 * Because the handle is printed through its own toString, whether two requests are equal depends
 * on how ConnectionHandle renders itself. A separate lazily created map holds internal values
 * outside equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.IsKeyInitialized;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsKeyInitializedImp implements IsKeyInitialized, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private ConnectionHandle lConnectionHandle;
  private String lAlias;

  /**
   * The handle is checked before the alias even though the alias is the first parameter, so with
   * both null the ConnectionHandle message is thrown.
   */
  public IsKeyInitializedImp(String _pAlias, ConnectionHandle _pConnectionHandle) {
    super();

    if (_pConnectionHandle == null) {
      throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    }
    this.lConnectionHandle = _pConnectionHandle;

    if (_pAlias == null) {
      throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" is required");
    }
    this.lAlias = _pAlias;
  }

  public ConnectionHandle getConnectionHandle() {
    return this.lConnectionHandle;
  }

  public void setConnectionHandle(ConnectionHandle _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
    }
    this.lConnectionHandle = _value;
    lToString = null;
  }

  public String getAlias() {
    return this.lAlias;
  }

  public void setAlias(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" may not be null");
    }
    this.lAlias = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("IsKeyInitialized (\n");
    // The handle's own toString is embedded here, and this text drives equals and hashCode.
    result.append("ConnectionHandle = " + this.lConnectionHandle + "\n");
    result.append("Alias = " + this.lAlias + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return this.lToString;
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
    // Equal when the alias and the printed handle match, even for distinct handle objects.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  /**
   * Created on first put and never printed, so it stays out of equality and hashing.
   */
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
    } else {
      return internalValues.get(key);
    }
  }
}
