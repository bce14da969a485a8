/*
 * Request contract whose only declared field is a channel handle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetTSServices {
	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle channelHandle);
}
