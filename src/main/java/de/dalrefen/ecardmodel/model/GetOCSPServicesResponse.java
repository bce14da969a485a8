/*
 * Response contract pairing a result with a list of service types, set whole or extended one
 * service at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetOCSPServicesResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<ServiceType> getOCSPService();

	public void addOCSPService(ServiceType ocspService);

	public void setOCSPServiceList(List<ServiceType> ocspService);
}
