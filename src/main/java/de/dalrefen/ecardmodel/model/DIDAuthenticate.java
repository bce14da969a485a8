package de.dalrefen.ecardmodel.model;

/**
 * The card side is a ConnectionHandle and the SAM side the smaller ConnectionHandleType. Scope is
 * DIDScopeType and name is NameType, unlike DIDGet, which uses DIDScope and a String.
 */
@SuppressWarnings("javadoc")
public interface DIDAuthenticate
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
	 * @return the dIDScope
	 */
	public DIDScopeType getDIDScope();

	/**
	 * @param dIDScope the dIDScope to set
	 */
	public void setDIDScope(DIDScopeType dIDScope);

	/**
	 * @return the dIDName
	 */
	public NameType getDIDName();

	/**
	 * @param dIDName the dIDName to set
	 */
	public void setDIDName(NameType dIDName);

	/**
	 * @return the authenticationProtocolData
	 */
	public DIDAuthenticationDataType getAuthenticationProtocolData();

	/**
	 * @param authenticationProtocolData the authenticationProtocolData to set
	 */
	public void setAuthenticationProtocolData(DIDAuthenticationDataType authenticationProtocolData);

	/**
	 * @return the sAMConnectionHandle
	 */
	public ConnectionHandleType getSAMConnectionHandle();

	/**
	 * @param sAMConnectionHandle the sAMConnectionHandle to set
	 */
	public void setSAMConnectionHandle(ConnectionHandleType sAMConnectionHandle);

}
