/*
 * Request contract that carries nothing but a channel handle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetTrustedIdentities {
	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle channelHandle);
}
