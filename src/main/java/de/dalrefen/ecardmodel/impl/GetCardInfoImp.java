/*
 * Base card info request with no fields of its own; its text is a fixed header and closing line
 * built once and cached. Subclasses share the protected lToString and call this toString while
 * building their own text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.GetCardInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no data; GetCardInfoByConnectionImp and GetCardInfoByIDImp extend it and add their
 * fields to its text.
 */
public class GetCardInfoImp implements GetCardInfo, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetCardInfo (\n");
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
    // Exact class match, so a GetCardInfoImp never equals a subclass instance even though the
    // subclass text contains this text.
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
   * Both subclasses override the accessors with their own maps, so for their instances this one
   * stays null.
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
