/*
 * Response contract pairing a result with a boxed Boolean flag read via getisXKMS1Allowed and set
 * via setisXKMS1Allowed.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface IsXKMS1AllowedResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public Boolean getisXKMS1Allowed();

	public void setisXKMS1Allowed(Boolean isXKMS1Allowed);
}
