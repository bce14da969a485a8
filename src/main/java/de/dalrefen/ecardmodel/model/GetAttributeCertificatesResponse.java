/*
 * Outcome of the request: a Result plus certificates as byte arrays, listed through get, add and
 * setList.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetAttributeCertificatesResponse extends
		Response {

	Result getResult();

	void setResult(Result result);

	List<byte[]> getCertificate();
	void addCertificate(byte[] item);
	void setCertificateList(List<byte[]> items);

}
