/*
 * Groups the settings for reaching a server: host, port and path, the web protocol, a user name
 * and password, and a ProxyServerDescriptor for going through a proxy.
 */
package de.dalrefen.ecardmodel.model;

public interface Descriptor {

	String getServerHost();

	void setServerHost(String serverHost);

	/**
	 * The port is a boxed Integer, so an unset port reads as null rather than 0.
	 */
	Integer getServerPort();

	void setServerPort(Integer serverPort);

	String getServerPath();

	void setServerPath(String serverPath);

	WebProtocol getWebProtocol();

	void setWebProtocol(WebProtocol webProtocol);

	String getServerUser();

	void setServerUser(String serverUser);

	String getServerPasswd();

	void setServerPasswd(String serverPasswd);

	ProxyServerDescriptor getProxyServerDescriptor();

	void setProxyServerDescriptor(ProxyServerDescriptor proxyServerDescriptor);

}
