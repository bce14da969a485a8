package de.dalrefen.ecardmodel.model;

/**
 * Path to a card application, from channel and context down through IFD name and slot index to the
 * application identifier; the slot index is a nullable Integer.
 */
public interface CardApplicationPath {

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
   * @return {@link ContextHandle}
   */
  public ContextHandle getContextHandle();

  /**
   *
   * @param value {@link ContextHandle}
   */
  public void setContextHandle(ContextHandle value);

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

  /**
   *
   * @return int
   */
  public Integer getSlotIndex();

  /**
   *
   * @param value int
   */
  public void setSlotIndex(Integer value);

  /**
   *
   * @return {@link ApplicationIdentifier}
   */
  public ApplicationIdentifier getCardApplication();

  /**
   *
   * @param value {@link ApplicationIdentifier}
   */
  public void setCardApplication(ApplicationIdentifier value);
}
