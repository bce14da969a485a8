package de.dalrefen.ecardmodel.model;

/**
 * Each constant carries its wire string, which matches its own name exactly.
 */
public enum APIAccessEntryPointNameType {
  Initialize("Initialize"),
  Terminate("Terminate"),
  CardApplicationPath("CardApplicationPath");

  private String uri;

  private APIAccessEntryPointNameType(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  /**
   * Converts a URI into an APIAccessEntryPointNameType
   *
   * @param _uri the URI representation of the enum
   */
  public static APIAccessEntryPointNameType valueOfEnum(String _uri) {
    // Linear search over the three constants; lookup is by exact, case-sensitive string.
    for (APIAccessEntryPointNameType item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    // Unknown or null input fails here instead of returning null.
    throw new IllegalArgumentException("not a valid value of APIAccessEntryPointNameType: " + _uri);
  }
}
