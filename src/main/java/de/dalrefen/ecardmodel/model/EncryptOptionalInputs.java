/*
 * Optional encryption settings: the ConnectionHandle to use, a list of key selectors, the content
 * EncryptionMethod, and an EncryptionContent naming which document to encrypt and in which syntax.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface EncryptOptionalInputs {

	ConnectionHandle getConnectionHandle();

	void setConnectionHandle(ConnectionHandle connectionHandle);

	/**
	 * Key selectors follow the get, add and setList pattern: add appends one selector, and the
	 * setter supplies a whole list.
	 */
	List<EncryptionKeySelectorType> getEncryptionKey();
	void addEncryptionKey(EncryptionKeySelectorType item);
	void setEncryptionKeyList(List<EncryptionKeySelectorType> items);

	EncryptionMethod getContentEncryptionMethod();

	void setContentEncryptionMethod(EncryptionMethod contentEncryptionMethod);

	EncryptionContent getEncryptionContent();

	void setEncryptionContent(EncryptionContent encryptionContent);

}
