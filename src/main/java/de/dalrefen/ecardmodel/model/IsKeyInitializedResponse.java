/*
 * Response contract pairing a result with a boxed Boolean initialized flag, which the type lets be
 * null.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface IsKeyInitializedResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public Boolean getIsInitialized();

	public void setIsInitialized(Boolean isInitialized);
}
