package de.dalrefen.ecardmodel.model;

/**
 * This enum contains all color names that can be used in certain elements.
 *
 */
public enum TextColor {

  /**
   * Color Black.
   */
  Black("Black"),

  /**
   * Color Gray.
   */
  Gray("Gray"),

  /**
   * Color Red.
   */
  Red("Red"),

  /**
   * Color Green.
   */
  Green("Green"),

  /**
   * Color Blue.
   */
  Blue("Blue"),

  /**
   * Color Yellow.
   */
  Yellow("Yellow");

  private String uri;

  private TextColor(String _uri) {
    uri = _uri;
  }

  /**
   * Retrieve color name.
   *
   * @return color name
   */
  @Override
  public String toString() {
    return uri;
  }

  /**
   * Parse color name.
   *
   * @param _uri color name
   * @return color
   */
  public static TextColor valueOfEnum(final String _uri) {
    // Exact, case-sensitive match on the color name, so "black" or null matches nothing.
    for (TextColor item : TextColor.values()) {
      if (item.toString().equals(_uri)) {
        return item;
      }
    }

    // An unknown name throws instead of returning null, so callers never get a missing color back.
    throw new IllegalArgumentException("not a valid value of TextColor: "
      + _uri);
  }
}
