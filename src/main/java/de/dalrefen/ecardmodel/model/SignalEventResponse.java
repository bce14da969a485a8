/*
 * Response extension adding a Result slot for the signal-event call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SignalEventResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
