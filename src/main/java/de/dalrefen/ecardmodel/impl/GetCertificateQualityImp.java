package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.GetCertificateQuality;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request object for one certificate given as bytes; the array is copied on the way in and out so
 * callers cannot change the stored bytes.
 */
public class GetCertificateQualityImp implements GetCertificateQuality, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	protected String lToString = null;

			
	private byte[] lCertificate;

	/**
	 * Construct a new <code>GetCertificateQualityImp</code> object with the given parameters
	 */
	public GetCertificateQualityImp(byte[] _pCertificate) {
	
		if (_pCertificate==null) throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" is required");
		
		
		
	
		// Cloning keeps later changes to the caller's array from reaching this object or its
		// cached string.
		lCertificate = _pCertificate.clone();
		
				
		
	
		
	
	}
	
	public byte[] getCertificate() {
		if (lCertificate!=null) {
			// Each call returns a fresh copy, so changes to the returned array do not alter the
			// stored certificate.
			return lCertificate.clone();
		} else {
			return null;	
		}		
	}

	public void setCertificate(byte[] _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" may not be null");
		
		
		
		
		lCertificate = _value.clone();
		
		
		lToString = null;
	}

			
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetCertificateQuality (\n");
		
		String hex;
		
		
		hex = (lCertificate==null)?"null":Hex.toHex(lCertificate,null);
		// No newline is appended here, so the closing parenthesis follows on the same line.
		result.append("Certificate = "+hex);
		
		
		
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
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}		
		
	private Map<String,Object> internalValues = null;
	/**
	 * Save some internal value for a later call in the object.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */	
	public void putInternalValue(String key, Object value) {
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
