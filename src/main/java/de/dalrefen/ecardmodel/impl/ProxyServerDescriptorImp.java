/*
 * Describes a proxy server by host and port, both required, plus an optional web protocol, user
 * name and password that may be set to null. Every setter clears the cached toString text, which
 * lists all five fields but masks the password. Because of that mask, equals and hashCode each add
 * a direct password comparison to the text-based check, which keeps the two consistent. Extra
 * internal values are kept in a lazily created map outside this comparison.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.WebProtocol;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ProxyServerDescriptorImp implements ProxyServerDescriptor,
	HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    /**
     * Required: the constructor and setProxyHost never let it become null.
     */
    private java.lang.String lProxyHost;

    private WebProtocol lWebProtocol;

    /**
     * A boxed Integer, so null can be detected and rejected. No range check is made, so any int
     * value is accepted as the port.
     */
    private java.lang.Integer lProxyPort;

    private java.lang.String lProxyUser;

    private java.lang.String lProxyPasswd;

    /**
     * The optional fields start as null and are set afterwards through their setters. The host is
     * checked before the port.
     */
    public ProxyServerDescriptorImp(
        java.lang.String _pProxyHost,
        java.lang.Integer _pProxyPort)
    {
        if (_pProxyHost == null) {
            throw new IllegalArgumentException(
                "Parameter \"ProxyHost\" of type "
                    + "\"java.lang.String\" is required");
        }
        this.lProxyHost = _pProxyHost;
        if (_pProxyPort == null) {
            throw new IllegalArgumentException(
                "Parameter \"ProxyPort\" of type "
                    + "\"java.lang.Integer\" is required");
        }
        this.lProxyPort = _pProxyPort;
    }

    @Override
	public java.lang.String getProxyHost() {
        return lProxyHost;
    }

    @Override
	public void setProxyHost(java.lang.String _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"ProxyHost\" of type "
                    + "\"java.lang.String\" may not be null");
        }
        this.lProxyHost = _value;
        lToString = null;
    }

    @Override
	public WebProtocol getWebProtocol() {
        return lWebProtocol;
    }

    @Override
	public void setWebProtocol(WebProtocol _value) {
        // Has no null check, so the protocol can be cleared; toString then shows the word null for
        // it.
        this.lWebProtocol = _value;
        lToString = null;
    }

    @Override
	public java.lang.Integer getProxyPort() {
        return lProxyPort;
    }

    @Override
	public void setProxyPort(java.lang.Integer _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"ProxyPort\" of type "
                    + "\"java.lang.Integer\" may not be null");
        }
        this.lProxyPort = _value;
        lToString = null;
    }

    @Override
	public java.lang.String getProxyUser() {
        return lProxyUser;
    }

    @Override
	public void setProxyUser(java.lang.String _value) {
        this.lProxyUser = _value;
        lToString = null;
    }

    @Override
	public java.lang.String getProxyPasswd() {
        return lProxyPasswd;
    }

    @Override
	public void setProxyPasswd(java.lang.String _value) {
        // Null is accepted and shows as null in the text; any other value shows as four asterisks.
        this.lProxyPasswd = _value;
        lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("ProxyServerDescriptor (\n");
        result.append("ProxyHost = " + lProxyHost + '\n');
        result.append("WebProtocol = " + lWebProtocol + '\n');
        result.append("ProxyPort = " + lProxyPort + '\n');
        result.append("ProxyUser = " + lProxyUser + '\n');
        // The password is masked in the text, so it does not appear wherever toString is logged;
        // it takes part in equality through a separate comparison.
        result.append("ProxyPasswd = " + (lProxyPasswd == null ? null : "****") + '\n');
        result.append(")\n ");
        this.lToString = result.toString();
    }

    @Override
    public synchronized java.lang.String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override
    public boolean equals(java.lang.Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass() != getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        // Equal when all fields render identically, optional nulls included, and the passwords match.
        return toString().equals(_that.toString())
            && Objects.equals(lProxyPasswd, ((ProxyServerDescriptorImp) _that).lProxyPasswd);
    }

    @Override
    public int hashCode() {
        // Mixes the text hash with the password hash, with a null password counting as 0, so equal
        // descriptors always get equal codes. For example, descriptors that differ only in
        // password share the text hash h but yield 31*h plus different password hashes.
        return 31 * toString().hashCode() + Objects.hashCode(lProxyPasswd);
    }

    private Map<java.lang.String, Object> internalValues = null;

    @Override
    public void putInternalValue(java.lang.String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<java.lang.String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(java.lang.String key) {
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
