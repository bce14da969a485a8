/*
 * Carries the reply to a framework start request: a Result and a Version, neither of which the
 * constructor or setters let become null. Each setter clears lToString, toString rebuilds the text
 * from both values, and equals and hashCode compare that text. checkResult throws an
 * ECardException carrying the Result when its major value is anything other than OK.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.InitializeFrameworkResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.Version;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Response with the framework version. Result and Version are both required.
 */
public class InitializeFrameworkResponseImp implements InitializeFrameworkResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private Result lResult;
  private Version lVersion;

  /**
   * Result is checked and stored before Version is checked, but a null Version still throws out of
   * the constructor, so no object is returned with one field missing.
   */
  public InitializeFrameworkResponseImp(Result _pResult, Version _pVersion) {
    if (_pResult == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
    if (_pVersion == null) {
      throw new IllegalArgumentException("Parameter \"Version\" of type \"Version\" is required");
    }
    lVersion = _pVersion;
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
    // Clears the cache so the new Result appears in the next toString.
    lToString = null;
  }

  @Override
  public Version getVersion() {
    return lVersion;
  }

  @Override
  public void setVersion(Version _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Version\" of type \"Version\" may not be null");
    }
    lVersion = _value;
    // Same cache reset, for the version.
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InitializeFrameworkResponse (\n");
    result.append("Result = " + lResult + "\n");
    // The version prints through its own toString, so two replies whose versions print the same
    // are equal.
    result.append("Version = " + lVersion + "\n");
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
    if (_that.getClass() != getClass()) {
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

  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    // For a Result whose major value is OK this returns normally; any other value throws.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Created on first put and never part of the text.
   */
  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<>();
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
