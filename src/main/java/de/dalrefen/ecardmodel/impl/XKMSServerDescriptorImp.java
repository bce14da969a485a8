/*
 * Extends the descriptor with a required certificate held as bytes, passing host, path and port to
 * the parent constructor first. The certificate array is copied on the way in and on the way out.
 * Setters clear the inherited cached text. toString rebuilds that text from the parent's text plus
 * the certificate as hex, hashCode hashes it, and equals defers to the parent.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for XKMSServerDescriptor objects.
 */
public class XKMSServerDescriptorImp extends DescriptorImp implements XKMSServerDescriptor, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private byte[] lCertificate;

  public XKMSServerDescriptorImp(byte[] _pCertificate, String _pServerHost, String _pServerPath, Integer _pServerPort) {
    // The parent constructor must run first, so any exception it throws comes before the
    // certificate check.
    super(_pServerHost, _pServerPath, _pServerPort);
    if (_pCertificate == null) {
      throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" is required");
    }
    // Copied, so later changes to the caller's array do not reach this object.
    lCertificate = _pCertificate.clone();
  }

  @Override
  public byte[] getCertificate() {
    if (lCertificate != null) {
      return lCertificate.clone();
    }
    return null;
  }

  @Override
  public void setCertificate(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" may not be null");
    }
    lCertificate = _value.clone();
    // lToString is inherited rather than declared here, so clearing it drops the whole cached
    // text, parent fields included.
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("XKMSServerDescriptor (\n");
    // The parent's text is embedded, so any parent field shown there also changes this object's
    // text and hash code.
    result.append(super.toString() + "\n");
    String hex = lCertificate == null ? "null" : Hex.toHex(lCertificate, null);
    result.append("Certificate = " + hex);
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
    // Equality compares the printed text of parent fields and the certificate, and the server
    // password, which the text masks; DescriptorImp checks both.
    return super.equals(_that);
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
