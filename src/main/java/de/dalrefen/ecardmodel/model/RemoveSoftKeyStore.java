/*
 * Request naming, by IFD name, the soft key store to remove.
 */
package de.dalrefen.ecardmodel.model;

public interface RemoveSoftKeyStore {
    String getIFDName();

    void setIFDName(String IFDName);
}
