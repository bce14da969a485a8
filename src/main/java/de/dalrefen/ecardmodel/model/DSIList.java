package de.dalrefen.ecardmodel.model;

/**
 * The connection handle is the only input. Names come back in DSIListResponse.
 */
@SuppressWarnings("javadoc")
public interface DSIList
{

	/**
	 * @return the connectionHandle
	 */
	public ConnectionHandle getConnectionHandle();

	/**
	 * @param connectionHandle the connectionHandle to set
	 */
	public void setConnectionHandle(ConnectionHandle connectionHandle);

}
