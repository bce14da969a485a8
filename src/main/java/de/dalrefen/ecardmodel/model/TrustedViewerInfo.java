package de.dalrefen.ecardmodel.model;

/**
 * This interface represents trusted viewer configuration.
 *
 */
public interface TrustedViewerInfo {

  /**
   * Retrieves the Trusted Viewer Id.
   *
   * @return TrustedViewerId
   */
  TrustedViewerId getTrustedViewerId();

  /**
   * Sets the Trusted Viewer Id.
   *
   * @param trustedViewerId TrustedViewerId
   */
  void setTrustedViewerId(TrustedViewerId trustedViewerId);

  /**
   * Retrieves the Style Sheet.
   *
   * @return StyleSheet
   */
  StyleSheet getStyleSheet();

  /**
   * Sets the Style Sheet.
   *
   * @param styleSheet StyleSheet
   */
  void setStyleSheet(StyleSheet styleSheet);

  /**
   * Retrieves whether the ViewerManifest should be included.
   *
   * @return Boolean
   */
  Boolean getIncludeViewerManifest();

  /**
   * Sets whether the ViewerManifest should be included.
   *
   * @param includeViewerManifest includeViewerManifest
   */
  void setIncludeViewerManifest(Boolean includeViewerManifest);

  /**
   * Retrieves whether the content is signed.
   *
   * @return Boolean
   */
  Boolean getContentIsSigned();

  /**
   * Sets whether the content is signed.
   *
   * @param contentIsSigned ContentIsSigned
   */
  void setContentIsSigned(Boolean contentIsSigned);

}
