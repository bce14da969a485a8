/*
 * Carries the Result of an AddCardInfoFiles call and, through checkResult, turns a non-OK result
 * into an ECardException. The constructor and the setter both require the Result, so it is never
 * null. toString caches a text built from the Result, setResult clears that cache, and equals and
 * hashCode compare the text. Two responses of this class are therefore equal when their Results
 * print the same.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddCardInfoFilesResponseImp implements AddCardInfoFilesResponse, Response, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private Result lResult;

    public AddCardInfoFilesResponseImp(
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
        // Dropping the cached text keeps equals and hashCode in line with the new Result.
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddCardInfoFilesResponse (\n");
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
     * Reads through getResult, and because lResult is never null, only getResultMajor decides the
     * outcome. ResultMajor.OK returns normally; any other major value throws an ECardException
     * constructed with the whole Result.
     */
    @Override
    public void checkResult() throws ECardException {
        Result r = getResult();
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }

    /**
     * Created lazily and kept outside toString, so internal values never change equality;
     * getInternalValue answers null before the first put.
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
