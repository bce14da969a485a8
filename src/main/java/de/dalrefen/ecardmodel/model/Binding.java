package de.dalrefen.ecardmodel.model;

/**
 * Transport bindings; the strings are the full identifiers, not the constant names.
 */
public enum Binding {

  SOAP("http://schemas.xmlsoap.org/soap/http"),
  PAOS("urn:liberty:paos:2003-08");

  private String uri;

  private Binding(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  /**
   * Converts a URI into a Binding
   *
   * @param _uri the URI representation of the enum
   */
  public static Binding valueOfEnum(String _uri) {
    // Must match the complete identifier text; passing "SOAP" is rejected.
    for (Binding item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    throw new IllegalArgumentException("not a valid value of Binding: " + _uri);
  }
}
