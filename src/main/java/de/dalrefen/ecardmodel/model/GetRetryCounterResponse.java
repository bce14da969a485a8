/*
 * Response contract pairing a result with a boxed Integer counter, so the counter can be null as
 * well as a number.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetRetryCounterResponse extends Response {
	public Integer getRetryCounter();

	public void setRetryCounter(Integer retryCounter);

	public Result getResult();

	public void setResult(Result result);
}
