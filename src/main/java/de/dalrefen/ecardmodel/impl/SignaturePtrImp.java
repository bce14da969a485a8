package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SignaturePtr;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Signature object pointing into a document; the document is required, the XPath optional.
 * Type and schema refs live in the superclass.
 */
public class SignaturePtrImp extends SignatureObjectImp implements SignaturePtr, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Both fields appear in toString(), so they decide equals() and hashCode(). Change them through
   * the setters so that the cached text is cleared.
   */
  private File lWhichDocument;
  private String lXPath;

  /**
   * WhichDocument may be null: MarshallerToXML writes it as an ID reference, which the unmarshaller
   * does not resolve to a file.
   */
  public SignaturePtrImp(File _pWhichDocument) {
    super();
    lWhichDocument = _pWhichDocument;
  }

  @Override
  public File getWhichDocument() {
    return lWhichDocument;
  }

  @Override
  public void setWhichDocument(File _value) {
    lWhichDocument = _value;
    // Clearing the cached text makes the next toString(), equals() or hashCode() see the new
    // document.
    lToString = null;
  }

  @Override
  public String getXPath() {
    return lXPath;
  }

  @Override
  public void setXPath(String _value) {
    lXPath = _value;
    lToString = null;
  }

  /**
   * This text is what equals() and hashCode() compare, so a field that should count for equality
   * has to be appended here.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignaturePtr (\n");
    // The superclass text (Type, SchemaRefs) comes first, so it takes part in equality.
    result.append(super.toString() + "\n");
    result.append("WhichDocument = " + lWhichDocument + "\n");
    result.append("XPath = " + lXPath + "\n");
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
    // The classes must match exactly, so a subclass instance with the same text is still unequal.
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
   * Created on the first put. These values never enter toString(), so objects that differ only
   * here are equal.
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
