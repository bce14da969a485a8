/*
 * Security protocols with their URNs; TLS is the only constant, so valueOfEnum accepts just
 * "urn:ietf:rfc:4346" and throws IllegalArgumentException for any other text.
 */
package de.dalrefen.ecardmodel.model;

public enum Protocol {
    TLS("urn:ietf:rfc:4346");

    private String uri;

    Protocol(String _uri) {
        this.uri = _uri;
    }

    public String toString() {
        return this.uri;
    }

    public static Protocol valueOfEnum(String _uri) {
        for (Protocol item : Protocol.values()) {
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException("not a valid value of Protocol: "
                + _uri);
    }
}
