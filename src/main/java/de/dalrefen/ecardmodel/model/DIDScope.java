/*
 * Two scopes, local and global, each stored as its lowercase string. toString yields that string,
 * and valueOfEnum parses it back, throwing IllegalArgumentException for anything else.
 */
package de.dalrefen.ecardmodel.model;

@SuppressWarnings("javadoc")
public enum DIDScope
{

	local("local"),
	global("global");

	private String uri;

	/**
	 * Konstruktor
	 */
	private DIDScope(String _uri)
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
	public static DIDScope valueOfEnum(String _uri)
	{
		for (DIDScope item : values())
		{
			if (item.toString().equals(_uri))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of DIDScope: "+_uri);
	}

}
