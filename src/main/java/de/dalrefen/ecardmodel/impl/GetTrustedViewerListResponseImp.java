package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetTrustedViewerListResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.TrustedViewerId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *Response carrying the ids of the trusted viewers. 
	 */

public class GetTrustedViewerListResponseImp implements GetTrustedViewerListResponse, Response, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Cached rendering behind toString, equals and hashCode. It is cleared by every mutator of
	 * this class.
	 */
	protected String lToString = null;

	private Result lResult;

	public GetTrustedViewerListResponseImp(
		Result _pResult
	) {
		// The result is required, which lets checkResult use it without a null check.
		if (_pResult == null) {
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		}
		lResult = _pResult;
	}


	public Result getResult() {
		return lResult;
	}

	public void setResult(Result _value) {
		if (_value == null) {
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		}
		lResult = _value;
		lToString = null;
	}

	/**
	 * Starts empty, never null. An absent id list renders as "[]".
	 */
	private List<TrustedViewerId> lTrustedViewerId = new LinkedList<TrustedViewerId>();


	public List<TrustedViewerId> getTrustedViewerId() {
		return new CacheResettingList<>(lTrustedViewerId, () -> lToString = null);
	}

	/**
	 * A null id is dropped, but the cache is reset either way.
	 */
	public void addTrustedViewerId(TrustedViewerId _value) {
		if (_value != null) {	
			lTrustedViewerId.add(_value);
		}
		lToString = null;
	}

	/**
	 * The elements are copied into the existing list and the caller's list is not kept. A null
	 * argument throws from addAll after the list has already been cleared. Null elements inside
	 * the argument are kept, unlike in addTrustedViewerId.
	 */
	public void setTrustedViewerIdList(List<TrustedViewerId> _value) {
		lTrustedViewerId.clear();
		lTrustedViewerId.addAll(_value);
		lToString = null;
	}

	
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("GetTrustedViewerListResponse (\n");
		result.append("Result = " + this.lResult + "\n");
		// The list renders in insertion order, for example "[a, b]", so the same ids in another
		// order make two responses unequal.
		result.append("TrustedViewerId = " + this.lTrustedViewerId + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	public synchronized String toString() {
		if (lToString == null) {
			internalToString();
		}
		return lToString;
	}

	public boolean equals(Object _that) {
		if (_that == null) return false;
		if (_that.getClass() != this.getClass()) return false;
		if (this == _that) return true;
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Throws an ECardException carrying the result unless the major code is OK.
	 */
	public void checkResult() throws ECardException {
		Result r = this.getResult();
		if (r.getResultMajor() != ResultMajor.OK) {
		throw new ECardException(r);
		}
	}

	private Map<String,Object> internalValues = null;

	public void putInternalValue(String key, Object value) {
		if (internalValues == null) internalValues = new HashMap<String,Object>();
		internalValues.put(key, value);
	}

	public Object getInternalValue(String key) {
		if (internalValues == null) return null;
		return internalValues.get(key);
	}

	
}
