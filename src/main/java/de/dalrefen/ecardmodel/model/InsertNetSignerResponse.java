/*
 * Response contract whose only declared content is the result object.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface InsertNetSignerResponse extends Response {
	public Result getResult();

	public void setResult(Result result);
}
