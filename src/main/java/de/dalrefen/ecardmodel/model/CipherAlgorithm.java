package de.dalrefen.ecardmodel.model;

/**
 * Request pairing a connection handle with an alias. The answer comes back as a
 * CipherAlgorithmResponse.
 */
@SuppressWarnings("javadoc")
public interface CipherAlgorithm
{
	/**
	 * @return the connectionHandle
	 */
	public ConnectionHandle getConnectionHandle();

	/**
	 * @param connectionHandle the connectionHandle to set
	 */
	public void setConnectionHandle(ConnectionHandle connectionHandle);

	/**
	 * @return the alias
	 */
	public String getAlias();

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias);

}
