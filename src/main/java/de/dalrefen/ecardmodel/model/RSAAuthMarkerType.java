/*
 * Marker giving a key reference and a root key reference.
 */
package de.dalrefen.ecardmodel.model;

public interface RSAAuthMarkerType {
    KeyRefType getKeyRef();

    void setKeyRef(KeyRefType keyRef);

    KeyRefType getRootRef();

    void setRootRef(KeyRefType rootRef);
}
