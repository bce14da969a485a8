/*
 * Gathers the optional settings of a verification request: manifest checking, which time to verify
 * at, extra key data, signature policy and which kinds of report to return. No field is required,
 * and the default constructor leaves all ten at null. Each setter stores its value, null included,
 * and clears the cached text. toString rebuilds that text from every field, and equals and
 * hashCode compare it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.ReturnHTMLReport;
import de.dalrefen.ecardmodel.model.ReturnPDFReport;
import de.dalrefen.ecardmodel.model.ReturnVerificationReport;
import de.dalrefen.ecardmodel.model.ReturnXMLReport;
import de.dalrefen.ecardmodel.model.UseVerificationTime;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class VerifyOptionalInputsImp implements VerifyOptionalInputs,
		HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Null means the text must be rebuilt; each setter sets it back to null.
	 */
	protected String lToString = null;

	private Boolean lVerifyManifests;

	private UseVerificationTime lUseVerificationTime;

	private Key lAdditionalKeyInfo;

	private Boolean lReturnUpdatedSignature;

	private VerifyUnderSignaturePolicy lVerifyUnderSignaturePolicy;

	private ReturnVerificationReport lReturnVerificationReport;

	private BOSVerifyOptions lBOSVerifyOptions;

	private ReturnHTMLReport lReturnHTMLReport;

	private ReturnPDFReport lReturnPDFReport;

	private ReturnXMLReport lReturnXMLReport;

	public Boolean getVerifyManifests() {
		return lVerifyManifests;
	}

	public void setVerifyManifests(Boolean _value) {
		// Null unsets the option; no setter in this class checks its argument.
		lVerifyManifests = _value;
		lToString = null;
	}

	public UseVerificationTime getUseVerificationTime() {
		return lUseVerificationTime;
	}

	public void setUseVerificationTime(UseVerificationTime _value) {
		// Takes either time choice; its own multi-line text is nested after "UseVerificationTime =
		// ", so a specific time adds its whole block, time included.
		lUseVerificationTime = _value;
		lToString = null;
	}

	public Key getAdditionalKeyInfo() {
		return lAdditionalKeyInfo;
	}

	public void setAdditionalKeyInfo(Key _value) {
		// Changes made inside the key after this call do not clear lToString, so set it again to
		// refresh the text and equality.
		lAdditionalKeyInfo = _value;
		lToString = null;
	}

	public Boolean getReturnUpdatedSignature() {
		return lReturnUpdatedSignature;
	}

	public void setReturnUpdatedSignature(Boolean _value) {
		lReturnUpdatedSignature = _value;
		lToString = null;
	}

	public VerifyUnderSignaturePolicy getVerifyUnderSignaturePolicy() {
		return lVerifyUnderSignaturePolicy;
	}

	public void setVerifyUnderSignaturePolicy(
			VerifyUnderSignaturePolicy _value) {
		lVerifyUnderSignaturePolicy = _value;
		lToString = null;
	}

	public ReturnVerificationReport getReturnVerificationReport() {
		return lReturnVerificationReport;
	}

	public void setReturnVerificationReport(
			ReturnVerificationReport _value) {
		lReturnVerificationReport = _value;
		lToString = null;
	}

	public BOSVerifyOptions getBOSVerifyOptions() {
		return lBOSVerifyOptions;
	}

	public void setBOSVerifyOptions(BOSVerifyOptions _value) {
		lBOSVerifyOptions = _value;
		lToString = null;
	}

	public ReturnHTMLReport getReturnHTMLReport() {
		return lReturnHTMLReport;
	}

	public void setReturnHTMLReport(ReturnHTMLReport _value) {
		lReturnHTMLReport = _value;
		lToString = null;
	}

	public ReturnPDFReport getReturnPDFReport() {
		return lReturnPDFReport;
	}

	public void setReturnPDFReport(ReturnPDFReport _value) {
		lReturnPDFReport = _value;
		lToString = null;
	}

	public ReturnXMLReport getReturnXMLReport() {
		return lReturnXMLReport;
	}

	public void setReturnXMLReport(ReturnXMLReport _value) {
		lReturnXMLReport = _value;
		lToString = null;
	}

	/**
	 * A fresh instance prints the heading, ten lines of the form "VerifyManifests = null", then
	 * ")\n ".
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("VerifyOptionalInputs (\n");
		result.append("VerifyManifests = " + lVerifyManifests + "\n");
		result.append("UseVerificationTime = " + lUseVerificationTime + "\n");
		result.append("AdditionalKeyInfo = " + lAdditionalKeyInfo + "\n");
		result.append("ReturnUpdatedSignature = " + lReturnUpdatedSignature
				+ "\n");
		result.append("VerifyUnderSignaturePolicy = "
				+ lVerifyUnderSignaturePolicy + "\n");
		result.append("ReturnVerificationReport = "
				+ lReturnVerificationReport + "\n");
		result.append("BOSVerifyOptions = " + lBOSVerifyOptions + "\n");
		result.append("ReturnHTMLReport = " + lReturnHTMLReport + "\n");
		result.append("ReturnPDFReport = " + lReturnPDFReport + "\n");
		result.append("ReturnXMLReport = " + lReturnXMLReport + "\n");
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
		// The exact class must match, so instances of other classes are never equal, even with the
		// same text.
		if (_that.getClass() != getClass()) {
			return false;
		}
		if (this == _that) {
			return true;
		}
		// Nested options compare by their own toString, so two requests holding different but
		// alike-printing objects are equal.
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		// Equal requests share a hash code; any setter changes it, so do not change an instance
		// while it serves as a hash key.
		return toString().hashCode();
	}

	/**
	 * Created on the first put; a get before any put returns null, as does a missing key.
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
