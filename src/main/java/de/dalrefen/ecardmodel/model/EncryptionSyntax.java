/*
 * Encryption output syntaxes, XML Encryption or CMS, each keyed by its identifier URI, which
 * toString returns.
 */
package de.dalrefen.ecardmodel.model;

public enum EncryptionSyntax {
	XMLEncryption ("http://www.w3.org/2001/04/xmlenc#"),
	CMSEncryption ("urn:ietf:rfc:3369");

	private String uri;

	EncryptionSyntax(String _uri) {
		this.uri = _uri;
	}

	public String toString() {
		return uri;
	}

	/**
	 * The lookup matches that URI, so a constant name such as CMSEncryption throws
	 * IllegalArgumentException.
	 */
	public static EncryptionSyntax valueOfEnum(String _uri) {
		for(EncryptionSyntax item : values()) {
			if(item.toString().equals(_uri))
				return item;
		}

		throw new IllegalArgumentException(
				"not a valid value of "+ EncryptionSyntax.class.getSimpleName() +
				": "+ _uri);
	}
}
