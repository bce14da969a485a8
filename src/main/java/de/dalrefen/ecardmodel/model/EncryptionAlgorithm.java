/*
 * Encryption algorithms, three-key DES and AES in CBC mode plus RSA 1.5, each keyed by its XML
 * Encryption identifier URI, which toString returns.
 */
package de.dalrefen.ecardmodel.model;

public enum EncryptionAlgorithm {
	DES_EDE3_CBC ("http://www.w3.org/2001/04/xmlenc#tripledes-cbc"),
	AES128_CBC ("http://www.w3.org/2001/04/xmlenc#aes128-cbc"),
	AES192_CBC ("http://www.w3.org/2001/04/xmlenc#aes192-cbc"),
	AES256_CBC ("http://www.w3.org/2001/04/xmlenc#aes256-cbc"),
	RSA_15 ("http://www.w3.org/2001/04/xmlenc#rsa-1_5");

	private String uri;

	EncryptionAlgorithm(String _uri) {
		this.uri = _uri;
	}

	public String toString() {
		return uri;
	}

	/**
	 * Compares the full URI string returned by toString, so a constant name such as AES128_CBC, or
	 * null, throws IllegalArgumentException instead of matching.
	 */
	public static EncryptionAlgorithm valueOfEnum(String _uri) {
		for(EncryptionAlgorithm item : values()) {
			if(item.toString().equals(_uri))
				return item;
		}

		throw new IllegalArgumentException(
				"not a valid value of "+ EncryptionAlgorithm.class.getSimpleName() +
				": "+ _uri);
	}
}
