package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.SystemProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implemetation of the interface {@link SystemProperties}.
 */
public class SystemPropertiesImp implements SystemProperties,
        HasInternalValues,

        Serializable {

    /**
     * This serialVersionUID is the same shared value as in the other model classes. Changing it
     * breaks deserialization of stored SystemProperties instances.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private List<SystemProperty> lSystemProperty = new LinkedList<>();


    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pSystemProperty  initial value
     */
    @SuppressWarnings ("all")
    public SystemPropertiesImp(final SystemProperty _pSystemProperty) {

        /*---------------------------------------------------------------------
          SystemProperty
          -------------------------------------------------------------------*/
        if (_pSystemProperty == null) {
            // The constructor guarantees at least one entry, matching the 1..* cardinality.
            // setSystemPropertyList and the live list can still leave it empty.
            throw new IllegalArgumentException("Parameter \"SystemProperty\""
                    + " of type \"SystemProperty\" is required");
        }

        // This goes through the add method, which also clears the cache. The cache is already null
        // at this point.
        addSystemProperty(_pSystemProperty);
    }

    /**
     * Getter for the data field SystemProperty
     *
     * @return Cardinality is 1..*
     */
    @Override
    public List<SystemProperty> getSystemProperty() {
        // This returns a live view, so changes made through it clear the cache too.
        return new CacheResettingList<>(lSystemProperty, () -> lToString = null);
    }

    /**
     * Add a value for SystemProperty
     *
     * @param  _value
     *                 value to add to the list
     */
    @Override
    public void addSystemProperty(final SystemProperty _value) {
        if (_value != null) {
            lSystemProperty.add(_value);
        }
        lToString = null;
    }

    /**
     * Setter for the data field SystemProperty
     *
     * @param  _value
     *                 list of new values
     */
    @Override
    public void setSystemPropertyList(final List<SystemProperty> _value) {
        // The list is cleared first. A null argument therefore leaves the list empty and then
        // throws; the getter's own list is left as it is.
        if (!CacheResettingList.isSameList(_value, lSystemProperty)) {
            lSystemProperty.clear();
            lSystemProperty.addAll(_value);
        }
        lToString = null;
    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("SystemProperties" + " (\n");
        // SystemProperty of type java.util.List<SystemProperty>
        result.append("SystemProperty" + " = " + lSystemProperty + "\n");

        result.append(")\n ");

        lToString = result.toString();
    }

    /**
     * Returns a string representation of each data fields.
     *
     * @return String-representation of the attributes
     */
    @Override
    public synchronized String toString() {

        // The cache is built lazily under this object's lock. The setters do not take the lock.
        if (lToString == null) {
            internalToString();
        }

        return lToString;
    }

    /**
     * Checks if the provided object is the same as this one.
     * Both objects are the same if they have the same type and the same
     * attributes.
     *
     * @param  _that
     *                other message
     * @return <code>true</code> if the provided object is the same,
     *         <code>false</code>
     *                 otherwise
     */
    @Override
    public boolean equals(final Object _that) {

        if (_that == null) {
            // the other object does not exist...
            return false;
        }

        if (_that.getClass() != getClass()) {
            // we only define equality for this class
            return false;
        }

        if (this == _that) {
            // it's identical
            return true;
        }

        // if the string representations are the same - the objects are the same
        return toString().equals(_that.toString());
    }

    /**
     * Returns a hash code value for the object.
     * The hash code will depend upon the type and all of the attributes of the
     * messages. There is no guarantee that the hash code is unique but there
     * is a non-zero probability that two distinct messages have the same
     * hash code.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    // Holds data for internal use inside of the Controller
    private Map<String, Object> internalValues = null;

    /**
     * Put a value for internal use inside of the controller.
     *
     * @param  key
     *                 - the key
     * @param  value
     *                 - the value
     */
    // implementation of HasInternalValues
    @Override
    public void putInternalValue(final String key, final Object value) {
        // The map is created lazily, and its contents never affect equality.
        if (internalValues == null) {
            internalValues = new HashMap<>();
        }
        internalValues.put(key, value);
    }

    /**
     * Get a value for internal use inside of the controller.
     *
     * @param  key
     *                 - the key
     * @return the value
     */
    // implementation of HasInternalValues
    @Override
    public Object getInternalValue(final String key) {
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }

}
