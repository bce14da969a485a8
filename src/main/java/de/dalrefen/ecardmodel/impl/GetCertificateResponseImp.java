package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.GetCertificateResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Response with a required Result and an optional certificate byte array that is copied on every
 * set and get.
 */
public class GetCertificateResponseImp implements GetCertificateResponse, Response, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	protected String lToString = null;

			
	private byte[] lCertificate;
	private Result lResult;
    
	/**
	 * Construct a new <code>GetCertificateResponseImp</code> object with the given parameters
	 */
	public GetCertificateResponseImp(Result _pResult) {
	
		if (_pResult==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		
		
		
	
		lResult = _pResult;
		
				
		
	
		
	
	}
	
	public byte[] getCertificate() {
		if (lCertificate!=null) {
			return lCertificate.clone();
		} else {
			return null;	
		}		
	}

	public void setCertificate(byte[] _value) {
		// Unlike the request class, null is allowed here and clears the certificate, which then
		// shows as "null" in the string form.
		if (_value!=null) {
			lCertificate = _value.clone();
		} else {
			lCertificate = null;
		}
		
		
		lToString = null;
	}

			
	public Result getResult() {
		return lResult;
	}

	public void setResult(Result _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		
		
		
		
		lResult = _value;
		
		lToString = null;
	}

			
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetCertificateResponse (\n");
		
		String hex;
		
		
		hex = (lCertificate==null)?"null":Hex.toHex(lCertificate,null);
		// No newline is appended after the certificate, so "Result = " continues on the same line.
		result.append("Certificate = "+hex);
		
		result.append("Result = "+lResult+"\n");
		
		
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
		if (_that.getClass() != this.getClass()) return false;
		if (this == _that) return true;
		// The comparison rests on the certificate hex and on the Result's own toString.
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}		
			
	/**
	 * Any major code other than OK, including one added later, raises ECardException with the
	 * stored Result.
	 */
	public void checkResult() throws ECardException {
		Result r = getResult();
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
		// Lazy creation; keys and values are stored as given, with HashMap semantics for null keys
		// and values.
		if (internalValues==null) internalValues=new HashMap<String,Object>();
		internalValues.put(key, value);
	}
	/**
	 * Get some previously saved internal value.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */
	public Object getInternalValue(String key) {
		if (internalValues == null) return null;
		return internalValues.get(key);
	}
}
