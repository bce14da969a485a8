/*
 * Wraps one required Result as the response to inserting a soft key store. The Result is checked
 * for null on construction and on set, and setting it clears the cached text that toString
 * rebuilds on demand. equals and hashCode both compare that text. checkResult turns any non-OK
 * major result into an ECardException, and a lazily created map holds internal values that do not
 * affect equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InsertSoftKeyStoreResponseImp implements InsertSoftKeyStoreResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached printed form; setResult clears it so the next toString rebuilds it.
   */
  protected String lToString = null;
  private Result lResult;

  public InsertSoftKeyStoreResponseImp(Result _pResult) {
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

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InsertSoftKeyStoreResponse (\n");
    // The Result is embedded through its own toString, so equality between two responses depends
    // on how Result prints itself.
    result.append("Result = " + this.lResult + "\n");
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
    // Two different response objects are equal whenever their Results print identically.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  @Override
  public void checkResult() throws ECardException {
    // Never null here, because both the constructor and setResult reject null.
    Result r = getResult();
    // Only an exact OK major value passes; any other major value throws an ECardException built
    // from this Result.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Lazily created on first put; it is not printed, so it does not affect equality or hashing.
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
