/*
 * Response extension adding a Result slot for the time-stamping-services call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetTSServicesResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
