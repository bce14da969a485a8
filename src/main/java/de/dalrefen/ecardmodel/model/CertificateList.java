package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * List of encoded certificates, each kept as a raw byte array.
 */
public interface CertificateList {

  /**
   *
   * @return List of byte[]
   */
  public List<byte[]> getCertificate();

  /**
   *
   * @param item byte[]
   */
  public void addCertificate(byte[] item);

  /**
   *
   * @param value List of byte[]
   */
  public void setCertificateList(List<byte[]> value);
}
