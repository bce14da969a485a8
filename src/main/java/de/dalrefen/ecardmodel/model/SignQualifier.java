/*
 * Enum of two sign qualifiers, each mapped to a string that toString returns.
 */
package de.dalrefen.ecardmodel.model;

/**
 * SignQualifier
 * 
 */
public enum SignQualifier {
	PSOCDS		("PSOCDS"),
	InternalAuthenticate	("InternalAuthenticate");

	private String uri;
	private SignQualifier(String _uri) { uri=_uri;}
	public String toString() { return uri; }
	
	/**
	 * Scans values() comparing toString exactly. "PSOCDS" returns PSOCDS, while a null or unknown
	 * string throws IllegalArgumentException.
	 */
	public static SignQualifier valueOfEnum(String _uri) {
	for(SignQualifier item : SignQualifier.values()) {
	if(item.toString().equals(_uri)) return item;
	}
  throw new IllegalArgumentException("not a valid value of SignQualifier: "+_uri);
	}

}
