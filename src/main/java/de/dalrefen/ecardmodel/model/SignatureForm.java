/*
 * Enum of AdES signature forms, each mapped to an OASIS DSS profile URN.
 */
package de.dalrefen.ecardmodel.model;

/**
 * SignatureForm
 * 
 */
public enum SignatureForm {
	BES		("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:BES"),
	EPES	("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:EPES"),
	/**
	 * Constant names drop the "ES-" prefix of their URN, so T stands for the URN ending in "ES-T".
	 */
	T		("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T"),
	C		("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-C"),
	X		("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X"),
	XL		("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X-L"),
	A		("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-A");

	private String uri;
	private SignatureForm(String _uri) { uri=_uri;}
	public String toString() { return uri; }
	
	/**
	 * Compares each URN exactly. The URN ending ":forms:ES-X-L" returns XL, while "XL" alone or
	 * null throws IllegalArgumentException.
	 */
	public static SignatureForm valueOfEnum(String _uri) {
	for(SignatureForm item : SignatureForm.values()) {
	if(item.toString().equals(_uri)) return item;
	}
  throw new IllegalArgumentException("not a valid value of SignatureForm: "+_uri);
	}

}
