package de.dalrefen.ecardmodel.model;

/**
 * Connect request; exclusive use and batch signature count are nullable wrappers.
 */
public interface CardApplicationConnect {

  /**
   *
   * @return {@link CardApplicationPath}
   */
  public CardApplicationPath getCardApplicationPath();

  /**
   *
   * @param value {@link CardApplicationPath}
   */
  public void setCardApplicationPath(CardApplicationPath value);

  /**
   *
   * @return String
   */
  public String getOutput();

  /**
   *
   * @param value String
   */
  public void setOutput(String value);

  /**
   *
   * @return boolean
   */
  public Boolean getExclusiveUse();

  /**
   *
   * @param value boolean
   */
  public void setExclusiveUse(Boolean value);

  /**
   *
   * @return int
   */
  public Integer getNumberOfBatchSignatures();

  /**
   *
   * @param value int
   */
  public void setNumberOfBatchSignatures(Integer value);
}
