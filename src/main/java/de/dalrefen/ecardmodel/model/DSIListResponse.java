package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Names arrive wrapped in a DSINameList, not a bare List.
 */
@SuppressWarnings("javadoc")
public interface DSIListResponse extends Response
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
	 * @return the dSINameList
	 */
	public DSINameList getDSINameList();

	/**
	 * @param dSINameList the dSINameList to set
	 */
	public void setDSINameList(DSINameList dSINameList);

}
