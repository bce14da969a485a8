/*
 * Holds the settings of one trusted viewer entry: a required viewer id, an optional style sheet
 * and two optional Boolean flags. Every setter clears the cached text in lToString, and toString
 * rebuilds it when next asked. equals and hashCode both work on that text, so two instances match
 * exactly when their values print alike. A lazily created map lets callers attach extra values by
 * key that take no part in the text or in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TrustedViewerInfoImp implements TrustedViewerInfo,
		HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Null means the text is stale and must be rebuilt; every setter resets it to null after
	 * changing a field.
	 */
	protected String lToString = null;

	private TrustedViewerId lTrustedViewerId;

	private StyleSheet lStyleSheet;

	private Boolean lIncludeViewerManifest;

	private Boolean lContentIsSigned;

	public TrustedViewerInfoImp(TrustedViewerId _pTrustedViewerId) {
		super();
		// The same check guards setTrustedViewerId, so lTrustedViewerId is never null once the
		// object exists.
		if (_pTrustedViewerId == null) {
			throw new IllegalArgumentException(
					"Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" is required");
		}
		lTrustedViewerId = _pTrustedViewerId;
	}

	public TrustedViewerId getTrustedViewerId() {
		return lTrustedViewerId;
	}

	public void setTrustedViewerId(TrustedViewerId _value) {
		if (_value == null) {
			throw new IllegalArgumentException(
					"Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" may not be null");
		}
		lTrustedViewerId = _value;
		lToString = null;
	}

	public StyleSheet getStyleSheet() {
		return lStyleSheet;
	}

	/**
	 * Null is allowed and prints as "null"; changes made inside the passed style sheet later do
	 * not reset lToString, so set it again to refresh the text.
	 */
	public void setStyleSheet(StyleSheet _value) {
		lStyleSheet = _value;
		lToString = null;
	}

	public Boolean getIncludeViewerManifest() {
		return lIncludeViewerManifest;
	}

	public void setIncludeViewerManifest(Boolean _value) {
		lIncludeViewerManifest = _value;
		lToString = null;
	}

	public Boolean getContentIsSigned() {
		return lContentIsSigned;
	}

	public void setContentIsSigned(Boolean _value) {
		lContentIsSigned = _value;
		lToString = null;
	}

	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("TrustedViewerInfo (\n");
		result.append("TrustedViewerId = " + lTrustedViewerId + "\n");
		result.append("StyleSheet = " + lStyleSheet + "\n");
		result.append("IncludeViewerManifest = " + lIncludeViewerManifest
				+ "\n");
		result.append("ContentIsSigned = " + lContentIsSigned + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	@Override
	public synchronized String toString() {
		if (lToString == null) {
			internalToString();
		}
		return lToString;
	}

	@Override
	public boolean equals(Object _that) {
		if (_that == null) {
			return false;
		}
		// The exact class must match, so an instance of any other class is never equal, even with
		// identical text.
		if (_that.getClass() != getClass()) {
			return false;
		}
		if (this == _that) {
			return true;
		}
		// Nested values compare by their own toString output, so two different style sheet objects
		// that print alike count as equal.
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Created on the first put; these values are not part of toString, equals or hashCode.
	 */
	private Map<String, Object> internalValues = null;

	public void putInternalValue(String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<String, Object>();
		}
		internalValues.put(key, value);
	}

	public Object getInternalValue(String key) {
		if (internalValues == null) {
			return null;
		}
		return internalValues.get(key);
	}
}
