/*
 * Response contract carrying a raw certificate byte array alongside the result of the call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetCertificateResponse extends Response {
	public byte[] getCertificate();

	public void setCertificate(byte[] certificate);

	public Result getResult();

	public void setResult(Result result);
}
