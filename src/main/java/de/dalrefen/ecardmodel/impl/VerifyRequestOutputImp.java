package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Standard implementation for de.dalrefen.ecardmodel.model.VerifyRequestOutput
 */
public class VerifyRequestOutputImp implements VerifyRequestOutput, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * generated toString value
   */
  protected String lToString = null;

  // -------------------------------------------------- DocumentWithSignature
  /**
   * DocumentWithSignature.
   */
  private List<File> lDocumentWithSignature = new LinkedList<File>();

  /**
   * Returns the material DocumentWithSignature.
   */
  public List<File> getDocumentWithSignature() {
    // A live view is returned; changing it also clears any cached toString text.
    return new CacheResettingList<>(lDocumentWithSignature, () -> lToString = null);
  }

  /**
   * Sets a new DocumentWithSignature.
   */
  public void addDocumentWithSignature(File _value) {
    // A null file is ignored, yet the cached text is still dropped.
    if (_value != null) lDocumentWithSignature.add(_value);
    lToString = null;
  }

  /**
   * Sets a new DocumentWithSignature list.
   */
  public void setDocumentWithSignatureList(List<File> _value) {
    // The old entries go first, so passing this object's own list leaves it empty; a null list
    // throws after the clear.
    lDocumentWithSignature.clear();
    lDocumentWithSignature.addAll(_value);
    lToString = null;
  }

  // -------------------------------------------------- UpdatedSignature
  /**
   * UpdatedSignature.
   */
  private List<SignatureObject> lUpdatedSignature = new LinkedList<SignatureObject>();

  /**
   * Returns the material UpdatedSignature.
   */
  public List<SignatureObject> getUpdatedSignature() {
    return new CacheResettingList<>(lUpdatedSignature, () -> lToString = null);
  }

  /**
   * Sets a new UpdatedSignature.
   */
  public void addUpdatedSignature(SignatureObject _value) {
    if (_value != null) lUpdatedSignature.add(_value);
    lToString = null;
  }

  /**
   * Sets a new UpdatedSignature list.
   */
  public void setUpdatedSignatureList(List<SignatureObject> _value) {
    lUpdatedSignature.clear();
    lUpdatedSignature.addAll(_value);
    lToString = null;
  }

  // -------------------------------------------------- SignatureObject
  /**
   * SignatureObject.
   */
  private SignatureObject lSignatureObject;

  /**
   * Returns the SignatureObject.
   */
  public SignatureObject getSignatureObject() {
    return lSignatureObject;
  }

  /**
   * Sets the SignatureObject.
   */
  public void setSignatureObject(SignatureObject _value) {
    lSignatureObject = _value;
    lToString = null;
  }

  /**
   * File and SignatureObject entries appear in the order they were added, so equal contents in
   * another order compare unequal.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyRequestOutput (\n");
    result.append("DocumentWithSignature = " + lDocumentWithSignature + "\n");
    result.append("UpdatedSignature = " + lUpdatedSignature + "\n");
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
    // Built once and reused until a setter clears it.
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

    // The class must match exactly, so a subclass instance is never equal to this one.
    return this.toString().equals(_that.toString());
  }

  /**
   * Standard implementation of hashCode based on toString().
   */
  @Override
  public int hashCode() {
    // Consistent with equals because both use the same cached text.
    return this.toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    // The map is created on first use; reads before that return null.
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
