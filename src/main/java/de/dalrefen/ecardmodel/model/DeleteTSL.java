/*
 * Request to delete a TSL, picked by scheme name bytes and a sequence number, sent over a
 * ChannelHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface DeleteTSL {

	ChannelHandle getChannelHandle();

	void setChannelHandle(ChannelHandle channelHandle);

	byte[] getSchemeName();

	void setSchemeName(byte[] schemeName);

	Integer getTSLSequenceNumber();

	void setTSLSequenceNumber(Integer tslSequenceNumber);

}
