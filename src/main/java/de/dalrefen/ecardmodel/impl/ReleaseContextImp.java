/*
 * Request wrapper around one mandatory context handle, rejecting null both at construction and in
 * the setter, so neither path leaves the field null. The text form is built once and cached until
 * setContextHandle clears it. equals and hashCode compare that text, so two requests match when
 * their handles print alike. Extra values go into a lazily created map that stays out of text and
 * equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.ReleaseContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * ReleaseContext request; the context handle is required.
 */
public class ReleaseContextImp implements ReleaseContext, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private ContextHandle lContextHandle;

  public ReleaseContextImp(ContextHandle _pContextHandle) {
    if (_pContextHandle == null) {
      throw new IllegalArgumentException(
          "Parameter \"ContextHandle\" of type \"ContextHandle\" is required");
    }
    lContextHandle = _pContextHandle;
  }

  @Override
  public ContextHandle getContextHandle() {
    return lContextHandle;
  }

  @Override
  public void setContextHandle(ContextHandle _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"ContextHandle\" of type \"ContextHandle\" may not be null");
    }
    lContextHandle = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("ReleaseContext (\n");
    // The handle's own toString supplies this line, so equality of two requests rests on how the
    // handle renders.
    result.append("ContextHandle = " + lContextHandle + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Cached text of internalToString; every setter clears it.
   */
  protected String lToString = null;

  /**
   * Synchronized, so the null check and the build of the cached text run under the object's lock;
   * a null cache means build now.
   */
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
    // A second put with the same key replaces the earlier value.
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
