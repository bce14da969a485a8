// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http.conf;

import de.dalrefen.commons.net.http.HttpProxySettings;

/**
 * Holds the default proxy; null means a direct connection.
 */
public class ProxyProvider {
	private volatile HttpProxySettings defaultProxySettings;

	public HttpProxySettings getDefaultProxySettings() {
		return defaultProxySettings;
	}

	public void setDefaultProxySettings(HttpProxySettings defaultProxySettings) {
		this.defaultProxySettings = defaultProxySettings;
	}
}
