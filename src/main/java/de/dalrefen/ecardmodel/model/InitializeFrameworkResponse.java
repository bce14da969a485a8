/*
 * Response contract pairing a result with a Version object, each readable and settable separately.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface InitializeFrameworkResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public Version getVersion();

	public void setVersion(Version version);
}
