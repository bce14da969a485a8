package de.dalrefen.ecardmodel.model;

import java.io.Serializable;

/**
 * Represents an ECard DSIName
 */
public class DSIName implements Serializable
{
	/**
	 * Serialisierungs-Nummer für Java
	 */
	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Stored without copy or check. The constructor keeps null as is.
	 */
	private String base;

	/**
	 * @param _base the DSIName string
	 */
	public DSIName(String _base)
	{
		this.base = _base;
	}

	/**
	 * @return the DSIName string
	 */
	public String getBase()
	{
		return this.base;
	}

	/**
	 * Ueberschreibt Object.equals(Object _obj)
	 * @param _obj zum Gleichheitstest
	 * @return true wenn der uebergebene Parameter vom gleichen Typ ist und die Attribute gleich sind
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object _obj)
	{
		if (_obj instanceof DSIName)
		{
			DSIName other = (DSIName)_obj;
			// Case-sensitive text comparison.
			return other.base.equals(this.base);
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
		// Depends only on the text, matching equals.
		return this.base.hashCode();
	}

	@Override
	public String toString()
	{
		return this.base;
	}

	/**
	 * @param _value to parse
	 * @return a new DSIName parsed from a String
	 */
	public static DSIName valueOf(String _value)
	{
		// String.valueOf(Object) turns null into the text "null", so this never stores a null
		// base, unlike the constructor.
		return new DSIName(String.valueOf(_value));
	}
}
