package de.dalrefen.ecardmodel.model;

/**
 * The WebProtocol enum.
 *
 */
public enum WebProtocol {

  /**
   * Web protocol HTTP.
   */
  http("http://"),
  /**
   * Web protocol HTTPS.
   */
  https("https://");

  private String uri;

  private WebProtocol(String _uri) {
    uri = _uri;
  }

  /**
   * Retrieves the URI.
   *
   * @return URI
   */
  @Override
  public String toString() {
    return uri;
  }

  /**
   * Enum value of URI.
   *
   * @param _uri URI.
   * @return WebProtocol
   */
  public static WebProtocol valueOfEnum(final String _uri) {
    for (WebProtocol item : WebProtocol.values()) {
      if (item.toString().equals(_uri)) {
        return item;
      }
    }

    throw new IllegalArgumentException("not a valid value of WebProtocol: "
      + _uri);
  }

}
