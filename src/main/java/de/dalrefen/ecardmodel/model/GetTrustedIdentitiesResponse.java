/*
 * Response contract pairing a result with two separate lists of raw byte arrays, TSLs and
 * certificates, each set as a whole list or grown one element per add call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetTrustedIdentitiesResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

	public List<byte[]> getTSL();

	public void addTSL(byte[] tSL);

	public void setTSLList(List<byte[]> tsl);

	public List<byte[]> getCertificate();

	public void addCertificate(byte[] certificate);

	public void setCertificateList(List<byte[]> certificates);
}
