/*
 * Abstract base for properties that carries a required PropertyID and supplies the shared string,
 * equality and internal-value behaviour. The identifier can be replaced through setIdentifier,
 * which rejects null and clears the cached text. toString renders only the identifier, and equals
 * and hashCode work from that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Property;
import de.dalrefen.ecardmodel.model.PropertyID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class PropertyImp implements Property, HasInternalValues,
	Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private PropertyID lIdentifier;

    public PropertyImp(PropertyID _pIdentifier) {
        if (_pIdentifier == null) {
            throw new IllegalArgumentException(
                "Parameter \"Identifier\" of type "
                    + "\"PropertyID\" is required");
        }
        this.lIdentifier = _pIdentifier;
    }

    @Override
	public PropertyID getIdentifier() {
        return lIdentifier;
    }

    @Override
	public void setIdentifier(PropertyID _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"Identifier\" of type "
                    + "\"PropertyID\" may not be null");
        }
        this.lIdentifier = _value;
        lToString = null;
    }

    /**
     * Private, so subclass fields do not appear in this text unless a subclass overrides toString
     * itself.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("Property (\n");
        result.append("Identifier = " + lIdentifier + '\n');
        result.append(")\n ");
        this.lToString = result.toString();
    }

    @Override
    public synchronized java.lang.String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override
    public boolean equals(java.lang.Object _that) {
        if (_that == null) {
            return false;
        }
        // Because the class is abstract, getClass here always returns a concrete subclass.
        // Instances of two different subclasses are unequal even with the same identifier.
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
        return toString().hashCode();
    }

    private Map<java.lang.String, Object> internalValues = null;

    /**
     * The map belongs to this base class, and every subclass instance inherits it through these
     * two methods.
     */
    @Override
    public void putInternalValue(java.lang.String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<java.lang.String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(java.lang.String key) {
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
