/*
 * Request naming, by IFD name, the net signer to remove.
 */
package de.dalrefen.ecardmodel.model;

public interface RemoveNetSigner {
    String getIFDName();

    void setIFDName(String IFDName);
}
