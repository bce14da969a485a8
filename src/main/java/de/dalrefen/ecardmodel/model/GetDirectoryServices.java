/*
 * Request contract whose sole field is a channel handle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetDirectoryServices {
	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle channelHandle);
}
