// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http.auth;

import java.net.PasswordAuthentication;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Credentials given up front, per host and port.
 */
public class PresetCredentialsProvider implements CredentialsProvider {
	private final Map<String, PasswordAuthentication> hostCredentials = new ConcurrentHashMap<>();

	/** A null password is kept as an empty one. */
	public void addHostCredentials(String host, int port, String user, String password) {
		hostCredentials.put(key(host, port),
				new PasswordAuthentication(user, password == null ? new char[0] : password.toCharArray()));
	}

	@Override
	public PasswordAuthentication getHostCredentials(String host, int port) {
		return host == null ? null : hostCredentials.get(key(host, port));
	}

	private static String key(String host, int port) {
		return host.toLowerCase(Locale.ROOT) + ":" + port;
	}
}
