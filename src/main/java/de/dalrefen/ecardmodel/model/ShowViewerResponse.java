/*
 * Response extension adding a Result slot for the show-viewer call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface ShowViewerResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
