/*
 * Response contract pairing a result with a default parameters object, each set independently of
 * the other.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetDefaultParametersResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public DefaultParameters getDefaultParameters();

	public void setDefaultParameters(DefaultParameters defaultParameters);
}
