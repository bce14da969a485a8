/*
 * Request for the card info list, sent over a ChannelHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetCardInfoList {

	ChannelHandle getChannelHandle();

	void setChannelHandle(ChannelHandle channelHandle);

}
