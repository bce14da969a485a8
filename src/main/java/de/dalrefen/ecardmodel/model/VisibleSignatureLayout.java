package de.dalrefen.ecardmodel.model;

/**
 * This enum contains all values that can be used in elements of type "tr:VisibleSignatureLayout".
 *
 */
public enum VisibleSignatureLayout {

  /**
   * String value for ImageLeft.
   */
  ImageLeft("imageleft"),

  /**
   * String value for ImageRight.
   */
  ImageRight("imageright"),

  /**
   * String value for ImageTop.
   */
  ImageTop("imagetop"),

  /**
   * String value for ImageBottom.
   */
  ImageBottom("imagebottom");

  private String uri;

  private VisibleSignatureLayout(String _uri) {
    uri = _uri;
  }

  /**
   * Retrieve the value.
   *
   * @return value
   */
  @Override
  public String toString() {
    return uri;
  }

  /**
   * Convert value to enum.
   *
   * @param _uri value
   * @return VisibleSignatureLayout [enum]
   */
  public static VisibleSignatureLayout valueOfEnum(final String _uri) {
    // The stored values are lowercase while the constant names are not, so "imageleft" finds
    // ImageLeft here but Enum.valueOf would not.
    for (VisibleSignatureLayout item : VisibleSignatureLayout.values()) {
      if (item.toString().equals(_uri)) {
        return item;
      }
    }

    // Case-sensitive: "ImageLeft" or null lands here.
    throw new IllegalArgumentException("not a valid value of VisibleSignatureLayout: " +
      _uri);
  }

}
