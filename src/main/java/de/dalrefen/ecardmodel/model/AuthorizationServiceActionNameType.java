package de.dalrefen.ecardmodel.model;

/**
 * The two ACL actions; each wire string equals its constant name.
 */
public enum AuthorizationServiceActionNameType {
  ACLList("ACLList"),
  ACLModify("ACLModify");

  private String uri;

  private AuthorizationServiceActionNameType(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  /**
   * Converts a URI into an AuthorizationServiceActionNameType
   *
   * @param _uri the URI representation of the enum
   * @return AuthorizationServiceActionNameType
   */
  public static AuthorizationServiceActionNameType valueOfEnum(String _uri) {
    // Match on the wire string, so renaming a constant without changing its string keeps lookups
    // working.
    for (AuthorizationServiceActionNameType item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    // Invalid input raises an exception; callers get no null result to check.
    throw new IllegalArgumentException("not a valid value of AuthorizationServiceActionNameType: " + _uri);
  }
}
