/*
 * Wraps the Result of a disconnect call and offers checkResult to turn a non-OK major code into an
 * ECardException. The Result is required at construction and in the setter, so it is never null.
 * Its text form is cached in lToString, cleared by setResult and rebuilt by toString. equals and
 * hashCode both compare that text, which keeps them consistent with each other.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnectResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationDisconnectResponseImp implements CardApplicationDisconnectResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private Result lResult;

  /**
   * A null Result is rejected here, so every instance starts with a Result that checkResult can
   * read directly.
   */
  public CardApplicationDisconnectResponseImp(Result _pResult) {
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

    // The Result is printed through its own toString, so two responses holding different Result
    // objects that print alike compare equal.
    StringBuilder result = new StringBuilder();
    result.append("CardApplicationDisconnectResponse (\n");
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
   * Throws an ECardException carrying the Result unless its major code is ResultMajor.OK. On OK
   * nothing happens.
   */
  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Serialized along with the object, so every stored value must be Serializable for serialization
   * to succeed.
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
