package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Returns the Result and protocol data of the same DIDAuthenticationDataType that the request
 * carries.
 */
@SuppressWarnings("javadoc")
public interface DIDAuthenticateResponse extends Response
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
	 * @return the authenticationProtocolData
	 */
	public DIDAuthenticationDataType getAuthenticationProtocolData();

	/**
	 * @param authenticationProtocolData the authenticationProtocolData to set
	 */
	public void setAuthenticationProtocolData(DIDAuthenticationDataType authenticationProtocolData);

}
