/*
 * Wraps a single required string named card call. The constructor and the setter both refuse null.
 * toString caches a short text made of that value, and equals and hashCode compare it, so two
 * features match exactly when their card-call strings are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CharacteristicFeature;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CharacteristicFeatureImp implements CharacteristicFeature, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	protected String lToString = null;
    
	private String lCardCall;

	public String getCardCall()
	{
		return lCardCall;
	}

	public void setCardCall(String _value)
	{
		// Null is refused here as well, so after construction the field is never null.
		if(_value==null){
			throw new IllegalArgumentException("Parameter \"CardCall\" of type \"java.lang.String\" may not be null");
		}
		lCardCall = _value;
		lToString = null;
	}

	/**
	 * Create a new object of type {@link CharacteristicFeature}
	 */
	public CharacteristicFeatureImp(String _pCardCall)
	{
		if(_pCardCall==null){
			throw new IllegalArgumentException("Parameter \"CardCall\" of type \"java.lang.String\" is required");
		}
		lCardCall = _pCardCall;
	}

	/**
	 * For a card call of x the text is a header line, CardCall = x, and a closing parenthesis
	 * line.
	 */
	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("CharacteristicFeature (\n");
		result.append("CardCall = " + lCardCall + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	synchronized public String toString()
	{
		if (lToString == null) {
		   internalToString();
		}
		return lToString;
	}
	
	/**
	 * Since only the card call is printed, equality reduces to comparing those strings, provided
	 * both objects are of the same class.
	 */
	public boolean equals(Object _that){
		if(_that==null){
			return false;
		}
		if(_that.getClass()!=getClass()){
			return false;
		}
		if(this==_that){
			return true;
		}
		return toString().equals(_that.toString());		
	}

	public int hashCode(){
		return toString().hashCode();
	}

	/**
	 * Created on first use, and has no effect on the printed text or on equality.
	 */
	private Map<String, Object> internalValues = null;
	public void putInternalValue(String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<String, Object>();
		}
		internalValues.put(key, value);		
	}
	
	public Object getInternalValue (String key) {
		if (internalValues == null) {
			return null;
		} else {
			return internalValues.get(key);
		}
	}
	
}
