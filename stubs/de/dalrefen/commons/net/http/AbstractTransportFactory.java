// Replacement of the unavailable HTTP transport library, written for this project.
package de.dalrefen.commons.net.http;

import de.dalrefen.commons.net.http.auth.CredentialsProvider;
import de.dalrefen.commons.net.http.conf.TransportConfiguration;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.URI;
import java.net.UnknownHostException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.channels.UnresolvedAddressException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Locale;

/**
 * Shared transport configuration and a connection check done with the JDK HTTP client.
 */
public abstract class AbstractTransportFactory {
	private static final Duration CONNECT_TIMEOUT = Duration.ofSeconds(3);
	private static final Duration REQUEST_TIMEOUT = Duration.ofSeconds(10);

	private static final TransportConfiguration CONFIGURATION = new TransportConfiguration();

	/** Client and settings as they were at the last configuration change. */
	private static volatile Snapshot current;

	static {
		CONFIGURATION.addChangeListener(AbstractTransportFactory::rebuild);
		rebuild();
	}

	protected AbstractTransportFactory() {
	}

	public static TransportConfiguration getTransportConfiguration() {
		return CONFIGURATION;
	}

	/**
	 * Sends a GET request to the URI (no redirects followed) and maps the answer or failure to a
	 * state.
	 */
	public static ConnectionCheckResult checkConnection(URI uri) {
		Snapshot snapshot = current;
		try {
			HttpRequest.Builder request = HttpRequest.newBuilder(uri).timeout(REQUEST_TIMEOUT).GET();
			PasswordAuthentication host = snapshot.credentials == null ? null
					: snapshot.credentials.getHostCredentials(uri.getHost(), portOf(uri));
			if (host != null) {
				request.header("Authorization", basic(host.getUserName(), new String(host.getPassword())));
			}
			HttpProxySettings proxy = snapshot.proxy;
			if (proxy != null && proxy.getUser() != null) {
				request.header("Proxy-Authorization", basic(proxy.getUser(), proxy.getPassword()));
			}
			HttpResponse<Void> response = snapshot.client.send(request.build(), HttpResponse.BodyHandlers.discarding());
			return new ConnectionCheckResult(stateOf(response));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return new ConnectionCheckResult(HttpConnectionState.ERROR);
		} catch (IOException | RuntimeException e) {
			return new ConnectionCheckResult(stateOf(e));
		}
	}

	private static synchronized void rebuild() {
		HttpProxySettings proxy = CONFIGURATION.getProxyProvider().getDefaultProxySettings();
		HttpClient.Builder builder = HttpClient.newBuilder()
				.connectTimeout(CONNECT_TIMEOUT)
				.followRedirects(HttpClient.Redirect.NEVER)
				.proxy(proxy == null ? HttpClient.Builder.NO_PROXY
						: ProxySelector.of(new InetSocketAddress(proxy.getHost(), proxy.getPort())));
		current = new Snapshot(builder.build(), proxy, CONFIGURATION.getCredentialsProvider());
	}

	private static HttpConnectionState stateOf(HttpResponse<?> response) {
		int status = response.statusCode();
		if (status == 305) {
			return HttpConnectionState.USE_PROXY;
		}
		if (status >= 200 && status < 400) {
			return HttpConnectionState.ONLINE;
		}
		if (status == 401) {
			return HttpConnectionState.HOST_AUTH_REQUIRED;
		}
		if (status == 407) {
			String scheme = response.headers().firstValue("Proxy-Authenticate").orElse("")
					.trim().split("\\s+")[0].toLowerCase(Locale.ROOT);
			switch (scheme) {
				case "basic":
					return HttpConnectionState.USE_PROXY_AUTH_BASIC;
				case "digest":
					return HttpConnectionState.USE_PROXY_AUTH_DIGEST;
				case "ntlm":
					return HttpConnectionState.USE_PROXY_AUTH_NTLM;
				default:
					return HttpConnectionState.USE_PROXY_AUTH_UNKNOWN;
			}
		}
		return HttpConnectionState.ERROR;
	}

	private static HttpConnectionState stateOf(Exception failure) {
		// The client wraps the real cause (e.g. an unresolved address in a ConnectException).
		for (Throwable t = failure; t != null; t = t.getCause()) {
			if (t instanceof UnknownHostException || t instanceof UnresolvedAddressException
					|| t instanceof HttpTimeoutException || t instanceof NoRouteToHostException) {
				return HttpConnectionState.UNREACHABLE;
			}
		}
		for (Throwable t = failure; t != null; t = t.getCause()) {
			if (t instanceof ConnectException) {
				return HttpConnectionState.OFFLINE;
			}
		}
		return HttpConnectionState.ERROR;
	}

	private static int portOf(URI uri) {
		if (uri.getPort() != -1) {
			return uri.getPort();
		}
		return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
	}

	private static String basic(String user, String password) {
		String pair = user + ":" + (password == null ? "" : password);
		return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
	}

	private static final class Snapshot {
		final HttpClient client;
		final HttpProxySettings proxy;
		final CredentialsProvider credentials;

		Snapshot(HttpClient client, HttpProxySettings proxy, CredentialsProvider credentials) {
			this.client = client;
			this.proxy = proxy;
			this.credentials = credentials;
		}
	}
}
