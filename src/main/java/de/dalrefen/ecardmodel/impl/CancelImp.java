/*
 * Carries a cancel request: a required ContextHandle plus an optional IFD name and session
 * identifier. Each setter replaces its field and clears the cached text in lToString, which
 * toString fills again on its next call. equals and hashCode both use that text, so equality
 * follows the string forms of the three fields rather than object identity. Extra key-value pairs
 * can be attached through a lazily created map that plays no part in the text or in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Cancel;
import de.dalrefen.ecardmodel.model.ContextHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CancelImp implements Cancel, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private ContextHandle lContextHandle;
  private String lIFDName;
  private String lSessionIdentifier;

  /**
   * The context handle is the only value needed at construction, and the two strings stay null
   * until their setters run.
   */
  public CancelImp(ContextHandle _pContextHandle) {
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

  @Override
  public String getIFDName() {
    return lIFDName;
  }

  /**
   * Null is accepted here, and toString renders it as the word null.
   */
  @Override
  public void setIFDName(String _value) {
    lIFDName = _value;
    lToString = null;
  }

  @Override
  public String getSessionIdentifier() {
    return lSessionIdentifier;
  }

  @Override
  public void setSessionIdentifier(String _value) {
    lSessionIdentifier = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    // Builds one labelled line per field. For example, with only IFDName set to R1, the lines read
    // IFDName = R1 and SessionIdentifier = null, and the handle is printed through its own
    // toString.
    StringBuilder result = new StringBuilder();
    result.append("Cancel (\n");
    result.append("ContextHandle = " + lContextHandle + "\n");
    result.append("IFDName = " + lIFDName + "\n");
    result.append("SessionIdentifier = " + lSessionIdentifier + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  protected String lToString = null;

  /**
   * Synchronized so that, for one caller at a time, the null check and the filling of lToString
   * happen together.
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

  /**
   * The map is created on the first put, so an object that never stores a value carries none. Keys
   * and values, null included, follow HashMap rules, and a second put on the same key replaces the
   * first value.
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
