/*
 * Response extension adding a Result slot for the timestamp-server call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetTimestampServerResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
