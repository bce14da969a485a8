/*
 * Request contract holding a connection handle and a string alias, each readable and settable.
 */
package de.dalrefen.ecardmodel.model;

public interface GetCertificate {
	public ConnectionHandle getConnectionHandle();

	public void setConnectionHandle(ConnectionHandle connectionHandle);

	public String getAlias();

	public void setAlias(String alias);
}
