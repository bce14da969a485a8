/*
 * Serializable wrapper around a code string; equals, hashCode and toString all defer to that
 * string, so two codes with equal text are equal.
 */
package de.dalrefen.ecardmodel.model;

import java.io.Serializable;

public class DetailCode implements Serializable{

	private static final long serialVersionUID = -8467044249731513224L;
	private String base;

	public DetailCode(String _base) {
		base = _base;
	}
	
	public String getBase() {
		return base;
	}

	public boolean equals(Object _obj) {
		if(!(_obj instanceof DetailCode)) return false;
		DetailCode other = (DetailCode) _obj;
		return other.base.equals(this.base);
	}

	public int hashCode() {
		return base.hashCode();
	}

	@Override
	public String toString() {
		return base;
	}

	/**
	 * String.valueOf turns a null argument into the text null, so valueOf(null) builds a code
	 * whose base is that four-letter string, not a null base.
	 */
	public static DetailCode valueOf(String _value) {
		return new DetailCode(String.valueOf(_value));
	}

}
