/*
 * Holds the request for the list of trusted viewers, whose only field is an optional channel
 * handle. Its printed form is cached and reset by the setter, and equals and hashCode compare that
 * form, so two requests with no handle set are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetTrustedViewerList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *Request for the list of trusted viewers. 
	 */

public class GetTrustedViewerListImp implements GetTrustedViewerList, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	private ChannelHandle lChannelHandle;

	
	public ChannelHandle getChannelHandle() {
		return lChannelHandle;
	}

	public void setChannelHandle(ChannelHandle _value) {
		lChannelHandle = _value;
		lToString = null;
	}

	
	/**
	 * With no handle set, the text reads "GetTrustedViewerList (", then "ChannelHandle = null",
	 * then ")" on separate lines.
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("GetTrustedViewerList (\n");
		result.append("ChannelHandle = " + this.lChannelHandle + "\n");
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

	/**
	 * These values stay outside the printed form, so they never affect equality or the hash code.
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
