package de.dalrefen.ecardmodel.model;

/**
 * Input unit for biometrics; index and subtype are nullable integers.
 */
public interface BiometricInput extends InputUnit {

  /**
   *
   * @return int
   */
  public Integer getIndex();

  /**
   *
   * @param value int
   */
  public void setIndex(Integer value);

  /**
   *
   * @return int
   */
  public Integer getBiometricSubtype();

  /**
   *
   * @param value int
   */
  public void setBiometricSubtype(Integer value);
}
