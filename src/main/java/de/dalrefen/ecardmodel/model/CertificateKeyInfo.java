package de.dalrefen.ecardmodel.model;

import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Key described by a certificate chain; the key's own certificate must come first in the list.
 */
public interface CertificateKeyInfo extends Key {

  /**
   * Returns the certificate chain, with the certificate of the key in the first element of the
   * chain.
   *
   * @return list of {@link X509Certificate}
   */
  public List<X509Certificate> getKeyInfo();

  /**
   *
   * @param item {@link X509Certificate}
   */
  public void addKeyInfo(X509Certificate item);

  /**
   * The certificate of the key should be the first element of the list.
   *
   * @param value list of {@link X509Certificate}
   */
  public void setKeyInfoList(List<X509Certificate> value);
}
