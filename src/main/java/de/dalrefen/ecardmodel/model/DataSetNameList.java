package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * addDataSetName appends one name and setDataSetNameList replaces the whole list.
 */
@SuppressWarnings("javadoc")
public interface DataSetNameList
{

	/**
	 * @return the dataSetName
	 */
	public List<DataSetName> getDataSetName();

	/**
	 * @param dataSetName fuegt der Liste dataSetName ein Element hinzu
	 */
	public void addDataSetName(DataSetName dataSetName);

	/**
	 * @param _dataSetNameList setzt die Liste dataSetName
	 */
	public void setDataSetNameList(List<DataSetName> _dataSetNameList);

}
