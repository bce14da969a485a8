package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * Request to add card info files over the given channel.
 */
public interface AddCardInfoFiles {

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
   * @return List of {@link CardInfo}, maybe {@code null}
   */
  public List<CardInfo> getCardInfo();

  /**
   *
   * @param item {@link CardInfo}
   */
  public void addCardInfo(CardInfo item);

  /**
   *
   * @param value List of {@link CardInfo}, maybe {@code null}
   */
  public void setCardInfoList(List<CardInfo> value);
}
