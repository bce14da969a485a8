/*
 * Carries the answer to a certificate quality request: a required Result and an optional
 * CertificateQuality. Setters clear a cached text form that toString rebuilds on demand, and
 * equals and hashCode both compare that text. checkResult raises an ECardException for any non-OK
 * major result.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CertificateQuality;
import de.dalrefen.ecardmodel.model.GetCertificateQualityResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetCertificateQualityResponseImp implements GetCertificateQualityResponse, Response, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	/**
	 * Null means stale; each setter resets it so the next toString rebuilds the text.
	 */
	protected String lToString = null;

	private Result lResult;
	private CertificateQuality lCertificateQuality;
    
	/**
	 * Construct a new <code>GetCertificateQualityResponseImp</code> object with the given parameters
	 */
	public GetCertificateQualityResponseImp(Result _pResult) {
	
		// Result is required from construction on, so checkResult reads it without a null check.
		if (_pResult==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		
		
		
	
		lResult = _pResult;
		
				
		
	
		
	
	}
	
	public Result getResult() {
		return lResult;
	}

	public void setResult(Result _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		
		
		
		
		lResult = _value;
		
		lToString = null;
	}

			
	public CertificateQuality getCertificateQuality() {
		return lCertificateQuality;
	}

	/**
	 * Unlike setResult, null is accepted here and then prints as "CertificateQuality = null".
	 */
	public void setCertificateQuality(CertificateQuality _value) {
	
		lCertificateQuality = _value;
		
		lToString = null;
	}

			
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetCertificateQualityResponse (\n");
		
		result.append("Result = "+lResult+"\n");
		
		result.append("CertificateQuality = "+lCertificateQuality+"\n");
		
		
		result.append(")\n ");
		lToString = result.toString();
	}
	
    /**
     * 
     * String representation of this object. 
     * 
     */	
	public synchronized String toString() {
		if (lToString==null) internalToString();
		return lToString;
	}
	
	public boolean equals(Object _that) {
		if (_that == null) return false;
		// Exact class match, so a subclass instance never equals this class even with the same
		// text.
		if (_that.getClass() != this.getClass()) return false;
		if (this == _that) return true;
		// Distinct objects of the same class are equal when their rendered Result and
		// CertificateQuality texts match.
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}		
			
	public void checkResult() throws ECardException {
		Result r = getResult();
		// Any major value other than OK throws, carrying the whole Result.
		if (r.getResultMajor() != ResultMajor.OK) {
			throw new ECardException(r);	
		}
	}

	private Map<String,Object> internalValues = null;
	/**
	 * Save some internal value for a later call in the object.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */	
	public void putInternalValue(String key, Object value) {
		// The map is created on first put only.
		if (internalValues==null) internalValues=new HashMap<String,Object>();
		internalValues.put(key, value);
	}
	/**
	 * Get some previously saved internal value.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */
	public Object getInternalValue(String key) {
		// A missing key and a key stored with null both return null.
		if (internalValues == null) return null;
		return internalValues.get(key);
	}
}
