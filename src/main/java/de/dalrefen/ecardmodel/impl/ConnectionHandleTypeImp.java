/*
 * Mutable connection handle model with two optional fields and no required one, so it has only the
 * default constructor. Setters clear the cached text, toString rebuilds it lazily, and equals and
 * hashCode compare the text. As a result, two new instances, whose fields both print as null, are
 * equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.SlotHandleType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Connection handle without a card application path; both fields are optional.
 */
public class ConnectionHandleTypeImp implements ConnectionHandleType, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  /**
   * Typed as SlotHandleType, unlike the SlotHandle field of ConnectionHandleImp. The getClass
   * check in equals keeps instances of the two classes unequal.
   */
  private SlotHandleType lSlotHandle;

  private RecognitionInfo lRecognitionInfo;

  @Override
  public SlotHandleType getSlotHandle() {
    return lSlotHandle;
  }

  @Override
  public void setSlotHandle(SlotHandleType _value) {
    lSlotHandle = _value;
    lToString = null;
  }

  @Override
  public RecognitionInfo getRecognitionInfo() {
    return lRecognitionInfo;
  }

  @Override
  public void setRecognitionInfo(RecognitionInfo _value) {
    lRecognitionInfo = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("ConnectionHandleType (\n");
    result.append("SlotHandle = " + lSlotHandle + "\n");
    result.append("RecognitionInfo = " + lRecognitionInfo + "\n");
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
    // Example: after setSlotHandle(null) on one instance and nothing on another, both texts read
    // "SlotHandle = null" and the objects are equal.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  /**
   * Values stored here are outside the text, so they never change equality.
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
