package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a TCToken.
 *
 */
public interface TCToken {

  /**
   * Retrieves the ServerAddress
   *
   * @return ServerAddress
   */
  String getServerAddress();

  /**
   * Sets the ServerAddress
   *
   * @param serverAddress ServerAddress
   */
  void setServerAddress(String serverAddress);

  /**
   * Retrieves the SessionIdentifier
   *
   * @return SessionIdentifier
   */
  String getSessionIdentifier();

  /**
   * Sets the SessionIdentifier
   *
   * @param sessionIdentifier SessionIdentifier
   */
  void setSessionIdentifier(String sessionIdentifier);

  /**
   * Retrieves the RefreshAddress
   *
   * @return RefreshAddress
   */
  String getRefreshAddress();

  /**
   * Sets the RefreshAddress
   *
   * @param refreshAddress RefreshAddress
   */
  void setRefreshAddress(String refreshAddress);

  /**
   * Retrieves the CommunicationErrorAddress
   *
   * @return CommunicationErrorAddress
   */
  String getCommunicationErrorAddress();

  /**
   * Sets the CommunicationErrorAddress
   *
   * @param communicationErrorAddress CommunicationErrorAddress
   */
  void setCommunicationErrorAddress(String communicationErrorAddress);

  /**
   * Retrieves the name of the binding
   *
   * @return Binding
   */
  String getBinding();

  /**
   * Sets the name of the binding
   *
   * @param binding Binding
   */
  void setBinding(String binding);

  /**
   * Retrieves the Path Security Protocol.
   *
   * @return PathSecurity-Protocol as URI.
   */
  String getPathSecurityProtocol();

  /**
   * Sets the Path Security Protocol.
   *
   * @param pathSecurityProtocol PathSecurity-Protocol as URI.
   */
  void setPathSecurityProtocol(String pathSecurityProtocol);

  /**
   * Retrieves the PathSecurity-Parameters.
   *
   * @return PathSecurityParameters
   */
  PathSecurityParameters getPathSecurityParameters();

  /**
   * Sets the PathSecurity-Parameters.
   *
   * @param pathSecurityParameters PathSecurityParameters
   */
  void setPathSecurityParameters(PathSecurityParameters pathSecurityParameters);
}
