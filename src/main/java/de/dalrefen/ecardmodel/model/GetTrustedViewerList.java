/*
 * Request contract whose only content is a channel handle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetTrustedViewerList {
	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle channelHandle);
}
