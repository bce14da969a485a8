/*
 * Describes a client program by name and a version split into major, minor and an optional
 * subminor number. The constructor and setters reject null for name, major and minor, while
 * subminor may stay null. Every setter clears the cached text, toString rebuilds it, and equals
 * and hashCode use that text, so two agents match exactly when all four values print alike.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.UserAgent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserAgentImp implements UserAgent, HasInternalValues,
		Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	private String lName;

	private Integer lVersionMajor;

	private Integer lVersionMinor;

	private Integer lVersionSubminor;

	public UserAgentImp(String _pName, Integer _pVersionMajor,
			Integer _pVersionMinor) {
		super();
		// Arguments are checked in order, so when several are null the exception names the first
		// one.
		if (_pName == null) {
			throw new IllegalArgumentException(
					"Parameter \"Name\" of type \"java.lang.String\" is required");
		}
		lName = _pName;
		if (_pVersionMajor == null) {
			throw new IllegalArgumentException(
					"Parameter \"VersionMajor\" of type \"java.lang.Integer\" is required");
		}
		lVersionMajor = _pVersionMajor;
		if (_pVersionMinor == null) {
			throw new IllegalArgumentException(
					"Parameter \"VersionMinor\" of type \"java.lang.Integer\" is required");
		}
		lVersionMinor = _pVersionMinor;
	}

	public String getName() {
		return lName;
	}

	public void setName(String _value) {
		if (_value == null) {
			throw new IllegalArgumentException(
					"Parameter \"Name\" of type \"java.lang.String\" may not be null");
		}
		lName = _value;
		lToString = null;
	}

	public Integer getVersionMajor() {
		return lVersionMajor;
	}

	public void setVersionMajor(Integer _value) {
		if (_value == null) {
			throw new IllegalArgumentException(
					"Parameter \"VersionMajor\" of type \"java.lang.Integer\" may not be null");
		}
		lVersionMajor = _value;
		lToString = null;
	}

	public Integer getVersionMinor() {
		return lVersionMinor;
	}

	public void setVersionMinor(Integer _value) {
		if (_value == null) {
			throw new IllegalArgumentException(
					"Parameter \"VersionMinor\" of type \"java.lang.Integer\" may not be null");
		}
		lVersionMinor = _value;
		lToString = null;
	}

	public Integer getVersionSubminor() {
		return lVersionSubminor;
	}

	/**
	 * Null clears the subminor number, which then prints as "null".
	 */
	public void setVersionSubminor(Integer _value) {
		lVersionSubminor = _value;
		lToString = null;
	}

	/**
	 * Example: name "x", major 1, minor 2 and no subminor give "UserAgent (\nName =
	 * x\nVersionMajor = 1\nVersionMinor = 2\nVersionSubminor = null\n)\n ".
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("UserAgent (\n");
		result.append("Name = " + lName + "\n");
		result.append("VersionMajor = " + lVersionMajor + "\n");
		result.append("VersionMinor = " + lVersionMinor + "\n");
		result.append("VersionSubminor = " + lVersionSubminor + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	@Override
	public synchronized String toString() {
		if (lToString == null) {
			internalToString();
		}
		return lToString;
	}

	@Override
	public boolean equals(Object _that) {
		if (_that == null) {
			return false;
		}
		if (_that.getClass() != getClass()) {
			return false;
		}
		if (this == _that) {
			return true;
		}
		return toString().equals(_that.toString());
	}

	@Override
	public int hashCode() {
		// Built from the same text as equals, so equal agents share a hash code; any setter
		// changes it, so an agent used as a hash key must not be changed.
		return toString().hashCode();
	}

	/**
	 * Not part of the text, so internal values never affect equality.
	 */
	private Map<String, Object> internalValues = null;

	public void putInternalValue(String key, Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<String, Object>();
		}
		internalValues.put(key, value);
	}

	public Object getInternalValue(String key) {
		if (internalValues == null) {
			return null;
		}
		return internalValues.get(key);
	}
}
