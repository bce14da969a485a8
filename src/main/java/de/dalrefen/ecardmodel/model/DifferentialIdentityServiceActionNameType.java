/*
 * Names the six DID actions; each constant's text equals its own name, so toString and name() give
 * the same string.
 */
package de.dalrefen.ecardmodel.model;

public enum DifferentialIdentityServiceActionNameType {
	DIDList ("DIDList"),
	DIDCreate ("DIDCreate"),
	DIDGet ("DIDGet"),
	DIDUpdate ("DIDUpdate"),
	DIDDelete ("DIDDelete"),
	DIDAuthenticate("DIDAuthenticate");

	private String uri;

	DifferentialIdentityServiceActionNameType(String _uri) {
		this.uri = _uri;
	}

	public String toString() {
		return uri;
	}

	/**
	 * Scans values() in declaration order with a case-sensitive equals, so "DIDGet" returns
	 * DIDGet, while "didget" or null throws IllegalArgumentException.
	 */
	public static DifferentialIdentityServiceActionNameType valueOfEnum(String _uri) {
		for(DifferentialIdentityServiceActionNameType item : values()) {
			if(item.toString().equals(_uri))
				return item;
		}

		throw new IllegalArgumentException(
				"not a valid value of "+ DifferentialIdentityServiceActionNameType.class.getSimpleName() +
				": "+ _uri);
	}
}
