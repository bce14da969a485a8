/*
 * Holds one required signature File for a request. The constructor and the setter reject null, and
 * the setter clears the cached text so toString rebuilds it lazily. equals and hashCode compare
 * that text, so the file's path string decides whether two requests are equal. Extra internal
 * values sit in a separate map outside equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureRequest;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsDetachedSignatureRequestImp implements IsDetachedSignatureRequest, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private File lSignature;

  public IsDetachedSignatureRequestImp(File _pSignature) {
    super();

    if (_pSignature == null) {
      throw new IllegalArgumentException("Parameter \"Signature\" of type \"java.io.File\" is required");
    }
    this.lSignature = _pSignature;
  }

  public File getSignature() {
    return this.lSignature;
  }

  public void setSignature(File _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Signature\" of type \"java.io.File\" may not be null");
    }
    this.lSignature = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("IsDetachedSignatureRequest (\n");
    // A File prints as its path, so "a/sig.p7s" and "./a/sig.p7s" give different text and unequal
    // requests even when they name the same file; the file contents are never read.
    result.append("Signature = " + this.lSignature + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return this.lToString;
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
    // Compares only the printed path, not file identity or content.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  /**
   * Created on the first put; absent until then, and never part of the text.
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
    } else {
      return internalValues.get(key);
    }
  }
}
