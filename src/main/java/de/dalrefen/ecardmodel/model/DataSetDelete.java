package de.dalrefen.ecardmodel.model;

/**
 * Needs only the connection handle and the DataSetName.
 */
@SuppressWarnings("javadoc")
public interface DataSetDelete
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
	 * @return the dataSetName
	 */
	public DataSetName getDataSetName();

	/**
	 * @param dataSetName the dataSetName to set
	 */
	public void setDataSetName(DataSetName dataSetName);

}
