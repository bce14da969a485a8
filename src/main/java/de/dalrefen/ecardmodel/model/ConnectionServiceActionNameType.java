/*
 * Enumerates four connection-service action names, each stored with its own name as a string.
 * toString yields that string, and valueOfEnum turns it back into the constant.
 */
package de.dalrefen.ecardmodel.model;

@SuppressWarnings("javadoc")
public enum ConnectionServiceActionNameType
{

	CardApplicationConnect("CardApplicationConnect"),
	CardApplicationDisconnect("CardApplicationDisconnect"),
	CardApplicationStartSession("CardApplicationStartSession"),
	CardApplicationEndSession("CardApplicationEndSession")
	;
	private String uri;

	/**
	 * Konstruktor
	 */
	private ConnectionServiceActionNameType(String _uri)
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
	public static ConnectionServiceActionNameType valueOfEnum(String _uri)
	{
		for (ConnectionServiceActionNameType item : values())
		{
			// Matching uses the stored string, not name(), so renaming a constant without changing
			// its argument leaves parsing unchanged. Unknown or null input throws
			// IllegalArgumentException.
			if (item.toString().equals(_uri))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of ConnectionServiceActionNameType: "+_uri);
	}

}
