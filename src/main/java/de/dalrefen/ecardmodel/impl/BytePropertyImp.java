/*
 * Holds a byte-array property value under a PropertyID that is passed to the PropertyImp
 * superclass, and copies the array on the way in and on the way out. The setter clears the cached
 * text form, and toString builds it again when next asked. equals and hashCode both work from that
 * text, so two properties are equal exactly when their rendered identifier and value lines match.
 * A lazily created map holds extra key-value pairs that play no part in the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.ByteProperty;
import de.dalrefen.ecardmodel.model.PropertyID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BytePropertyImp extends PropertyImp implements ByteProperty, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private byte[] lValue;

  /**
   * A null array is rejected. The clone means a later change by the caller, such as setting
   * element 0 of a passed {1, 2} to 9, leaves the stored value as {1, 2}.
   */
  public BytePropertyImp(PropertyID _pIdentifier, byte[] _pValue) {
    super(_pIdentifier);

    if (_pValue == null) {
      throw new IllegalArgumentException(
          "Parameter \"Value\" of type \"byte[]\" is required");
    }
    lValue = _pValue.clone();
  }

  @Override
  public byte[] getValue() {
    if (lValue != null) {
      return lValue.clone();
    }
    return null;
  }

  @Override
  public void setValue(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"Value\" of type \"byte[]\" may not be null");
    }
    lValue = _value.clone();
    // lToString is inherited from PropertyImp, and clearing it makes the next toString rebuild the
    // text with the new bytes.
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    StringBuilder result = new StringBuilder();
    result.append("ByteProperty (\n");
    result.append(super.toString() + "\n");

    String hex = lValue == null ? "null" : Hex.toHex(lValue, null);
    result.append("Value = " + hex);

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

    // The exact runtime class must match, so a subclass instance never equals this class even when
    // the text is identical.
    if (_that.getClass() != this.getClass()) {
      return false;
    }

    if (this == _that) {
      return true;
    }

    // Equality compares the cached strings.
    return toString().equals(_that.toString());

  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Serialized together with the object, so a stored value that is not Serializable makes
   * serialization fail with NotSerializableException.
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
    }

    return internalValues.get(key);
  }
}
