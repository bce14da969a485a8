package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetDefaultParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request with an optional channel handle; the no-argument constructor leaves the handle null.
 */
public class GetDefaultParametersImp implements GetDefaultParameters, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	protected String lToString = null;

	private ChannelHandle lChannelHandle;

	/**
	 * Construct a new <code>GetDefaultParametersImp</code> object
	 */
	public GetDefaultParametersImp() {
	
	
	}
	
	public ChannelHandle getChannelHandle() {
		return lChannelHandle;
	}

	/**
	 * Null is accepted; the cache is still reset so the string form shows "null".
	 */
	public void setChannelHandle(ChannelHandle _value) {
	
	
	
		lChannelHandle = _value;
		
		lToString = null;
	}

			
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetDefaultParameters (\n");
		
		// The handle's toString decides equality, because equals and hashCode both compare this
		// string.
		result.append("ChannelHandle = "+lChannelHandle+"\n");
		
		
		result.append(")\n ");
		lToString = result.toString();
	}
	
    /**
     * 
     * String representation of this object. 
     * 
     */	
	public synchronized String toString() {
		if (lToString==null) internalToString();
		return lToString;
	}
	
	public boolean equals(Object _that) {
		if (_that == null) return false;
		if (_that.getClass() != this.getClass()) return false;
		// The identity check comes after the class check, so a null or foreign-class argument
		// never reaches toString.
		if (this == _that) return true;
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}		
		
	private Map<String,Object> internalValues = null;
	/**
	 * Save some internal value for a later call in the object.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */	
	public void putInternalValue(String key, Object value) {
		// The map is allocated on first use so that instances without internal values stay small.
		if (internalValues==null) internalValues=new HashMap<String,Object>();
		internalValues.put(key, value);
	}
	/**
	 * Get some previously saved internal value.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */
	public Object getInternalValue(String key) {
		if (internalValues == null) return null;
		return internalValues.get(key);
	}
}
