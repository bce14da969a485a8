/*
 * Carries the PSK byte array used as a path security parameter.
 */
package de.dalrefen.ecardmodel.model;

public interface PathSecurityParameters {
    byte[] getPSK();

    void setPSK(byte[] PSK);
}
