/*
 * Authentication data that carries only a signature byte array.
 */
package de.dalrefen.ecardmodel.model;

public interface EACAdditionalInputType extends DIDAuthenticationDataType {

	byte[] getSignature();

	void setSignature(byte[] signature);

}
