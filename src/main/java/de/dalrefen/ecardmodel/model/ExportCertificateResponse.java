/*
 * Export outcome: the Result together with a certificate as raw bytes.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface ExportCertificateResponse extends
		Response {

	Result getResult();

	void setResult(Result result);

	byte[] getCertificate();

	void setCertificate(byte[] certificate);

}
