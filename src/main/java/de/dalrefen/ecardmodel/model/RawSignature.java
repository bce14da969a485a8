/*
 * Holds the bytes of a signature as a single array.
 */
package de.dalrefen.ecardmodel.model;

public interface RawSignature {
    byte[] getData();

    void setData(byte[] data);
}
