/*
 * Holds a required index and a required availability flag, refusing null for either in the
 * constructor and in the setters. Equality and hashing both work on the cached text from toString,
 * so two instances of the same class are equal exactly when their index and flag print the same.
 * Values kept through putInternalValue never enter that text and so never affect equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Index and availability flag, both required (same shape as SlotStatusImp).
 */
public class SimpleFUStatusImp implements SimpleFUStatus, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter clears it.
   */
  protected String lToString = null;

  private Integer lIndex;
  private Boolean lAvailable;

  /**
   * Arguments arrive as Available, then Index, but Index is checked first, so when both are null
   * the exception names Index. A refused call builds no object.
   */
  public SimpleFUStatusImp(Boolean _pAvailable, Integer _pIndex) {
    if (_pIndex == null) {
      throw new IllegalArgumentException(
          "Parameter \"Index\" of type \"java.lang.Integer\" is required");
    }
    lIndex = _pIndex;
    if (_pAvailable == null) {
      throw new IllegalArgumentException(
          "Parameter \"Available\" of type \"java.lang.Boolean\" is required");
    }
    lAvailable = _pAvailable;
  }

  @Override
  public Integer getIndex() {
    return lIndex;
  }

  @Override
  public void setIndex(Integer _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"Index\" of type \"java.lang.Integer\" may not be null");
    }
    lIndex = _value;
    lToString = null;
  }

  @Override
  public Boolean getAvailable() {
    return lAvailable;
  }

  @Override
  public void setAvailable(Boolean _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"Available\" of type \"java.lang.Boolean\" may not be null");
    }
    lAvailable = _value;
    lToString = null;
  }

  /**
   * For index 3 and available true, the text is "SimpleFUStatus (", "Index = 3", "Available =
   * true" and ")" on separate lines, followed by one trailing space.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SimpleFUStatus (\n");
    result.append("Index = " + lIndex + "\n");
    result.append("Available = " + lAvailable + "\n");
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
    // Objects whose fields print the same are equal even when their internal values differ.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    // Hashing the same text that equals compares keeps equal objects on equal hash codes.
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
