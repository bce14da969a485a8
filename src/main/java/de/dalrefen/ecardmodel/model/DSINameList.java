package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * addDSIName appends one name and setDSINameList replaces the whole list.
 */
@SuppressWarnings("javadoc")
public interface DSINameList
{

	/**
	 * @return the dSIName
	 */
	public List<DSIName> getDSIName();

	/**
	 * @param dsiName fuegt der Liste dSIName ein Element hinzu
	 */
	public void addDSIName(DSIName dsiName);

	/**
	 * @param _dSINameList setzt die Liste dSIName
	 */
	public void setDSINameList(List<DSIName> _dSINameList);

}
