package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardIdentification;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.CardType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Value object for CardInfo; equality, hash and text form all derive from one cached string built
 * from every field.
 */
public class CardInfoImp implements CardInfo, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	/**
    	 * Cached result of toString; every mutator resets it to null so the next call rebuilds it.
    	 */
    	protected String lToString = null;
    
	private CardType lCardType;

	public CardType getCardType()
	{
		return lCardType;
	}

	public void setCardType(CardType _value)
	{
		if(_value==null){
			throw new IllegalArgumentException("Parameter \"CardType\" of type \"CardType\" may not be null");
		}
		lCardType = _value;
		lToString = null;
	}

	private CardIdentification lCardIdentification;

	public CardIdentification getCardIdentification()
	{
		return lCardIdentification;
	}

	public void setCardIdentification(CardIdentification _value)
	{
		if(_value==null){
			throw new IllegalArgumentException("Parameter \"CardIdentification\" of type \"CardIdentification\" may not be null");
		}
		lCardIdentification = _value;
		lToString = null;
	}

	private String lCardCapabilities;

	public String getCardCapabilities()
	{
		return lCardCapabilities;
	}

	public void setCardCapabilities(String _value)
	{
		lCardCapabilities = _value;
		lToString = null;
	}

	private String lApplicationCapabilities;

	public String getApplicationCapabilities()
	{
		return lApplicationCapabilities;
	}

	public void setApplicationCapabilities(String _value)
	{
		lApplicationCapabilities = _value;
		lToString = null;
	}

	/**
	 * Getter hands out a live view of this list, so callers adding to it also reset the cache and
	 * toString stays current.
	 */
	private List<String> lSignature = new LinkedList<String>();

	public List<String> getSignature()
	{
		return new CacheResettingList<>(lSignature, () -> lToString = null);
	}

	public void addSignature(String _value)
	{
		// Null entries are silently dropped, but the cache is reset either way.
		if(_value!=null){
			lSignature.add(_value);
		}
		lToString = null;
	}

	public void setSignatureList(List<String> _value)
	{
		// Clears before copying, so passing this object's own list empties it; a null argument
		// throws only after the clear.
		lSignature.clear();
		lSignature.addAll(_value);
		lToString = null;
	}

	private String lId;

	public String getId()
	{
		return lId;
	}

	public void setId(String _value)
	{
		lId = _value;
		lToString = null;
	}

	/**
	 * Create a new object of type {@link CardInfo}
	 */
	public CardInfoImp(CardIdentification _pCardIdentification, CardType _pCardType)
	{
		// CardType is checked first, so with both arguments null the CardType message is the one
		// reported.
		if(_pCardType==null){
			throw new IllegalArgumentException("Parameter \"CardType\" of type \"CardType\" is required");
		}
		lCardType = _pCardType;
		if(_pCardIdentification==null){
			throw new IllegalArgumentException("Parameter \"CardIdentification\" of type \"CardIdentification\" is required");
		}
		lCardIdentification = _pCardIdentification;
	}

	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("CardInfo (\n");
		result.append("CardType = " + lCardType + "\n");
		result.append("CardIdentification = " + lCardIdentification + "\n");
		result.append("CardCapabilities = " + lCardCapabilities + "\n");
		result.append("ApplicationCapabilities = " + lApplicationCapabilities + "\n");
		result.append("Signature = " + lSignature + "\n");
		result.append("Id = " + lId + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	/**
	 * Synchronized so two threads never build the cache at once; setters are not synchronized, so
	 * a concurrent write can still leave an old string cached.
	 */
	synchronized public String toString()
	{
		if (lToString == null) {
		   internalToString();
		}
		return lToString;
	}
	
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
		// Two objects are equal when their text forms match, so any field whose toString is not
		// value-based makes equal data compare unequal.
		return toString().equals(_that.toString());		
	}

	public int hashCode(){
		// Consistent with equals since both use the same string; mutating a stored key changes its
		// hash.
		return toString().hashCode();
	}

	/**
	 * Created lazily on first put; internal values take no part in equals, hashCode or toString.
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
