package de.dalrefen.ecardmodel.model;

/**
 * Request naming a network signer IFD to add.
 */
public interface AddNetSignerIFD {

  /**
   *
   * @return String
   */
  public String getIFDName();

  /**
   *
   * @param value String
   */
  public void setIFDName(String value);
}
