/*
 * Response contract pairing a result with a boxed Boolean detached flag, so null is possible.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface IsDetachedSignatureResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public Boolean getIsDetached();

	public void setIsDetached(Boolean isDetached);
}
