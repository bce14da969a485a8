package de.dalrefen.ecardmodel.model;

/**
 * Asks for the best hash algorithm for the key with the given alias on a connection.
 */
public interface BestHashAlgorithm {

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
   * @return String
   */
  public String getAlias();

  /**
   *
   * @param value String
   */
  public void setAlias(String value);
}
