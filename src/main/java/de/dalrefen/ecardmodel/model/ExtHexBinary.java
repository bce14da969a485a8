/*
 * Wraps a byte array that is printed as hex and parsed from hex through the Hex utility. The
 * constructor and every getBase call clone the array, so callers never share the stored bytes.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.utilities.Hex;

import java.io.Serializable;
import java.util.Arrays;

public class ExtHexBinary implements Serializable{

	private static final long serialVersionUID = -8467044249731513224L;
	private byte[] base;

	public ExtHexBinary(byte[] _base) {
		if(_base != null)
			this.base = _base.clone();
		else
			this.base = null;
	}

	public byte[] getBase() {
		if(base != null)
			return base.clone();
		else
			return null;	}

	/**
	 * Compares contents with Arrays.equals, so two wrappers with null bases are equal.
	 */
	public boolean equals(Object _obj) {
		if(!(_obj instanceof ExtHexBinary)) return false;
		ExtHexBinary other = (ExtHexBinary) _obj;
		return Arrays.equals(other.getBase(), this.getBase());
	}

	/**
	 * Hashes only the first byte, with null or empty giving 0; arrays that are equal by content
	 * share that byte. For example {0x7F, 0x01} hashes to 127, and a first byte of 0xFF gives -1.
	 */
	public int hashCode() {
		return (base == null || base.length == 0) ? 0 : (int) base[0];
	}

	@Override
	public String toString() {
		return Hex.toHex(base, null);
	}

	public static ExtHexBinary valueOf(String _value) {
		return new ExtHexBinary(Hex.parseHexBytes(_value));
	}

}
