package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.PathSecurityParameters;
import de.dalrefen.ecardmodel.model.TCToken;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding a TC token; ServerAddress, SessionIdentifier, RefreshAddress and Binding are
 * required and never null, the other three properties may be null.
 */
public class TCTokenImp implements TCToken , HasInternalValues , Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * register as java bean properties :
	 * <ul>
	 * <li>ServerAddress : String
	 * <li>SessionIdentifier : String
	 * <li>RefreshAddress : String
	 * <li>CommunicationErrorAddress : String
	 * <li>Binding : String
	 * <li>PathSecurityProtocol : String
	 * <li>PathSecurityParameters : PathSecurityParameters
	 * </ul>
	 */
	protected java.lang.String lToString = null;
    
	/**
	 * The fields are not final: every setter must reset lToString, since toString, equals and
	 * hashCode all read that cached text.
	 */
	private String lServerAddress;
	private String lSessionIdentifier;
	private String lRefreshAddress;
	private String lCommunicationErrorAddress;
	private String lBinding;
	private String lPathSecurityProtocol;
	private PathSecurityParameters lPathSecurityParameters;
	
	/**
	 * Erzeugt eine neue 'TCToken'.
	 * 
	 * @param _pBinding Vorgabewert für 'binding'
	 * @param _pRefreshAddress Vorgabewert für 'refreshAddress'
	 * @param _pServerAddress Vorgabewert für 'serverAddress'
	 * @param _pSessionIdentifier Vorgabewert für 'sessionIdentifier'
	 */
	public TCTokenImp(String _pBinding, String _pRefreshAddress, String _pServerAddress, String _pSessionIdentifier)
	{
		
		// Each required value is checked before it is stored, so a null argument leaves the object
		// unbuilt rather than partly filled.
		if (_pServerAddress == null)
		 	throw new IllegalArgumentException("Parameter \"ServerAddress\" of type \"java.lang.String\" is required");
		lServerAddress = _pServerAddress;
		if (_pSessionIdentifier == null)
		 	throw new IllegalArgumentException("Parameter \"SessionIdentifier\" of type \"java.lang.String\" is required");
		lSessionIdentifier = _pSessionIdentifier;
 		
		if (_pRefreshAddress == null)
		 	throw new IllegalArgumentException("Parameter \"RefreshAddress\" of type \"java.lang.String\" is required");
		lRefreshAddress = _pRefreshAddress;
 		
		if (_pBinding == null)
		 	throw new IllegalArgumentException("Parameter \"Binding\" of type \"java.lang.String\" is required");
		lBinding = _pBinding;
	}
	
	/**
	* Get value of property ServerAddress.
	* 
	* Give the URL for the identification service (or the front channel of a service enabler)
	* that is required by the eID client application.
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getServerAddress()
	{
		return lServerAddress;
	}
	
	/**
	* Set value of property ServerAddress.
	*
	* see getServerAddress
	*
	* value type is java.lang.String
	*/
	@Override
	public void setServerAddress(java.lang.String _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"ServerAddress\" of type \"java.lang.String\" may not be null");
		lServerAddress
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property SessionIdentifier.
	* 
	* Give the session identifier for the current eID protocol run
	* 
	*
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getSessionIdentifier()
	{
		return lSessionIdentifier;
	}
	
	/**
	* Set value of property SessionIdentifier.
	*
	* see getSessionIdentifier
	*
	* value type is java.lang.String
	*/
	@Override
	public void setSessionIdentifier(java.lang.String _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"SessionIdentifier\" of type \"java.lang.String\" may not be null");
		lSessionIdentifier
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property RefreshAddress.
	* 
	* Specifies a URL to which the browser shall redirect with the result of the eID-session.
	* 
	*
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getRefreshAddress()
	{
		return lRefreshAddress;
	}
	
	/**
	* Set value of property RefreshAddress.
	*
	* see getRefreshAddress
	*
	* value type is java.lang.String
	*/
	@Override
	public void setRefreshAddress(java.lang.String _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"RefreshAddress\" of type \"java.lang.String\" may not be null");
		lRefreshAddress
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property CommunicationErrorAddress.
	* 
	* Specifies a URL to which the browser shall redirect in case of communication errors.
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getCommunicationErrorAddress()
	{
		return lCommunicationErrorAddress;
	}
	
	/**
	* Set value of property CommunicationErrorAddress.
	*
	* see getCommunicationErrorAddress
	*
	* value type is java.lang.String
	*/
	@Override
	public void setCommunicationErrorAddress(java.lang.String _value)
	{
		// CommunicationErrorAddress is optional, so null is accepted here, unlike the required
		// properties.
		lCommunicationErrorAddress
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property Binding.
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getBinding()
	{
		return lBinding;
	}
	
	/**
	* Set value of property Binding.
	*
	* see getBinding
	*
	* value type is java.lang.String
	*/
	@Override
	public void setBinding(java.lang.String _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"Binding\" of type \"java.lang.String\" may not be null");
		lBinding
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property PathSecurityProtocol.
	* 
	* value type is java.lang.String
	*/
	@Override
	public java.lang.String getPathSecurityProtocol()
	{
		return lPathSecurityProtocol;
	}
	
	/**
	* Set value of property PathSecurityProtocol.
	*
	* see getPathSecurityProtocol
	*
	* value type is java.lang.String
	*/
	@Override
	public void setPathSecurityProtocol(java.lang.String _value)
	{
		// Optional property: null is stored as given and prints as "null" in the string form.
		lPathSecurityProtocol
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property PathSecurityParameters.
	* 
	* value type is PathSecurityParameters
	*/
	@Override
	public PathSecurityParameters getPathSecurityParameters()
	{
		return lPathSecurityParameters;
	}
	
	/**
	* Set value of property PathSecurityParameters.
	*
	* see getPathSecurityParameters
	*
	* value type is PathSecurityParameters
	*/
	@Override
	public void setPathSecurityParameters(PathSecurityParameters _value)
	{
		lPathSecurityParameters
			= _value;
		lToString = null;
	}

	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		// The layout of this text decides equality, so adding, dropping or reordering a line
		// changes which tokens compare equal.
		StringBuilder result = new StringBuilder();
		result.append("TCToken (\n");
		result.append("ServerAddress = " + lServerAddress + "\n");
		result.append("SessionIdentifier = " + lSessionIdentifier + "\n");
		result.append("RefreshAddress = " + lRefreshAddress + "\n");
		result.append("CommunicationErrorAddress = " + lCommunicationErrorAddress + "\n");
		result.append("Binding = " + lBinding + "\n");
		result.append("PathSecurityProtocol = " + lPathSecurityProtocol + "\n");
		result.append("PathSecurityParameters = " + lPathSecurityParameters + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}
	
	/**
	* gets string representation of object
	*/
	@Override
	public synchronized String toString()
	{
		// Lazy cache: built on first use and rebuilt after any setter has cleared it. Synchronized
		// so two threads do not build it at once.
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
		// Exact class match, so a subclass instance never equals an instance of this class even
		// when the printed fields agree.
		if(_that.getClass() != getClass())
			return false;
		if(this == _that)
			return true;
		// Equality is by printed form, so nested values count only as far as their own toString
		// shows them.
		return toString().equals(_that.toString());
	}
	
	/**
	* gets hash code for object (overwritten because of equals)
	*/
	@Override
	public int hashCode()
	{
		// Derived from the same string as equals, which keeps equal objects' hash codes equal as
		// long as neither changes in between.
		return toString().hashCode();
	}
	
	/**
	 * Created only on the first put. Its entries take no part in toString, equals or hashCode.
	 */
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
		// Returns null both for an absent key and before anything has been stored.
		if( internalValues == null )
			return null;
		return internalValues.get(key);
	}
}
