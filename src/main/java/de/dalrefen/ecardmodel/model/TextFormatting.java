package de.dalrefen.ecardmodel.model;

/**
 * The TextFormatting enum.
 *
 */
public enum TextFormatting {

  /**
   * Formatting left.
   */
  left("left"),
  /**
   * Formatting center.
   */
  center("center"),
  /**
   * Formatting right.
   */
  right("right");

  private String uri;

  private TextFormatting(String _uri) {
    uri = _uri;
  }

  /**
   * Retrieves the URI.
   *
   * @return uri
   */
  @Override
  public String toString() {
    return uri;
  }

  /**
   * Enum value of URI.
   *
   * @param _uri URI
   * @return TextFormatting
   */
  public static TextFormatting valueOfEnum(final String _uri) {
    // Exact, case-sensitive match, so "Left" or null matches nothing and reaches the throw below.
    for (TextFormatting item : TextFormatting.values()) {
      if (item.toString().equals(_uri)) {
        return item;
      }
    }

    // Unknown values throw rather than falling back to a default alignment.
    throw new IllegalArgumentException("not a valid value of TextFormatting: "
      + _uri);
  }
}
