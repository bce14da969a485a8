package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SystemProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementatio of the interface {@link SystemProperty}.
 */
public class SystemPropertyImp implements SystemProperty, HasInternalValues,
        Serializable {

    /**
     * The same shared serialVersionUID is used here. Changing it breaks deserialization of stored
     * SystemProperty instances.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private String lKey;

    private String lValue;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pKey    initial value
     * @param  _pValue  initial value
     */
    @SuppressWarnings ("all")
    public SystemPropertyImp(final String _pKey, final String _pValue) {

        /*---------------------------------------------------------------------
          Key
          -------------------------------------------------------------------*/
        if (_pKey == null) {
            // Key is checked and stored before Value, so a null key is reported first.
            throw new IllegalArgumentException("Parameter \"Key\""
                    + " of type \"java.lang.String\" is required");
        }
        this.lKey = _pKey;

        /*---------------------------------------------------------------------
          Value
          -------------------------------------------------------------------*/
        if (_pValue == null) {
            // Value must not be null, but an empty string is accepted.
            throw new IllegalArgumentException("Parameter \"Value\""
                    + " of type \"java.lang.String\" is required");
        }
        this.lValue = _pValue;
    }

    /**
     * Getter for the data field Key
     *
     * @return require data field
     */
    @Override
    public String getKey() {
        return lKey;
    }

    /**
     * Setter for the data field Key
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setKey(final String _value) {

        // The key is not checked for uniqueness here. A SystemProperties list can hold duplicate
        // keys.
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Key\""
                    + " of type \"java.lang.String\" may not be null");
        }

        this.lKey = _value;
        lToString = null;
    }

    /**
     * Getter for the data field Value
     *
     * @return require data field
     */
    @Override
    public String getValue() {
        return lValue;
    }

    /**
     * Setter for the data field Value
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setValue(final String _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Value\""
                    + " of type \"java.lang.String\" may not be null");
        }

        // Setting the value clears the cache, which keeps equals and hashCode current.
        this.lValue = _value;
        lToString = null;
    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("SystemProperty" + " (\n");
        // Key of type java.lang.String
        result.append("Key" + " = " + lKey + "\n");
        // Value of type java.lang.String
        result.append("Value" + " = " + lValue + "\n");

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
