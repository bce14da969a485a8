package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a specialization of a ServerDescription describing
 * an XKMS server.
 *
 */
public interface XKMSServerDescriptor extends Descriptor {

  /**
   * Retrieves the certificate.
   *
   * @return Certificate
   */
  byte[] getCertificate();

  /**
   * Sets the certificate.
   *
   * @param certificate Certificate
   */
  void setCertificate(byte[] certificate);

}
