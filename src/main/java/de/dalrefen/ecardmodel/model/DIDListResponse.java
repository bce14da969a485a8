package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

/**
 * addDIDName appends one name and setDIDNameList replaces the list. getDIDName returns the whole
 * list.
 */
@SuppressWarnings("javadoc")
public interface DIDListResponse extends Response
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
	 * @return the dIDNameList
	 */
	public List<String> getDIDName();

	/**
	 * @param _dIDName - Name eines DID
	 */
	public void addDIDName(String _dIDName);

	/**
	 * @param _dIDNameList setzt die DIDNameList
	 */
	public void setDIDNameList(List<String> _dIDNameList);

}
