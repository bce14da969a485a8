/*
 * Maps each minor result code to its result URI, which toString returns in place of the constant
 * name, and turns a URI back into its constant.
 */
package de.dalrefen.ecardmodel.model;

/**
 * Minor result codes of the eCard API; each constant maps to its result URI.
 */
public enum ResultMinor {
	COMMON_NO_PERMISSION("http://www.bsi.bund.de/ecard/api/1.1/resultminor/al/common#noPermission"),
	COMMON_INTERNAL_ERROR("http://www.bsi.bund.de/ecard/api/1.1/resultminor/al/common#internalError"),
	COMMON_PARAMETER_ERROR("http://www.bsi.bund.de/ecard/api/1.1/resultminor/al/common#parameterError"),
	COMMON_INCORRECT_PARAMETER("http://www.bsi.bund.de/ecard/api/1.1/resultminor/al/common#incorrectParameter"),
	ALGORITHM_HASH_NOT_SUPPORTED("http://www.bsi.bund.de/ecard/api/1.1/resultminor/il/algorithm#hashAlgorithmNotSupported"),
	DP_COMMUNICATION_ERROR("http://www.bsi.bund.de/ecard/api/1.1/resultminor/dp#communicationError");

	private String uri;

	private ResultMinor(String _uri) {
		this.uri = _uri;
	}

	@Override
	public String toString() {
		return uri;
	}

	/**
	 * Scans the constants in declaration order for an exact, case-sensitive match of the URI. A
	 * null or unknown URI matches none and raises IllegalArgumentException.
	 */
	public static ResultMinor valueOfEnum(String _uri) {
		for (ResultMinor item : values()) {
			if (item.toString().equals(_uri)) {
				return item;
			}
		}
		throw new IllegalArgumentException("not a valid value of ResultMinor: " + _uri);
	}
}
