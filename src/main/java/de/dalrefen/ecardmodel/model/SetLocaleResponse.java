/*
 * Response extension adding a Result slot for the locale-setting call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetLocaleResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
