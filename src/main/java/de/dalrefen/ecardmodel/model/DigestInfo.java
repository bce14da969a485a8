/*
 * Pairs a hash byte array with an algorithm name string.
 */
package de.dalrefen.ecardmodel.model;

public interface DigestInfo {

	byte[] getHash();

	void setHash(byte[] hash);

	String getAlgorithm();

	void setAlgorithm(String algorithm);

}
