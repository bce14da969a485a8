/*
 * Response contract pairing a result with a list of TSServiceType entries, replaceable as a whole
 * list or appended one service at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetTSServicesResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<TSServiceType> getTimeStampingService();

	public void addTimeStampingService(TSServiceType timeStampingService);

	public void setTimeStampingServiceList(
			List<TSServiceType> timeStampingService);
}
