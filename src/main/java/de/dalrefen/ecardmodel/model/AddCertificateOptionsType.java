package de.dalrefen.ecardmodel.model;

/**
 * Boolean wrappers, so each check may be left null rather than forced to false.
 */
public interface AddCertificateOptionsType {

  /**
   *
   * @return boolean
   */
  public Boolean getCheckCertificatePath();

  /**
   *
   * @param value boolean
   */
  public void setCheckCertificatePath(Boolean value);

  /**
   *
   * @return boolean
   */
  public Boolean getCheckCertificateStatus();

  /**
   *
   * @param value boolean
   */
  public void setCheckCertificateStatus(Boolean value);
}
