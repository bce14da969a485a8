/*
 * Holds the answer to a connect request: a required Result and an optional ConnectionHandle.
 * checkResult turns a non-OK major code into an ECardException and returns normally on OK. Both
 * setters clear the cached text in lToString, which toString rebuilds and which equals and
 * hashCode compare. A lazily created map keeps extra key-value pairs outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CardApplicationConnectResponse;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationConnectResponseImp implements CardApplicationConnectResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private Result lResult;
  /**
   * Optional. It stays null unless setConnectionHandle is called, and that setter also accepts
   * null.
   */
  private ConnectionHandle lConnectionHandle;

  public CardApplicationConnectResponseImp(Result _pResult) {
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

  @Override
  public ConnectionHandle getConnectionHandle() {
    return lConnectionHandle;
  }

  @Override
  public void setConnectionHandle(ConnectionHandle _value) {
    lConnectionHandle = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    StringBuilder result = new StringBuilder();
    result.append("CardApplicationConnectResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  protected String lToString = null;

  /**
   * Synchronized so that the null check and the filling of lToString happen together for one
   * caller at a time.
   */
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

    // A response with the handle set and one without it render different ConnectionHandle lines,
    // so they are not equal even when their Results match.
    return toString().equals(_that.toString());

  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * The Result is never null here, since the constructor and setResult both reject null. Only a
   * major code equal to ResultMajor.OK lets the call return without throwing.
   */
  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Created on the first putInternalValue. Until then every lookup answers null, which is the same
   * answer as for a missing key.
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
