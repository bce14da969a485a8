package de.dalrefen.ecardmodel.model;

/**
 * Disconnect request; the action says what is done to the card afterwards.
 */
public interface CardApplicationDisconnect {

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

  /**
   *
   * @return Disconnect action which should be performed.
   */
  public Action getAction();

  /**
   *
   * @param value Disconnect action which should be performed.
   */
  public void setAction(Action value);
}
