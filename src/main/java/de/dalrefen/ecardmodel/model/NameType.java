/*
 * Wraps one string as a serializable value object whose equality, hash code and text form all come
 * straight from that string, so two instances built from the same text behave as the same map key.
 */
package de.dalrefen.ecardmodel.model;

import java.io.Serializable;

public class NameType implements Serializable {
    
    private static final long serialVersionUID = -8467044249731513224L;
    
    private String base;
    
    public NameType(String _base) {
        this.base = _base;
    }
    
    public String getBase() {
        return base;
    }
    
    @Override
    public boolean equals(Object _obj) {
        if (_obj instanceof NameType) {
            NameType other = (NameType) _obj;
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
     * The call goes through String.valueOf(Object), so a null argument gives an instance holding
     * the text "null" rather than a null base.
     */
    public static NameType valueOf(String _value) {
        return new NameType(String.valueOf(_value));
    }
    
}
