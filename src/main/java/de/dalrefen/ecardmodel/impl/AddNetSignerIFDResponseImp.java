/*
 * Carries the Result of an AddNetSignerIFD call; checkResult converts anything other than an OK
 * major result into an ECardException. Both the constructor and setResult refuse null, so the
 * Result is always present. The cached text in lToString is built from the Result, and it is
 * cleared on every setResult. equals and hashCode both rely on that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddNetSignerIFDResponseImp implements AddNetSignerIFDResponse, Response, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private Result lResult;

    public AddNetSignerIFDResponseImp(
            final Result _pResult
    ) {
        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        lResult = _pResult;
    }

    @Override
    public Result getResult() {
        return lResult;
    }

    @Override
    public void setResult(final Result _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        }
        lResult = _value;
        // Clearing the cache here is what keeps the text-based equality current after the Result
        // changes.
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddNetSignerIFDResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append(")" + "\n ");
        lToString = result.toString();
    }

    @Override
    public synchronized String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override()
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass() != getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * The null checks on the Result mean r is never null, so the decision rests on getResultMajor
     * alone. OK returns quietly, and anything else throws an ECardException holding that Result.
     */
    @Override
    public void checkResult() throws ECardException {
        Result r = getResult();
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }

    /**
     * This map stays null until the first put, so getInternalValue returns null before then. It is
     * not part of the text form, so equality ignores it.
     */
    private Map<String, Object> internalValues = null;

    /**
     * Normally the Type should be Serializable
     */
    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }
}
