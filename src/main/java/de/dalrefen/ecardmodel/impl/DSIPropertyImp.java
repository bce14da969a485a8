/*
 * Adds a mandatory DSIName value to PropertyImp, whose constructor receives the identifier. The
 * text form nests the parent's toString output inside its own and is cached in the inherited
 * lToString field, which setValue clears. equals and hashCode compare that text, so both the
 * parent's text and the value count toward equality. A map created on first use keeps extra values
 * outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import java.io.Serializable;

public class DSIPropertyImp extends PropertyImp
  implements de.dalrefen.ecardmodel.model.DSIProperty,
    de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  public DSIPropertyImp(
      de.dalrefen.ecardmodel.model.PropertyID _pIdentifier,
      de.dalrefen.ecardmodel.model.DSIName _pValue) {
    // The parent constructor runs before the value is checked, because Java requires the call to
    // super to come first.
    super(_pIdentifier);
    if (_pValue == null) {
      throw new IllegalArgumentException(
        "Parameter \"Value\" of type \"DSIName\" is required");
    }
    lValue = _pValue;
  }

  private de.dalrefen.ecardmodel.model.DSIName lValue;
  public de.dalrefen.ecardmodel.model.DSIName getValue() {
    return lValue;
  }
  public void setValue(
      de.dalrefen.ecardmodel.model.DSIName _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
        "Parameter \"Value\" of type \"DSIName\" may not be null");
    }
    lValue = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSIProperty (\n");
    // Calls the parent's toString explicitly. Calling toString here would re-enter this override
    // while lToString is still null and recurse without end.
    result.append(super.toString() + "\n");
    result.append("Value = " + lValue + "\n");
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
    // A plain PropertyImp never equals a DSIPropertyImp, since the classes differ.
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private java.util.Map<String, Object> internalValues = null;
  public void putInternalValue(String key, Object value) {
    if (this.internalValues == null) {
      internalValues = new java.util.HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }
  public Object getInternalValue(String key) {
    if (this.internalValues == null) {
      return null;
    }
    return this.internalValues.get(key);
  }
}
