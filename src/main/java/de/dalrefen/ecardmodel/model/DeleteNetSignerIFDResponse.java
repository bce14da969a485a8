/*
 * Response to a DeleteNetSignerIFD request, holding only the outcome Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface DeleteNetSignerIFDResponse extends
		Response {

	Result getResult();

	void setResult(Result result);

}
