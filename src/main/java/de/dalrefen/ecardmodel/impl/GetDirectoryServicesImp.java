package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetDirectoryServices;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request with an optional channel handle; it starts null and can be reset to null.
 */
public class GetDirectoryServicesImp implements GetDirectoryServices, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	protected String lToString = null;

	private ChannelHandle lChannelHandle;

	/**
	 * Construct a new <code>GetDirectoryServicesImp</code> object
	 */
	public GetDirectoryServicesImp() {
	
	
	}
	
	public ChannelHandle getChannelHandle() {
		return lChannelHandle;
	}

	public void setChannelHandle(ChannelHandle _value) {
	
	
	
		// No null check, unlike the handles in GetCertificateImp.
		lChannelHandle = _value;
		
		lToString = null;
	}

			
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetDirectoryServices (\n");
		
		// Equality and hash code follow this text, so they depend on the handle's toString.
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
		if (this == _that) return true;
		// Equal string forms mean equal objects, even for distinct handle instances.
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
		// Lazy allocation; the map is never cleared or removed once created.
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
