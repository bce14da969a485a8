/*
 * Response extension adding a Result slot for the OCSP-services call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetOCSPServicesResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
