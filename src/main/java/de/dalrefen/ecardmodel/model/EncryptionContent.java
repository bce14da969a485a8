/*
 * Picks which document to encrypt, named by a string, and the EncryptionSyntax to produce.
 */
package de.dalrefen.ecardmodel.model;

public interface EncryptionContent {

	String getWhichDocument();

	void setWhichDocument(String whichDocument);

	EncryptionSyntax getEncryptionSyntax();

	void setEncryptionSyntax(EncryptionSyntax encryptionSyntax);

}
