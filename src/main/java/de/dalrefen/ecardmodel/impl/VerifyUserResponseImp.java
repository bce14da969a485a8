/*
 * Holds the answer to a user verification: a required Result and a required response held as
 * bytes. Both are checked for null in the constructor and in their setters. Byte arrays are copied
 * on the way in and on the way out. Each setter clears the cached text, which toString rebuilds;
 * equals and hashCode both work from that text. checkResult turns a Result that is not OK into an
 * ECardException.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.VerifyUserResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for VerifyUserResponse objects.
 */
public class VerifyUserResponseImp implements VerifyUserResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached output of toString. Null means the text is stale, and every setter sets it back to
   * null.
   */
  protected String lToString = null;

  private Result lResult;
  
  private byte[] lResponse;

  public VerifyUserResponseImp(byte[] _pResponse, Result _pResult) {
    // Result is checked before the response, so when both are null the caller sees the Result
    // message.
    if (_pResult == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
    if (_pResponse == null) {
      throw new IllegalArgumentException("Parameter \"Response\" of type \"byte[]\" is required");
    }
    // Stores a copy, so later changes to the caller's array do not alter this object.
    lResponse = _pResponse.clone();
  }
    
  @Override
  public Result getResult() {
    return lResult;
  }

  @Override
  public void setResult(Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }
  
  @Override
  public byte[] getResponse() {
    if (lResponse != null) {
      return lResponse.clone();
    }
    return null;
  }

  @Override
  public void setResponse(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Response\" of type \"byte[]\" may not be null");
    }
    lResponse = _value.clone();
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyUserResponse (\n");
    result.append("Result = " + lResult + "\n");
    // The response is printed as hex, so two objects with the same bytes produce the same text and
    // compare equal.
    String hex = lResponse == null ? "null" : Hex.toHex(lResponse, null);
    result.append("Response = " + hex);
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
    if (this == _that) {
      return true;
    }
    // Equality is the equality of the printed text.
    return (this.toString().equals(_that.toString()));
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    // Result cannot be null here because the constructor and setResult reject null, so only the
    // major code decides whether to throw.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }
    
  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    // The map is created on the first put. Until then getInternalValue returns null for every key,
    // and the map never appears in the text or in equality.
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
