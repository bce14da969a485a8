/*
 * Request contract whose only declared accessor pair handles a channel handle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetOCSPServices {
	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle channelHandle);
}
