/*
 * Describes the response to a detached-signature check: a required Result plus an optional Boolean
 * flag. The setters reset the cached text, toString rebuilds it on demand, and equals and hashCode
 * compare that text. checkResult throws an ECardException for any non-OK major result. A lazily
 * created map keeps internal values apart from equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsDetachedSignatureResponseImp implements IsDetachedSignatureResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private Result lResult;
  /**
   * The constructor does not set this flag, so it stays null until setIsDetached is called.
   */
  private Boolean lIsDetached;

  public IsDetachedSignatureResponseImp(Result _pResult) {
    super();

    if (_pResult == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    this.lResult = _pResult;
  }

  public Result getResult() {
    return this.lResult;
  }

  public void setResult(Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    }
    this.lResult = _value;
    lToString = null;
  }

  public Boolean getIsDetached() {
    return this.lIsDetached;
  }

  public void setIsDetached(Boolean _value) {
    // Null is accepted here, unlike for the Result, and clears the flag back to the unset state.
    this.lIsDetached = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("IsDetachedSignatureResponse (\n");
    result.append("Result = " + this.lResult + "\n");
    // A null flag prints as "IsDetached = null", so a response without a flag is unequal to one
    // holding false.
    result.append("IsDetached = " + this.lIsDetached + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return this.lToString;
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
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  @Override
  public void checkResult() throws ECardException {
    // Cannot be null, because the constructor and setResult reject null.
    Result r = getResult();
    // Any major value other than OK throws, carrying this response's Result.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Created on first put; it is not printed, so it does not affect equality.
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
    } else {
      return internalValues.get(key);
    }
  }
}
