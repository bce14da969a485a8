package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.utilities.Hex;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Represents an ECard ContextHandle
 */
public class ContextHandle implements Serializable
{
	/**
	 * Serialisierungs-Nummer für Java
	 */
	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Reachable only through copies. It may be null.
	 */
	private byte[] base;

	/**
	 * @param _base the ContextHandle bytes
	 */
	public ContextHandle(byte[] _base)
	{
		if (_base != null)
		{
			// Copied so that later changes to the caller's array do not alter this handle.
			this.base = _base.clone();
		}
		else
		{
			this.base = null;
		}
	}

	/**
	 * @return the ContextHandle bytes
	 */
	public byte[] getBase()
	{
		if (this.base != null)
		{
			// Returning a copy keeps the internal array unchangeable from outside.
			return this.base.clone();
		}
		return null;
	}

	/**
	 * Ueberschreibt Object.equals(Object obj)
	 * @param _obj zum Gleichheitstest
	 * @return true wenn der uebergebene Parameter vom gleichen Typ ist und die Attribute gleich sind
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object _obj)
	{
		if (_obj instanceof ContextHandle)
		{
			ContextHandle other = (ContextHandle)_obj;
			// Compares array contents, not identity. Two null bases count as equal.
			return Arrays.equals(other.getBase(), getBase());
		}
		return false;
	}

	/**
	 * liefert den Hashcode
	 * @return den Hashcode
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Uses only the first byte, which equal arrays share, so it stays consistent with equals.
		// For example, {5,1} and {5,2} both hash to 5. Null and empty both give 0.
		return this.base == null || this.base.length == 0 ? 0 : this.base[0];
	}

	@Override
	public String toString()
	{
		return Hex.toHex(this.base, null);
	}

	/**
	 * @param _value to parse
	 * @return a new ContextHandle parsed from a hex string
	 */
	public static ContextHandle valueOf(String _value)
	{
		return new ContextHandle(Hex.parseHexBytes(_value));
	}

}
