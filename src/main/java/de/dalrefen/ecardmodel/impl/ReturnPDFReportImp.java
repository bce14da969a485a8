/*
 * A marker with no fields apart from a map of extra values. Its toString is always the same fixed
 * text, so every two instances are equal and share one hash code.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ReturnPDFReport;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReturnPDFReportImp implements ReturnPDFReport, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	protected String lToString = null;

	/**
	 * Always yields "ReturnPDFReport (\n)\n ", since nothing else is rendered.
	 */
	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("ReturnPDFReport (\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	@Override
	public synchronized String toString () {
		if ( lToString == null) {
			internalToString ();
		};
		return lToString;
	}

	/**
	 * Only the class check matters in practice: two instances of exactly this class always render
	 * the same text.
	 */
	@Override
	public boolean equals (Object _that) {
		if ( _that == null) {
			return false;
		}
		if ( _that.getClass() != getClass() ) {
			return false;
		}
		if ( this == _that) {
			return true;
		}
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Lazily created on the first put; these values do not affect equality.
	 */
	private Map<String,Object> internalValues = null;

	@Override
	public void putInternalValue (String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<>();
		}
		internalValues.put(key, value);
	}

	@Override
	public Object getInternalValue (String key) {
		if (internalValues == null) {
			return null;
		}
		return internalValues.get(key);
	}

}
