package de.dalrefen.ecardmodel.model;

/**
 * Request to register a trusted viewer by its id together with its viewer configuration.
 */
public interface AddTrustedViewer {

  /**
   *
   * @return {@link ChannelHandle}
   */
  public ChannelHandle getChannelHandle();

  /**
   *
   * @param value {@link ChannelHandle}
   */
  public void setChannelHandle(ChannelHandle value);

  /**
   *
   * @return {@link TrustedViewerId}
   */
  public TrustedViewerId getTrustedViewerId();

  /**
   *
   * @param value {@link TrustedViewerId}
   */
  public void setTrustedViewerId(TrustedViewerId value);

  /**
   *
   * @return {@link ViewerConfiguration}
   */
  public ViewerConfiguration getViewerConfiguration();

  /**
   *
   * @param value {@link ViewerConfiguration}
   */
  public void setViewerConfiguration(ViewerConfiguration value);
}
