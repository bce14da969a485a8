package de.dalrefen.ecardmodel.model;

/**
 * Carries only the protocol, as a free string.
 */
@SuppressWarnings("javadoc")
public interface DIDAuthenticationDataType
{

	/**
	 * @return the protocol
	 */
	public String getProtocol();

	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(String protocol);

}
