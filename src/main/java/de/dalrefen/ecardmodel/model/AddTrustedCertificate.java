package de.dalrefen.ecardmodel.model;

/**
 * Request to add a trusted certificate as raw bytes; the algorithm check flag may be null.
 */
public interface AddTrustedCertificate {

  /**
   *
   * @return {@link ChannelHandle}
   */
  public ChannelHandle getChannelHandle();

  /**
   *
   * @param value {@link ChannelHandle}
   */
  public void setChannelHandle(ChannelHandle value);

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

  /**
   *
   * @return boolean
   */
  public Boolean getCheckAlgorithms();

  /**
   *
   * @param value boolean
   */
  public void setCheckAlgorithms(Boolean value);
}
