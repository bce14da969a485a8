package de.dalrefen.ecardmodel.model;

/**
 * Creates a DSI named by DSIName with its content given as raw bytes.
 */
@SuppressWarnings("javadoc")
public interface DSICreate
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

	/**
	 * @return the dSIContent
	 */
	public byte[] getDSIContent();

	/**
	 * @param dSIContent the dSIContent to set
	 */
	public void setDSIContent(byte[] dSIContent);

}
