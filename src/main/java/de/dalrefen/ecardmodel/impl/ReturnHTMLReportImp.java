/*
 * Carries one optional HTML version setting for a report request. There is no required field, so a
 * new instance starts with the version null and renders it as "null". toString caches the rendered
 * text until the setter changes the version. equals and hashCode compare that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ReturnHTMLReport;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReturnHTMLReportImp implements ReturnHTMLReport, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	protected String lToString = null;

	private String lHTMLVersion;

	@Override
	public String getHTMLVersion() {
	return this.lHTMLVersion;
	}

	/**
	 * Null is accepted here; the cache is still cleared so the text shows "null" on the next call.
	 */
	@Override
	public void setHTMLVersion(String _value) {

		this.lHTMLVersion = _value;
	    this.lToString = null;
	}

	/**
	 * For version "5" the cached text is "ReturnHTMLReport (\nHTMLVersion = 5\n)\n ".
	 */
	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("ReturnHTMLReport (\n");
		result.append("HTMLVersion = " + this.lHTMLVersion + "\n");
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
	 * The exact class must match; for the same class the rendered texts decide.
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
	 * Created on the first put; getInternalValue returns null before that.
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
