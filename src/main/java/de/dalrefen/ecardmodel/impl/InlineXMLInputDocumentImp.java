/*
 * Wraps an inline XML DOM document as an input document; the constructor and setter never let the
 * document be null. The cache lToString is inherited from DocumentBaseImp, and this class's text
 * puts the parent's text first, then the document. equals and hashCode compare that text, so their
 * result depends on how the DOM implementation prints the document.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Document;

/**
 * Input document given as inline XML. ID, RefURI and RefType come from DocumentBaseImp; the
 * required DOM document prints through its own toString, not as serialized XML.
 */
public class InlineXMLInputDocumentImp extends DocumentBaseImp implements InlineXMLInputDocument, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private Document lInlineXML;

  public InlineXMLInputDocumentImp(Document _pInlineXML) {
    // unmarshalDocumentBase tries each subtype and relies on this IllegalArgumentException to
    // move on to the next one.
    if (_pInlineXML == null) {
      throw new IllegalArgumentException("Parameter \"InlineXML\" of type \"org.w3c.dom.Document\" is required");
    }
    // Kept by reference; later changes to the DOM tree do not clear lToString.
    lInlineXML = _pInlineXML;
  }

  @Override
  public Document getInlineXML() {
    return lInlineXML;
  }

  @Override
  public void setInlineXML(Document _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"InlineXML\" of type \"org.w3c.dom.Document\" may not be null");
    }
    lInlineXML = _value;
    // Clears the inherited cache so the next toString shows the new document.
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InlineXMLInputDocument (\n");
    // No lToString is declared here, so the assignment below sets the field inherited from
    // DocumentBaseImp.
    result.append(super.toString() + "\n");
    result.append("InlineXML = " + lInlineXML + "\n");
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
    // Exact class match, so a parent instance never equals this one.
    if (_that.getClass() != getClass()) {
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

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<>();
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
