/*
 * Wraps the Result of a cancel call and lets callers turn a non-OK outcome into an exception
 * through checkResult. The Result is required both at construction and in the setter, so
 * checkResult reads it without a null check. The text form is cached in lToString, cleared by the
 * setter, and used by equals and hashCode. A lazily created map holds extra key-value pairs
 * outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CancelResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CancelResponseImp implements CancelResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private Result lResult;

  public CancelResponseImp(Result _pResult) {
    if (_pResult == null) {
      throw new IllegalArgumentException(
          "Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }

  @Override
  public Result getResult() {
    return lResult;
  }

  @Override
  public void setResult(Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    StringBuilder result = new StringBuilder();
    result.append("CancelResponse (\n");
    result.append("Result = " + lResult + "\n");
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
   * Two responses are equal when their Result objects render the same text, not only when they
   * hold the same Result instance.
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

  /**
   * Throws an ECardException built from the Result whenever its major code is anything other than
   * ResultMajor.OK. On OK the method returns normally and changes nothing.
   */
  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Stays null until the first putInternalValue, and until then getInternalValue answers null for
   * every key.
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
