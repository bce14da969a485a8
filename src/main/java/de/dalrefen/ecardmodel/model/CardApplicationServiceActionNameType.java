/*
 * Lists nine card-application service actions, each paired with text identical to its constant
 * name; toString returns that text and valueOfEnum maps it back.
 */
package de.dalrefen.ecardmodel.model;

public enum CardApplicationServiceActionNameType {

  CardApplicationList("CardApplicationList"),
  CardApplicationCreate("CardApplicationCreate"),
  CardApplicationDelete("CardApplicationDelete"),
  CardApplicationServiceList("CardApplicationServiceList"),
  CardApplicationServiceCreate("CardApplicationServiceCreate"),
  CardApplicationServiceLoad("CardApplicationServiceLoad"),
  CardApplicationServiceDelete("CardApplicationServiceDelete"),
  CardApplicationServiceDescribe("CardApplicationServiceDescribe"),
  ExecuteAction("ExecuteAction");

  private String uri;

  private CardApplicationServiceActionNameType(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  /**
   * Converts a URI into a CardApplicationServiceActionNameType
   *
   * @param _uri the URI representation of the enum
   * @return CardApplicationServiceActionNameType
   */
  public static CardApplicationServiceActionNameType valueOfEnum(String _uri) {
    // Scans constants in declaration order and returns the first whose text equals the input, so
    // "ExecuteAction" yields ExecuteAction; matching is case-sensitive.
    for (CardApplicationServiceActionNameType item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    // Null or unknown text, such as "executeaction", ends here instead of returning null.
    throw new IllegalArgumentException("not a valid value of CardApplicationServiceActionNameType: " + _uri);
  }
}
