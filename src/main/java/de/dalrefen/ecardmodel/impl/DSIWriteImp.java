/*
 * Holds a DSI write request made of a connection handle, a DSI name and the content bytes, all
 * three required. The constructor and each setter reject null, and the content array is copied on
 * entry and on every read, so callers never share the stored array. toString builds and caches a
 * text form that shows the content through Hex.toHex; every setter clears that cache, and equals
 * and hashCode compare the cached text. Extra values can be kept in a lazily created map that
 * affects neither.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DSIWrite;

import java.io.Serializable;

public class DSIWriteImp implements DSIWrite, HasInternalValues, Serializable {
 private static final long serialVersionUID = -8467044249731513224L;
 protected java.lang.String lToString = null;
 private de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle;
 private de.dalrefen.ecardmodel.model.DSIName lDSIName;
 private byte[] lDSIContent;
 
 
  /**
   * Arguments are checked in the order handle, name, content, which differs from the parameter
   * order, so when several are null the handle is reported first, then the name.
   */
  public DSIWriteImp(de.dalrefen.ecardmodel.model.ConnectionHandle _pConnectionHandle, byte[] _pDSIContent, de.dalrefen.ecardmodel.model.DSIName _pDSIName) {
    super();
    if (_pConnectionHandle==null)
      throw new java.lang.IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    lConnectionHandle = _pConnectionHandle;
    if (_pDSIName==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DSIName\" of type \"DSIName\" is required");
    lDSIName = _pDSIName;
    if (_pDSIContent==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DSIContent\" of type \"byte[]\" is required");
    // Copying here means later edits to the caller's array change neither this request nor its
    // cached text.
    lDSIContent = _pDSIContent.clone();
  }
  
 
 
  
  public de.dalrefen.ecardmodel.model.ConnectionHandle getConnectionHandle() {
    return lConnectionHandle;
  }
      public void setConnectionHandle(de.dalrefen.ecardmodel.model.ConnectionHandle _value) {
    if (_value==null)
      throw new java.lang.IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
    lConnectionHandle = _value;
    lToString = null;
  }
 
 
  
  public de.dalrefen.ecardmodel.model.DSIName getDSIName() {
    return lDSIName;
  }
      public void setDSIName(de.dalrefen.ecardmodel.model.DSIName _value) {
    if (_value==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DSIName\" of type \"DSIName\" may not be null");
    lDSIName = _value;
    lToString = null;
  }
 
 
  
  public byte[] getDSIContent() {
    return lDSIContent!=null?lDSIContent.clone():null;
  }
      /**
       * Unlike the content setter of the read response, this one refuses null, so the content
       * stays set.
       */
      public void setDSIContent(byte[] _value) {
    if (_value==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DSIContent\" of type \"byte[]\" may not be null");
      lDSIContent = _value.clone();
    lToString = null;
  }
 
 
 
  private void internalToString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("DSIWrite (\n");
    result.append("ConnectionHandle = "+lConnectionHandle+"\n");
    result.append("DSIName = "+lDSIName+"\n");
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
  
  /**
   * Because the text includes the hex form of the content, two writes with the same handle and
   * name but different bytes are not equal.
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
