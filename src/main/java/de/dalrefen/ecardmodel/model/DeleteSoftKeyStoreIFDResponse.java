/*
 * Response to a DeleteSoftKeyStoreIFD request, holding only the outcome Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface DeleteSoftKeyStoreIFDResponse extends
		Response {

	Result getResult();

	void setResult(Result result);

}
