package de.dalrefen.ecardmodel.model;

/**
 * Discovery data made of a single Certificate.
 */
@SuppressWarnings("javadoc")
public interface DIDDiscoveryDataType
{

	/**
	 * @return the certificate
	 */
	public Certificate getCertificate();

	/**
	 * @param certificate the certificate to set
	 */
	public void setCertificate(Certificate certificate);

}
