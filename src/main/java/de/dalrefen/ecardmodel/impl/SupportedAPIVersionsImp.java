package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface {@link SupportedAPIVersions}.
 */
public class SupportedAPIVersionsImp implements SupportedAPIVersions,
        HasInternalValues,
        Serializable {

    /**
     * This serialVersionUID is shared with the other model classes. Changing it breaks
     * deserialization of stored SupportedAPIVersions instances.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private Integer lMajor;

    private Integer lMinor;

    private Integer lSubminor;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pMajor  initial value
     */
    @SuppressWarnings ("all")
    public SupportedAPIVersionsImp(final Integer _pMajor) {

        /*---------------------------------------------------------------------
          Major
          -------------------------------------------------------------------*/
        if (_pMajor == null) {
            // Only Major is required. Minor and Subminor start as null.
            throw new IllegalArgumentException("Parameter \"Major\""
                    + " of type \"java.lang.Integer\" is required");
        }
        this.lMajor = _pMajor;
    }

    /**
     * Getter for the data field Major
     *
     * @return require data field
     */
    @Override
    public Integer getMajor() {
        return lMajor;
    }

    /**
     * Setter for the data field Major
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setMajor(final Integer _value) {

        // Major may never be null, but it is not checked for range. Negative values are accepted.
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Major\""
                    + " of type \"java.lang.Integer\" may not be null");
        }

        this.lMajor = _value;
        lToString = null;
    }

    /**
     * Getter for the data field Minor
     *
     * @return optional data field
     */
    @Override
    public Integer getMinor() {
        return lMinor;
    }

    /**
     * Setter for the data field Minor
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setMinor(final Integer _value) {

        // Minor is optional, so null is accepted and prints as "null".
        this.lMinor = _value;
        lToString = null;

    }

    /**
     * Getter for the data field Subminor
     *
     * @return optional data field
     */
    @Override
    public Integer getSubminor() {
        return lSubminor;
    }

    /**
     * Setter for the data field Subminor
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setSubminor(final Integer _value) {

        // Subminor is optional, so null is accepted.
        this.lSubminor = _value;
        lToString = null;

    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("SupportedAPIVersions" + " (\n");
        // Major of type java.lang.Integer
        result.append("Major" + " = " + lMajor + "\n");
        // Minor of type java.lang.Integer
        result.append("Minor" + " = " + lMinor + "\n");
        // Subminor of type java.lang.Integer
        result.append("Subminor" + " = " + lSubminor + "\n");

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
        // This hashes the same string that equals compares.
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
