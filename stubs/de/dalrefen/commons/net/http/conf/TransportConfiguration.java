// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http.conf;

import de.dalrefen.commons.net.http.auth.CredentialsProvider;
import de.dalrefen.commons.net.http.auth.PresetCredentialsProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Proxy and credentials used by the transport. Changes take effect once
 * fireTransportConfigurationChanged() is called.
 */
public class TransportConfiguration {
	private final ProxyProvider proxyProvider = new ProxyProvider();
	private volatile CredentialsProvider credentialsProvider = new PresetCredentialsProvider();
	private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

	public ProxyProvider getProxyProvider() {
		return proxyProvider;
	}

	public CredentialsProvider getCredentialsProvider() {
		return credentialsProvider;
	}

	/** A null provider means no host credentials. */
	public void setCredentialsProvider(CredentialsProvider credentialsProvider) {
		this.credentialsProvider = credentialsProvider;
	}

	/** Called on every fireTransportConfigurationChanged(). */
	public void addChangeListener(Runnable listener) {
		changeListeners.add(listener);
	}

	public void fireTransportConfigurationChanged() {
		for (Runnable listener : changeListeners) {
			listener.run();
		}
	}
}
