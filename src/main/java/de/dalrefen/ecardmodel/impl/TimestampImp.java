package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Timestamp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract super type for CMS and XAdES Timestamp
 * 
 *
 * Provides the information necessary to build a timestamp. The result of this is a
 * single timestamp over the given DigestValue.
 * 
 */
public abstract class TimestampImp extends SignatureObjectImp implements Timestamp , HasInternalValues , Serializable
{
	/**
	 * Abstract base class; the superclass string is wrapped so that its fields take part in
	 * equality.
	 */
	private static final long serialVersionUID = -8467044249731513224L;
    
	
	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("Timestamp (\n");
		result.append(super.toString()+"\n");
		result.append(")\n ");
		// Writes lToString, which is inherited, so this cache and the superclass cache share one
		// field.
		lToString = result.toString();
	}
	
	/**
	* gets string representation of object
	*/
	@Override
	public synchronized String toString()
	{
		// With a shared field, once the superclass text has been cached, this method can return it
		// without the "Timestamp" wrapper.
		if(lToString == null)
			internalToString();
		return lToString;
	}
	
	/**
	* checks for equality
	*/
	@Override
	public boolean equals(Object _that)
	{
		if (_that == null)
			return false;
		if(_that.getClass() != getClass())
			return false;
		if(this == _that)
			return true;
		return toString().equals(_that.toString());
	}
	
	/**
	* gets hash code for object (overwritten because of equals)
	*/
	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
	
	private Map<String,Object> internalValues = null;
	
	@Override
	public void putInternalValue(String key, Object value)
	{	
		if( internalValues == null )
			internalValues = new HashMap<String,Object>();
		internalValues.put(key,value);
	}
	
	@Override
	public Object getInternalValue(String key)
	{
		if( internalValues == null )
			return null;
		return internalValues.get(key);
	}
}
