package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.ProfilingInfo;
import de.dalrefen.ecardmodel.model.Version;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Value object for CardType; equality and hash come from the cached text of all fields.
 */
public class CardTypeImp implements CardType, HasInternalValues, Serializable
{
	private static final long serialVersionUID = -8467044249731513224L;
    	/**
    	 * Cached text form, reset to null by every mutator and rebuilt on the next toString.
    	 */
    	protected String lToString = null;
    
	private ProfilingInfo lProfilingInfo;

	public ProfilingInfo getProfilingInfo()
	{
		return lProfilingInfo;
	}

	public void setProfilingInfo(ProfilingInfo _value)
	{
		lProfilingInfo = _value;
		lToString = null;
	}

	private String lObjectIdentifier;

	public String getObjectIdentifier()
	{
		return lObjectIdentifier;
	}

	public void setObjectIdentifier(String _value)
	{
		// ObjectIdentifier is the one mandatory field, enforced here and in the constructor.
		if(_value==null){
			throw new IllegalArgumentException("Parameter \"ObjectIdentifier\" of type \"java.lang.String\" may not be null");
		}
		lObjectIdentifier = _value;
		lToString = null;
	}

	private String lSpecificationBodyOrIssuer;

	public String getSpecificationBodyOrIssuer()
	{
		return lSpecificationBodyOrIssuer;
	}

	public void setSpecificationBodyOrIssuer(String _value)
	{
		lSpecificationBodyOrIssuer = _value;
		lToString = null;
	}

	private List<InternationalString> lCardTypeName = new LinkedList<InternationalString>();

	public List<InternationalString> getCardTypeName()
	{
		// Returns a live view; changes made through it reset the cached string.
		return new CacheResettingList<>(lCardTypeName, () -> lToString = null);
	}

	public void addCardTypeName(InternationalString _value)
	{
		// Null names are skipped, but the cache is reset regardless.
		if(_value!=null){
			lCardTypeName.add(_value);
		}
		lToString = null;
	}

	public void setCardTypeNameList(List<InternationalString> _value)
	{
		// Passing getCardTypeName itself keeps the list as it is; clearing first would empty it.
		if(!CacheResettingList.isSameList(_value, lCardTypeName)){
			lCardTypeName.clear();
			lCardTypeName.addAll(_value);
		}
		lToString = null;
	}

	private Version lVersion;

	public Version getVersion()
	{
		return lVersion;
	}

	public void setVersion(Version _value)
	{
		lVersion = _value;
		lToString = null;
	}

	private String lStatus;

	public String getStatus()
	{
		return lStatus;
	}

	public void setStatus(String _value)
	{
		lStatus = _value;
		lToString = null;
	}

	private String lCardInfoRepository;

	public String getCardInfoRepository()
	{
		return lCardInfoRepository;
	}

	public void setCardInfoRepository(String _value)
	{
		lCardInfoRepository = _value;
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
	 * Create a new object of type {@link CardType}
	 */
	public CardTypeImp(String _pObjectIdentifier)
	{
		if(_pObjectIdentifier==null){
			throw new IllegalArgumentException("Parameter \"ObjectIdentifier\" of type \"java.lang.String\" is required");
		}
		lObjectIdentifier = _pObjectIdentifier;
	}

	private void internalToString(){
		StringBuilder result = new StringBuilder();
		result.append("CardType (\n");
		result.append("ProfilingInfo = " + lProfilingInfo + "\n");
		result.append("ObjectIdentifier = " + lObjectIdentifier + "\n");
		result.append("SpecificationBodyOrIssuer = " + lSpecificationBodyOrIssuer + "\n");
		result.append("CardTypeName = " + lCardTypeName + "\n");
		result.append("Version = " + lVersion + "\n");
		result.append("Status = " + lStatus + "\n");
		result.append("CardInfoRepository = " + lCardInfoRepository + "\n");
		result.append("Id = " + lId + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	/**
	 * Lazy build under the object lock; setters run unlocked, so a cache built during a concurrent
	 * write may hold old values.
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
		// Compares the complete text forms, including nested ProfilingInfo and Version strings.
		return toString().equals(_that.toString());		
	}

	public int hashCode(){
		return toString().hashCode();
	}

	private Map<String, Object> internalValues = null;
	public void putInternalValue(String key, Object value) {
		// Map is allocated only when the first internal value is stored; reads before that return
		// null.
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
