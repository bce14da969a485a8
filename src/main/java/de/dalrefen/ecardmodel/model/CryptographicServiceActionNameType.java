/*
 * Lists seven cryptographic operations as constants whose string equals the constant name.
 * toString returns that string, and valueOfEnum looks it up.
 */
package de.dalrefen.ecardmodel.model;

@SuppressWarnings("javadoc")
public enum CryptographicServiceActionNameType
{

	Encipher("Encipher"),
	Decipher("Decipher"),
	GetRandom("GetRandom"),
	Hash("Hash"),
	Sign("Sign"),
	VerifySignature("VerifySignature"),
	VerifyCertificate("VerifyCertificate")
	;
	private String uri;

	/**
	 * Konstruktor
	 */
	private CryptographicServiceActionNameType(String _uri)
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
	public static CryptographicServiceActionNameType valueOfEnum(String _uri)
	{
		// Linear scan over values(). A miss, including null or a different casing such as "sign",
		// throws IllegalArgumentException rather than returning null.
		for (CryptographicServiceActionNameType item : values())
		{
			if (item.toString().equals(_uri))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of CryptographicServiceActionNameType: "+_uri);
	}

}
