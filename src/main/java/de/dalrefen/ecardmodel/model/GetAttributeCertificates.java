/*
 * Request for attribute certificates on a ConnectionHandle, selected by an alias string.
 */
package de.dalrefen.ecardmodel.model;

public interface GetAttributeCertificates {

	ConnectionHandle getConnectionHandle();

	void setConnectionHandle(ConnectionHandle connectionHandle);

	String getAlias();

	void setAlias(String alias);

}
