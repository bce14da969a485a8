package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.SetCardInfoList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request holding an optional channel handle and a card list; equality compares the rendered text
 * of both.
 */
public class SetCardInfoListImp implements SetCardInfoList, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	protected String lToString = null;

	private ChannelHandle lChannelHandle;

	/**
	 * Never null; the list setter refills this instance in place.
	 */
	private List<CardInfo> lCardInfo = new LinkedList<>();

	@Override
	public ChannelHandle getChannelHandle() {
	return this.lChannelHandle;
	}

	@Override
	public void setChannelHandle(ChannelHandle _value) {

		this.lChannelHandle = _value;
	    this.lToString = null;
	}

	@Override
	public List<CardInfo> getCardInfo() {
	return new CacheResettingList<>(this.lCardInfo, () -> this.lToString = null);
	}

	@Override
	public void addCardInfo(CardInfo _value) {

		// Null entries are dropped, though the cache is still cleared.
		if ( _value != null) {
			this.lCardInfo.add(_value);
		}
	    this.lToString = null;
	}

	/**
	 * Clears first, so a null argument fails after the old entries are removed.
	 */
	@Override
	public void setCardInfoList(List<CardInfo> _value) {

		this.lCardInfo.clear();
		this.lCardInfo.addAll(_value);
	    this.lToString = null;
	}

	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("SetCardInfoList (\n");
		result.append("ChannelHandle = " + this.lChannelHandle + "\n");
		// Element texts appear in list order, so the same cards in another order are not equal.
		result.append("CardInfo = " + this.lCardInfo + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	@Override
	public synchronized String toString () {
		if ( lToString == null) {
			internalToString ();
		};
		return lToString;
	}

	@Override
	public boolean equals (Object _that) {
		if ( _that == null) {
			return false;
		}
		// Exact class match before text comparison.
		if ( _that.getClass() != getClass() ) {
			return false;
		}
		if ( this == _that) {
			return true;
		}
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Lazily created; not part of equality.
	 */
	private Map<String,Object> internalValues = null;

	@Override
	public void putInternalValue (String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<>();
		}
		internalValues.put(key, value);
	}

	@Override
	public Object getInternalValue (String key) {
		if (internalValues == null) {
			return null;
		}
		return internalValues.get(key);
	}

}
