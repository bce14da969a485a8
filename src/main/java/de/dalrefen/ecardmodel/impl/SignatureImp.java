/*
 * Wraps a mandatory XMLSignature as a signature object whose Type and SchemaRefs come from
 * SignatureObjectImp. It shares the cache field lToString inherited from that class: setSignature
 * here and setType and setSchemaRefs there all reset it. toString then rebuilds the full text,
 * embedding the base text from super.toString(), for equals and hashCode to use.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Signature;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.crypto.dsig.XMLSignature;

/**
 * Signature object holding a required XMLSignature; type and schema refs live in the superclass.
 */
public class SignatureImp extends SignatureObjectImp implements Signature, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private XMLSignature lSignature;

  /**
   * super() runs before the null check. Type and SchemaRefs start null and can only be filled
   * through the inherited setters.
   */
  public SignatureImp(XMLSignature _pSignature) {
    super();
    if (_pSignature == null) {
      throw new IllegalArgumentException(
          "Parameter \"Signature\" of type \"javax.xml.crypto.dsig.XMLSignature\" is required");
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
      throw new IllegalArgumentException(
          "Parameter \"Signature\" of type \"javax.xml.crypto.dsig.XMLSignature\" may not be null");
    }
    lSignature = _value;
    lToString = null;
  }

  /**
   * The Signature line uses XMLSignature's own toString, so two wrappers count as equal only when
   * that text also matches.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("Signature (\n");
    // The superclass text (Type, SchemaRefs) comes first, so it takes part in equality.
    result.append(super.toString() + "\n");
    result.append("Signature = " + lSignature + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * This method and the inherited toString are synchronized on the same object, so the nested
   * super.toString() call re-enters a monitor the thread already holds.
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
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * This map is separate from the private one in SignatureObjectImp. Because the methods below
   * override the base ones, values put through a SignatureImp are stored only here.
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
