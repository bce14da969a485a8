/*
 * Response extension adding a Result slot for the XKMS1-allowed call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetXKMS1AllowedResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
