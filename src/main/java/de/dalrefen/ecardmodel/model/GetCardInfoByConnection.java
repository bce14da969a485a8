/*
 * Card info request that names the card through a ConnectionHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface GetCardInfoByConnection extends GetCardInfo {

	ConnectionHandle getConnectionHandle();
	void setConnectionHandle(ConnectionHandle connectionHandle);

}
