package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CertificateKeyInfo;

import java.io.Serializable;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Adds a certificate list to KeyImp; its text form wraps the parent's toString.
 */
public class CertificateKeyInfoImp extends KeyImp implements CertificateKeyInfo, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	
	private List<X509Certificate> lKeyInfo = new LinkedList<X509Certificate>();

	public List<X509Certificate> getKeyInfo()
	{
		// Live view; edits made through it reset the cached string.
		return new CacheResettingList<>(lKeyInfo, () -> lToString = null);
	}

	public void addKeyInfo(X509Certificate _value)
	{
		if(_value!=null){
			lKeyInfo.add(_value);
		}
		lToString = null;
	}

	public void setKeyInfoList(List<X509Certificate> _value)
	{
		lKeyInfo.clear();
		lKeyInfo.addAll(_value);
		lToString = null;
	}

	/**
	 * Create a new object of type {@link CertificateKeyInfo}
	 */
	public CertificateKeyInfoImp(X509Certificate _pKeyInfo)
	{
		super();
		if(_pKeyInfo==null){
			throw new IllegalArgumentException("Parameter \"KeyInfo\" of type \"java.security.cert.X509Certificate\" is required");
		}
		// The constructor's certificate becomes the first list entry; the null check above
		// guarantees one exists.
		addKeyInfo(_pKeyInfo);
	}

	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("CertificateKeyInfo (\n");
		// Parent's text is cached separately by KeyImp and embedded here.
		result.append(super.toString()+"\n");
		result.append("KeyInfo = " + lKeyInfo + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	/**
	 * Uses the lToString field inherited from KeyImp.
	 */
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
