package de.dalrefen.ecardmodel.model;

/**
 * Class representing an enumeration of detail types for DSS
 */
public enum DetailTypeDSS {
	IssuerTrust ("urn:oasis:names:tc:dss:1.0:detail:IssuerTrust"),
	RevocationStatus ("urn:oasis:names:tc:dss:1.0:detail:RevocationStatus"),
	ValidityInterval ("urn:oasis:names:tc:dss:1.0:detail:ValidityInterval"),
	Signature ("urn:oasis:names:tc:dss:1.0:detail:Signature"),
	ManifestReference ("urn:oasis:names:tc:dss:1.0:detail:ManifestReference");

	private String uri;

	DetailTypeDSS(String _uri) {
		this.uri = _uri;
	}

	@Override
	public String toString() {
		return uri;
	}

	/**
	 * Returns detail type for DSS for a given URI as string
	 */
	public static DetailTypeDSS valueOfEnum(String _uri) {
		// Linear scan with an exact, case-sensitive URI match. Unlike Enum.valueOf, this matches
		// the URI and not the constant name. A null or unknown value throws
		// IllegalArgumentException.
		for(DetailTypeDSS item : values()) {
			if(item.toString().equals(_uri))
				return item;
		}

		throw new IllegalArgumentException(
				"not a valid value of "+ DetailTypeDSS.class.getSimpleName() +
				": "+ _uri);
	}
}
