/*
 * Enum of signature container types, each mapped to a URN or URI string that toString returns and
 * valueOfEnum maps back.
 */
package de.dalrefen.ecardmodel.model;

/**
 * SignatureType
 * 
 */
public enum SignatureType {
	XML		("urn:ietf:rfc:3275"),
	CMS		("urn:ietf:rfc:3369"),
	PDF		("http://ns.adobe.com/pdf"),
	RFC3161	("urn:ietf:rfc:3161"),
	XMLTimeStamp	("urn:oasis:names:tc:dss:1.0:core:schema:XMLTimeStampToken"),
	SMIME	("urn:ietf:rfc:3851"),
	OSCI	("http://www.osci.de/2002/04/osci"),
	RFC4998	("urn:ietf:rfc:4998"),
	RawSignature	("http://ns.bos-bremen.de/eCard-API/SignatureType/RawSignature"),
	Certificate		("urn:ietf:rfc:2459"),
	UBL		("urn:oasis:names:specification:ubl"),
	DEMail	("urn:oid:1.3.6.1.4.1.7924.2.1"),
	ASiC	("urn:etsi:ts_103174_v_2_2_1"),
	/**
	 * This lone semicolon ends the constant list after the trailing comma; new constants go above
	 * it.
	 */
	;

	private String uri;
	private SignatureType(String _uri) { uri=_uri;}
	public String toString() { return uri; }
	
	/**
	 * Exact string match over all constants. "urn:ietf:rfc:3369" returns CMS, while "CMS" or null
	 * throws IllegalArgumentException.
	 */
	public static SignatureType valueOfEnum(String _uri) {
	for(SignatureType item : SignatureType.values()) {
	if(item.toString().equals(_uri)) return item;
	}
  throw new IllegalArgumentException("not a valid value of SignatureType: "+_uri);
	}

}
