/*
 * Describes a signature placement as the first child of a node: a document reference and an XPath
 * expression that must never be null, and an optional enveloped-signature flag. The constructor
 * and the two required setters throw IllegalArgumentException on null, while the flag takes any
 * Boolean. After each change toString rebuilds the cached text, and that text decides equals and
 * hashCode.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathFirstChildOf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Places the signature as first child of the node selected by XPathFirstChildOf. WhichDocument
 * and XPathFirstChildOf are required; CreateEnvelopedSignature stays null unless set.
 */
public class SignaturePlacementXPathFirstChildOfImp implements SignaturePlacementXPathFirstChildOf, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter clears it.
   */
  protected String lToString = null;

  private String lWhichDocument;
  private Boolean lCreateEnvelopedSignature;
  private String lXPathFirstChildOf;

  /**
   * WhichDocument is checked and stored before XPathFirstChildOf is checked, so with both null the
   * message names WhichDocument. The expression is kept as a plain string, not parsed.
   */
  public SignaturePlacementXPathFirstChildOfImp(String _pWhichDocument, String _pXPathFirstChildOf) {
    if (_pWhichDocument == null) {
      throw new IllegalArgumentException(
          "Parameter \"WhichDocument\" of type \"java.lang.String\" is required");
    }
    lWhichDocument = _pWhichDocument;
    if (_pXPathFirstChildOf == null) {
      throw new IllegalArgumentException(
          "Parameter \"XPathFirstChildOf\" of type \"java.lang.String\" is required");
    }
    lXPathFirstChildOf = _pXPathFirstChildOf;
  }

  @Override
  public String getWhichDocument() {
    return lWhichDocument;
  }

  @Override
  public void setWhichDocument(String _value) {
    // The throw comes before the assignment, so a failed call keeps the previous value and cache.
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"WhichDocument\" of type \"java.lang.String\" may not be null");
    }
    lWhichDocument = _value;
    lToString = null;
  }

  @Override
  public Boolean getCreateEnvelopedSignature() {
    return lCreateEnvelopedSignature;
  }

  @Override
  public void setCreateEnvelopedSignature(Boolean _value) {
    // Accepts null; an unset flag prints 'null', which is text-unequal to an explicit false, so
    // the two placements are not equal.
    lCreateEnvelopedSignature = _value;
    lToString = null;
  }

  @Override
  public String getXPathFirstChildOf() {
    return lXPathFirstChildOf;
  }

  @Override
  public void setXPathFirstChildOf(String _value) {
    // Same throw-before-assign order as setWhichDocument.
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"XPathFirstChildOf\" of type \"java.lang.String\" may not be null");
    }
    lXPathFirstChildOf = _value;
    lToString = null;
  }

  /**
   * For document d, expression /r and flag true, the lines are 'WhichDocument = d',
   * 'CreateEnvelopedSignature = true' and 'XPathFirstChildOf = /r', between the header and the
   * closing line.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignaturePlacementXPathFirstChildOf (\n");
    result.append("WhichDocument = " + lWhichDocument + "\n");
    result.append("CreateEnvelopedSignature = " + lCreateEnvelopedSignature + "\n");
    result.append("XPathFirstChildOf = " + lXPathFirstChildOf + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Runs the build only while the cache is empty; later calls return the same String until a
   * setter resets it.
   */
  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  /**
   * The exact class must match; only then are the texts compared.
   */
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
    // Derived from the same text as equals, so equal instances hash alike.
    return toString().hashCode();
  }

  /**
   * Created on the first put and never part of the text, so it does not take part in equality or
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
