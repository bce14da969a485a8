/*
 * Response to a certificate deletion request, carrying only its Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface DeleteCertificateResponse extends
		Response {

	Result getResult();

	void setResult(Result result);
	
}
