/*
 * References a certificate by a required data set name, with an optional DSI name and certificate
 * type. The constructor and setDataSetName both reject a null data set name, while the other two
 * fields accept null. Each setter resets the cached text, which toString rebuilds from the three
 * fields. equals and hashCode compare that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.CertificateType;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DataSetName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CertificateRefTypeImp implements CertificateRefType, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	protected String lToString = null;
    
	/**
	 * Mandatory field. Both entry points throw IllegalArgumentException on null, so it is set for
	 * the whole life of the object.
	 */
	private DataSetName lDataSetName;

	public DataSetName getDataSetName()
	{
		return lDataSetName;
	}

	public void setDataSetName(DataSetName _value)
	{
		if(_value==null){
			throw new IllegalArgumentException("Parameter \"DataSetName\" of type \"DataSetName\" may not be null");
		}
		lDataSetName = _value;
		lToString = null;
	}

	private DSIName lDSIName;

	public DSIName getDSIName()
	{
		return lDSIName;
	}

	public void setDSIName(DSIName _value)
	{
		lDSIName = _value;
		lToString = null;
	}

	private CertificateType lCertificateType;

	public CertificateType getCertificateType()
	{
		return lCertificateType;
	}

	public void setCertificateType(CertificateType _value)
	{
		lCertificateType = _value;
		lToString = null;
	}

	/**
	 * Create a new object of type {@link CertificateRefType}
	 */
	public CertificateRefTypeImp(DataSetName _pDataSetName)
	{
		// Only the data set name is required. The DSI name and the certificate type start as null.
		if(_pDataSetName==null){
			throw new IllegalArgumentException("Parameter \"DataSetName\" of type \"DataSetName\" is required");
		}
		lDataSetName = _pDataSetName;
	}

	/**
	 * Prints each field with its own toString, so whether two references are equal depends on how
	 * DataSetName, DSIName and CertificateType render themselves.
	 */
	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("CertificateRefType (\n");
		result.append("DataSetName = " + lDataSetName + "\n");
		result.append("DSIName = " + lDSIName + "\n");
		result.append("CertificateType = " + lCertificateType + "\n");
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
	
	/**
	 * Returns false for null or for a different runtime class before it compares the text. Two
	 * references made from the same data set name with nothing else set compare equal.
	 */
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

	/**
	 * Consistent with equals because both read the same cached text.
	 */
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
