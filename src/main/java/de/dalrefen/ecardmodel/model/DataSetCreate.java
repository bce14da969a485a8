package de.dalrefen.ecardmodel.model;

/**
 * Creates a data set with name, access control list and qualifier. DataSetQualifier is an empty
 * interface, so any implementing type fits.
 */
@SuppressWarnings("javadoc")
public interface DataSetCreate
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

	/**
	 * @return the dataSetACL
	 */
	public AccessControlList getDataSetACL();

	/**
	 * @param dataSetACL the dataSetACL to set
	 */
	public void setDataSetACL(AccessControlList dataSetACL);

	/**
	 * @return the dataSetQualifier
	 */
	public DataSetQualifier getDataSetQualifier();

	/**
	 * @param dataSetQualifier the dataSetQualifier to set
	 */
	public void setDataSetQualifier(DataSetQualifier dataSetQualifier);

}
