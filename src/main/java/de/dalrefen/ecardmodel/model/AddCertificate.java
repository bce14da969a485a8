package de.dalrefen.ecardmodel.model;

/**
 * Request to add an encoded certificate; the options object may be null.
 */
public interface AddCertificate {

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
   * @return Certificate as byte[]
   */
  public byte[] getCertificate();

  /**
   *
   * @param value Certificate as byte[]
   */
  public void setCertificate(byte[] value);

  /**
   *
   * @return {@link AddCertificateOptionsType}, maybe {@code null}
   */
  public AddCertificateOptionsType getAddCertificateOptions();

  /**
   *
   * @param value {@link AddCertificateOptionsType}, maybe {@code null}
   */
  public void setAddCertificateOptions(AddCertificateOptionsType value);
}
