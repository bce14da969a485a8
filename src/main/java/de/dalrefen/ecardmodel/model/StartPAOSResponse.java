/*
 * Response extension adding a Result slot for the start-PAOS call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface StartPAOSResponse extends Response {

	public Result getResult();

	public void setResult(Result result);
}
