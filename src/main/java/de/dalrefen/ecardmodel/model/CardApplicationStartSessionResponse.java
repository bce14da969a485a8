package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Outcome plus the authentication protocol data returned by the card side.
 */
public interface CardApplicationStartSessionResponse extends Response {
  /**
   *
   * @return {@link Result}
   */
  public Result getResult();

  /**
   *
   * @param value {@link Result}
   */
  public void setResult(Result value);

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
}
