/*
 * Mutable Connect request model. The context handle, IFD name and slot must be non-null, which is
 * checked in the constructor and again in each setter, while the exclusive flag may stay null.
 * Every setter clears the cached text, so the next toString rebuilds it from all four fields, and
 * equals and hashCode rely on that text. Internal values live in a separate lazily created map
 * outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Connect;
import de.dalrefen.ecardmodel.model.ContextHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Connect request; context handle, IFD name and slot are required, exclusive may be null.
 */
public class ConnectImp implements Connect, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private ContextHandle lContextHandle;

  private String lIFDName;

  private Integer lSlot;

  private Boolean lExclusive;

  /**
   * Checks run in the order context handle, IFD name, slot. The first null found decides the
   * exception message, and the fields assigned before it are lost with the failed object.
   */
  public ConnectImp(ContextHandle _pContextHandle, String _pIFDName, Integer _pSlot) {
    if (_pContextHandle == null) {
      throw new IllegalArgumentException("Parameter \"ContextHandle\" of type \"ContextHandle\" is required");
    }
    lContextHandle = _pContextHandle;
    if (_pIFDName == null) {
      throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
    }
    lIFDName = _pIFDName;
    if (_pSlot == null) {
      throw new IllegalArgumentException("Parameter \"Slot\" of type \"java.lang.Integer\" is required");
    }
    lSlot = _pSlot;
  }

  @Override
  public ContextHandle getContextHandle() {
    return lContextHandle;
  }

  @Override
  public void setContextHandle(ContextHandle _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"ContextHandle\" of type \"ContextHandle\" may not be null");
    }
    lContextHandle = _value;
    lToString = null;
  }

  @Override
  public String getIFDName() {
    return lIFDName;
  }

  @Override
  public void setIFDName(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
    }
    lIFDName = _value;
    lToString = null;
  }

  @Override
  public Integer getSlot() {
    return lSlot;
  }

  @Override
  public void setSlot(Integer _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Slot\" of type \"java.lang.Integer\" may not be null");
    }
    lSlot = _value;
    lToString = null;
  }

  @Override
  public Boolean getExclusive() {
    return lExclusive;
  }

  @Override
  public void setExclusive(Boolean _value) {
    // The constructor never sets Exclusive, so a new object prints "Exclusive = null" until this
    // setter is called.
    lExclusive = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("Connect (\n");
    result.append("ContextHandle = " + lContextHandle + "\n");
    result.append("IFDName = " + lIFDName + "\n");
    // The slot prints through Integer's text, so slot 0 appears as "Slot = 0". Two objects with
    // the same slot number and the same other fields produce identical text.
    result.append("Slot = " + lSlot + "\n");
    result.append("Exclusive = " + lExclusive + "\n");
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
    // Comparing text makes equality depend on the nested handle's toString, so two different
    // handles with the same text count as equal.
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
