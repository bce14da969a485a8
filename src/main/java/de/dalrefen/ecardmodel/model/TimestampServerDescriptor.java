package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a specialization of a ServerDescription describing
 * a timestamp server.
 *
 */
public interface TimestampServerDescriptor extends Descriptor {

  /**
   * Retrieves ID of the operation.
   *
   * @return OperationID
   */
  String getOperationID();

  /**
   * Sets ID of the operation.
   *
   * @param operationID OperationID
   */
  void setOperationID(String operationID);

  /**
   * Retrieves system ID.
   *
   * @return SystemID
   */
  String getSystemID();

  /**
   * Sets system ID.
   *
   * @param systemID SystemID
   */
  void setSystemID(String systemID);

}
