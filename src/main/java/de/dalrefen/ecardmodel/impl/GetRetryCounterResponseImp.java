/*
 * Holds the reply to a retry-counter query: a required Result and an optional counter, both
 * rendered into a cached text that also drives equals and hashCode. The setters clear that cache
 * so the next toString rebuilds it. checkResult turns a non-OK result into an ECardException, and
 * a lazily created map carries extra values outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetRetryCounterResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetRetryCounterResponseImp implements GetRetryCounterResponse, Response, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  /**
   * Cached rendering from internalToString; null means it must be rebuilt, so every setter resets
   * it.
   */
  protected String lToString = null;
  private java.lang.Integer lRetryCounter;
  private Result lResult;
  
  public GetRetryCounterResponseImp(Result _pResult) {
    // Keeps lResult non-null from the start, which checkResult relies on when it reads the major
    // code.
    if (_pResult == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    lResult = _pResult;
  }
  
  public java.lang.Integer getRetryCounter() {
    return lRetryCounter;
  }
  
  public void setRetryCounter(java.lang.Integer _value) {
    lRetryCounter = _value;
    lToString = null;
  }
  
  public Result getResult() {
    return lResult;
  }
  
  public void setResult(Result _value) {
    if (_value == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    lResult = _value;
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetRetryCounterResponse (\n");
    // A null counter prints as "RetryCounter = null"; a counter of 3 prints as "RetryCounter = 3".
    result.append("RetryCounter = " + (lRetryCounter) + "\n");
    result.append("Result = " + (lResult) + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }
  
  @Override
  public synchronized String toString() {
    if (lToString == null)
      internalToString();
    return lToString;
  }
  
  @Override
  public boolean equals(Object _that) {
    if (_that == null) return false;
    if (_that.getClass() != this.getClass()) return false;
    if (this == _that) return true; 
    // Fields are compared through their text, so two separate responses with counter 3 and results
    // that print alike are equal.
    return toString().equals(_that.toString());
  }
  
  @Override
  public int hashCode() {
    return toString().hashCode();
  }
  
  public void checkResult() throws ECardException {
    Result r = getResult();
      // Compared by reference against ResultMajor.OK; any other major value raises the exception
      // carrying the full Result.
      if (r.getResultMajor() != ResultMajor.OK) {
        throw new ECardException(r);
      }
    }
  
  private Map<String, Object> internalValues = null;
  
  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) internalValues = new HashMap<String, Object>();
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
