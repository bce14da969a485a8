package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CertificateList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds raw certificate byte arrays with no copying.
 */
public class CertificateListImp implements CertificateList, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	protected String lToString = null;
    
	/**
	 * Arrays are stored by reference, unlike CertificateImp which copies.
	 */
	private List<byte[]> lCertificate = new LinkedList<byte[]>();

	public List<byte[]> getCertificate()
	{
		return new CacheResettingList<>(lCertificate, () -> lToString = null);
	}

	public void addCertificate(byte[] _value)
	{
		if(_value!=null){
			lCertificate.add(_value);
		}
		lToString = null;
	}

	public void setCertificateList(List<byte[]> _value)
	{
		// Clearing first means passing this object's own list empties it.
		lCertificate.clear();
		lCertificate.addAll(_value);
		lToString = null;
	}

	/**
	 * Create a new object of type {@link CertificateList}
	 */
	public CertificateListImp()
	{
	}

	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("CertificateList (\n");
		result.append("Certificate = " + Hex.toHex(lCertificate) + "\n");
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
