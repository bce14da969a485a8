package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * addDIDFilter appends one SupportedOperation and setDIDFilterList replaces the whole list. The
 * getter name lacks the List suffix.
 */
@SuppressWarnings("javadoc")
public interface DIDList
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
	 * @return the dIDFilterList
	 */
	public List<SupportedOperation> getDIDFilter();

	/**
	 * @param supportedOperation fuegt der Liste dIDFilterList ein Element hinzu
	 */
	public void addDIDFilter(SupportedOperation supportedOperation);

	/**
	 * @param _dIDFilterList setzt die Liste dIDFilterList
	 */
	public void setDIDFilterList(List<SupportedOperation> _dIDFilterList);

}
