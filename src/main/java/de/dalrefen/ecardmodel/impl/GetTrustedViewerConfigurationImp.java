/*
 * Holds the request that asks for one trusted viewer's configuration, made of a required viewer id
 * and an optional channel handle. Setters store a value and reset the cached text in lToString,
 * which toString rebuilds on demand. equals and hashCode both work from that text, so equality
 * follows exactly the fields printed there. A separate, lazily created map carries extra values
 * that take no part in the text or in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.TrustedViewerId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *Request for the configuration of a trusted viewer. 
	 */

public class GetTrustedViewerConfigurationImp implements GetTrustedViewerConfiguration, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Cached result of internalToString; null means it must be rebuilt on the next toString call.
	 */
	protected String lToString = null;

	private ChannelHandle lChannelHandle;
	private TrustedViewerId lTrustedViewerId;

	public GetTrustedViewerConfigurationImp(
		TrustedViewerId _pTrustedViewerId
	) {
		// The id is the one required field, so a null is refused here and again in its setter.
		if (_pTrustedViewerId == null) {
			throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" is required");
		}
		lTrustedViewerId = _pTrustedViewerId;
	}


	public ChannelHandle getChannelHandle() {
		return lChannelHandle;
	}

	public void setChannelHandle(ChannelHandle _value) {
		lChannelHandle = _value;
		lToString = null;
	}

	public TrustedViewerId getTrustedViewerId() {
		return lTrustedViewerId;
	}

	public void setTrustedViewerId(TrustedViewerId _value) {
		if (_value == null) {
			throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" may not be null");
		}
		lTrustedViewerId = _value;
		lToString = null;
	}

	
	/**
	 * Renders each field on its own line; with no channel handle set, the text carries
	 * "ChannelHandle = null" just before the id line.
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("GetTrustedViewerConfiguration (\n");
		result.append("ChannelHandle = " + this.lChannelHandle + "\n");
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
