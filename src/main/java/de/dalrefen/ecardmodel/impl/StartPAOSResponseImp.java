package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.StartPAOSResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The StartPAOSResponse contains the result of the StartPAOS invocation.
 */
public class StartPAOSResponseImp implements StartPAOSResponse, Response,
        HasInternalValues,
        Serializable {

    /**
     * The same serialVersionUID value is shared across the model classes. Changing it breaks
     * deserialization of stored StartPAOSResponse instances.
     */
    private static final long serialVersionUID = -8467044249731513224L;

    // internal cached string representation
    protected String lToString = null;

    /**
     * Data fields
     */
    private Result lResult;

    /**
     * General purpose constructor with not optional file elements
     *
     * @throws IllegalArgumentException
     *             if any of the required values are not provided.
     * @param  _pResult  initial value
     */
    @SuppressWarnings ("all")
    public StartPAOSResponseImp(final Result _pResult) {

        /*---------------------------------------------------------------------
          Result
          -------------------------------------------------------------------*/
        if (_pResult == null) {
            // Result must never be null, because checkResult dereferences it without a check.
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\""
                    + " is required");
        }
        this.lResult = _pResult;
    }

    /**
     * Getter for the data field Result
     *
     * @return require data field
     */
    @Override
    public Result getResult() {
        return lResult;
    }

    /**
     * Setter for the data field Result
     *
     * @throws IllegalArgumentException
     *             if the required value is not provided.
     * @param  _value
     *                 new value
     */
    @Override
    public void setResult(final Result _value) {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\""
                    + " may not be null");
        }

        this.lResult = _value;
        // Clearing the cache here keeps equals and hashCode in step with the new Result.
        lToString = null;
    }

    /**
     * Creates the string representation of all data fields.
     */
    private void internalToString() {
        final StringBuilder result = new StringBuilder();

        result.append("StartPAOSResponse" + " (\n");
        // Result of type Result
        result.append("Result" + " = " + lResult + "\n");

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

        // The cache is built lazily under this object's lock. setResult does not take the lock.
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

    /**
     * Throws an ECardException if the Response does not have an OK as its status.
     *
     * @throws ECardException at non-okay response
     */
    @Override
    public void checkResult() throws ECardException {

        // Because both the constructor and the setter reject null, getResult is never null here.
        final Result r = getResult();
        // This compares by reference against ResultMajor.OK. Any other major result, including a
        // missing one, throws with the Result attached.
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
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
        // The map is created lazily, and its contents never take part in equality.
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
