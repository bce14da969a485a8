/*
 * Carries the reply to a data set creation and holds only a required Result. The Result is checked
 * for null in the constructor and in setResult, which also clears the cached text. toString builds
 * that text once, equals and hashCode compare it, and checkResult throws an ECardException for any
 * major result other than OK.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecardmodel.model.DataSetCreateResponse;

import java.io.Serializable;

public class DataSetCreateResponseImp implements DataSetCreateResponse, Response, HasInternalValues, Serializable {
 private static final long serialVersionUID = -8467044249731513224L;
 protected java.lang.String lToString = null;
 private de.dalrefen.ecardmodel.model.Result lResult;
 
 
  public DataSetCreateResponseImp(de.dalrefen.ecardmodel.model.Result _pResult) {
    super();
    if (_pResult==null)
      throw new java.lang.IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    lResult = _pResult;
  }
  
 
 
  
  public de.dalrefen.ecardmodel.model.Result getResult() {
    return lResult;
  }
      public void setResult(de.dalrefen.ecardmodel.model.Result _value) {
    if (_value==null)
      throw new java.lang.IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    lResult = _value;
    lToString = null;
  }
 
 
 
  private void internalToString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("DataSetCreateResponse (\n");
    result.append("Result = "+lResult+"\n");
    result.append(")\n ");
    lToString = result.toString();
  }
  public synchronized java.lang.String toString() {
    if (lToString==null)
      internalToString();
    return lToString;
  }
  
  /**
   * The null and class checks come before the identity check; any object of another class, even
   * one printing the same text, is unequal.
   */
  public boolean equals(java.lang.Object _that) {
    if (_that==null)
      return false;
    if (!_that.getClass().equals(getClass()))
      return false;
    if (this==_that)
      return true;
    return toString().equals(_that.toString());
  }

  public int hashCode() {
    return toString().hashCode();
  }
  
  public void checkResult()
      throws de.dalrefen.ecard.core.ECardException {
    de.dalrefen.ecardmodel.model.Result r = getResult();
      if (r.getResultMajor() != de.dalrefen.ecardmodel.model.ResultMajor.OK) {
      throw new de.dalrefen.ecard.core.ECardException(r);
      }
  }
  
  /**
   * Not part of the text, so stored values never affect equals or hashCode.
   */
  private java.util.Map<java.lang.String,java.lang.Object> internalValues = null;
  
  public void putInternalValue(java.lang.String _pKey, java.lang.Object _pValue) {
      if (internalValues == null)
          internalValues = new java.util.HashMap<java.lang.String, java.lang.Object>();
      internalValues.put(_pKey, _pValue);
  }
  public java.lang.Object getInternalValue(java.lang.String _pKey) {
      if (internalValues == null)
          return null;
      return internalValues.get(_pKey);
  }
  
}
