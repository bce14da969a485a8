/*
 * Holds one required reader name for a remove request, plus a side map of extra values. The
 * constructor and the setter reject null, so the name is never null once the object exists.
 * toString renders the name into a text that is cached until the setter changes it. equals and
 * hashCode both work on that text, so two instances with the same name are equal and hash alike.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.RemoveSoftKeyStore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RemoveSoftKeyStoreImp implements RemoveSoftKeyStore, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	/**
	 * Cached result of toString; null means it must be rebuilt, which is why the setter resets it
	 * after changing the name.
	 */
	protected String lToString = null;

	private String lIFDName;

	public RemoveSoftKeyStoreImp(String _pIFDName) {
	if ( _pIFDName == null) {
	    throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
	}

		lIFDName = _pIFDName;

	}

	@Override
	public String getIFDName() {
	return this.lIFDName;
	}

	@Override
	public void setIFDName(String _value) {

		if ( _value == null) {
		    throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
		}

		this.lIFDName = _value;
	    this.lToString = null;
	}

	/**
	 * For the name "R1" the cached text is "RemoveSoftKeyStore (\nIFDName = R1\n)\n ", including
	 * the trailing space.
	 */
	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("RemoveSoftKeyStore (\n");
		result.append("IFDName = " + this.lIFDName + "\n");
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

	/**
	 * The exact class must match, so a subclass instance is never equal; otherwise equality is
	 * decided by comparing the rendered texts.
	 */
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

	/**
	 * Created on the first put, so getInternalValue returns null for every key until then; these
	 * values take no part in toString, equals or hashCode.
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
