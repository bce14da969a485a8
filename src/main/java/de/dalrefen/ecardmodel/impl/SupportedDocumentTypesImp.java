package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The SupportedDocumentTypes contains a supported mime type, the application
 * handling it and the stylesheets used for its transformation.
 */
public class SupportedDocumentTypesImp implements SupportedDocumentTypes,
        HasInternalValues,
        Serializable {

    /**
     * The same serialVersionUID literal appears throughout the model. Changing it breaks
     * deserialization of stored SupportedDocumentTypes instances.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private String lMimeType;

    private String lApplication;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pMimeType  initial value
     */
    @SuppressWarnings ("all")
    public SupportedDocumentTypesImp(final String _pMimeType) {

        /*---------------------------------------------------------------------
          MimeType
          -------------------------------------------------------------------*/
        if (_pMimeType == null) {
            // MimeType is required but its format is not checked. Any non-null string is accepted.
            throw new IllegalArgumentException("Parameter \"MimeType\""
                    + " of type \"java.lang.String\" is required");
        }
        this.lMimeType = _pMimeType;
    }

    /**
     * Getter for the data field MimeType
     *
     * @return require data field
     */
    @Override
    public String getMimeType() {
        return lMimeType;
    }

    /**
     * Setter for the data field MimeType
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setMimeType(final String _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"MimeType\""
                    + " of type \"java.lang.String\" may not be null");
        }

        this.lMimeType = _value;
        lToString = null;
    }

    /**
     * Getter for the data field Application
     *
     * @return optional data field
     */
    @Override
    public String getApplication() {
        return lApplication;
    }

    /**
     * Setter for the data field Application
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setApplication(final String _value) {

        // Application is optional, so null is accepted.
        this.lApplication = _value;
        lToString = null;

    }

    /**
     * Data fields
     */
    private List<File> lStyleSheet = new LinkedList<>();

    /**
     * Getter for the data field StyleSheet
     *
     * @return Cardinality is 0..*
     */
    @Override
    public List<File> getStyleSheet() {
        // This returns a live view of the list. Changing it clears the cached string, so toString,
        // equals and hashCode follow the current contents.
        return new CacheResettingList<>(lStyleSheet, () -> lToString = null);
    }

    /**
     * Add a value for StyleSheet
     *
     * @param  _value
     *                 value to add to the list
     */
    @Override
    public void addStyleSheet(final File _value) {
        // A null File is dropped, and the cache is cleared either way.
        if (_value != null) {
            lStyleSheet.add(_value);
        }
        lToString = null;
    }

    /**
     * Setter for the data field StyleSheet
     *
     * @param  _value
     *                 list of new values
     */
    @Override
    public void setStyleSheetList(final List<File> _value) {
        // The list is cleared before copying. A null argument empties the list and then throws a
        // NullPointerException, and passing the getter's own list leaves it empty. Null elements
        // are kept.
        lStyleSheet.clear();
        lStyleSheet.addAll(_value);
        lToString = null;
    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("SupportedDocumentTypes" + " (\n");
        // MimeType of type java.lang.String
        result.append("MimeType" + " = " + lMimeType + "\n");
        // Application of type java.lang.String
        result.append("Application" + " = " + lApplication + "\n");
        // StyleSheet of type java.util.List<File>
        result.append("StyleSheet" + " = " + lStyleSheet + "\n");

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

        // The cache is built lazily under this object's lock. Changes made through the live list
        // view clear it.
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
