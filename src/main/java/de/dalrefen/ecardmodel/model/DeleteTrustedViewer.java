/*
 * Request to delete the trusted viewer named by a TrustedViewerId, sent over a ChannelHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface DeleteTrustedViewer {

	ChannelHandle getChannelHandle();

	void setChannelHandle(ChannelHandle channelHandle);

	TrustedViewerId getTrustedViewerId();

	void setTrustedViewerId(TrustedViewerId trustedViewerId);

}
