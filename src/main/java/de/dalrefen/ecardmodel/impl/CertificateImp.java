/*
 * Wraps one certificate as a byte array. The array is copied on the way in through the constructor
 * or the setter, and copied again on the way out through the getter, so callers never share it.
 * toString renders the bytes as hex through Hex.toHex and caches the result, and equals and
 * hashCode both compare that cached text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.Certificate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CertificateImp implements Certificate, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	protected String lToString = null;
    
	/**
	 * A private copy of the bytes. The constructor and the setter both refuse null.
	 */
	private byte[] lCertificate;

	/**
	 * Returns a fresh clone, so changing the returned array does not change this object or its
	 * cached text.
	 */
	public byte[] getCertificate()
	{
		if(lCertificate!=null){
			return lCertificate.clone();
		}
		return null;
	}

	public void setCertificate(byte[] _value)
	{
		if(_value==null){
			throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" may not be null");
		}
		lCertificate = _value.clone();
		lToString = null;
	}

	/**
	 * Create a new object of type {@link Certificate}
	 */
	public CertificateImp(byte[] _pCertificate)
	{
		if(_pCertificate==null){
			throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" is required");
		}
		lCertificate = _pCertificate.clone();
	}

	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("Certificate (\n");
		// Two certificates holding the same bytes produce the same hex text and therefore compare
		// equal, even though their arrays are separate objects.
		String hex = (lCertificate==null)?"null":Hex.toHex(lCertificate,null);
		result.append("Certificate = " + hex);
		result.append(")\n ");
		lToString = result.toString();
	}

	synchronized public String toString()
	{
		if (lToString == null) {
		   internalToString();
		}
		return lToString;
	}
	
	public boolean equals(Object _that){
		if(_that==null){
			return false;
		}
		if(_that.getClass()!=getClass()){
			return false;
		}
		if(this==_that){
			return true;
		}
		return toString().equals(_that.toString());		
	}

	public int hashCode(){
		return toString().hashCode();
	}

	/**
	 * Extra values kept beside the certificate. They are not part of the hex text and so do not
	 * affect equality.
	 */
	private Map<String, Object> internalValues = null;
	public void putInternalValue(String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<String, Object>();
		}
		internalValues.put(key, value);		
	}
	
	public Object getInternalValue (String key) {
		if (internalValues == null) {
			return null;
		} else {
			return internalValues.get(key);
		}
	}
	
}
