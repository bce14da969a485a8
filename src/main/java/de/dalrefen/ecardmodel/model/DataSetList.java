package de.dalrefen.ecardmodel.model;

/**
 * The connection handle is the only input.
 */
@SuppressWarnings("javadoc")
public interface DataSetList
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
