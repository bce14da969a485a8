/*
 * PIN input unit built on InputUnitImp, holding a required index and optional password attributes.
 * Its text form nests the base class's text inside its own, and both classes write the same
 * inherited lToString cache, which the setters here clear. equals and hashCode come from that
 * combined text. This class keeps its own internal values map in place of the base class's private
 * one.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PinInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PIN input unit: the index is required, the password attributes are optional.
 */
public class PinInputImp extends InputUnitImp implements PinInput, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private Integer lIndex;
  private PasswordAttributes lPasswordAttributes;

  public PinInputImp(Integer _pIndex) {
    if (_pIndex == null) {
      throw new IllegalArgumentException("Parameter \"Index\" of type \"java.lang.Integer\" is required");
    }
    lIndex = _pIndex;
  }

  @Override
  public Integer getIndex() {
    return lIndex;
  }

  @Override
  public void setIndex(Integer _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Index\" of type \"java.lang.Integer\" may not be null");
    }
    lIndex = _value;
    // The cache belongs to the base class; clearing it here makes the next toString rebuild the
    // base and PinInput parts together.
    lToString = null;
  }

  @Override
  public PasswordAttributes getPasswordAttributes() {
    return lPasswordAttributes;
  }

  @Override
  public void setPasswordAttributes(PasswordAttributes _value) {
    // Optional: null is accepted, replaces any earlier attributes and prints as null.
    lPasswordAttributes = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("PinInput (\n");
    // super.toString runs InputUnitImp's own builder, which stores the base text in the shared
    // lToString. The assignment at the end of this method then replaces it, so the cache ends up
    // holding the full combined string.
    result.append(super.toString() + "\n");
    result.append("Index = " + lIndex + "\n");
    result.append("PasswordAttributes = " + lPasswordAttributes + "\n");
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
   * Separate from the base class's private map; because the methods below override the base
   * versions, only this map serves PinInput instances.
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
