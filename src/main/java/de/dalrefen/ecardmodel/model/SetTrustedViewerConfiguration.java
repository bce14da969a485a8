/*
 * Request bundling three values: the channel handle, the TrustedViewerId naming a viewer, and the
 * ViewerConfiguration to apply to it.
 */
package de.dalrefen.ecardmodel.model;

public interface SetTrustedViewerConfiguration {

	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle handle);

	/**
	 * Works together with the ViewerConfiguration below, which holds the settings for this viewer.
	 */
	public TrustedViewerId getTrustedViewerId();

	public void setTrustedViewerId(TrustedViewerId trustedViewerId);

	public ViewerConfiguration getViewerConfiguration();

	public void setViewerConfiguration(ViewerConfiguration viewerConfiguration);

}
