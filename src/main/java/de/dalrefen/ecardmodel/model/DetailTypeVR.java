/*
 * Detail result types, each tied to a URI fragment that toString returns and valueOfEnum maps back
 * to the constant.
 */
package de.dalrefen.ecardmodel.model;

public enum DetailTypeVR {
	OK ("/detail#ok"),
	ERROR ("/detail#error"),
	INDETERMINED ("/detail#indetermined");

	private String uri;

	DetailTypeVR(String _uri) {
		this.uri = _uri;
	}

	public String toString() {
		return uri;
	}

	/**
	 * Matches on the fragment, not the constant name: "/detail#ok" gives OK, while "OK" or null
	 * throws IllegalArgumentException.
	 */
	public static DetailTypeVR valueOfEnum(String _uri) {
		for(DetailTypeVR item : values()) {
			if(item.toString().equals(_uri))
				return item;
		}

		throw new IllegalArgumentException(
				"not a valid value of "+ DetailTypeVR.class.getSimpleName() +
				": "+ _uri);
	}
}
