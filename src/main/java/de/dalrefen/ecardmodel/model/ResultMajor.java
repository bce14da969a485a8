package de.dalrefen.ecardmodel.model;

/**
 * Major result codes of the eCard API; each constant maps to its result URI.
 */
public enum ResultMajor {
	OK("http://www.bsi.bund.de/ecard/api/1.1/resultmajor#ok"),
	WARNING("http://www.bsi.bund.de/ecard/api/1.1/resultmajor#warning"),
	ERROR("http://www.bsi.bund.de/ecard/api/1.1/resultmajor#error");

	private String uri;

	private ResultMajor(String _uri) {
		this.uri = _uri;
	}

	@Override
	public String toString() {
		return uri;
	}

	/**
	 * The whole URI must match exactly, case included. Null or an unknown URI throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static ResultMajor valueOfEnum(String _uri) {
		for (ResultMajor item : values()) {
			if (item.toString().equals(_uri)) {
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of ResultMajor: " + _uri);
	}
}
