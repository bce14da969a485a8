/*
 * Carries the reply to a DSI read: a required Result and optional DSI content bytes. The byte
 * array is copied on the way in and on the way out, so neither the caller's array nor a returned
 * one can change the stored content. toString caches a text form that shows the content through
 * Hex.toHex, setters clear the cache, and equals and hashCode compare that text. checkResult lets
 * a caller turn a non-OK major result into an ECardException.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecardmodel.model.DSIReadResponse;

import java.io.Serializable;

public class DSIReadResponseImp implements DSIReadResponse, Response, HasInternalValues, Serializable {
 private static final long serialVersionUID = -8467044249731513224L;
 protected java.lang.String lToString = null;
 private de.dalrefen.ecardmodel.model.Result lResult;
 private byte[] lDSIContent;
 
 
  public DSIReadResponseImp(de.dalrefen.ecardmodel.model.Result _pResult) {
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
 
 
  
  /**
   * Returns a fresh copy on each call, or null when no content was set.
   */
  public byte[] getDSIContent() {
    return lDSIContent!=null?lDSIContent.clone():null;
  }
      /**
       * A null argument is allowed and removes the content, which then prints as null in the text.
       */
      public void setDSIContent(byte[] _value) {
      lDSIContent = _value!=null ? _value.clone() : null;
    lToString = null;
  }
 
 
 
  private void internalToString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("DSIReadResponse (\n");
    result.append("Result = "+lResult+"\n");
    String hex = lDSIContent==null?"null":de.dalrefen.ecard.utilities.Hex.toHex(lDSIContent, null);
    result.append("DSIContent = "+hex);
    result.append(")\n ");
    lToString = result.toString();
  }
  public synchronized java.lang.String toString() {
    if (lToString==null)
      internalToString();
    return lToString;
  }
  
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
  
  /**
   * getResult cannot return null here, because the constructor and setResult both reject null, so
   * only the major value decides; any value other than ResultMajor.OK throws, passing the Result
   * to the exception.
   */
  public void checkResult()
      throws de.dalrefen.ecard.core.ECardException {
    de.dalrefen.ecardmodel.model.Result r = getResult();
      if (r.getResultMajor() != de.dalrefen.ecardmodel.model.ResultMajor.OK) {
      throw new de.dalrefen.ecard.core.ECardException(r);
      }
  }
  
  /**
   * Created on the first put; until then every get returns null.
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
