package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptRequest;
import de.dalrefen.ecardmodel.model.InputDocument;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Encrypt request: optional inputs and a never-null list of input documents.
 */
public class EncryptRequestImp implements EncryptRequest, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private EncryptOptionalInputs lOptionalInputs;

  private List<InputDocument> lInputDocuments = new LinkedList<InputDocument>();

  @Override
  public EncryptOptionalInputs getOptionalInputs() {
    return lOptionalInputs;
  }

  @Override
  public void setOptionalInputs(EncryptOptionalInputs _value) {
    lOptionalInputs = _value;
    lToString = null;
  }

  @Override
  public List<InputDocument> getInputDocuments() {
    return new CacheResettingList<>(lInputDocuments, () -> lToString = null);
  }

  @Override
  public void addInputDocuments(InputDocument _value) {
    if (_value != null) {
      lInputDocuments.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setInputDocumentsList(List<InputDocument> _value) {
    lInputDocuments.clear();
    lInputDocuments.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("EncryptRequest (\n");
    result.append("OptionalInputs = " + lOptionalInputs + "\n");
    result.append("InputDocuments = " + lInputDocuments + "\n");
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
