/*
 * Response extension adding a Result slot for the XKMS-server call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetXKMSServerResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
