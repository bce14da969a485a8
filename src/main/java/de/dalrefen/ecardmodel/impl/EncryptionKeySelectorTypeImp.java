/*
 * Describes how a key is chosen and handled for encryption: required key info plus an optional key
 * encryption method, encrypted key id, certificate validation value and two optional flags. Only
 * the key info is checked for null. Every setter clears the cached text, and toString, equals and
 * hashCode all derive from the rebuilt text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.Key;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Key selector for encryption; the key info is required, all other fields may be null.
 */
public class EncryptionKeySelectorTypeImp implements EncryptionKeySelectorType, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private Key lKeyInfo;

  private EncryptionMethod lKeyEncryptionMethod;

  private String lEncryptedKeyId;

  private String lCertificateValidation;

  /**
   * These are Boolean objects rather than primitives, so a flag can also be unset (null); an unset
   * flag prints as null and differs from false in the text and therefore in equality.
   */
  private Boolean lIncludeEncryptedKey;

  private Boolean lAddReferenceList;

  /**
   * A null key info throws IllegalArgumentException, so every constructed selector has one.
   */
  public EncryptionKeySelectorTypeImp(Key _pKeyInfo) {
    if (_pKeyInfo == null) {
      throw new IllegalArgumentException("Parameter \"KeyInfo\" of type \"Key\" is required");
    }
    lKeyInfo = _pKeyInfo;
  }

  @Override
  public Key getKeyInfo() {
    return lKeyInfo;
  }

  @Override
  public void setKeyInfo(Key _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"KeyInfo\" of type \"Key\" may not be null");
    }
    lKeyInfo = _value;
    lToString = null;
  }

  @Override
  public EncryptionMethod getKeyEncryptionMethod() {
    return lKeyEncryptionMethod;
  }

  @Override
  public void setKeyEncryptionMethod(EncryptionMethod _value) {
    lKeyEncryptionMethod = _value;
    lToString = null;
  }

  @Override
  public String getEncryptedKeyId() {
    return lEncryptedKeyId;
  }

  @Override
  public void setEncryptedKeyId(String _value) {
    lEncryptedKeyId = _value;
    lToString = null;
  }

  @Override
  public String getCertificateValidation() {
    return lCertificateValidation;
  }

  @Override
  public void setCertificateValidation(String _value) {
    lCertificateValidation = _value;
    lToString = null;
  }

  @Override
  public Boolean getIncludeEncryptedKey() {
    return lIncludeEncryptedKey;
  }

  @Override
  public void setIncludeEncryptedKey(Boolean _value) {
    lIncludeEncryptedKey = _value;
    lToString = null;
  }

  @Override
  public Boolean getAddReferenceList() {
    return lAddReferenceList;
  }

  @Override
  public void setAddReferenceList(Boolean _value) {
    lAddReferenceList = _value;
    lToString = null;
  }

  private void internalToString() {
    // Writes one line per field through string concatenation; the key info and the method print
    // through their own toString.
    StringBuilder result = new StringBuilder();
    result.append("EncryptionKeySelectorType (\n");
    result.append("KeyInfo = " + lKeyInfo + "\n");
    result.append("KeyEncryptionMethod = " + lKeyEncryptionMethod + "\n");
    result.append("EncryptedKeyId = " + lEncryptedKeyId + "\n");
    result.append("CertificateValidation = " + lCertificateValidation + "\n");
    result.append("IncludeEncryptedKey = " + lIncludeEncryptedKey + "\n");
    result.append("AddReferenceList = " + lAddReferenceList + "\n");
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
