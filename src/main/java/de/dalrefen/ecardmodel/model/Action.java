package de.dalrefen.ecardmodel.model;

/**
 * Disconnect actions a card application can perform; holds the same strings as ActionType.
 */
public enum Action {

  Reset("Reset"),
  Unpower("Unpower"),
  Eject("Eject"),
  Confiscate("Confiscate");

  private String uri;

  private Action(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  /**
   * Converts a URI into an Action
   *
   * @param _uri the URI representation of the enum
   * @return {@link Action}
   */
  public static Action valueOfEnum(String _uri) {
    // Exact string match; a null argument never matches and falls through to the exception.
    for (Action item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    throw new IllegalArgumentException("not a valid value of Action: " + _uri);
  }
}
