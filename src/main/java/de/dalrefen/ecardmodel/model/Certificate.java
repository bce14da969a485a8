package de.dalrefen.ecardmodel.model;

/**
 * Wraps one encoded certificate as raw bytes.
 */
public interface Certificate {

  /**
   *
   * @return byte[]
   */
  public byte[] getCertificate();

  /**
   *
   * @param value byte[]
   */
  public void setCertificate(byte[] value);
}
