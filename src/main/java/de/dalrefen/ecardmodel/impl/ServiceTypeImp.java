/*
 * Describes a service by a required address and an optional name. The constructor and the address
 * setter reject null, while the name may stay null. toString caches a text of both fields until a
 * setter changes one. equals and hashCode compare that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ServiceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ServiceTypeImp implements ServiceType, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;


	protected String lToString = null;

	private String lName;

	private String lAddress;

	/**
	 * The name is left null here and can be set later.
	 */
	public ServiceTypeImp(String _pAddress) {
	if ( _pAddress == null) {
	    throw new IllegalArgumentException("Parameter \"Address\" of type \"java.lang.String\" is required");
	}

		lAddress = _pAddress;

	}

	@Override
	public String getName() {
	return this.lName;
	}

	/**
	 * No null check, unlike the address; the cache is reset either way.
	 */
	@Override
	public void setName(String _value) {

		this.lName = _value;
	    this.lToString = null;
	}

	@Override
	public String getAddress() {
	return this.lAddress;
	}

	/**
	 * Keeps the rule from the constructor that the address is never null.
	 */
	@Override
	public void setAddress(String _value) {

		if ( _value == null) {
		    throw new IllegalArgumentException("Parameter \"Address\" of type \"java.lang.String\" may not be null");
		}

		this.lAddress = _value;
	    this.lToString = null;
	}

	/**
	 * For name "svc" and address "a1" the cached text is "ServiceType (\nName = svc\nAddress =
	 * a1\n)\n ".
	 */
	private void internalToString () {
		StringBuilder result = new StringBuilder ();
		result.append("ServiceType (\n");
		result.append("Name = " + this.lName + "\n");
		result.append("Address = " + this.lAddress + "\n");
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
	 * The exact class must match; then equality is decided by name and address as rendered.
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
	 * Lazily created map of extra values, kept out of equality and hashing.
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
