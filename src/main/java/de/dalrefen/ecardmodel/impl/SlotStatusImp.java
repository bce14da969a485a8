package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.SlotStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface {@link SlotStatus}.
 */
public class SlotStatusImp implements SlotStatus, HasInternalValues,
        Serializable {

    /**
     * Every class in this package uses this same serialVersionUID value. Changing it here breaks
     * deserialization of SlotStatus instances that were written earlier.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private Integer lIndex;

    private Boolean lCardAvailable;

    private byte[] lATRorATS;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pCardAvailable  initial value
     * @param  _pIndex          initial value
     */
    @SuppressWarnings ("all")
    public SlotStatusImp(final Boolean _pCardAvailable, final Integer _pIndex) {

        /*---------------------------------------------------------------------
          Index
          -------------------------------------------------------------------*/
        if (_pIndex == null) {
            // The index is checked and stored before CardAvailable. A null index therefore fails
            // first, even when both arguments are null.
            throw new IllegalArgumentException("Parameter \"Index\""
                    + " of type \"java.lang.Integer\" is required");
        }
        this.lIndex = _pIndex;

        /*---------------------------------------------------------------------
          CardAvailable
          -------------------------------------------------------------------*/
        if (_pCardAvailable == null) {
            throw new IllegalArgumentException("Parameter \"CardAvailable\""
                    + " of type \"java.lang.Boolean\" is required");
        }
        this.lCardAvailable = _pCardAvailable;
    }

    /**
     * Getter for the data field Index
     *
     * @return require data field
     */
    @Override
    public Integer getIndex() {
        return lIndex;
    }

    /**
     * Setter for the data field Index
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setIndex(final Integer _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Index\""
                    + " of type \"java.lang.Integer\" may not be null");
        }

        this.lIndex = _value;
        lToString = null;
    }

    /**
     * Getter for the data field CardAvailable
     *
     * @return require data field
     */
    @Override
    public Boolean getCardAvailable() {
        return lCardAvailable;
    }

    /**
     * Setter for the data field CardAvailable
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setCardAvailable(final Boolean _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"CardAvailable\""
                    + " of type \"java.lang.Boolean\" may not be null");
        }

        this.lCardAvailable = _value;
        lToString = null;
    }

    /**
     * Getter for the data field ATRorATS
     *
     * @return optional data field
     */
    @Override
    public byte[] getATRorATS() {
        // The getter returns a copy, so callers cannot change the stored bytes. Modifying the
        // returned array has no effect on toString, equals or hashCode.
        if (this.lATRorATS != null) {
            return this.lATRorATS.clone();
        } else {
            return null;
        }
    }

    /**
     * Setter for the data field ATRorATS
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setATRorATS(final byte[] _value) {

        if (_value != null) {
            // The setter stores a copy of the array. Later changes the caller makes to its own
            // array are not seen here, and the cached string stays correct.
            this.lATRorATS = _value.clone();
        } else {
            this.lATRorATS = null;
        }
        // toString, equals and hashCode all read the cached string. Every setter must clear the
        // cache, or those methods keep reporting the old field values.
        lToString = null;
    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("SlotStatus" + " (\n");
        // Index of type java.lang.Integer
        result.append("Index" + " = " + lIndex + "\n");
        // CardAvailable of type java.lang.Boolean
        result.append("CardAvailable" + " = " + lCardAvailable + "\n");
        // ATRorATS of type [B
        String hex = lATRorATS == null
                ? "null"
                : Hex.toHex(lATRorATS, null);
        result.append("ATRorATS" + " = " + hex);

        // The trailing space after the closing parenthesis is part of the cached string. It
        // therefore takes part in equals and hashCode.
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

        // The cache is filled lazily, under this object's lock. The setters do not take the lock,
        // so a setter running at the same time as this method can leave the cache out of date.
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

        // The classes must match exactly, so a subclass instance is never equal to an instance of
        // this class.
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
        // This is consistent with equals because both use the same cached string.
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
        // The map is created on the first put, so getInternalValue returns null for any key until
        // then. internalValues is not part of toString, so it never affects equals or hashCode.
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
