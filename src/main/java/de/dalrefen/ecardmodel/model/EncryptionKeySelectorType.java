/*
 * Describes one encryption key: its Key info, the key encryption method, an encrypted key ID, a
 * certificate validation string, and two flags, one for including the encrypted key and one for
 * adding a reference list.
 */
package de.dalrefen.ecardmodel.model;

public interface EncryptionKeySelectorType {

	Key getKeyInfo();

	void setKeyInfo(Key keyInfo);

	EncryptionMethod getKeyEncryptionMethod();

	void setKeyEncryptionMethod(EncryptionMethod keyEncryptionMethod);

	String getEncryptedKeyId();

	void setEncryptedKeyId(String encryptedKeyId);

	String getCertificateValidation();

	void setCertificateValidation(String certificateValidation);

	/**
	 * The Boolean wrappers let either flag stay null when unset.
	 */
	Boolean getIncludeEncryptedKey();

	void setIncludeEncryptedKey(Boolean includeEncryptedKey);

	Boolean getAddReferenceList();

	void setAddReferenceList(Boolean addReferenceList);

}
