// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http.auth;

import java.net.PasswordAuthentication;

/**
 * Gives the credentials to send to a host.
 */
public interface CredentialsProvider {

	/** The credentials for this host and port, or null if there are none. */
	PasswordAuthentication getHostCredentials(String host, int port);
}
