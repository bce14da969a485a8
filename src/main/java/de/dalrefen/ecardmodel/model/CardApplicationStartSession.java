package de.dalrefen.ecardmodel.model;

/**
 * Start session request; DID scope, DID name and the SAM connection handle may be null, while the
 * authentication protocol data travels in both directions.
 */
public interface CardApplicationStartSession {

  /**
   *
   * @return ConnectionHandle
   */
  public ConnectionHandle getConnectionHandle();

  /**
   *
   * @param value ConnectionHandle
   */
  public void setConnectionHandle(ConnectionHandle value);

  /**
   *
   * @return {@link DIDScopeType}, maybe {@code null}
   */
  public DIDScopeType getDIDScope();

  /**
   *
   * @param value {@link DIDScopeType}, maybe {@code null}
   */
  public void setDIDScope(DIDScopeType value);

  /**
   *
   * @return {@link NameType}, maybe {@code null}
   */
  public NameType getDIDName();

  /**
   *
   * @param value {@link NameType}, maybe {@code null}
   */
  public void setDIDName(NameType value);

  /**
   *
   * @return {@link DIDAuthenticationDataType}
   */
  public DIDAuthenticationDataType getAuthenticationProtocolData();

  /**
   *
   * @param value {@link DIDAuthenticationDataType}
   */
  public void setAuthenticationProtocolData(DIDAuthenticationDataType value);

  /**
   *
   * @return {@link ConnectionHandleType}, maybe {@code null}
   */
  public ConnectionHandleType getSAMConnectionHandle();

  /**
   *
   * @param value {@link ConnectionHandleType}, maybe {@code null}
   */
  public void setSAMConnectionHandle(ConnectionHandleType value);
}
