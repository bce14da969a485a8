package de.dalrefen.ecardmodel.model;

/**
 * Ends the session on the given connection.
 */
public interface CardApplicationEndSession {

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
