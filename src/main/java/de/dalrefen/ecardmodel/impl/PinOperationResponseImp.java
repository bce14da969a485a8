/*
 * Wraps the Result of a PIN operation, which must be non-null, and lets callers turn a non-OK
 * result into an exception through checkResult. Like the other model classes, it caches its
 * toString text, clears that cache in the setter, and bases equals and hashCode on the text.
 * Internal values sit in a separate, lazily created map outside equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.PinOperationResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PinOperationResponseImp implements PinOperationResponse, Response,
	HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private Result lResult;

    /**
     * The constructor and setResult together keep lResult non-null, which checkResult relies on
     * when it calls getResultMajor without a null check.
     */
    public PinOperationResponseImp(Result _pResult) {
        if (_pResult == null) {
            throw new IllegalArgumentException(
                "Parameter \"Result\" of type "
                    + "\"Result\" is required");
        }
        this.lResult = _pResult;
    }

    @Override
	public Result getResult() {
        return lResult;
    }

    @Override
	public void setResult(Result _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"Result\" of type "
                    + "\"Result\" may not be null");
        }
        this.lResult = _value;
        lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("PinOperationResponse (\n");
        result.append("Result = " + lResult + '\n');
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
        // Equality reduces to the text of the wrapped Result, so two responses are equal when
        // their results render identically.
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
	public void checkResult() throws ECardException {
        Result r = getResult();
        // Any major code other than OK, compared by reference, causes the throw. The whole Result
        // is handed to the exception so callers can inspect it.
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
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
