/*
 * Holds a version number made of a required major part and optional minor and sub-minor parts, all
 * as Integer objects. Setters clear the cached text in lToString, toString rebuilds it, and equals
 * and hashCode both compare that text. Two instances are therefore equal when all three parts
 * print the same, and internal values kept in the lazily created map do not affect equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Version;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for Version objects.
 */
public class VersionImp implements Version, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private Integer lMajor;

  private Integer lMinor;

  private Integer lSubMinor;

  public VersionImp(Integer _pMajor) {
    // Only the major part is required; minor and sub-minor start as null and print as "null".
    if (_pMajor == null) {
      throw new IllegalArgumentException("Parameter \"Major\" of type \"java.lang.Integer\" is required");
    }
    lMajor = _pMajor;
  }

  @Override
  public Integer getMajor() {
    return lMajor;
  }

  @Override
  public void setMajor(Integer _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Major\" of type \"java.lang.Integer\" may not be null");
    }
    lMajor = _value;
    lToString = null;
  }

  @Override
  public Integer getMinor() {
    return lMinor;
  }

  @Override
  public void setMinor(Integer _value) {
    // Null is accepted here and clears the minor part.
    lMinor = _value;
    lToString = null;
  }

  @Override
  public Integer getSubMinor() {
    return lSubMinor;
  }

  @Override
  public void setSubMinor(Integer _value) {
    lSubMinor = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("Version (\n");
    // Example: major 2, minor 1 and no sub-minor give the lines Major = 2, Minor = 1 and SubMinor
    // = null.
    result.append("Major = " + lMajor + "\n");
    result.append("Minor = " + lMinor + "\n");
    result.append("SubMinor = " + lSubMinor + "\n");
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
    // The identity check comes after the class check, so it only spares building text when an
    // instance is compared with itself.
    if (this == _that) {
      return true;
    }
    return (this.toString().equals(_that.toString()));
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
