package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.Property;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds two ordered lists of properties; both start empty and are never null.
 */
public class PropertiesImp implements Properties, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private List<Property> lUnsignedProperties = new LinkedList<Property>();

    @Override
	public List<Property> getUnsignedProperties() {
        // Returns a live view, so changes made through it reset the cache and toString, equals and
        // hashCode stay current.
        return new CacheResettingList<>(lUnsignedProperties, () -> lToString = null);
    }

    @Override
	public void addUnsignedProperties(Property _value) {
        // A null property is dropped silently, but the cache is cleared either way.
        if (_value != null) {
            lUnsignedProperties.add(_value);
        }
        lToString = null;
    }

    @Override
	public void setUnsignedPropertiesList(List<Property> _value) {
        // Replaces contents in place, so references obtained earlier from the getter see the new
        // elements; a null argument throws after the list was already cleared.
        if (!CacheResettingList.isSameList(_value, lUnsignedProperties)) {
            lUnsignedProperties.clear();
            lUnsignedProperties.addAll(_value);
        }
        lToString = null;
    }

    private List<Property> lSignedProperties = new LinkedList<Property>();

    @Override
	public List<Property> getSignedProperties() {
        return new CacheResettingList<>(lSignedProperties, () -> lToString = null);
    }

    @Override
	public void addSignedProperties(Property _value) {
        if (_value != null) {
            lSignedProperties.add(_value);
        }
        lToString = null;
    }

    @Override
	public void setSignedPropertiesList(List<Property> _value) {
        if (!CacheResettingList.isSameList(_value, lSignedProperties)) {
            lSignedProperties.clear();
            // Elements are copied in the given order; duplicates are kept.
            lSignedProperties.addAll(_value);
        }
        lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("Properties (\n");
        // Lists render through their own toString, so element order affects equality.
        result.append("UnsignedProperties = " + lUnsignedProperties + '\n');
        result.append("SignedProperties = " + lSignedProperties + '\n');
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
        if (_that.getClass() != getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        // Two instances are equal when both lists render identically in order.
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<java.lang.String, Object> internalValues = null;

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
