package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Names arrive wrapped in a DataSetNameList, not a bare List.
 */
@SuppressWarnings("javadoc")
public interface DataSetListResponse extends Response
{

	/**
	 * @return the result
	 */
	public Result getResult();

	/**
	 * @param result the result to set
	 */
	public void setResult(Result result);

	/**
	 * @return the dataSetNameList
	 */
	public DataSetNameList getDataSetNameList();

	/**
	 * @param dataSetNameList the dataSetNameList to set
	 */
	public void setDataSetNameList(DataSetNameList dataSetNameList);

}
