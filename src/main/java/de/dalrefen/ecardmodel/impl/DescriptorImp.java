/*
 * Holds the connection settings for a server. Host, port and path must be non-null, while
 * protocol, user, password and proxy descriptor are optional. Each setter stores its value and
 * clears the cached text, so the next toString call rebuilds it from the current fields. equals
 * and hashCode both work from that text, and equals also compares the password because the text
 * masks it. A lazily created map keeps extra key-value pairs that play no part in the text,
 * equality or hash.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.WebProtocol;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DescriptorImp implements Descriptor, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached result of toString; null means it must be rebuilt. Every setter resets it to null
     * after changing a field, so a new field written without that reset would leave toString,
     * equals and hashCode reporting stale values.
     */
    protected String lToString = null;
    private java.lang.String lServerHost;
    private java.lang.Integer lServerPort;
    private java.lang.String lServerPath;
    private WebProtocol lWebProtocol;
    private java.lang.String lServerUser;
    private java.lang.String lServerPasswd;
    private ProxyServerDescriptor lProxyServerDescriptor;

    /**
     * Construct a new Descriptor
     *
     * @param _pServerHost
     * @param _pServerPath
     * @param _pServerPort
     *
     * @throws IllegalArgumentException if _pServerHost is null.
     * @throws IllegalArgumentException if _pServerPort is null.
     * @throws IllegalArgumentException if _pServerPath is null.
     */
    public DescriptorImp(final java.lang.String _pServerHost,
                         final java.lang.String _pServerPath,
                         final java.lang.Integer _pServerPort) {
        // The checks run host, port, path rather than in parameter order, so when several are null
        // the host message is the one thrown.
        if (_pServerHost == null) {
            throw new IllegalArgumentException("Parameter \"ServerHost\" of type "
                                               + "\"java.lang.String\" is required");
        }
        this.lServerHost = _pServerHost;

        if (_pServerPort == null) {
            throw new IllegalArgumentException("Parameter \"ServerPort\" of type "
                                               + "\"java.lang.Integer\" is required");
        }
        this.lServerPort = _pServerPort;

        if (_pServerPath == null) {
            throw new IllegalArgumentException("Parameter \"ServerPath\" of type "
                                               + "\"java.lang.String\" is required");
        }
        this.lServerPath = _pServerPath;

    }

    /** Mandatory: implements Descriptor.getServerHost */
    public java.lang.String getServerHost() {
        return lServerHost;
    }

    /** Mandatory: implements Descriptor.setServerHost */
    public void setServerHost(final java.lang.String _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ServerHost\" of type "
                                               + "\"java.lang.String\" may not be null");
        }

        this.lServerHost = _value;
        this.lToString = null;
    }

    /** Mandatory: implements Descriptor.getServerPort */
    public java.lang.Integer getServerPort() {
        return lServerPort;
    }

    /** Mandatory: implements Descriptor.setServerPort */
    public void setServerPort(final java.lang.Integer _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ServerPort\" of type "
                                               + "\"java.lang.Integer\" may not be null");
        }

        this.lServerPort = _value;
        this.lToString = null;
    }

    /** Mandatory: implements Descriptor.getServerPath */
    public java.lang.String getServerPath() {
        return lServerPath;
    }

    /** Mandatory: implements Descriptor.setServerPath */
    public void setServerPath(final java.lang.String _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ServerPath\" of type "
                                               + "\"java.lang.String\" may not be null");
        }

        this.lServerPath = _value;
        this.lToString = null;
    }

    /** Optional: implements Descriptor.getWebProtocol */
    public WebProtocol getWebProtocol() {
        return lWebProtocol;
    }

    /** Optional: implements Descriptor.setWebProtocol */
    public void setWebProtocol(final WebProtocol _value) {
        // Null is accepted for each optional field and then prints as "null" in the text.
        this.lWebProtocol = _value;
        this.lToString = null;
    }

    /** Optional: implements Descriptor.getServerUser */
    public java.lang.String getServerUser() {
        return lServerUser;
    }

    /** Optional: implements Descriptor.setServerUser */
    public void setServerUser(final java.lang.String _value) {
        this.lServerUser = _value;
        this.lToString = null;
    }

    /** Optional: implements Descriptor.getServerPasswd */
    public java.lang.String getServerPasswd() {
        return lServerPasswd;
    }

    /** Optional: implements Descriptor.setServerPasswd */
    public void setServerPasswd(final java.lang.String _value) {
        this.lServerPasswd = _value;
        this.lToString = null;
    }

    /** Optional: implements Descriptor.getProxyServerDescriptor */
    public ProxyServerDescriptor getProxyServerDescriptor() {
        return lProxyServerDescriptor;
    }

    /** Optional: implements Descriptor.setProxyServerDescriptor */
    public void setProxyServerDescriptor(
            final ProxyServerDescriptor _value) {
        this.lProxyServerDescriptor = _value;
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        // Fields are written one per line in a fixed order. Because equals compares this text,
        // changing the layout or what is printed changes which objects count as equal.
        StringBuilder result = new StringBuilder();
        result.append("Descriptor (\n");
        result.append("ServerHost = " + lServerHost + "\n");
        result.append("ServerPort = " + lServerPort + "\n");
        result.append("ServerPath = " + lServerPath + "\n");
        result.append("WebProtocol = " + lWebProtocol + "\n");
        result.append("ServerUser = " + lServerUser + "\n");
        // The password is masked in the text form, so it does not appear wherever toString output
        // goes; equals compares it separately.
        result.append("ServerPasswd = " + (lServerPasswd == null ? null : "****") + "\n");
        result.append("ProxyServerDescriptor = " + lProxyServerDescriptor + "\n");
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Returns a String representation
     */
    @Override
    public synchronized String toString() {
        // Builds the text only on first use or after a setter cleared the cache. The method is
        // synchronized, so the check and the rebuild happen under one lock on this object.
        if (lToString == null) {
            this.internalToString();
        }

        return this.lToString;
    }

    /**
     * Checks if other objects is equal to this one.
     *
     * @return true, if these objects are equal.
     */
    @Override
    public boolean equals (final Object _that) {
        // The class check comes before the identity check, and a subclass instance never equals a
        // DescriptorImp because getClass must match exactly.
        if (_that == null) {
            return false;
        }

        if (_that.getClass() != this.getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }

        // Example: two descriptors with host "a", port 80, path "/" and passwords "x" and "y"
        // print identical text, since both show "****". Only the password comparison tells them
        // apart, so equals returns false.
        return this.toString().equals(_that.toString())
            && Objects.equals(lServerPasswd, ((DescriptorImp) _that).lServerPasswd);
    }

    /**
     * Returns a hash code
     */
    @Override
    public int hashCode() {
        // Because the text masks the password, objects that differ only in password share a hash
        // code, which still agrees with equals.
        return this.toString().hashCode();
    }

    /**
     * Created on the first put. getInternalValue returns null both when nothing was ever stored
     * and when the key is absent or mapped to null. Its contents never appear in toString, so they
     * do not affect equals or hashCode. When the object is serialized, every stored value must
     * itself be serializable.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }

}
