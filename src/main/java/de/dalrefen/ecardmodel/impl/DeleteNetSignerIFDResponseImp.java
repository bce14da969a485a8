/*
 * Holds one required Result and lets a caller turn a non-OK major result into an ECardException
 * through checkResult. The constructor and setter reject null, so the Result is always present.
 * Text, equality and hash code all come from one cached string that the setter clears. Internal
 * values sit in a separate lazily created map that is left out of the text and out of equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DeleteNetSignerIFDResponseImp implements DeleteNetSignerIFDResponse, Response, HasInternalValues, Serializable 
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * Cached text from internalToString; null forces a rebuild on the next toString.
	 */
	protected String lToString = null;
	private Result lResult;
	
	public DeleteNetSignerIFDResponseImp(Result _pResult) 
	{
		if(_pResult == null)
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		this.lResult = _pResult;
	}
	@Override
	public Result getResult(){
		return lResult;
	}
	
	@Override
	public void setResult(Result _value) 
	{
		if(_value == null)
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		this.lResult = _value;
		this.lToString = null;
	}
	
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("DeleteNetSignerIFDResponse (\n");
		// The Result's own toString fills this line, so it decides whether two responses compare
		// equal and hash alike.
		result.append("Result = " + this.lResult +"\n");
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
			
			// Same class and the same printed Result are enough for equality; the two Result
			// objects themselves need not be the same instance.
			return this.toString().equals(_that.toString());
		}
	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
	
	@Override
	public void checkResult() throws ECardException
	{		
		// Because null is rejected on every write path, r is non-null here. Any major value other
		// than OK, including null, throws, and the exception carries the whole Result.
		Result r = getResult();
		if(r.getResultMajor()!=ResultMajor.OK)
			throw new ECardException(r);
	}
	/* Internal values */
	private Map<String, Object> internalValues = null;
	@Override
	public void putInternalValue(String key, Object value)
	{
		// The map is created on the first put, so reads before that return null.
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
