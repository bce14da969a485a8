package de.dalrefen.ecardmodel.model;

/**
 * Request naming a software key store IFD to add.
 */
public interface AddSoftKeyStoreIFD {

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
