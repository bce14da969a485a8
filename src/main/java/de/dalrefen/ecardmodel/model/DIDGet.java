package de.dalrefen.ecardmodel.model;

/**
 * Names the DID by String with a DIDScope, whereas DIDAuthenticate uses NameType and DIDScopeType.
 */
@SuppressWarnings("javadoc")
public interface DIDGet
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
	 * @return the dIDName
	 */
	public String getDIDName();

	/**
	 * @param dIDName the dIDName to set
	 */
	public void setDIDName(String dIDName);

	/**
	 * @return the dIDScope
	 */
	public DIDScope getDIDScope();

	/**
	 * @param dIDScope the dIDScope to set
	 */
	public void setDIDScope(DIDScope dIDScope);

}
