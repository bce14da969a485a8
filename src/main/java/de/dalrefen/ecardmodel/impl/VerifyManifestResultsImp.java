package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.VerifyManifestResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds one or more manifest results in insertion order; the constructor makes sure the list
 * starts non-empty.
 */
public class VerifyManifestResultsImp implements VerifyManifestResults,
		HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	public VerifyManifestResultsImp(ManifestResult _pManifestResult) {
		super();
		if (_pManifestResult == null) {
			throw new IllegalArgumentException(
					"Parameter \"ManifestResult\" of type \"ManifestResult\" is required");
		}
		// Uses the adder so the cache is cleared the same way as for later additions.
		addManifestResult(_pManifestResult);
	}

	private List<ManifestResult> lManifestResult = new LinkedList<ManifestResult>();

	/**
	 * Returns a live view of the list, not a copy.
	 */
	public List<ManifestResult> getManifestResult() {
		return new CacheResettingList<>(lManifestResult, () -> lToString = null);
	}

	/**
	 * Null entries are dropped silently, but the cache is still cleared.
	 */
	public void addManifestResult(ManifestResult _value) {
		if (_value != null) {
			lManifestResult.add(_value);
		}
		lToString = null;
	}

	/**
	 * The list is cleared before copying, so a null argument leaves it empty when addAll throws,
	 * and results may end up empty this way.
	 */
	public void setManifestResultList(List<ManifestResult> _value) {
		lManifestResult.clear();
		lManifestResult.addAll(_value);
		lToString = null;
	}

	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("VerifyManifestResults (\n");
		// Relies on the list's text form, which prints each result's toString in order, so order
		// matters for equality.
		result.append("ManifestResult = " + lManifestResult + "\n");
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
		if (_that.getClass() != getClass()) {
			return false;
		}
		if (this == _that) {
			return true;
		}
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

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
