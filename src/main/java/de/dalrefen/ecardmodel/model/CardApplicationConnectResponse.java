package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Outcome plus the connection handle to use in later calls.
 */
public interface CardApplicationConnectResponse extends Response {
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
   * @return {@link ConnectionHandle}
   */
  public ConnectionHandle getConnectionHandle();

  /**
   *
   * @param value {@link ConnectionHandle}
   */
  public void setConnectionHandle(ConnectionHandle value);
}
