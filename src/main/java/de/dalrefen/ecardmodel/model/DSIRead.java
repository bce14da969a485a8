package de.dalrefen.ecardmodel.model;

/**
 * Reads the DSI named by DSIName. The content returns in DSIReadResponse.
 */
@SuppressWarnings("javadoc")
public interface DSIRead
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
	 * @return the dSIName
	 */
	public DSIName getDSIName();

	/**
	 * @param dSIName the dSIName to set
	 */
	public void setDSIName(DSIName dSIName);

}
