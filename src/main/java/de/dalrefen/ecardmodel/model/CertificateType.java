/*
 * Maps each certificate kind to a URN string. toString returns that URN, and valueOfEnum reverses
 * the mapping by scanning all constants.
 */
package de.dalrefen.ecardmodel.model;

@SuppressWarnings("javadoc")
public enum CertificateType
{

	X509Certificate("urn:ietf:rfc:3280"),
	X509AttributeCertificate("urn:ietf:rfc:3281"),
	CardVerifiableCertificate("urn:iso:std:iso-iec:7816:-8:tech:certificate:aid:cpi")
	;
	private String uri;

	/**
	 * Konstruktor
	 */
	private CertificateType(String _uri)
	{
		this.uri = _uri;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return this.uri;
	}

	/**
	 * @param _uri
	 * @return the enum value
	 */
	public static CertificateType valueOfEnum(String _uri)
	{
		for (CertificateType item : values())
		{
			// The match is exact and case-sensitive. A null argument never matches, so it falls
			// through to the exception.
			if (item.toString().equals(_uri))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of CertificateType: "+_uri);
	}

}
