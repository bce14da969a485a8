/*
 * Tests DescriptorHelper against a local HttpServer and plain descriptor objects. isOnline must
 * return true for a 200 answer and throw ECardException with INVALID_PROXY_SETTINGS on a 401. It
 * must succeed once the descriptor carries the matching user and password, without replacing the
 * shared credentials provider, and return false once the server is stopped. getURI and
 * getProxySettings are checked for how they treat a leading slash, the port range 1 to 65535 and
 * incomplete proxy data.
 */
package de.dalrefen.ecard.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import de.dalrefen.commons.net.http.AbstractTransportFactory;
import de.dalrefen.commons.net.http.HttpProxySettings;
import de.dalrefen.commons.net.http.auth.CredentialsProvider;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.impl.ProxyServerDescriptorImp;
import de.dalrefen.ecardmodel.impl.TimestampServerDescriptorImp;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.WebProtocol;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class DescriptorHelperTest {

  private static Descriptor descriptor(String host, String path, int port) {
    return new TimestampServerDescriptorImp("op", host, path, port, "sys");
  }

  @Test
  public void isOnlineMapsTheServersAnswer() throws Exception {
    // The only Authorization value the /auth context accepts: Basic followed by the Base64 of
    // user:pw in UTF-8.
    String expected = "Basic " + Base64.getEncoder().encodeToString("user:pw".getBytes(StandardCharsets.UTF_8));
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/ok", exchange -> {
      // A response length of -1 sends no body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.createContext("/auth", exchange -> {
      boolean authorized = expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
      if (!authorized) {
        // The Basic challenge is sent only with the 401 answer, not with the 200.
        exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"test\"");
      }
      exchange.sendResponseHeaders(authorized ? 200 : 401, -1);
      exchange.close();
    });
    server.start();
    int port = server.getAddress().getPort();
    try {
      // The path is given without a leading slash here and with one for /auth, so both forms must
      // reach the right context.
      assertTrue(DescriptorHelper.isOnline(descriptor("127.0.0.1", "ok", port)));

      Descriptor auth = descriptor("127.0.0.1", "/auth", port);
      try {
        DescriptorHelper.isOnline(auth);
        fail("401 must throw");
      } catch (ECardException e) {
        assertSame(ECardCommonErrorCodes.INVALID_PROXY_SETTINGS, e.getErrorCode());
      }
      auth.setServerUser("user");
      auth.setServerPasswd("pw");
      // Taken before the authorized call, so the assertSame below shows that the provider object
      // was not replaced during it.
      CredentialsProvider shared = AbstractTransportFactory.getTransportConfiguration().getCredentialsProvider();
      assertTrue(DescriptorHelper.isOnline(auth));
      assertSame("the descriptor's credentials must not stay in the shared configuration",
          shared, AbstractTransportFactory.getTransportConfiguration().getCredentialsProvider());
    } finally {
      server.stop(0);
    }
    // After stop(0) nothing listens on the port, and isOnline must return false rather than throw.
    assertFalse(DescriptorHelper.isOnline(descriptor("127.0.0.1", "/ok", port)));
  }

  @Test
  public void uriAndProxyRules() {
    Descriptor d = descriptor("localhost", "path", 8080);
    // The default protocol gives http, and a path without a leading slash still gets one in the
    // URI.
    assertEquals(URI.create("http://localhost:8080/path"), DescriptorHelper.getURI(d));
    d.setWebProtocol(WebProtocol.https);
    d.setServerPath("/path");
    assertEquals(URI.create("https://localhost:8080/path"), DescriptorHelper.getURI(d));
    // Ports 0 and 65536 lie outside 1 to 65535 and are left out of the URI, while 65535 is kept.
    d.setServerPort(0);
    assertEquals(URI.create("https://localhost/path"), DescriptorHelper.getURI(d));
    d.setServerPort(65536);
    assertEquals(URI.create("https://localhost/path"), DescriptorHelper.getURI(d));
    d.setServerPort(65535);
    assertEquals(URI.create("https://localhost:65535/path"), DescriptorHelper.getURI(d));

    // No settings are returned when there is no proxy descriptor, when its host is empty, or when
    // its port lies outside 1 to 65535.
    assertNull(DescriptorHelper.getProxySettings(d));
    ProxyServerDescriptorImp proxy = new ProxyServerDescriptorImp("", 3128);
    d.setProxyServerDescriptor(proxy);
    assertNull(DescriptorHelper.getProxySettings(d));
    proxy.setProxyHost("127.0.0.1");
    proxy.setProxyPort(0);
    assertNull(DescriptorHelper.getProxySettings(d));
    proxy.setProxyPort(65536);
    assertNull(DescriptorHelper.getProxySettings(d));
    proxy.setProxyPort(3128);
    HttpProxySettings settings = DescriptorHelper.getProxySettings(d);
    assertEquals("127.0.0.1", settings.getHost());
    assertEquals(3128, settings.getPort());
    // Without a proxy user the settings carry no credentials; once a user is set but no password
    // is, the password comes back as an empty string.
    assertNull(settings.getUser());
    proxy.setProxyUser("user");
    settings = DescriptorHelper.getProxySettings(d);
    assertEquals("user", settings.getUser());
    assertEquals("", settings.getPassword());
  }
}
