/*
 * Request to set the card info list over a channel handle; the list can be read, appended to, or
 * replaced.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface SetCardInfoList {
    ChannelHandle getChannelHandle();

    void setChannelHandle(ChannelHandle channelHandle);

    List<CardInfo> getCardInfo();

    void addCardInfo(CardInfo cardInfo);

    void setCardInfoList(List<CardInfo> cardInfo);
}
