package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.Transmit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Transmit request: SlotHandle is never null, and the list starts with at least the one element
 * given to the constructor.
 */
public class TransmitImp implements Transmit , HasInternalValues , Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * register as java bean properties :
	 * <ul>
	 * <li>SlotHandle : SlotHandleType
	 * <li>InputAPDUInfo : List<InputAPDUInfoType>
	 * </ul>
	 */
	protected java.lang.String lToString = null;
    
	private SlotHandleType lSlotHandle;
	/**
	 * The list is always present, never null. Callers get a live view, so changing it also
	 * resets the cache.
	 */
	private List<InputAPDUInfoType> lInputAPDUInfo
		= new LinkedList<>();
	
	/**
	 * Erzeugt eine neue 'Transmit'.
	 * 
	 * @param _pInputAPDUInfo Vorgabewert für 'InputAPDUInfo'
	 * @param _pSlotHandle Vorgabewert für 'SlotHandle'
	 */
	public TransmitImp(InputAPDUInfoType _pInputAPDUInfo, SlotHandleType _pSlotHandle)
	{
		
		if (_pSlotHandle == null)
		 	throw new IllegalArgumentException("Parameter \"SlotHandle\" of type \"SlotHandleType\" is required");
		lSlotHandle = _pSlotHandle;
 		
		// The constructor rejects null even though addInputAPDUInfo would skip it, so a new
		// instance always holds at least one element.
		if (_pInputAPDUInfo == null)
		 	throw new IllegalArgumentException("Parameter \"InputAPDUInfo\" of type \"InputAPDUInfoType\" is required");
		addInputAPDUInfo(_pInputAPDUInfo);
	}
	
	/**
	* Get value of property SlotHandle.
	* 
	* value type is SlotHandleType
	*/
	@Override
	public SlotHandleType getSlotHandle()
	{
		return lSlotHandle;
	}
	
	/**
	* Set value of property SlotHandle.
	*
	* see getSlotHandle
	*
	* value type is SlotHandleType
	*/
	@Override
	public void setSlotHandle(SlotHandleType _value)
	{
		if (_value == null)
		 	throw new IllegalArgumentException("Parameter \"SlotHandle\" of type \"SlotHandleType\" may not be null");
		lSlotHandle
			= _value;
		lToString = null;
	}
	
	/**
	* Get value of property InputAPDUInfo.
	* 
	* value type is List<InputAPDUInfoType>
	*/
	@Override
	public List<InputAPDUInfoType> getInputAPDUInfo()
	{
		return new CacheResettingList<>(lInputAPDUInfo, () -> lToString = null);
	}
	
    /**
     * add a element of the value (aka: InputAPDUInfoType)
     */
	@Override
	public void addInputAPDUInfo(InputAPDUInfoType _value)
	{
		// Null elements are skipped quietly, yet the cache is reset anyway.
		if (_value != null) lInputAPDUInfo.add(_value);
		lToString = null;
	}

    /**
     * set elements of the value (aka: InputAPDUInfoType)
     */
	@Override
	public void setInputAPDUInfoList(List<InputAPDUInfoType> _value)
	{
		// Clear comes before addAll, so passing this object's own list leaves it empty; a null
		// argument throws after the clear has already emptied it.
		lInputAPDUInfo.clear();
		lInputAPDUInfo.addAll(_value);
		lToString = null;
	}

	/**
	* initializes internal string representation.
	*/
	private void internalToString()
	{
		StringBuilder result = new StringBuilder();
		result.append("Transmit (\n");
		result.append("SlotHandle = " + lSlotHandle + "\n");
		// Elements are printed with their own toString, in list order, so the same elements in a
		// different order are not equal.
		result.append("InputAPDUInfo = " + lInputAPDUInfo + "\n");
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
