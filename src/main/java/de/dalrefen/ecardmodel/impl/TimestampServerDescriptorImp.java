package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Optional Metadaten des Timestamp Servers.
 * 
 *
 * 
 */
public class TimestampServerDescriptorImp extends DescriptorImp implements TimestampServerDescriptor , HasInternalValues , Serializable
{
	/**
	 * Descriptor in which OperationID and SystemID, besides the host, path and port handled by the
	 * superclass, are never null.
	 */
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * register as java bean properties :
	 * <ul>
	 * <li>OperationID : String
	 * <li>SystemID : String
	 * </ul>
	 */
    
	private String lOperationID;
	private String lSystemID;
	
	/**
	 * Erzeugt eine neue 'TimestampServerDescriptor'.
	 * 
	 * @param _pOperationID Vorgabewert für 'OperationID'
	 * @param _pServerHost Vorgabewert für 'ServerHost'
	 * @param _pServerPath Vorgabewert für 'ServerPath'
	 * @param _pServerPort Vorgabewert für 'ServerPort'
	 * @param _pSystemID Vorgabewert für 'SystemID'
	 */
	public TimestampServerDescriptorImp(String _pOperationID, String _pServerHost, String _pServerPath, Integer _pServerPort, String _pSystemID)
	{
		// The superclass is built first, so its checks on host, path and port run before the
		// checks below.
		super(_pServerHost, _pServerPath, _pServerPort);
		if (_pOperationID == null)
		 	throw new IllegalArgumentException("Parameter \"OperationID\" of type \"java.lang.String\" is required");
		lOperationID = _pOperationID;
 		
		if (_pSystemID == null)
		 	throw new IllegalArgumentException("Parameter \"SystemID\" of type \"java.lang.String\" is required");
		lSystemID = _pSystemID;
	}
	
	/**
	* Get value of property OperationID.
	* 
	* The operation ID
	*
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getOperationID()
	{
		return lOperationID;
	}
	
	/**
	* Set value of property OperationID.
	*
	* see getOperationID
	*
	* value type is java.lang.String
	*/
	@Override
	public void setOperationID(java.lang.String _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"OperationID\" of type \"java.lang.String\" may not be null");
		lOperationID
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property SystemID.
	* 
	* The system ID of the operation
	*
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getSystemID()
	{
		return lSystemID;
	}
	
	/**
	* Set value of property SystemID.
	*
	* see getSystemID
	*
	* value type is java.lang.String
	*/
	@Override
	public void setSystemID(java.lang.String _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"SystemID\" of type \"java.lang.String\" may not be null");
		lSystemID
			= _value;
		lToString = null;
	}

	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("TimestampServerDescriptor (\n");
		// Host, path and port reach equality and hashing only through the superclass toString.
		result.append(super.toString()+"\n");
		result.append("OperationID = " + lOperationID + "\n");
		result.append("SystemID = " + lSystemID + "\n");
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
		// Equal when the class matches and the complete text, superclass part included, is the
		// same, and so is the server password, which the text masks; DescriptorImp checks both.
		return super.equals(_that);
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
