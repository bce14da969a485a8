/*
 * Carries the answer to a default parameters request, where both the Result and the
 * DefaultParameters are required. Each setter rejects null and clears the cached text that
 * toString builds on demand; equals and hashCode compare that text, so two responses match when
 * their parts render alike. checkResult throws an ECardException unless the major result is OK,
 * and extra values can be parked in a map created on first use.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.GetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetDefaultParametersResponseImp implements GetDefaultParametersResponse, Response, HasInternalValues, Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	protected String lToString = null;

	private Result lResult;
	private DefaultParameters lDefaultParameters;
    
	/**
	 * Construct a new <code>GetDefaultParametersResponseImp</code> object with the given parameters
	 */
	public GetDefaultParametersResponseImp(DefaultParameters _pDefaultParameters, Result _pResult) {
	
		// Result is checked and stored before DefaultParameters, so a call with both null fails on
		// Result.
		if (_pResult==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		
		
		
	
		lResult = _pResult;
		
				
		
	
		// Neither field can be null after construction, and both setters keep that rule.
		if (_pDefaultParameters==null) throw new IllegalArgumentException("Parameter \"DefaultParameters\" of type \"DefaultParameters\" is required");
		
		
		
	
		lDefaultParameters = _pDefaultParameters;
		
				
		
	
		
	
	}
	
	public Result getResult() {
		return lResult;
	}

	public void setResult(Result _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		
		
		
		
		lResult = _value;
		
		lToString = null;
	}

			
	public DefaultParameters getDefaultParameters() {
		return lDefaultParameters;
	}

	public void setDefaultParameters(DefaultParameters _value) {
		if (_value==null) throw new IllegalArgumentException("Parameter \"DefaultParameters\" of type \"DefaultParameters\" may not be null");
		
		
		
		
		lDefaultParameters = _value;
		
		lToString = null;
	}

			
	/**
	 * Rebuilds the cached text from both fields, e.g. "GetDefaultParametersResponse (\nResult =
	 * R\nDefaultParameters = D\n)\n " where R and D are their own toString output.
	 */
	private void internalToString() {
	
		StringBuilder result = new StringBuilder();
		result.append("GetDefaultParametersResponse (\n");
		
		result.append("Result = "+lResult+"\n");
		
		result.append("DefaultParameters = "+lDefaultParameters+"\n");
		
		
		result.append(")\n ");
		lToString = result.toString();
	}
	
    /**
     * 
     * String representation of this object. 
     * 
     */	
	public synchronized String toString() {
		// Built once and reused until a setter clears the cache.
		if (lToString==null) internalToString();
		return lToString;
	}
	
	public boolean equals(Object _that) {
		if (_that == null) return false;
		if (_that.getClass() != this.getClass()) return false;
		if (this == _that) return true;
		return this.toString().equals(_that.toString());
	}

	/**
	 * Uses the same text as equals, so equal objects share a hash code.
	 */
	public int hashCode() {
		return this.toString().hashCode();
	}		
			
	public void checkResult() throws ECardException {
		Result r = getResult();
		// Any major value other than OK, compared by reference, leads to the throw.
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
		// Values stored here are not part of the text, so they affect neither equals nor hashCode.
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
