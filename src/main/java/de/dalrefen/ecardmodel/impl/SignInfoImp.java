/*
 * Pairs a required signature algorithm with an optional qualifier. The constructor and
 * setSignatureAlgorithm reject null for the algorithm, while setSignQualifier accepts null to
 * clear the qualifier. Each setter empties the text cache, toString rebuilds it on demand, and
 * equals and hashCode compare that text, so two infos match when both fields print alike. Internal
 * values are kept in a separate map with no effect on equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SignInfo;
import de.dalrefen.ecardmodel.model.SignQualifier;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Info for a KeySelector; the signature algorithm is required, the qualifier optional.
 */
public class SignInfoImp implements SignInfo, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter clears it.
   */
  protected String lToString = null;

  private SignatureAlgorithm lSignatureAlgorithm;
  private SignQualifier lSignQualifier;

  public SignInfoImp(SignatureAlgorithm _pSignatureAlgorithm) {
    if (_pSignatureAlgorithm == null) {
      throw new IllegalArgumentException(
          "Parameter \"SignatureAlgorithm\" of type \"SignatureAlgorithm\" is required");
    }
    lSignatureAlgorithm = _pSignatureAlgorithm;
  }

  @Override
  public SignatureAlgorithm getSignatureAlgorithm() {
    return lSignatureAlgorithm;
  }

  @Override
  public void setSignatureAlgorithm(SignatureAlgorithm _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"SignatureAlgorithm\" of type \"SignatureAlgorithm\" may not be null");
    }
    lSignatureAlgorithm = _value;
    lToString = null;
  }

  @Override
  public SignQualifier getSignQualifier() {
    return lSignQualifier;
  }

  @Override
  public void setSignQualifier(SignQualifier _value) {
    // Null is allowed here and prints as "SignQualifier = null".
    lSignQualifier = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignInfo (\n");
    result.append("SignatureAlgorithm = " + lSignatureAlgorithm + "\n");
    // An info with only the algorithm set and one with the same algorithm plus a qualifier differ
    // in this line, so they compare unequal.
    result.append("SignQualifier = " + lSignQualifier + "\n");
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
    // Rebuilds the text when the cache was cleared, so the hash follows the latest setter call.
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
      // No map exists until the first put, so this returns null for every key until then.
      return null;
    }
    return internalValues.get(key);
  }
}
