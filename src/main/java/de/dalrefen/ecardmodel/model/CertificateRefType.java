package de.dalrefen.ecardmodel.model;

/**
 * Points to a certificate by data set name, DSI name and certificate type.
 */
public interface CertificateRefType {

  /**
   *
   * @return {@link DataSetName}
   */
  public DataSetName getDataSetName();

  /**
   *
   * @param value {@link DataSetName}
   */
  public void setDataSetName(DataSetName value);

  /**
   *
   * @return {@link DSIName}
   */
  public DSIName getDSIName();

  /**
   *
   * @param value {@link DSIName}
   */
  public void setDSIName(DSIName value);

  /**
   *
   * @return {@link CertificateType}
   */
  public CertificateType getCertificateType();

  /**
   *
   * @param value {@link CertificateType}
   */
  public void setCertificateType(CertificateType value);
}
