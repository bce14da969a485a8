/*
 * Holds one required IFD name and builds its text form, equality and hash code from a single
 * cached string. The constructor and setter both refuse null, so the name is never null. The
 * setter clears the cache so the next toString call reflects the new name. Extra key-value pairs
 * go into a separate map that is created on first use and ignored by the text and by equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFD;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DeleteSoftKeyStoreIFDImp implements DeleteSoftKeyStoreIFD, HasInternalValues, Serializable 
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * Cached output of internalToString; null means the text is stale.
	 */
	protected String lToString = null;
	private String lIFDName;
	
	public DeleteSoftKeyStoreIFDImp(String _pIFDName) 
	{
		if(_pIFDName == null)
			throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
		this.lIFDName = _pIFDName;
	}
	@Override
	public String getIFDName(){
		return lIFDName;
	}
	
	@Override
	public void setIFDName(String _value) 
	{
		if(_value == null)
			throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
		this.lIFDName = _value;
		// Clearing the cache keeps toString, equals and hashCode in step with the new name.
		this.lToString = null;
	}
	
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("DeleteSoftKeyStoreIFD (\n");
		result.append("IFDName = " + this.lIFDName +"\n");
		result.append(")\n ");
		lToString = result.toString();
	}
	@Override
	public synchronized String toString()
	{
		if(lToString == null)
		{
			internalToString();
		}
		return lToString;
	}
	@Override
		public boolean equals(Object _that)
		{
			if(_that == null)
				return false;
	
			if(_that.getClass() != this.getClass())
				return false;
			
			if(this == _that)
				return true;
			
			// Text comparison: two instances named "B" both print "DeleteSoftKeyStoreIFD
			// (\nIFDName = B\n)\n " and are equal.
			return this.toString().equals(_that.toString());
		}
	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
	/* Internal values */
	private Map<String, Object> internalValues = null;
	@Override
	public void putInternalValue(String key, Object value)
	{
		// Created lazily; getInternalValue returns null for any key until the first put.
		if(internalValues == null)
			internalValues = new HashMap<String, Object>();
		internalValues.put(key, value);
	}
	@Override
	public Object getInternalValue(String key)
	{
		if(internalValues == null)
			return null;
		else
			return internalValues.get(key);
		
	}
}
