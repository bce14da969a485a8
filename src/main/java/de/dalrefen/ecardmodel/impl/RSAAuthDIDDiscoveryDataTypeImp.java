/*
 * Holds a DIDMarker and a DIDQualifier, both required to be non-null from construction through
 * every setter. Setters replace a field and clear the cached toString text, which toString
 * rebuilds on the next call. equals and hashCode compare that text, so two instances are equal
 * when marker and qualifier render the same. A separate, lazily built map holds internal values
 * that take no part in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.RSAAuthDIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RSAAuthDIDDiscoveryDataTypeImp implements RSAAuthDIDDiscoveryDataType, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	private RSAAuthMarkerType lDIDMarker;

	private RSAAuthQualifierType lDIDQualifier;

	public RSAAuthDIDDiscoveryDataTypeImp(RSAAuthMarkerType _pDIDMarker,
			RSAAuthQualifierType _pDIDQualifier) {
		// The marker is checked and stored before the qualifier is checked, so with both arguments
		// null the exception names DIDMarker.
		if (_pDIDMarker == null) {
			throw new IllegalArgumentException("Parameter \"DIDMarker\" of type "
					+ "\"RSAAuthMarkerType\" is required");
		}
		this.lDIDMarker = _pDIDMarker;
		if (_pDIDQualifier == null) {
			throw new IllegalArgumentException("Parameter \"DIDQualifier\" of type "
					+ "\"RSAAuthQualifierType\" is required");
		}
		this.lDIDQualifier = _pDIDQualifier;
	}

	@Override
	public RSAAuthMarkerType getDIDMarker() {
		return lDIDMarker;
	}

	@Override
	public void setDIDMarker(RSAAuthMarkerType _value) {
		if (_value == null) {
			throw new IllegalArgumentException("Parameter \"DIDMarker\" of type "
					+ "\"RSAAuthMarkerType\" may not be null");
		}
		this.lDIDMarker = _value;
		lToString = null;
	}

	@Override
	public RSAAuthQualifierType getDIDQualifier() {
		return lDIDQualifier;
	}

	@Override
	public void setDIDQualifier(RSAAuthQualifierType _value) {
		if (_value == null) {
			throw new IllegalArgumentException("Parameter \"DIDQualifier\" of type "
					+ "\"RSAAuthQualifierType\" may not be null");
		}
		this.lDIDQualifier = _value;
		lToString = null;
	}

	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("RSAAuthDIDDiscoveryDataType (\n");
		// Marker and qualifier appear through their own toString, so their text alone decides
		// equality here.
		result.append("DIDMarker = " + lDIDMarker + '\n');
		result.append("DIDQualifier = " + lDIDQualifier + '\n');
		result.append(")\n ");
		this.lToString = result.toString();
	}

	@Override
	public synchronized java.lang.String toString() {
		if (lToString == null) {
			internalToString();
		}
		return lToString;
	}

	@Override
	public boolean equals(java.lang.Object _that) {
		if (_that == null) {
			return false;
		}
		if (_that.getClass() != getClass()) {
			return false;
		}
		// The identity shortcut runs only after the null and class checks. Reaching the text
		// comparison builds both cached strings if needed.
		if (this == _that) {
			return true;
		}
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	private Map<java.lang.String, Object> internalValues = null;

	@Override
	public void putInternalValue(java.lang.String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<java.lang.String, Object>();
		}
		internalValues.put(key, value);
	}

	@Override
	public Object getInternalValue(java.lang.String key) {
		// A null return covers both a map that was never created and a missing key.
		if (internalValues == null) {
			return null;
		}
		return internalValues.get(key);
	}
}
