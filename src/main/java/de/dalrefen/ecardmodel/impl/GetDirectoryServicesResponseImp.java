package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ServiceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response with a required Result and a list of directory services that starts empty and is never
 * null.
 */
public class GetDirectoryServicesResponseImp implements GetDirectoryServicesResponse, Response, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	protected String lToString = null;

	private Result lResult;
    
	/**
	 * Construct a new <code>GetDirectoryServicesResponseImp</code> object with the given parameters
	 */
	public GetDirectoryServicesResponseImp(Result _pResult) {
	
		if (_pResult==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		
		
		
	
		lResult = _pResult;
		
				
		
	
		
	
	}
	
	public Result getResult() {
		return lResult;
	}

	public void setResult(Result _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		
		
		
		
		lResult = _value;
		
		lToString = null;
	}

			
	private List<ServiceType> lDirectoryService = new LinkedList<ServiceType>();

	/**
	 * Returns a live view rather than a copy, so changes made through it reset the cache and
	 * toString, equals and hashCode stay current.
	 */
	public List<ServiceType> getDirectoryService() {
		return new CacheResettingList<>(lDirectoryService, () -> lToString = null);
	}

	public void addDirectoryService(ServiceType _value) {		
		// Null entries are silently dropped, but the cache is reset regardless.
		if (_value!=null) lDirectoryService.add(_value);
		
		
		lToString = null;
	}
	
	/**
	 * Replaces the contents in place rather than the list object, so references obtained from
	 * getDirectoryService see the new entries. A null argument makes addAll throw after clear has
	 * already emptied the list.
	 */
	public void setDirectoryServiceList(List<ServiceType> _value) {	
		lDirectoryService.clear();		
		lDirectoryService.addAll(_value);
		
		lToString = null;
	}
	

			
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetDirectoryServicesResponse (\n");
		
		result.append("Result = "+lResult+"\n");
		
		// Uses the list's toString, so the order of the entries affects equality.
		result.append("DirectoryService = "+lDirectoryService+"\n");
		
		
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
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}		
			
	public void checkResult() throws ECardException {
		Result r = getResult();
		// Any major code other than OK raises ECardException with the stored Result.
		if (r.getResultMajor() != ResultMajor.OK) {
			throw new ECardException(r);	
		}
	}

	private Map<String,Object> internalValues = null;
	/**
	 * Save some internal value for a later call in the object.
	 * 
	 * Deep inspection or deep manipulation may change internal values to create valid calls. 
	 */	
	public void putInternalValue(String key, Object value) {
		// Lazy allocation; a put with an existing key replaces the previous value.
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
