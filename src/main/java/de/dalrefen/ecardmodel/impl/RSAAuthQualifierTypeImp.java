package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * RSA authentication qualifier; the certificate reference list is never null.
 */
public class RSAAuthQualifierTypeImp implements RSAAuthQualifierType, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private List<CertificateRefType> lCertificateRef = new LinkedList<CertificateRefType>();

  public RSAAuthQualifierTypeImp() {
  }

  @Override
  public List<CertificateRefType> getCertificateRef() {
    return new CacheResettingList<>(lCertificateRef, () -> lToString = null);
  }

  @Override
  public void addCertificateRef(CertificateRefType _value) {
    // Null entries are skipped.
    if (_value != null) {
      lCertificateRef.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setCertificateRefList(List<CertificateRefType> _value) {
    lCertificateRef.clear();
    lCertificateRef.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("RSAAuthQualifierType (\n");
    result.append("CertificateRef = " + lCertificateRef + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Cached text of internalToString; every setter clears it.
   */
  protected String lToString = null;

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
