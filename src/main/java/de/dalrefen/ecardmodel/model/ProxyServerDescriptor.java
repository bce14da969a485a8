/*
 * Connection settings for a proxy: host, port and web protocol, plus a user name and password for
 * the proxy.
 */
package de.dalrefen.ecardmodel.model;

public interface ProxyServerDescriptor {
    String getProxyHost();

    void setProxyHost(String proxyHost);

    WebProtocol getWebProtocol();

    void setWebProtocol(WebProtocol webProtocol);

    Integer getProxyPort();

    void setProxyPort(Integer proxyPort);

    String getProxyUser();

    void setProxyUser(String proxyUser);

    String getProxyPasswd();

    void setProxyPasswd(String proxyPasswd);
}
