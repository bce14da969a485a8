package de.dalrefen.ecardmodel.model;

/**
 * Selects a data set by its DataSetName on the given connection.
 */
@SuppressWarnings("javadoc")
public interface DataSetSelect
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
