/*
 * Response extension adding a Result slot for the viewer-configuration call.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetTrustedViewerConfigurationResponse extends Response {

	public Result getResult();

	public void setResult(Result result);

}
