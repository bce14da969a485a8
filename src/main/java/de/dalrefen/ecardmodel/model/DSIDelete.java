package de.dalrefen.ecardmodel.model;

/**
 * Needs only the connection handle and the DSIName.
 */
@SuppressWarnings("javadoc")
public interface DSIDelete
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
