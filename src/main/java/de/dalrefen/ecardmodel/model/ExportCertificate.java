/*
 * Request to export a certificate, given as bytes, over a ChannelHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface ExportCertificate {

	ChannelHandle getChannelHandle();

	void setChannelHandle(ChannelHandle channelHandle);

	byte[] getCertificate();

	void setCertificate(byte[] certificate);

}
