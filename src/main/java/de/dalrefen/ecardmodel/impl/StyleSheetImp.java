package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.StyleSheet;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The StyleSheet represents a stylesheet file with an optional id.
 */
public class StyleSheetImp implements StyleSheet, HasInternalValues,
        Serializable {

    /**
     * The same serialVersionUID literal is used by every model class. Changing it breaks
     * deserialization of stored StyleSheet instances.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private File lFile;

    private String lStyleSheetId;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pFile  initial value
     */
    @SuppressWarnings ("all")
    public StyleSheetImp(final File _pFile) {

        /*---------------------------------------------------------------------
          File
          -------------------------------------------------------------------*/
        if (_pFile == null) {
            // The File is stored without any check on disk. Only a null reference is rejected.
            throw new IllegalArgumentException("Parameter \"File\""
                    + " of type \"java.io.File\" is required");
        }
        this.lFile = _pFile;
    }

    /**
     * Getter for the data field File
     *
     * @return require data field
     */
    @Override
    public File getFile() {
        return lFile;
    }

    /**
     * Setter for the data field File
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setFile(final File _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"File\""
                    + " of type \"java.io.File\" may not be null");
        }

        // The setter clears the cache so that the new path shows up in toString, equals and
        // hashCode.
        this.lFile = _value;
        lToString = null;
    }

    /**
     * Getter for the data field StyleSheetId
     *
     * @return optional data field
     */
    @Override
    public String getStyleSheetId() {
        return lStyleSheetId;
    }

    /**
     * Setter for the data field StyleSheetId
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setStyleSheetId(final String _value) {

        // StyleSheetId is optional, so null is accepted and prints as "null".
        this.lStyleSheetId = _value;
        lToString = null;

    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("StyleSheet" + " (\n");
        // File of type java.io.File
        result.append("File" + " = " + lFile + "\n");
        // StyleSheetId of type java.lang.String
        result.append("StyleSheetId" + " = " + lStyleSheetId + "\n");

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
