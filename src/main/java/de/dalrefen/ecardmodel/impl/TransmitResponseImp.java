package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.TransmitResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response to Transmit: Result is never null, and response APDUs are kept in arrival order.
 */
public class TransmitResponseImp implements TransmitResponse , Response , HasInternalValues , Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * register as java bean properties :
	 * <ul>
	 * <li>Result : Result
	 * <li>OutputAPDU : List<byte[]>
	 * </ul>
	 */
	protected java.lang.String lToString = null;
    
	private Result lResult;
	/**
	 * byte[] elements print as identity strings, so two responses holding identical bytes in
	 * separate arrays compare unequal.
	 */
	private List<byte[]> lOutputAPDU
		= new LinkedList<>();
	
	/**
	 * Erzeugt eine neue 'TransmitResponse'.
	 * 
	 * @param _pResult Vorgabewert für 'Result'
	 */
	public TransmitResponseImp(Result _pResult)
	{
		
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
	* Get value of property OutputAPDU.
	* 
	* value type is List<byte[]>
	*/
	@Override
	public List<byte[]> getOutputAPDU()
	{
		return new CacheResettingList<>(lOutputAPDU, () -> lToString = null);
	}
	
    /**
     * add a element of the value (aka: byte[])
     */
	@Override
	public void addOutputAPDU(byte[] _value)
	{
		// Null arrays are skipped; the arrays are stored by reference, not copied.
		if (_value != null) lOutputAPDU.add(_value);
		lToString = null;
	}

    /**
     * set elements of the value (aka: byte[])
     */
	@Override
	public void setOutputAPDUList(List<byte[]> _value)
	{
		// Clearing first means a list that is this same list ends up empty, and a null argument
		// fails only after the old content is gone.
		lOutputAPDU.clear();
		lOutputAPDU.addAll(_value);
		lToString = null;
	}

	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("TransmitResponse (\n");
		result.append("Result = " + lResult + "\n");
		result.append("OutputAPDU = " + Hex.toHex(lOutputAPDU) + "\n");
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
	 * Fails with ECardException carrying the Result unless the major result is OK; the APDU list
	 * is not checked.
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
