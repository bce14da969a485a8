/*
 * Response contract pairing a result with a single certificate quality value, each read and
 * written through its own accessors.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetCertificateQualityResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public CertificateQuality getCertificateQuality();

	public void setCertificateQuality(CertificateQuality certificateQuality);
}
