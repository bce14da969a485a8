/*
 * Marks that verification should use the current time; it adds no values to its parent and only
 * wraps the parent's text in its own heading. Its text is cached in the inherited lToString, and
 * equals and hashCode compare that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.UseCurrentVerificationTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UseCurrentVerificationTimeImp extends UseVerificationTimeImp
		implements UseCurrentVerificationTime, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("UseCurrentVerificationTime (\n");
		// super.toString() runs while lToString is still null, so the parent stores its own text
		// there first and the assignment below then replaces it, giving
		// "UseCurrentVerificationTime (\nUseVerificationTime (\n)\n \n)\n ".
		result.append(super.toString() + "\n");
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

	/**
	 * This class's own map; putInternalValue and getInternalValue here use it rather than the
	 * parent's.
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
