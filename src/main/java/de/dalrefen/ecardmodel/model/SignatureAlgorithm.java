/*
 * Enum mapping signature algorithms to identifier strings, mostly XML-DSig URIs. toString returns
 * the identifier, and valueOfEnum maps an identifier back to its constant, so the two are inverses
 * for every constant.
 */
package de.dalrefen.ecardmodel.model;

/**
 * SignatureAlgorithm
 * 
 */
public enum SignatureAlgorithm {
	SIGNATURE_ALGORITHM_RSA_SHA1     	("http://www.w3.org/2000/09/xmldsig#rsa-sha1"),
	SIGNATURE_ALGORITHM_RSA_SHA256		("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256"),
	SIGNATURE_ALGORITHM_SHA256_RSA_MGF1	("http://www.w3.org/2007/05/xmldsig-more#sha256-rsa-MGF1"),
	SIGNATURE_ALGORITHM_SHA384_RSA_MGF1 ("http://www.w3.org/2007/05/xmldsig-more#sha384-rsa-MGF1"),
	SIGNATURE_ALGORITHM_SHA512_RSA_MGF1 ("http://www.w3.org/2007/05/xmldsig-more#sha512-rsa-MGF1"),
	SIGNATURE_ALGORITHM_RSA_RIPEMD160	("http://www.w3.org/2001/04/xmldsig-more#rsa-ripemd160"),
	/**
	 * The only constant whose identifier is a urn:oid form rather than an http URI.
	 */
	SIGNATURE_ALGORITHM_NONEwithRSA		("urn:oid:1.2.840.113549.1.1.1"),
	SIGNATURE_ALGORITHM_DSA_SHA1		("http://www.w3.org/2000/09/xmldsig#dsa-sha1"),
	SIGNATURE_ALGORITHM_ECDSA_SHA1		("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha1"),
	SIGNATURE_ALGORITHM_ECDSA_SHA224	("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha224"),
	SIGNATURE_ALGORITHM_ECDSA_SHA256	("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256"),
	SIGNATURE_ALGORITHM_ECDSA_SHA384	("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha384"),
	SIGNATURE_ALGORITHM_ECDSA_SHA512	("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha512");

	private String uri;
	private SignatureAlgorithm(String _uri) { uri=_uri;}
	/**
	 * Returns the identifier, not the constant name, so use name() when the Java name is wanted.
	 */
	public String toString() { return uri; }
	
	public static SignatureAlgorithm valueOfEnum(String _uri) {
	for(SignatureAlgorithm item : SignatureAlgorithm.values()) {
	if(item.toString().equals(_uri)) return item;
	}
  throw new IllegalArgumentException("not a valid value of SignatureAlgorithm: "+_uri);
	}

}
