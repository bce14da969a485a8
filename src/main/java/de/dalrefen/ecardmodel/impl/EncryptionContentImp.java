/*
 * Names the document to encrypt and, optionally, the syntax to use. The document name is checked
 * for null in the constructor and the setter, but the syntax is not. Each setter clears the cached
 * text, which toString rebuilds and which equals and hashCode compare.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionSyntax;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Names the document to encrypt (required) and the encryption syntax (optional).
 */
public class EncryptionContentImp implements EncryptionContent, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private String lWhichDocument;

  private EncryptionSyntax lEncryptionSyntax;

  /**
   * A null name throws before the field is set, so the constructor never returns an object without
   * a name.
   */
  public EncryptionContentImp(String _pWhichDocument) {
    if (_pWhichDocument == null) {
      throw new IllegalArgumentException("Parameter \"WhichDocument\" of type \"java.lang.String\" is required");
    }
    lWhichDocument = _pWhichDocument;
  }

  @Override
  public String getWhichDocument() {
    return lWhichDocument;
  }

  @Override
  public void setWhichDocument(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"WhichDocument\" of type \"java.lang.String\" may not be null");
    }
    lWhichDocument = _value;
    lToString = null;
  }

  @Override
  public EncryptionSyntax getEncryptionSyntax() {
    return lEncryptionSyntax;
  }

  @Override
  public void setEncryptionSyntax(EncryptionSyntax _value) {
    lEncryptionSyntax = _value;
    lToString = null;
  }

  private void internalToString() {
    // The text holds both values, so two contents that name the same document with different
    // syntaxes are not equal.
    StringBuilder result = new StringBuilder();
    result.append("EncryptionContent (\n");
    result.append("WhichDocument = " + lWhichDocument + "\n");
    result.append("EncryptionSyntax = " + lEncryptionSyntax + "\n");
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
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Created on the first put and kept outside the text, so stored values do not affect equality or
   * hashing.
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
