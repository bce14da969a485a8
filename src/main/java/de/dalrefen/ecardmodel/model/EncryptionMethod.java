/*
 * Encryption method settings: an EncryptionAlgorithm, a KeySize and OAEP parameter bytes.
 */
package de.dalrefen.ecardmodel.model;

public interface EncryptionMethod {

	KeySize getKeySize();

	void setKeySize(KeySize keySize);

	byte[] getOAEPparams();

	void setOAEPparams(byte[] OAEPparams);

	EncryptionAlgorithm getAlgorithm();

	void setAlgorithm(EncryptionAlgorithm algorithm);

}
