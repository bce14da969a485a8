/*
 * Extends ActionNameType with one getter and setter pair for a CryptographicServiceActionNameType
 * value, so a cryptographic action can be passed wherever an ActionNameType is accepted.
 */
package de.dalrefen.ecardmodel.model;

@SuppressWarnings("javadoc")
public interface CryptographicServiceActionName extends ActionNameType
{

	/**
	 * @return the cryptographicServiceActionNameType
	 */
	public CryptographicServiceActionNameType getCryptographicServiceActionNameType();

	/**
	 * @param cryptographicServiceActionNameType the cryptographicServiceActionNameType to set
	 */
	public void setCryptographicServiceActionNameType(CryptographicServiceActionNameType cryptographicServiceActionNameType);

}
