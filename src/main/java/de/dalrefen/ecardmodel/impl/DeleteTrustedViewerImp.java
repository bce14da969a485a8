/*
 * Holds a required trusted viewer id and an optional channel handle. The constructor and setter
 * reject a null id, while the channel handle starts as null and may be set back to null, which
 * prints as "ChannelHandle = null". Each setter clears the cached text, and toString, equals and
 * hashCode are all derived from that text. A separate lazily created map stores internal values
 * that are left out of the text and out of equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DeleteTrustedViewer;
import de.dalrefen.ecardmodel.model.TrustedViewerId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DeleteTrustedViewerImp implements DeleteTrustedViewer, HasInternalValues, Serializable 
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * Cached output of internalToString; null forces a rebuild.
	 */
	protected String lToString = null;
	private ChannelHandle lChannelHandle;
	private TrustedViewerId lTrustedViewerId;
	
	public DeleteTrustedViewerImp(TrustedViewerId _pTrustedViewerId) 
	{
		if(_pTrustedViewerId == null)
			throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" is required");
		this.lTrustedViewerId = _pTrustedViewerId;
	}
	@Override
	public ChannelHandle getChannelHandle(){
		return lChannelHandle;
	}
	
	@Override
	public void setChannelHandle(ChannelHandle _value) 
	{
		// Null is allowed here, unlike the id; clearing the cache makes the next text reflect the
		// new handle.
		this.lChannelHandle = _value;
		this.lToString = null;
	}
	@Override
	public TrustedViewerId getTrustedViewerId(){
		return lTrustedViewerId;
	}
	
	@Override
	public void setTrustedViewerId(TrustedViewerId _value) 
	{
		if(_value == null)
			throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" may not be null");
		this.lTrustedViewerId = _value;
		this.lToString = null;
	}
	
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("DeleteTrustedViewer (\n");
		result.append("ChannelHandle = " + this.lChannelHandle +"\n");
		// Printed by the id's own toString, so that method decides equality together with the
		// channel handle line.
		result.append("TrustedViewerId = " + this.lTrustedViewerId +"\n");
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
			
			// Both lines must print identically: the same id with a handle on one side and none on
			// the other prints "null" only once, so the two are not equal.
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
		// The map is created on the first put; getInternalValue returns null until then.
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
