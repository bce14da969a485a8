package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.TerminateFramework;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Allows a client application to terminate client framework if it is needed.
 * 
 *
 * 
 */
public class TerminateFrameworkImp implements TerminateFramework , HasInternalValues , Serializable
{
	/**
	 * Has no properties, so every instance prints the same text and all instances are equal to one
	 * another.
	 */
	private static final long serialVersionUID = -8467044249731513224L;
	protected java.lang.String lToString = null;
    
	
	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("TerminateFramework (\n");
		result.append(")\n ");
		lToString = result.toString();
	}
	
	/**
	* gets string representation of object
	*/
	@Override
	public synchronized String toString()
	{
		// The text is constant; it is cached only to keep the same pattern as the other model
		// classes.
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
		// Every instance has the same hash code because the string is fixed.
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
