/*
 * Holds five optional settings for a verification report: four Boolean switches and a detail level
 * string. Each Boolean has three states, true, false or unset as null, and null prints as "null".
 * Every setter clears the cached toString text. equals and hashCode compare that text, so
 * instances with the same settings are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ReturnVerificationReport;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReturnVerificationReportImp implements ReturnVerificationReport, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	protected String lToString = null;

	/**
	 * A boxed Boolean so that unset stays distinct from false; reading it into a boolean while it
	 * is null would throw NullPointerException.
	 */
	private Boolean lIncludeVerifier;

	private Boolean lIncludeCertificateValues;

	private Boolean lIncludeRevocationValues;

	private Boolean lExpandBinaryValues;

	private String lReportDetailLevel;

	@Override
	public Boolean getIncludeVerifier() {
	return this.lIncludeVerifier;
	}

	/**
	 * Null is accepted to mean unset; the cache is reset in every case.
	 */
	@Override
	public void setIncludeVerifier(Boolean _value) {

		this.lIncludeVerifier = _value;
	    this.lToString = null;
	}

	@Override
	public Boolean getIncludeCertificateValues() {
	return this.lIncludeCertificateValues;
	}

	@Override
	public void setIncludeCertificateValues(Boolean _value) {

		this.lIncludeCertificateValues = _value;
	    this.lToString = null;
	}

	@Override
	public Boolean getIncludeRevocationValues() {
	return this.lIncludeRevocationValues;
	}

	@Override
	public void setIncludeRevocationValues(Boolean _value) {

		this.lIncludeRevocationValues = _value;
	    this.lToString = null;
	}

	@Override
	public Boolean getExpandBinaryValues() {
	return this.lExpandBinaryValues;
	}

	@Override
	public void setExpandBinaryValues(Boolean _value) {

		this.lExpandBinaryValues = _value;
	    this.lToString = null;
	}

	@Override
	public String getReportDetailLevel() {
	return this.lReportDetailLevel;
	}

	/**
	 * Any string, including null, is stored as given.
	 */
	@Override
	public void setReportDetailLevel(String _value) {

		this.lReportDetailLevel = _value;
	    this.lToString = null;
	}

	/**
	 * With only IncludeVerifier set to true, the text lists "IncludeVerifier = true" followed by
	 * "null" for the other four settings, framed by "ReturnVerificationReport (\n" and ")\n ".
	 */
	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("ReturnVerificationReport (\n");
		result.append("IncludeVerifier = " + this.lIncludeVerifier + "\n");
		result.append("IncludeCertificateValues = " + this.lIncludeCertificateValues + "\n");
		result.append("IncludeRevocationValues = " + this.lIncludeRevocationValues + "\n");
		result.append("ExpandBinaryValues = " + this.lExpandBinaryValues + "\n");
		result.append("ReportDetailLevel = " + this.lReportDetailLevel + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	/**
	 * Renders once, then returns the cached text until a setter clears it.
	 */
	@Override
	public synchronized String toString () {
		if ( lToString == null) {
			internalToString ();
		};
		return lToString;
	}

	/**
	 * Subclass instances never match; for this exact class the five rendered settings decide.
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
	 * Allocated on the first put; extra values stay outside equality and hashing.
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
