// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http;

/**
 * Proxy host and port with optional credentials.
 */
public class HttpProxySettings {
	private final String host;
	private final int port;
	private String user;
	private String password;

	public HttpProxySettings(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public void setCredentials(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	/** The proxy user, or null if there are no credentials. */
	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}

	@Override
	public String toString() {
		return "HttpProxySettings(" + host + ":" + port + (user == null ? "" : ", user " + user) + ")";
	}
}
