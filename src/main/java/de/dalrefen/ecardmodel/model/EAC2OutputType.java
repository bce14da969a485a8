/*
 * EAC2 authentication output held as raw byte arrays: EFCardSecurity, an authentication token, a
 * nonce, an ephemeral public key and a challenge.
 */
package de.dalrefen.ecardmodel.model;

public interface EAC2OutputType extends DIDAuthenticationDataType {

	byte[] getEFCardSecurity();

	void setEFCardSecurity(byte[] efCardSecurity);

	byte[] getAuthenticationToken();

	void setAuthenticationToken(byte[] authenticationToken);

	byte[] getNonce();

	void setNonce(byte[] nonce);

	byte[] getEphemeralPublicKey();

	void setEphemeralPublicKey(byte[] ephemeralPublicKey);

	byte[] getChallenge();

	void setChallenge(byte[] challenge);

}
