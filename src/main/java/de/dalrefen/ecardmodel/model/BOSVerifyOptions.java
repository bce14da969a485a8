package de.dalrefen.ecardmodel.model;

/**
 * Verification options; either value may stay null when unset.
 */
public interface BOSVerifyOptions {

  /**
   * Fordert einen Online-Verify an
   *
   * @return boolean
   */
  public Boolean getOnlineVerify();

  /**
   * Fordert einen Online-Verify an
   *
   * @param value boolean
   */
  public void setOnlineVerify(Boolean value);

  /**
   * Gibt die benötigte ADES-Form an
   *
   * @return {@link SignatureForm}
   */
  public SignatureForm getRequiredAdESForm();

  /**
   * Gibt die benötigte ADES-Form an
   *
   * @param value {@link SignatureForm}
   */
  public void setRequiredAdESForm(SignatureForm value);
}
