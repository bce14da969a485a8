/*
 * Builds a request asking whether a net signer is online, described by one required
 * NetSignerDescriptor. The constructor and the setter reject null, and the setter clears the
 * cached text that toString rebuilds lazily. equals and hashCode compare that text, so equality
 * follows how the descriptor prints itself. A lazily created map stores internal values outside
 * equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IsNetSignerOnline;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsNetSignerOnlineImp implements IsNetSignerOnline, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private NetSignerDescriptor lDescriptor;

  public IsNetSignerOnlineImp(NetSignerDescriptor _pDescriptor) {
    super();

    if (_pDescriptor == null) {
      throw new IllegalArgumentException("Parameter \"Descriptor\" of type \"NetSignerDescriptor\" is required");
    }
    this.lDescriptor = _pDescriptor;
  }

  public NetSignerDescriptor getDescriptor() {
    return this.lDescriptor;
  }

  public void setDescriptor(NetSignerDescriptor _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Descriptor\" of type \"NetSignerDescriptor\" may not be null");
    }
    this.lDescriptor = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("IsNetSignerOnline (\n");
    // The descriptor appears through its own toString, which is the only input to this object's
    // equality and hash.
    result.append("Descriptor = " + this.lDescriptor + "\n");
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
    // Two requests with different descriptor objects are equal when those descriptors print
    // identically.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  /**
   * Created on the first put; not printed, so it does not affect equality.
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
