/*
 * EAC2 authentication input: a certificate list handled by get, add and setList, plus an ephemeral
 * public key and a signature as bytes.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface EAC2InputType extends DIDAuthenticationDataType {

	List<byte[]> getCertificate();

	void addCertificate(byte[] item);

	void setCertificateList(List<byte[]> items);

	byte[] getEphemeralPublicKey();

	void setEphemeralPublicKey(byte[] ephemeralPublicKey);

	byte[] getSignature();

	void setSignature(byte[] signature);

}
