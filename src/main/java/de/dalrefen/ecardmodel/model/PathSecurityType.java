/*
 * Names the protocol, taken from Protocol, that secures a path.
 */
package de.dalrefen.ecardmodel.model;

public interface PathSecurityType {
    Protocol getProtocol();

    void setProtocol(Protocol protocol);
}
