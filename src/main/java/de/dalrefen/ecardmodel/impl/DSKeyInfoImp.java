package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DSKeyInfo;

import java.io.Serializable;

/**
 * Holds a list of XML signature KeyInfo entries on top of KeyImp; its text also includes KeyImp's
 * toString.
 */
public class DSKeyInfoImp extends KeyImp implements DSKeyInfo, HasInternalValues, Serializable {
 private static final long serialVersionUID = -8467044249731513224L;
 
 
  public DSKeyInfoImp(javax.xml.crypto.dsig.keyinfo.KeyInfo _pKeyInfo) {
    super();
    if (_pKeyInfo==null)
      throw new java.lang.IllegalArgumentException("Parameter \"KeyInfo\" of type \"javax.xml.crypto.dsig.keyinfo.KeyInfo\" is required");
    // The constructor guarantees at least one entry in the list.
    addKeyInfo(_pKeyInfo);
  }
  
 
  private java.util.List<javax.xml.crypto.dsig.keyinfo.KeyInfo> lKeyInfo = new java.util.LinkedList<javax.xml.crypto.dsig.keyinfo.KeyInfo>();
  public java.util.List<javax.xml.crypto.dsig.keyinfo.KeyInfo> getKeyInfo() {
    // Returns a live view; changes made through it reset lToString.
    return new CacheResettingList<>(lKeyInfo, () -> lToString = null);
  }
  
 
  
  public void addKeyInfo(javax.xml.crypto.dsig.keyinfo.KeyInfo _value) {
    // Null values are silently ignored rather than added.
    if (_value != null)
      lKeyInfo.add(_value);
    lToString=null;
  }
  public void setKeyInfoList(java.util.List<javax.xml.crypto.dsig.keyinfo.KeyInfo> _value) {
    lKeyInfo.clear();
    // A null list throws NullPointerException after the existing entries have already been
    // cleared.
    lKeyInfo.addAll(_value);
    lToString=null;
  }
 
 
 
  private void internalToString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("DSKeyInfo (\n");
    // The parent's text is embedded, so the parent's fields take part in equality here.
    result.append(super.toString() + "\n");
    result.append("KeyInfo = "+lKeyInfo+"\n");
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
