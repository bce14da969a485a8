/*
 * Holds the answer to a trusted viewer configuration request, made of a required Result and an
 * optional viewer configuration. It caches its printed form, clears the cache in every setter, and
 * derives equals and hashCode from that text. checkResult lets a caller turn a non-OK major result
 * into an ECardException before reading the configuration.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfigurationResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *Response carrying the configuration of a trusted viewer. 
	 */

public class GetTrustedViewerConfigurationResponseImp implements GetTrustedViewerConfigurationResponse, Response, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Printed form built lazily by toString; setting it to null marks it stale.
	 */
	protected String lToString = null;

	private Result lResult;
	private ViewerConfiguration lViewerConfiguration;

	public GetTrustedViewerConfigurationResponseImp(
		Result _pResult
	) {
		if (_pResult == null) {
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
		}
		lResult = _pResult;
	}


	public Result getResult() {
		return lResult;
	}

	/**
	 * Result stays non-null from construction on, which checkResult relies on when it reads the
	 * major code.
	 */
	public void setResult(Result _value) {
		if (_value == null) {
			throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
		}
		lResult = _value;
		lToString = null;
	}

	public ViewerConfiguration getViewerConfiguration() {
		return lViewerConfiguration;
	}

	public void setViewerConfiguration(ViewerConfiguration _value) {
		lViewerConfiguration = _value;
		lToString = null;
	}

	
private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("GetTrustedViewerConfigurationResponse (\n");
		result.append("Result = " + this.lResult + "\n");
		result.append("ViewerConfiguration = " + this.lViewerConfiguration + "\n");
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
	 * Null and differing classes return false before any text is built; otherwise two responses
	 * are equal exactly when their printed Result and ViewerConfiguration lines match.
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

	/**
	 * Only ResultMajor.OK passes; any other major value is thrown with the whole Result wrapped in
	 * the exception.
	 */
	public void checkResult() throws ECardException {
		Result r = this.getResult();
		if (r.getResultMajor() != ResultMajor.OK) {
		throw new ECardException(r);
		}
	}

	/**
	 * Created on the first put, so reads before then return null.
	 */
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
