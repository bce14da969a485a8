package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.PathSecurityType;
import de.dalrefen.ecardmodel.model.TSServiceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Interface to a timestamp server
 * 
 *
 * A service description of a timestamp server
 * 
 */
public class TSServiceTypeImp extends ServiceTypeImp implements TSServiceType , HasInternalValues , Serializable
{
	/**
	 * Adds timestamp-specific properties to the service address handled by the superclass; all
	 * three properties here may be null.
	 */
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * register as java bean properties :
	 * <ul>
	 * <li>TimeStampType : String
	 * <li>KeySelector : KeySelector
	 * <li>PathSecurity : PathSecurityType
	 * </ul>
	 */
    
	private String lTimeStampType;
	private KeySelector lKeySelector;
	private PathSecurityType lPathSecurity;
	
	/**
	 * The address is passed to the superclass; this class makes no null check of its own.
	 */
	public TSServiceTypeImp(String _pAddress)
	{
		super(_pAddress);
	}
	
	/**
	* Get value of property TimeStampType.
	* 
	* The requested type of timestamps.
	*
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getTimeStampType()
	{
		return lTimeStampType;
	}
	
	/**
	* Set value of property TimeStampType.
	*
	* see getTimeStampType
	*
	* value type is java.lang.String
	*/
	@Override
	public void setTimeStampType(java.lang.String _value)
	{
		// Clearing the cache matters because the superclass text is copied into this class's
		// cached string.
		lTimeStampType
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property KeySelector.
	* 
	* The key reference for the timestamp to be returned
	* 
	*
	* 
	* value type is KeySelector
	*/
	@Override
	public KeySelector getKeySelector()
	{
		return lKeySelector;
	}
	
	/**
	* Set value of property KeySelector.
	*
	* see getKeySelector
	*
	* value type is KeySelector
	*/
	@Override
	public void setKeySelector(KeySelector _value)
	{
		lKeySelector
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property PathSecurity.
	* 
	* Die Sicherheitsmechanismen über die man mit der Dienst-Adresse oder der TCTokenURL kommuniziert.
	*
	* 
	* value type is PathSecurityType
	*/
	@Override
	public PathSecurityType getPathSecurity()
	{
		return lPathSecurity;
	}
	
	/**
	* Set value of property PathSecurity.
	*
	* see getPathSecurity
	*
	* value type is PathSecurityType
	*/
	@Override
	public void setPathSecurity(PathSecurityType _value)
	{
		lPathSecurity
			= _value;
		lToString = null;
	}

	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("TSServiceType (\n");
		// The superclass string is embedded, so its fields take part in equality and hashing too.
		// Changes made only through superclass setters show up here only after this cache is
		// cleared.
		result.append(super.toString()+"\n");
		result.append("TimeStampType = " + lTimeStampType + "\n");
		result.append("KeySelector = " + lKeySelector + "\n");
		result.append("PathSecurity = " + lPathSecurity + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}
	
	/**
	* gets string representation of object
	*/
	@Override
	public synchronized String toString()
	{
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
		// Two objects are equal when their full text, including the superclass part, is the same.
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
