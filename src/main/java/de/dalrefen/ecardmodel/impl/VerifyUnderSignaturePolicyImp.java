package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Standard implementation for de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy
 */
public class VerifyUnderSignaturePolicyImp implements VerifyUnderSignaturePolicy, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * generated toString value
   */
  protected String lToString = null;

  /**
   * With no fields, the text is fixed, so any two instances compare equal and share a hash code.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyUnderSignaturePolicy (\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Returns the string representation of the current object. Note you should never use the value of toString directly since it is an internal
   * representation and may change at any time and thus break your error checks.
   */
  @Override
  public synchronized String toString() {
    // Computed once per instance, since no setter clears it.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  /**
   * Standard implementation of equals determining equality based on values.
   */
  @Override
  public boolean equals(Object _that) {

    if (_that == null) return false;

    if (_that.getClass() != this.getClass()) return false;

    if (this == _that) {
      return true;
    }

    // Always true for two instances of this exact class, because their text forms match.
    return this.toString().equals(_that.toString());
  }

  /**
   * Standard implementation of hashCode based on toString().
   */
  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    // The map is made on the first put so an unused instance carries none.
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
