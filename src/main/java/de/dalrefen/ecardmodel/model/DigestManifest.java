/*
 * Holds a digest's bytes together with the digest algorithm name.
 */
package de.dalrefen.ecardmodel.model;

public interface DigestManifest {

	String getDigestAlgorithm();

	void setDigestAlgorithm(String digestAlgorithm);

	byte[] getDigest();

	void setDigest(byte[] digest);

}
