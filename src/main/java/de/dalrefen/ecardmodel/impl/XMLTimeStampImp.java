/*
 * Extends the timestamp type with a required XML signature, which is checked for null in the
 * constructor and in the setter. toString caches its text in the inherited lToString, built from
 * the parent's text and the signature's own toString. equals and hashCode compare that text, so
 * the signature counts only through how it prints.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.XMLTimeStamp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.crypto.dsig.XMLSignature;

/**
 * Class for XMLTimeStamp objects.
 */
public class XMLTimeStampImp extends TimestampImp implements XMLTimeStamp, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private XMLSignature lSignature;

  /**
   * The parent's no-argument constructor runs implicitly before this null check.
   */
  public XMLTimeStampImp(XMLSignature _pSignature) {
    if (_pSignature == null) {
      throw new IllegalArgumentException("Parameter \"Signature\" of type \"javax.xml.crypto.dsig.XMLSignature\" is required");
    }
    lSignature = _pSignature;
  }

  @Override
  public XMLSignature getSignature() {
    return lSignature;
  }

  @Override
  public void setSignature(XMLSignature _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Signature\" of type \"javax.xml.crypto.dsig.XMLSignature\" may not be null");
    }
    lSignature = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("XMLTimeStamp (\n");
    // Embedding the parent's text makes the parent's fields part of this object's equality and
    // hash code.
    result.append(super.toString() + "\n");
    // XMLSignature is an interface from javax.xml.crypto.dsig, so the printed form depends on the
    // implementation in use.
    result.append("Signature = " + lSignature + "\n");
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
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    return (this.toString().equals(_that.toString()));
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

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
