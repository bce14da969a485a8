/*
 * Response to a DeleteTrustedViewer request, holding only the outcome Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface DeleteTrustedViewerResponse extends
		Response {

	Result getResult();

	void setResult(Result result);

}
