/*
 * Response contract pairing a result with a list of IFD status entries, set whole or appended one
 * entry at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetStatusResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<IFDStatus> getIFDStatus();

	public void addIFDStatus(IFDStatus ifdStatus);

	public void setIFDStatusList(List<IFDStatus> ifdStatus);
}
