/*
 * Same two values and string mapping as DIDScope but a separate type, so the two enums are not
 * interchangeable. Convert between them with valueOfEnum(other.toString()).
 */
package de.dalrefen.ecardmodel.model;

@SuppressWarnings("javadoc")
public enum DIDScopeType
{

	local("local"),
	global("global");

	private String uri;

	/**
	 * Konstruktor
	 */
	private DIDScopeType(String _uri)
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
	 * @return der enum-Wert
	 */
	public static DIDScopeType valueOfEnum(String _uri)
	{
		for (DIDScopeType item : values())
		{
			if (item.toString().equals(_uri))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of DIDScopeType: "+_uri);
	}

}
