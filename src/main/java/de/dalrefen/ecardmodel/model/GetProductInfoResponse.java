/*
 * Response contract pairing a result with four separate strings, producer name, product name,
 * version and build number, each with its own getter and setter.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetProductInfoResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public String getProducerName();

	public void setProducerName(String producerName);

	public String getProductName();

	public void setProductName(String productName);

	public String getVersion();

	public void setVersion(String version);

	public String getBuildNo();

	public void setBuildNo(String buildNo);
}
