/*
 * Request to run a PIN operation, either change or init, for an alias reached over a connection
 * handle.
 */
package de.dalrefen.ecardmodel.model;

public interface PinOperation {
    ConnectionHandle getConnectionHandle();

    void setConnectionHandle(ConnectionHandle connectionHandle);

    String getAlias();

    void setAlias(String alias);

    PinOperationTypes getPinOperationType();

    void setPinOperationType(PinOperationTypes pinOperationType);
}
