/*
 * Response contract pairing a result with a boxed Boolean online flag, which may be null.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface IsXKMSServerOnlineResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public Boolean getOnline();

	public void setOnline(Boolean online);
}
