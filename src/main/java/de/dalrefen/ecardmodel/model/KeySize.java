/*
 * Serializable value object wrapping one Integer, with equality, hashing and text all delegated to
 * that Integer. valueOf parses text through Integer.valueOf, so "2048" yields a KeySize whose
 * toString returns "2048" again and which equals new KeySize(2048).
 */
package de.dalrefen.ecardmodel.model;

import java.io.Serializable;

public class KeySize implements Serializable {
	private static final long serialVersionUID = -8467044249731513224L;
	
	private Integer base;

	public KeySize(Integer _base) {
		this.base = _base;
	}

	public Integer getBase() {
		return base;
	}

	@Override
	public boolean equals(Object _obj) {
		if (_obj instanceof KeySize) {
			KeySize other = (KeySize) _obj;
			return (other.base.equals(base));
		}
		return false;
	}

	@Override
	public int hashCode() {
		return base.hashCode();
	}

	@Override
	public String toString() {
		return base.toString();
	}

	public static KeySize valueOf(String _value) {
		// Text that is not a decimal integer makes Integer.valueOf throw NumberFormatException
		// before any KeySize is built.
		return new KeySize(Integer.valueOf(_value));
	}

}
