/*
 * Wraps one flags string as a serializable value object whose equality, hash code and text form
 * all come straight from that string.
 */
package de.dalrefen.ecardmodel.model;

import java.io.Serializable;

public class PasswordFlags implements Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    private String base;

    public PasswordFlags(String _base) {
        this.base = _base;
    }

    public String getBase() {
        return base;
    }

    @Override
    public boolean equals(Object _obj) {
        if (_obj instanceof PasswordFlags) {
            PasswordFlags other = (PasswordFlags) _obj;
            return other.base.equals(base);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }

    @Override
    public String toString() {
        return this.base;
    }

    /**
     * String.valueOf(Object) turns a null argument into the text "null", so the result never holds
     * a null base.
     */
    public static PasswordFlags valueOf(String _value) {
        return new PasswordFlags(String.valueOf(_value));
    }
}
