/*
 * Holds the two required inputs of a DSI read request, a connection handle and a DSI name, both
 * checked for null on construction and in their setters. toString builds a text form once and
 * caches it in lToString, and each setter clears that cache so the next call rebuilds it. equals
 * and hashCode both go through that text, so two instances of this class whose fields print alike
 * are equal. A lazily created map carries extra values that take no part in the text or in
 * equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DSIRead;

import java.io.Serializable;

public class DSIReadImp implements DSIRead, HasInternalValues, Serializable {
 private static final long serialVersionUID = -8467044249731513224L;
 /**
  * Cached text from internalToString; null means it must be rebuilt on the next toString. It is
  * not transient, so a serialized instance carries its cached text with it.
  */
 protected java.lang.String lToString = null;
 private de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle;
 private de.dalrefen.ecardmodel.model.DSIName lDSIName;
 
 
  public DSIReadImp(de.dalrefen.ecardmodel.model.ConnectionHandle _pConnectionHandle, de.dalrefen.ecardmodel.model.DSIName _pDSIName) {
    super();
    if (_pConnectionHandle==null)
      throw new java.lang.IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    lConnectionHandle = _pConnectionHandle;
    if (_pDSIName==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DSIName\" of type \"DSIName\" is required");
    lDSIName = _pDSIName;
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
 
 
 
  /**
   * Each field is printed through its own toString, so the text, and with it equality, depends on
   * how ConnectionHandle and DSIName print.
   */
  private void internalToString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("DSIRead (\n");
    result.append("ConnectionHandle = "+lConnectionHandle+"\n");
    result.append("DSIName = "+lDSIName+"\n");
    result.append(")\n ");
    lToString = result.toString();
  }
  public synchronized java.lang.String toString() {
    if (lToString==null)
      internalToString();
    return lToString;
  }
  
  /**
   * The class must match exactly before the texts are compared, so an instance of a subclass never
   * equals an instance of this class.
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
