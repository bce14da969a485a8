package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Discovery data is typed as RSAAuthDIDDiscoveryDataType, not as the general DIDDiscoveryDataType.
 */
@SuppressWarnings("javadoc")
public interface DIDGetResponse extends Response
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
	 * @return the dIDDiscoveryDataReal
	 */
	public RSAAuthDIDDiscoveryDataType getDIDDiscoveryDataReal();

	/**
	 * @param dIDDiscoveryDataReal the dIDDiscoveryDataReal to set
	 */
	public void setDIDDiscoveryDataReal(RSAAuthDIDDiscoveryDataType dIDDiscoveryDataReal);

}
