/*
 * Reply carrying an optional TimestampServerDescriptor and a required Result, rendered into a
 * cached text that toString, equals and hashCode share. Each setter clears the cache. checkResult
 * throws an ECardException when the result is not OK, and a lazily created map keeps extra values
 * outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetTimestampServerResponseImp implements GetTimestampServerResponse, Response, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;
  /**
   * Optional: the constructor leaves it null, and it prints as "TimestampServerDescriptor = null"
   * until set.
   */
  private TimestampServerDescriptor lTimestampServerDescriptor;
  private Result lResult;
  
  public GetTimestampServerResponseImp(Result _pResult) {
    if (_pResult == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    lResult = _pResult;
  }
  
  public TimestampServerDescriptor getTimestampServerDescriptor() {
    return lTimestampServerDescriptor;
  }
  
  public void setTimestampServerDescriptor(TimestampServerDescriptor _value) {
    // Accepts null, unlike setResult, so the descriptor can be cleared again.
    lTimestampServerDescriptor = _value;
    lToString = null;
  }
  
  public Result getResult() {
    return lResult;
  }
  
  public void setResult(Result _value) {
    // Null is refused so that checkResult can always read the major code.
    if (_value == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    lResult = _value;
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetTimestampServerResponse (\n");
    result.append("TimestampServerDescriptor = " + (lTimestampServerDescriptor) + "\n");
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
    // Reached only for distinct objects of the same class. The descriptor and the result are
    // compared through their printed form, not through their own equals.
    return toString().equals(_that.toString());
  }
  
  @Override
  public int hashCode() {
    // Derived from the same text as equals, so objects that compare equal always share a hash.
    return toString().hashCode();
  }
  
  public void checkResult() throws ECardException {
    Result r = getResult();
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
    // Null is returned for a missing key and for an instance that never stored anything.
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
