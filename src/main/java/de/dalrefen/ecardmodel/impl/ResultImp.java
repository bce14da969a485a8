package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Result value whose equality and hash come from the rendered text of all five fields.
 */
public class ResultImp implements Result, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	/**
	 * Cached text; each setter and list mutator here clears it.
	 */
	protected String lToString = null;

	private ResultMajor lResultMajor;

	private ResultMinor lResultMinor;

	private String lResultMessage;

	/**
	 * Never null; the list setter clears and refills this instance instead of replacing it.
	 */
	private List<String> lMessageParams = new LinkedList<>();

	private String lErrorCode;

	/**
	 * Only the major is required; minor, message and error code may stay null and print as "null".
	 */
	public ResultImp(ResultMajor _pResultMajor) {
	if ( _pResultMajor == null) {
	    throw new IllegalArgumentException("Parameter \"ResultMajor\" of type \"ResultMajor\" is required");
	}

		lResultMajor = _pResultMajor;

	}

	@Override
	public ResultMajor getResultMajor() {
	return this.lResultMajor;
	}

	@Override
	public void setResultMajor(ResultMajor _value) {

		if ( _value == null) {
		    throw new IllegalArgumentException("Parameter \"ResultMajor\" of type \"ResultMajor\" may not be null");
		}

		this.lResultMajor = _value;
	    this.lToString = null;
	}

	@Override
	public ResultMinor getResultMinor() {
	return this.lResultMinor;
	}

	@Override
	public void setResultMinor(ResultMinor _value) {

		this.lResultMinor = _value;
	    this.lToString = null;
	}

	@Override
	public String getResultMessage() {
	return this.lResultMessage;
	}

	@Override
	public void setResultMessage(String _value) {

		this.lResultMessage = _value;
	    this.lToString = null;
	}

	@Override
	public List<String> getMessageParams() {
	return new CacheResettingList<>(this.lMessageParams, () -> this.lToString = null);
	}

	@Override
	public void addMessageParams(String _value) {

		// Null params are skipped, but the cache is still cleared.
		if ( _value != null) {
			this.lMessageParams.add(_value);
		}
	    this.lToString = null;
	}

	/**
	 * Clears before copying, so a null argument fails after the old params are already gone.
	 */
	@Override
	public void setMessageParamsList(List<String> _value) {

		this.lMessageParams.clear();
		this.lMessageParams.addAll(_value);
	    this.lToString = null;
	}

	@Override
	public String getErrorCode() {
	return this.lErrorCode;
	}

	@Override
	public void setErrorCode(String _value) {

		this.lErrorCode = _value;
	    this.lToString = null;
	}

	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("Result (\n");
		result.append("ResultMajor = " + this.lResultMajor + "\n");
		result.append("ResultMinor = " + this.lResultMinor + "\n");
		result.append("ResultMessage = " + this.lResultMessage + "\n");
		// The list prints in insertion order, so the same params in another order are not equal.
		result.append("MessageParams = " + this.lMessageParams + "\n");
		result.append("ErrorCode = " + this.lErrorCode + "\n");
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
