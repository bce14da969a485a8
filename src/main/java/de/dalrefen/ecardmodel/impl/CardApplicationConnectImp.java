/*
 * Describes a connect request to a card application: a required CardApplicationPath plus three
 * optional settings, an output string, an exclusive-use flag and a number of batch signatures. The
 * optional settings use wrapper types, so null stands for "not set" and is kept apart from false
 * or zero. Every setter clears the cached text in lToString, toString rebuilds it, and equals and
 * hashCode compare that text. A lazily created map holds extra key-value pairs outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardApplicationConnect;
import de.dalrefen.ecardmodel.model.CardApplicationPath;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationConnectImp implements CardApplicationConnect, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private CardApplicationPath lCardApplicationPath;
  private String lOutput;
  /**
   * When null, toString prints ExclusiveUse = null rather than false.
   */
  private Boolean lExclusiveUse;
  /**
   * Stored as given with no range check, so zero or negative counts are kept unchanged.
   */
  private Integer lNumberOfBatchSignatures;

  public CardApplicationConnectImp(CardApplicationPath _pCardApplicationPath) {
    if (_pCardApplicationPath == null) {
      throw new IllegalArgumentException(
          "Parameter \"CardApplicationPath\" of type \"CardApplicationPath\" is required");
    }
    lCardApplicationPath = _pCardApplicationPath;
  }

  @Override
  public CardApplicationPath getCardApplicationPath() {
    return lCardApplicationPath;
  }

  @Override
  public void setCardApplicationPath(CardApplicationPath _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"CardApplicationPath\" of type \"CardApplicationPath\" may not be null");
    }
    lCardApplicationPath = _value;
    lToString = null;
  }

  @Override
  public String getOutput() {
    return lOutput;
  }

  @Override
  public void setOutput(String _value) {
    lOutput = _value;
    lToString = null;
  }

  @Override
  public Boolean getExclusiveUse() {
    return lExclusiveUse;
  }

  @Override
  public void setExclusiveUse(Boolean _value) {
    lExclusiveUse = _value;
    lToString = null;
  }

  @Override
  public Integer getNumberOfBatchSignatures() {
    return lNumberOfBatchSignatures;
  }

  @Override
  public void setNumberOfBatchSignatures(Integer _value) {
    lNumberOfBatchSignatures = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    // Example: with only NumberOfBatchSignatures set to 3, the lines after the path read Output =
    // null, ExclusiveUse = null and NumberOfBatchSignatures = 3.
    StringBuilder result = new StringBuilder();
    result.append("CardApplicationConnect (\n");
    result.append("CardApplicationPath = " + lCardApplicationPath + "\n");
    result.append("Output = " + lOutput + "\n");
    result.append("ExclusiveUse = " + lExclusiveUse + "\n");
    result.append("NumberOfBatchSignatures = " + lNumberOfBatchSignatures + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  protected String lToString = null;

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }

    return lToString;
  }

  /**
   * Because the comparison goes through the text, an ExclusiveUse of null and one of false give
   * different lines, and the two objects are not equal.
   */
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
   * The map is created on the first put. A second put on the same key replaces the earlier value,
   * and nothing stored here appears in toString or affects equality.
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
