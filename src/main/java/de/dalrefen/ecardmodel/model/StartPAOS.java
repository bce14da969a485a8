/*
 * Message that starts a PAOS session. It holds a session identifier, a list of connection handles,
 * the user agent, the supported API versions and a list of supported DID protocol strings. Each
 * list has a get, a single-element add and a whole-list set.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface StartPAOS {

	public String getSessionIdentifier();

	public void setSessionIdentifier(String value);

	/**
	 * Several connection handles can be sent, appended with addConnectionHandle.
	 */
	public List<ConnectionHandle> getConnectionHandle();

	public void addConnectionHandle(ConnectionHandle value);

	public void setConnectionHandleList(List<ConnectionHandle> value);

	public UserAgent getUserAgent();

	public void setUserAgent(UserAgent value);

	public SupportedAPIVersions getSupportedAPIVersions();

	public void setSupportedAPIVersions(SupportedAPIVersions value);

	/**
	 * Plain strings naming the supported DID protocols, managed like the connection handle list.
	 */
	public List<String> getSupportedDIDProtocols();

	public void addSupportedDIDProtocols(String value);

	public void setSupportedDIDProtocolsList(List<String> value);

}
