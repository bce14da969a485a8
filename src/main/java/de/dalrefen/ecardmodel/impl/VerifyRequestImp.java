package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Standard implementation for de.dalrefen.ecardmodel.model.VerifyRequest
 */
public class VerifyRequestImp implements VerifyRequest, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * generated toString value
   */
  protected String lToString = null;

  // -------------------------------------------------- OptionalInputs
  /**
   * OptionalInputs.
   */
  private VerifyOptionalInputs lOptionalInputs;

  /**
   * Returns the optional OptionalInputs.
   */
  public VerifyOptionalInputs getOptionalInputs() {
    return lOptionalInputs;
  }

  /**
   * Sets the optional OptionalInputs.
   */
  public void setOptionalInputs(VerifyOptionalInputs _value) {
    lOptionalInputs = _value;
    lToString = null;
  }

  // -------------------------------------------------- InputDocuments
  /**
   * InputDocuments.
   */
  private List<InputDocument> lInputDocuments = new LinkedList<InputDocument>();

  /**
   * Returns the material InputDocuments.
   */
  public List<InputDocument> getInputDocuments() {
    // A live view is returned, so adding through it resets the cache and toString shows the new
    // contents.
    return new CacheResettingList<>(lInputDocuments, () -> lToString = null);
  }

  /**
   * Sets a new InputDocuments.
   */
  public void addInputDocuments(InputDocument _value) {
    // A null document is dropped silently, but the cache is still cleared.
    if (_value != null) lInputDocuments.add(_value);
    lToString = null;
  }

  /**
   * Sets a new InputDocuments list.
   */
  public void setInputDocumentsList(List<InputDocument> _value) {
    // The list is cleared before copying, so passing this object's own list empties it; a null
    // argument throws after the clear.
    lInputDocuments.clear();
    lInputDocuments.addAll(_value);
    lToString = null;
  }

  // -------------------------------------------------- SignatureObject
  /**
   * SignatureObject.
   */
  private List<SignatureObject> lSignatureObject = new LinkedList<SignatureObject>();

  /**
   * Returns the SignatureObject.
   */
  public List<SignatureObject> getSignatureObject() {
    return new CacheResettingList<>(lSignatureObject, () -> lToString = null);
  }

  /**
   * Sets a new SignatureObject.
   */
  public void addSignatureObject(SignatureObject _value) {
    if (_value != null) lSignatureObject.add(_value);
    lToString = null;
  }

  /**
   * Sets a new SignatureObject list.
   */
  public void setSignatureObjectList(List<SignatureObject> _value) {
    lSignatureObject.clear();
    lSignatureObject.addAll(_value);
    lToString = null;
  }

  /**
   * The cached text takes its field values from the toString of the nested objects and lists, so
   * equality depends on theirs.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyRequest (\n");
    result.append("OptionalInputs = " + lOptionalInputs + "\n");
    result.append("InputDocuments = " + lInputDocuments + "\n");
    result.append("SignatureObject = " + lSignatureObject + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Returns the string representation of the current object. Note you should never use the value of toString directly since it is an internal
   * representation and may change at any time and thus break your error checks.
   */
  @Override
  public synchronized String toString() {
    // Lazy rebuild guarded by the monitor; setters write lToString without locking.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  /**
   * Standard implementation of equals determining equality based on values.
   */
  @Override
  public boolean equals(Object _that) {

    if (_that == null) return false;

    if (_that.getClass() != this.getClass()) return false;

    if (this == _that) {
      return true;
    }

    // Two requests are equal when their text forms match, and the nested objects' toString decides
    // that.
    return this.toString().equals(_that.toString());
  }

  /**
   * Standard implementation of hashCode based on toString().
   */
  @Override
  public int hashCode() {
    // Hashing the same text that equals compares keeps equal objects with equal hash codes.
    return this.toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    // The map is created on the first put only.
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
