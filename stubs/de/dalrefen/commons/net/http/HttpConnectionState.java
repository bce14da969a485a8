// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http;

/**
 * Outcome of a connection check.
 */
public enum HttpConnectionState {
	/** A 2xx or 3xx answer. */
	ONLINE,
	/** The connection was refused. */
	OFFLINE,
	/** Unknown host or time-out. */
	UNREACHABLE,
	/** Answer 305. */
	USE_PROXY,
	/** Answer 401. */
	HOST_AUTH_REQUIRED,
	/** Answer 407, by the scheme of the Proxy-Authenticate header. */
	USE_PROXY_AUTH_BASIC,
	USE_PROXY_AUTH_DIGEST,
	USE_PROXY_AUTH_NTLM,
	USE_PROXY_AUTH_UNKNOWN,
	/** Any other answer or failure. */
	ERROR
}
