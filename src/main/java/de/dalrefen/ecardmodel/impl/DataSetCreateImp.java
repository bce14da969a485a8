/*
 * Holds a data set creation request: a connection handle, a data set name and an access control
 * list, all required, plus an optional data set qualifier. Required fields are checked in the
 * constructor and in their setters, while the qualifier setter accepts null. toString builds and
 * caches a text form listing all four fields, each setter clears the cache, and equals and
 * hashCode compare that text. A lazily created map holds extra values outside the text and
 * equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DataSetCreate;

import java.io.Serializable;

public class DataSetCreateImp implements DataSetCreate, HasInternalValues, Serializable {
 private static final long serialVersionUID = -8467044249731513224L;
 protected java.lang.String lToString = null;
 private de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle;
 private de.dalrefen.ecardmodel.model.DataSetName lDataSetName;
 private de.dalrefen.ecardmodel.model.AccessControlList lDataSetACL;
 /**
  * Optional; the constructor leaves it null, and it prints as null in the text until set.
  */
 private de.dalrefen.ecardmodel.model.DataSetQualifier lDataSetQualifier;
 
 
  /**
   * Checks run as handle, name, ACL rather than in parameter order, so when both ACL and name are
   * null the error names DataSetName.
   */
  public DataSetCreateImp(de.dalrefen.ecardmodel.model.ConnectionHandle _pConnectionHandle, de.dalrefen.ecardmodel.model.AccessControlList _pDataSetACL, de.dalrefen.ecardmodel.model.DataSetName _pDataSetName) {
    super();
    if (_pConnectionHandle==null)
      throw new java.lang.IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
    lConnectionHandle = _pConnectionHandle;
    if (_pDataSetName==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DataSetName\" of type \"DataSetName\" is required");
    lDataSetName = _pDataSetName;
    if (_pDataSetACL==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DataSetACL\" of type \"AccessControlList\" is required");
    lDataSetACL = _pDataSetACL;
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
 
 
  
  public de.dalrefen.ecardmodel.model.DataSetName getDataSetName() {
    return lDataSetName;
  }
      public void setDataSetName(de.dalrefen.ecardmodel.model.DataSetName _value) {
    if (_value==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DataSetName\" of type \"DataSetName\" may not be null");
    lDataSetName = _value;
    lToString = null;
  }
 
 
  
  public de.dalrefen.ecardmodel.model.AccessControlList getDataSetACL() {
    return lDataSetACL;
  }
      public void setDataSetACL(de.dalrefen.ecardmodel.model.AccessControlList _value) {
    if (_value==null)
      throw new java.lang.IllegalArgumentException("Parameter \"DataSetACL\" of type \"AccessControlList\" may not be null");
    lDataSetACL = _value;
    lToString = null;
  }
 
 
  
  public de.dalrefen.ecardmodel.model.DataSetQualifier getDataSetQualifier() {
    return lDataSetQualifier;
  }
      /**
       * Passing null clears the qualifier; the cache is reset either way, so the next toString
       * reflects the change.
       */
      public void setDataSetQualifier(de.dalrefen.ecardmodel.model.DataSetQualifier _value) {
    lDataSetQualifier = _value;
    lToString = null;
  }
 
 
 
  /**
   * Fields are printed through their own toString, so the text, and with it equality, depends on
   * how ConnectionHandle, DataSetName, AccessControlList and DataSetQualifier print. For example,
   * two requests differing only in the qualifier, one null and one set, differ on the
   * DataSetQualifier line and so are not equal.
   */
  private void internalToString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("DataSetCreate (\n");
    result.append("ConnectionHandle = "+lConnectionHandle+"\n");
    result.append("DataSetName = "+lDataSetName+"\n");
    result.append("DataSetACL = "+lDataSetACL+"\n");
    result.append("DataSetQualifier = "+lDataSetQualifier+"\n");
    result.append(")\n ");
    lToString = result.toString();
  }
  /**
   * Holds the instance lock while the cache is checked and filled.
   */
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
