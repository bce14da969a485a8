/*
 * Enum of card operations, each mapped to a hyphenated string returned by toString and parsed back
 * by valueOfEnum.
 */
package de.dalrefen.ecardmodel.model;

/**
 * SupportedOperation
 * 
 */
public enum SupportedOperation {
	ComputeChecksum		("Compute-checksum"),
	ComputeSignature	("Compute-signature"),
	VerifyChecksum		("Verify-checksum"),
	VerifySignature		("Verify-signature"),
	VerifyCertificate	("Verify-certificate"),
	Encipher			("Encipher"),
	Decipher			("Decipher"),
	Hash				("Hash"),
	GenerateKey			("Generate-key"),
	/**
	 * Its string is "Internal-authenticate", unlike SignQualifier.InternalAuthenticate, whose
	 * string has no hyphen.
	 */
	InternalAuthenticate	("Internal-authenticate"),
	ExternalAuthenticate	("External-authenticate"),
	MutualAuthenticate	("Mutual-authenticate"),
	GeneralAuthenticate	("General-authenticate"),
	SecureMessaging		("Secure-messaging");

	private String uri;
	private SupportedOperation(String _uri) { uri=_uri;}
	public String toString() { return uri; }
	
	/**
	 * Exact, case-sensitive scan. "Compute-signature" returns ComputeSignature, while the constant
	 * name "ComputeSignature" or null throws IllegalArgumentException.
	 */
	public static SupportedOperation valueOfEnum(String _uri) {
	for(SupportedOperation item : SupportedOperation.values()) {
	if(item.toString().equals(_uri)) return item;
	}
  throw new IllegalArgumentException("not a valid value of SupportedOperation: "+_uri);
	}

}
