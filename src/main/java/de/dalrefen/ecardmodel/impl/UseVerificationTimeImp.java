/*
 * Abstract base for the verification-time choices; it holds no values of its own and prints only
 * an empty heading. Its protected lToString is shared with subclasses, whose toString calls this
 * class's toString to fill it before replacing it. equals and hashCode compare the cached text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.UseVerificationTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class UseVerificationTimeImp implements UseVerificationTime,
		HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	/**
	 * Private, so a subclass calling super.toString() always gets this fixed text:
	 * "UseVerificationTime (\n)\n ".
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("UseVerificationTime (\n");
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
