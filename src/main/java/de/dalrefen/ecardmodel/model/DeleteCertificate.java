package de.dalrefen.ecardmodel.model;

/**
 * The certificate is given as raw bytes together with a ChannelHandle.
 */
@SuppressWarnings("javadoc")
public interface DeleteCertificate
{

	/**
	 * @return the channelHandle
	 */
	public ChannelHandle getChannelHandle();

	/**
	 * @param channelHandle the channelHandle to set
	 */
	public void setChannelHandle(ChannelHandle channelHandle);

	/**
	 * @return the certificate
	 */
	public byte[] getCertificate();

	/**
	 * @param certificate the certificate to set
	 */
	public void setCertificate(byte[] certificate);

}
