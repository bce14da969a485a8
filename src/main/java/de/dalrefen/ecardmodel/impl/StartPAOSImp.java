package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.StartPAOS;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.UserAgent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the interface {@link StartPAOS}.
 */
public class StartPAOSImp implements StartPAOS, HasInternalValues,
        Serializable {

    /**
     * This serialVersionUID is the same literal used by the other model classes. Changing it
     * breaks deserialization of StartPAOS instances that were stored earlier.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private String lSessionIdentifier;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pSessionIdentifier  initial value
     */
    @SuppressWarnings ("all")
    public StartPAOSImp(final String _pSessionIdentifier) {

        /*---------------------------------------------------------------------
          SessionIdentifier
          -------------------------------------------------------------------*/
        if (_pSessionIdentifier == null) {
            // SessionIdentifier is the only value the constructor requires. The lists start empty
            // and UserAgent and SupportedAPIVersions start null.
            throw new IllegalArgumentException("Parameter \"SessionIdentifier\""
                    + " of type \"java.lang.String\" is required");
        }
        this.lSessionIdentifier = _pSessionIdentifier;
    }

    /**
     * Getter for the data field SessionIdentifier
     *
     * @return require data field
     */
    @Override
    public String getSessionIdentifier() {
        return lSessionIdentifier;
    }

    /**
     * Setter for the data field SessionIdentifier
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setSessionIdentifier(final String _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"SessionIdentifier\""
                    + " of type \"java.lang.String\" may not be null");
        }

        this.lSessionIdentifier = _value;
        lToString = null;
    }

    /**
     * Data fields
     */
    private List<ConnectionHandle> lConnectionHandle = new LinkedList<>();

    private UserAgent lUserAgent;

    private SupportedAPIVersions lSupportedAPIVersions;

    /**
     * Getter for the data field ConnectionHandle
     *
     * @return Cardinality is 0..*
     */
    @Override
    public List<ConnectionHandle> getConnectionHandle() {
        // This returns a live view, not a copy. If a caller changes it, the cache is cleared too,
        // so toString, equals and hashCode follow the new contents.
        return new CacheResettingList<>(lConnectionHandle, () -> lToString = null);
    }

    /**
     * Add a value for ConnectionHandle
     *
     * @param  _value
     *                 value to add to the list
     */
    @Override
    public void addConnectionHandle(final ConnectionHandle _value) {
        // A null element is ignored. The cache is still cleared, which does no harm.
        if (_value != null) {
            lConnectionHandle.add(_value);
        }
        lToString = null;
    }

    /**
     * Setter for the data field ConnectionHandle
     *
     * @param  _value
     *                 list of new values
     */
    @Override
    public void setConnectionHandleList(final List<ConnectionHandle> _value) {
        // The list is cleared before addAll runs. A null argument therefore throws a
        // NullPointerException after the old entries are already gone. Null elements inside the
        // argument are copied as they are, unlike with the add method.
        lConnectionHandle.clear();
        lConnectionHandle.addAll(_value);
        lToString = null;
    }

    /**
     * Getter for the data field UserAgent
     *
     * @return optional data field
     */
    @Override
    public UserAgent getUserAgent() {
        return lUserAgent;
    }

    /**
     * Setter for the data field UserAgent
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setUserAgent(final UserAgent _value) {

        // This field is optional, so null is accepted and clears it.
        this.lUserAgent = _value;
        lToString = null;

    }

    /**
     * Getter for the data field SupportedAPIVersions
     *
     * @return optional data field
     */
    @Override
    public SupportedAPIVersions getSupportedAPIVersions() {
        return lSupportedAPIVersions;
    }

    /**
     * Setter for the data field SupportedAPIVersions
     *
     * @param  _value
     *                 new value
     */
    @Override
    public void setSupportedAPIVersions(final SupportedAPIVersions _value) {

        this.lSupportedAPIVersions = _value;
        lToString = null;

    }

    /**
     * Data fields
     */
    private List<String> lSupportedDIDProtocols = new LinkedList<>();

    /**
     * Getter for the data field SupportedDIDProtocols
     *
     * @return Cardinality is 0..*
     */
    @Override
    public List<String> getSupportedDIDProtocols() {
        // This returns a live view, so changes made through it reset the cache, just as for
        // ConnectionHandle.
        return new CacheResettingList<>(lSupportedDIDProtocols, () -> lToString = null);
    }

    /**
     * Add a value for SupportedDIDProtocols
     *
     * @param  _value
     *                 value to add to the list
     */
    @Override
    public void addSupportedDIDProtocols(final String _value) {
        if (_value != null) {
            lSupportedDIDProtocols.add(_value);
        }
        lToString = null;
    }

    /**
     * Setter for the data field SupportedDIDProtocols
     *
     * @param  _value
     *                 list of new values
     */
    @Override
    public void setSupportedDIDProtocolsList(final List<String> _value) {
        // The list is cleared first, so a null argument leaves the list empty and then throws.
        // Passing the getter's own list clears it before it is copied back, which leaves it empty.
        lSupportedDIDProtocols.clear();
        lSupportedDIDProtocols.addAll(_value);
        lToString = null;
    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("StartPAOS" + " (\n");
        // SessionIdentifier of type java.lang.String
        result.append("SessionIdentifier" + " = " + lSessionIdentifier + "\n");
        // ConnectionHandle of type java.util.List<ConnectionHandle>
        result.append("ConnectionHandle" + " = " + lConnectionHandle + "\n");
        // UserAgent of type UserAgent
        result.append("UserAgent" + " = " + lUserAgent + "\n");
        // SupportedAPIVersions of type SupportedAPIVersions
        result.append("SupportedAPIVersions" + " = " + lSupportedAPIVersions
                + "\n");
        // SupportedDIDProtocols list
        result.append("SupportedDIDProtocols" + " = "
                + lSupportedDIDProtocols + "\n");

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

        // Calling this under the lock does not guard the lists, which can be changed without
        // clearing the cache.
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
        // The map is created lazily. internalValues is not part of toString, so it never affects
        // equals or hashCode.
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
