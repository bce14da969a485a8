/*
 * Response contract pairing a result with a list of service types, replaceable as a whole list or
 * appended one service at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetDirectoryServicesResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<ServiceType> getDirectoryService();

	public void addDirectoryService(ServiceType directoryService);

	public void setDirectoryServiceList(List<ServiceType> directoryService);
}
