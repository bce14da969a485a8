package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.GetCertificate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request value object holding a required connection handle and alias; equality and hash code are
 * both derived from the cached string form.
 */
public class GetCertificateImp implements GetCertificate, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	/**
	 * Cached result of toString; every setter resets it to null so the next toString rebuilds it
	 * from current fields.
	 */
	protected String lToString = null;

	private ConnectionHandle lConnectionHandle;
	
	private String lAlias;

	/**
	 * Construct a new <code>GetCertificateImp</code> object with the given parameters
	 */
	public GetCertificateImp(String _pAlias, ConnectionHandle _pConnectionHandle) {
	
		// The handle is checked and stored before the alias, so a null alias throws after the
		// handle field is already set on the object under construction.
		if (_pConnectionHandle==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
		
		
		
	
		lConnectionHandle = _pConnectionHandle;
		
		if (_pAlias==null) throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" is required");
		
		
		
	
		lAlias = _pAlias;
		
	
	}
	
	public ConnectionHandle getConnectionHandle() {
		return lConnectionHandle;
	}

	public void setConnectionHandle(ConnectionHandle _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
		
		
		
		
		lConnectionHandle = _value;
		
		// Dropping the cache keeps toString, equals and hashCode in step with the new handle.
		lToString = null;
	}

			
	public String getAlias() {
		return lAlias;
	}

	public void setAlias(String _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" may not be null");
		
		
		
		
		lAlias = _value;
		
		lToString = null;
	}

			
	/**
	 * Builds the text that equals and hashCode compare, so any field left out here is ignored by
	 * equality.
	 */
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetCertificate (\n");
		
		result.append("ConnectionHandle = "+lConnectionHandle+"\n");
		
		result.append("Alias = "+lAlias+"\n");
		
		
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
		// Two instances are equal when their string forms match, which depends on the toString of
		// the handle and alias.
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		// Consistent with equals because both use toString; changing a field after the object is
		// put in a hash set changes its hash.
		return this.toString().hashCode();
	}		
		
	private Map<String,Object> internalValues = null;
	/**
	 * Save some internal value for a later call in the object.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */	
	public void putInternalValue(String key, Object value) {
		// The map is created lazily, so objects that never store an internal value carry no map.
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
