/*
 * Response to a DeleteTSL request, holding only the outcome Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface DeleteTSLResponse extends Response {

	Result getResult();

	void setResult(Result result);

}
