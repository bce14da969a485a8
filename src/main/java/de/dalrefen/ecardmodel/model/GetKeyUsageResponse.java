/*
 * Response contract pairing a result with a list of supported operations, set as a whole list or
 * appended one operation at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetKeyUsageResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<SupportedOperation> getKeyUsage();

	public void addKeyUsage(SupportedOperation keyUsage);

	public void setKeyUsageList(List<SupportedOperation> keyUsage);
}
