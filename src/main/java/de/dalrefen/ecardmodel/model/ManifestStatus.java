/*
 * Two-value enum whose toString returns the URN string given to each constant, while valueOfEnum
 * maps such a URN back to its constant by a linear scan over values(), throwing
 * IllegalArgumentException when nothing matches.
 */
package de.dalrefen.ecardmodel.model;

public enum ManifestStatus {
	Valid("urn:oasis:names:tc:dss:1.0:manifeststatus:Valid"),
	Invalid("urn:oasis:names:tc:dss:1.0:manifeststatus:Invalid");

	private String uri;

	private ManifestStatus(String _uri) {
		this.uri = _uri;
	}

	@Override
	public String toString() {
		return uri;
	}

    public static ManifestStatus valueOfEnum(String _uri) {
        for (ManifestStatus item : values()) {
            // The match is exact and case-sensitive; a null _uri equals no constant's URN and so
            // falls through to the exception.
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException("not a valid value of ManifestStatus: " + _uri);
    }
}
