/*
 * Carries a fixed verification time as an XMLGregorianCalendar that may never be null, on top of
 * the parent's empty content. Setting the time clears the shared cached text, and toString
 * rebuilds it from the parent's text plus the time. equals and hashCode compare that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.UseSpecificVerificationTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class UseSpecificVerificationTimeImp extends UseVerificationTimeImp
		implements UseSpecificVerificationTime, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	private XMLGregorianCalendar lSpecificTime;

	public UseSpecificVerificationTimeImp(XMLGregorianCalendar _pSpecificTime) {
		super();
		// setSpecificTime applies the same check, so lSpecificTime is never null.
		if (_pSpecificTime == null) {
			throw new IllegalArgumentException(
					"Parameter \"SpecificTime\" of type \"javax.xml.datatype.XMLGregorianCalendar\" is required");
		}
		lSpecificTime = _pSpecificTime;
	}

	public XMLGregorianCalendar getSpecificTime() {
		return lSpecificTime;
	}

	public void setSpecificTime(XMLGregorianCalendar _value) {
		if (_value == null) {
			throw new IllegalArgumentException(
					"Parameter \"SpecificTime\" of type \"javax.xml.datatype.XMLGregorianCalendar\" may not be null");
		}
		lSpecificTime = _value;
		lToString = null;
	}

	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("UseSpecificVerificationTime (\n");
		// Called while lToString is null, so the parent first stores its own text in the shared
		// field; the assignment at the end then overwrites it with the full text.
		result.append(super.toString() + "\n");
		// The calendar prints in its XML form, so the same instant given in two different time
		// zones yields different text and the two objects are not equal.
		result.append("SpecificTime = " + lSpecificTime + "\n");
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
