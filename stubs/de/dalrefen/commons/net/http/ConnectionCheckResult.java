// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http;

/**
 * Result of AbstractTransportFactory.checkConnection.
 */
public class ConnectionCheckResult {
	private final HttpConnectionState state;

	public ConnectionCheckResult(HttpConnectionState state) {
		this.state = state;
	}

	public HttpConnectionState getState() {
		return state;
	}

	@Override
	public String toString() {
		return "ConnectionCheckResult(" + state + ")";
	}
}
