package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.AltVUMessages;
import de.dalrefen.ecardmodel.model.InputUnit;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.VerifyUser;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Standard implementation for de.dalrefen.ecardmodel.model.VerifyUser
 */
public class VerifyUserImp implements VerifyUser, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * generated toString value
   */
  protected String lToString = null;

  // -------------------------------------------------- SlotHandle
  /**
   * SlotHandle.
   */
  private SlotHandle lSlotHandle;

  /**
   * Each argument is checked before use; the template is copied so the caller's array cannot
   * change it later.
   */
  public VerifyUserImp(InputUnit _pInputUnit, SlotHandle _pSlotHandle, byte[] _pTemplate) {
    // The checks run in the order slot handle, input unit, template, so the first null among them
    // names the exception.
    if (_pSlotHandle == null) throw new IllegalArgumentException("Parameter \"SlotHandle\" of type \"SlotHandle\" is required");
    lSlotHandle = _pSlotHandle;
    if (_pInputUnit == null) throw new IllegalArgumentException("Parameter \"InputUnit\" of type \"InputUnit\" is required");
    lInputUnit = _pInputUnit;
    if (_pTemplate == null) throw new IllegalArgumentException("Parameter \"Template\" of type \"byte[]\" is required");
    // The copy is kept so later writes to _pTemplate do not affect this object.
    lTemplate = _pTemplate.clone();
  }

  /**
   * Returns the material SlotHandle.
   */
  public SlotHandle getSlotHandle() {
    return lSlotHandle;
  }

  /**
   * Sets the material SlotHandle.
   */
  public void setSlotHandle(SlotHandle _value) {
    if (_value == null)
      throw new IllegalArgumentException("Parameter \"SlotHandle\" of type \"SlotHandle\" may not be null");
    lSlotHandle = _value;
    lToString = null;
  }

  // -------------------------------------------------- InputUnit
  /**
   * InputUnit.
   */
  private InputUnit lInputUnit;

  /**
   * Returns the material InputUnit.
   */
  public InputUnit getInputUnit() {
    return lInputUnit;
  }

  /**
   * Sets the material InputUnit.
   */
  public void setInputUnit(InputUnit _value) {
    if (_value == null)
      throw new IllegalArgumentException("Parameter \"InputUnit\" of type \"InputUnit\" may not be null");
    lInputUnit = _value;
    lToString = null;
  }

  // -------------------------------------------------- DisplayIndex
  /**
   * DisplayIndex.
   */
  private Integer lDisplayIndex;

  /**
   * Returns the optional DisplayIndex.
   */
  public Integer getDisplayIndex() {
    return lDisplayIndex;
  }

  /**
   * Sets the optional DisplayIndex.
   */
  public void setDisplayIndex(Integer _value) {
    // Zero is allowed; null clears the optional index.
    if (_value != null && _value < 0) throw new IllegalArgumentException("Parameter \"DisplayIndex\" of type \"java.lang.Integer\" may not be negative");
    lDisplayIndex = _value;
    lToString = null;
  }

  // -------------------------------------------------- AltVUMessages
  /**
   * AltVUMessages.
   */
  private AltVUMessages lAltVUMessages;

  /**
   * Returns the optional AltVUMessages.
   */
  public AltVUMessages getAltVUMessages() {
    return lAltVUMessages;
  }

  /**
   * Sets the optional AltVUMessages.
   */
  public void setAltVUMessages(AltVUMessages _value) {
    lAltVUMessages = _value;
    lToString = null;
  }

  // -------------------------------------------------- TimeoutUntilFirstKey
  /**
   * TimeoutUntilFirstKey.
   */
  private Integer lTimeoutUntilFirstKey;

  /**
   * Returns the optional TimeoutUntilFirstKey.
   */
  public Integer getTimeoutUntilFirstKey() {
    return lTimeoutUntilFirstKey;
  }

  /**
   * Sets the optional TimeoutUntilFirstKey.
   */
  public void setTimeoutUntilFirstKey(Integer _value) {
    // Zero and negative values are rejected, so any timeout that is set is at least 1; null unsets
    // it.
    if (_value != null && _value < 1) throw new IllegalArgumentException("Parameter \"TimeoutUntilFirstKey\" of type \"java.lang.Integer\" may be positive");
    lTimeoutUntilFirstKey = _value;
    lToString = null;
  }

  // -------------------------------------------------- TimeoutAfterFirstKey
  /**
   * TimeoutAfterFirstKey.
   */
  private Integer lTimeoutAfterFirstKey;

  /**
   * Returns the optional TimeoutAfterFirstKey.
   */
  public Integer getTimeoutAfterFirstKey() {
    return lTimeoutAfterFirstKey;
  }

  /**
   * Sets the optional TimeoutAfterFirstKey.
   */
  public void setTimeoutAfterFirstKey(Integer _value) {
    // Zero is rejected along with negatives, so a set timeout is at least 1.
    if (_value != null && _value < 1) throw new IllegalArgumentException("Parameter \"TimeoutAfterFirstKey\" of type \"java.lang.Integer\" may be positive");
    lTimeoutAfterFirstKey = _value;
    lToString = null;
  }

  // -------------------------------------------------- Template
  /**
   * Template.
   */
  private byte[] lTemplate;

  /**
   * Returns the material Template.
   */
  public byte[] getTemplate() {
    // Since the constructor and setter reject null, this branch always returns a copy.
    if (lTemplate != null) return lTemplate.clone();
    return null;
  }

  /**
   * Sets the material Template.
   */
  public void setTemplate(byte[] _value) {
    // Unlike the optional report arrays, the template is required and cannot be cleared.
    if (_value == null) throw new IllegalArgumentException("Parameter \"Template\" of type \"byte[]\" may not be null");
    lTemplate = _value.clone();
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyUser (\n");
    result.append("SlotHandle = " + lSlotHandle + "\n");
    result.append("InputUnit = " + lInputUnit + "\n");
    result.append("DisplayIndex = " + lDisplayIndex + "\n");
    result.append("AltVUMessages = " + lAltVUMessages + "\n");
    result.append("TimeoutUntilFirstKey = " + lTimeoutUntilFirstKey + "\n");
    result.append("TimeoutAfterFirstKey = " + lTimeoutAfterFirstKey + "\n");
    String hex = lTemplate == null ? "null" : Hex.toHex(lTemplate, null);
    result.append("Template = " + hex);
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Returns the string representation of the current object. Note you should never use the value of toString directly since it is an internal
   * representation and may change at any time and thus break your error checks.
   */
  @Override
  public synchronized String toString() {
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

    // The comparison uses the text form, including the template in hex.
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
