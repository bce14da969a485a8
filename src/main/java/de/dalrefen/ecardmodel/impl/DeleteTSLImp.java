/*
 * Carries three optional fields, a channel handle, a scheme name as raw bytes and a sequence
 * number, and none of them is checked by a constructor, so each may be null. The scheme name array
 * is copied both in and out, so callers cannot change the stored bytes. Every setter clears the
 * cached text. toString rebuilds that text with the bytes in hex, and equality and hash code
 * follow it. Internal values live in a separate map outside the text and outside equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DeleteTSL;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DeleteTSLImp implements DeleteTSL, HasInternalValues, Serializable 
{
	private static final long serialVersionUID = -8467044249731513224L;
	protected String lToString = null;
	private ChannelHandle lChannelHandle;
	private byte[] lSchemeName;
	private Integer lTSLSequenceNumber;
	
	@Override
	public ChannelHandle getChannelHandle(){
		return lChannelHandle;
	}
	
	@Override
	public void setChannelHandle(ChannelHandle _value) 
	{
		this.lChannelHandle = _value;
		this.lToString = null;
	}
	@Override
	public byte[] getSchemeName(){
		// Returns a copy, so writing into the returned array leaves the stored bytes unchanged.
		return (lSchemeName!=null)? lSchemeName.clone() : null;
	}
	
	@Override
	public void setSchemeName(byte[] _value) 
	{
		// Copying here stops the caller's array, if changed later, from altering this object's
		// text or equality.
		this.lSchemeName = (_value!=null)? _value.clone() : null;
		this.lToString = null;
	}
	@Override
	public Integer getTSLSequenceNumber(){
		return lTSLSequenceNumber;
	}
	
	@Override
	public void setTSLSequenceNumber(Integer _value) 
	{
		// Null is accepted and clears the number. Values such as 0 or -5 throw, while 1 and above
		// are stored.
		if((_value != null) && (_value < 1))
			throw new IllegalArgumentException("Parameter \"TSLSequenceNumber\" of type \"java.lang.Integer\" may be positive");
		this.lTSLSequenceNumber = _value;
		this.lToString = null;
	}
	
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("DeleteTSL (\n");
		result.append("ChannelHandle = " + this.lChannelHandle +"\n");
		// Arrays print by identity otherwise; hex makes the text depend on the byte content, so
		// two requests with equal bytes print the same and compare equal.
		String hex = (this.lSchemeName == null)? "null" : Hex.toHex(this.lSchemeName, null);
		result.append("SchemeName = " + hex +"\n");
		result.append("TSLSequenceNumber = " + this.lTSLSequenceNumber +"\n");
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
			
			// The channel handle's own toString and a null field both feed into this comparison:
			// all three fields must print the same for two requests to be equal.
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
		// The map is created on the first put; until then every lookup returns null.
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
