/*
 * Describes a communication channel through four optional fields: termination point, session
 * identifier, binding and path security. The no-argument constructor leaves all four fields null,
 * and no setter rejects null, so any combination of them is allowed. Each setter resets the cached
 * text that toString rebuilds. equals and hashCode compare that text. Extra values go into a
 * separate map that is created on demand.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Binding;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.PathSecurityType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ChannelHandleImp implements ChannelHandle, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	/**
    	 * Shared cache for toString. Every one of the four setters resets it to null.
    	 */
    	protected String lToString = null;
    
	private String lProtocolTerminationPoint;

	public String getProtocolTerminationPoint()
	{
		return lProtocolTerminationPoint;
	}

	public void setProtocolTerminationPoint(String _value)
	{
		// Accepts null, which clears the field. toString then prints the word null for it.
		lProtocolTerminationPoint = _value;
		lToString = null;
	}

	private String lSessionIdentifier;

	public String getSessionIdentifier()
	{
		return lSessionIdentifier;
	}

	public void setSessionIdentifier(String _value)
	{
		lSessionIdentifier = _value;
		lToString = null;
	}

	private Binding lBinding;

	public Binding getBinding()
	{
		return lBinding;
	}

	public void setBinding(Binding _value)
	{
		lBinding = _value;
		lToString = null;
	}

	private PathSecurityType lPathSecurity;

	public PathSecurityType getPathSecurity()
	{
		return lPathSecurity;
	}

	public void setPathSecurity(PathSecurityType _value)
	{
		lPathSecurity = _value;
		lToString = null;
	}

	/**
	 * Create a new object of type {@link ChannelHandle}
	 */
	public ChannelHandleImp()
	{
	}

	/**
	 * A freshly constructed handle prints four lines that each end in null, so two untouched
	 * handles compare equal.
	 */
	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("ChannelHandle (\n");
		result.append("ProtocolTerminationPoint = " + lProtocolTerminationPoint + "\n");
		result.append("SessionIdentifier = " + lSessionIdentifier + "\n");
		result.append("Binding = " + lBinding + "\n");
		result.append("PathSecurity = " + lPathSecurity + "\n");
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
	 * Comparison by text means that a handle whose session identifier was set to null equals one
	 * where it was never set.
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
	 * Follows the text, so changing any field through a setter changes the hash. A handle changed
	 * while it sits in a hash-based set is then looked up under its new hash.
	 */
	public int hashCode(){
		return toString().hashCode();
	}

	/**
	 * Left null until the first putInternalValue, and never included in the text that is compared.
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
