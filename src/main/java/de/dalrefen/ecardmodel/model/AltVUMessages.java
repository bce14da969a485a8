package de.dalrefen.ecardmodel.model;

/**
 * Five message texts, one for each step of an authentication dialog: request, success, failure,
 * confirmation and cancel.
 */
public interface AltVUMessages {

  /**
   *
   * @return String
   */
  public String getAuthenticationRequestMessage();

  /**
   *
   * @param value String
   */
  public void setAuthenticationRequestMessage(String value);

  /**
   *
   * @return String
   */
  public String getSuccessMessage();

  /**
   *
   * @param value String
   */
  public void setSuccessMessage(String value);

  /**
   *
   * @return String
   */
  public String getAuthenticationFailedMessage();

  /**
   *
   * @param value String
   */
  public void setAuthenticationFailedMessage(String value);

  /**
   *
   * @return String
   */
  public String getRequestConfirmationMessage();

  /**
   *
   * @param value String
   */
  public void setRequestConfirmationMessage(String value);

  /**
   *
   * @return String
   */
  public String getCancelMessage();

  /**
   *
   * @param value String
   */
  public void setCancelMessage(String value);
}
