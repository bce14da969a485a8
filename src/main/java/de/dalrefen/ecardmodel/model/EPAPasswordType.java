/*
 * The two password kinds, PIN and CAN; each one's text equals its constant name.
 */
package de.dalrefen.ecardmodel.model;

public enum EPAPasswordType {
	PIN ("PIN"),
	CAN ("CAN");

	private String uri;

	EPAPasswordType(String _uri) {
		this.uri = _uri;
	}

	public String toString() {
		return uri;
	}

	/**
	 * The lookup is case-sensitive, so "CAN" returns CAN, while "can" or null throws
	 * IllegalArgumentException.
	 */
	public static EPAPasswordType valueOfEnum(String _uri) {
		for(EPAPasswordType item : values()) {
			if(item.toString().equals(_uri))
				return item;
		}

		throw new IllegalArgumentException(
				"not a valid value of "+ EPAPasswordType.class.getSimpleName() +
				": "+ _uri);
	}
}
