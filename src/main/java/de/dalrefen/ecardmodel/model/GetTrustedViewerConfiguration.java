/*
 * Request contract holding a channel handle plus a trusted viewer id, each with its own getter and
 * setter.
 */
package de.dalrefen.ecardmodel.model;

public interface GetTrustedViewerConfiguration {
	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle channelHandle);

	public TrustedViewerId getTrustedViewerId();

	public void setTrustedViewerId(TrustedViewerId trustedViewerId);
}
