package de.dalrefen.ecardmodel.model;

/**
 * Same four strings as Action, but a distinct type; the two are not interchangeable.
 */
public enum ActionType {

  Reset("Reset"),
  Unpower("Unpower"),
  Eject("Eject"),
  Confiscate("Confiscate");

  private String uri;

  private ActionType(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  /**
   * Converts a URI into an ActionType
   *
   * @param _uri the URI representation of the enum
   * @return {@link ActionType}
   */
  public static ActionType valueOfEnum(String _uri) {
    // Lookup is case-sensitive, so "reset" is rejected.
    for (ActionType item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    throw new IllegalArgumentException("not a valid value of ActionType: " + _uri);
  }
}
