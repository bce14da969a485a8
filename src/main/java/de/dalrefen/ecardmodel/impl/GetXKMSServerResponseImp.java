/*
 * Holds the answer to an XKMS server request, made of a required Result and an optional server
 * descriptor. Setters reset the cached printed form, which toString rebuilds on demand and which
 * equals and hashCode compare. checkResult throws an ECardException when the major result is
 * anything but OK.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *Response carrying the descriptor of an XKMS server.
	 */

public class GetXKMSServerResponseImp implements GetXKMSServerResponse, Response, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Null means the printed form must be rebuilt; every setter resets it.
	 */
	protected String lToString = null;

	private XKMSServerDescriptor lXKMSServerDescriptor;
	private Result lResult;

	public GetXKMSServerResponseImp(
		Result _pResult
	) {
		// A response without a Result is refused here and in setResult, so checkResult never meets
		// a null.
		if (_pResult == null) {
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		}
		lResult = _pResult;
	}


	public XKMSServerDescriptor getXKMSServerDescriptor() {
		return lXKMSServerDescriptor;
	}

	public void setXKMSServerDescriptor(XKMSServerDescriptor _value) {
		lXKMSServerDescriptor = _value;
		lToString = null;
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
	 * Prints the descriptor line before the Result line, unlike the other responses; with no
	 * descriptor set, it reads "XKMSServerDescriptor = null".
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("GetXKMSServerResponse (\n");
		result.append("XKMSServerDescriptor = " + this.lXKMSServerDescriptor + "\n");
		result.append("Result = " + this.lResult + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	public synchronized String toString() {
		if (lToString == null) {
			internalToString();
		}
		return lToString;
	}

	/**
	 * Equal responses are those of the same class whose descriptor and Result render to the same
	 * text.
	 */
	public boolean equals(Object _that) {
		if (_that == null) return false;
		if (_that.getClass() != this.getClass()) return false;
		if (this == _that) return true;
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public void checkResult() throws ECardException {
		Result r = this.getResult();
		if (r.getResultMajor() != ResultMajor.OK) {
		throw new ECardException(r);
		}
	}

	private Map<String,Object> internalValues = null;

	/**
	 * The map is made on the first put; getInternalValue returns null until then.
	 */
	public void putInternalValue(String key, Object value) {
		if (internalValues == null) internalValues = new HashMap<String,Object>();
		internalValues.put(key, value);
	}

	public Object getInternalValue(String key) {
		if (internalValues == null) return null;
		return internalValues.get(key);
	}

	
}
