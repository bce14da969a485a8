/*
 * Response contract pairing a result with a single viewer configuration object, each exposed
 * through its own getter and setter.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetTrustedViewerConfigurationResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public ViewerConfiguration getViewerConfiguration();

	public void setViewerConfiguration(ViewerConfiguration viewerConfiguration);
}
