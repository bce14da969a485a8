package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.TerminateFrameworkResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Response whose Result is never null, so checkResult can read it without a null check.
 */
public class TerminateFrameworkResponseImp implements TerminateFrameworkResponse , Response , HasInternalValues , Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * register as java bean properties :
	 * <ul>
	 * <li>Result : Result
	 * </ul>
	 */
	protected java.lang.String lToString = null;
    
	private Result lResult;
	
	/**
	 * Erzeugt eine neue 'TerminateFrameworkResponse'.
	 * 
	 * @param _pResult Vorgabewert für 'Result'
	 */
	public TerminateFrameworkResponseImp(Result _pResult)
	{
		
		// Enforces the non-null Result that checkResult depends on.
		if (_pResult == null)
		 	throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		lResult = _pResult;
	}
	
	/**
	* Get value of property Result.
	* 
	* value type is Result
	*/
	@Override
	public Result getResult()
	{
		return lResult;
	}
	
	/**
	* Set value of property Result.
	*
	* see getResult
	*
	* value type is Result
	*/
	@Override
	public void setResult(Result _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		lResult
			= _value;
		lToString = null;
	}

	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("TerminateFrameworkResponse (\n");
		result.append("Result = " + lResult + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}
	
	/**
	* gets string representation of object
	*/
	@Override
	public synchronized String toString()
	{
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
		if(_that.getClass() != getClass())
			return false;
		if(this == _that)
			return true;
		// Equality depends only on the printed Result, so it is only as fine as Result's own
		// toString.
		return toString().equals(_that.toString());
	}
	
	/**
	* gets hash code for object (overwritten because of equals)
	*/
	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	/**
	 * Turns any major result other than OK into an ECardException that carries the Result; an OK
	 * result returns normally.
	 */
	@Override
	public void checkResult() throws ECardException {
		Result r = getResult();
		if(r.getResultMajor() != ResultMajor.OK)
			{
				throw new de.dalrefen.ecard.core.ECardException(r);
			}
	}
	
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
		if( internalValues == null )
			return null;
		return internalValues.get(key);
	}
}
