/*
 * Holds a request to find an XKMS server that carries no fields of its own. Its printed form is
 * always the same fixed text, so any two instances compare equal and share a hash code. Only the
 * internal value map can differ between them, and it takes no part in either.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.GetXKMSServerRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *Request to look up an XKMS server.
	 */

public class GetXKMSServerRequestImp implements GetXKMSServerRequest, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	
	/**
	 * The cache is filled on the first toString call and, with no setters, is never reset
	 * afterwards.
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("GetXKMSServerRequest (\n");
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
