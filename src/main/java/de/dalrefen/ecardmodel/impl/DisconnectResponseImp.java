/*
 * Holds the answer to a disconnect request: a required Result and an optional slot handle.
 * checkResult turns a result whose major value is not OK into an ECardException, so callers can
 * check the response in one call. The text is cached until a setter clears it, and equals and
 * hashCode are based on that text. Extra values are kept in a lazily created map.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DisconnectResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SlotHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DisconnectResponseImp implements DisconnectResponse, Response, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private Result lResult;
    private SlotHandle lSlotHandle;

    /**
     * Construct a new DisconnectResponse
     *
     * @param _pResult
     *
     * @throws IllegalArgumentException if _pResult is null.
     */
    public DisconnectResponseImp(final Result _pResult) {
        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type "
                                               + "\"Result\" is required");
        }
        // The result is required here and in setResult, which lets checkResult call getResultMajor
        // without a null check on the result.
        this.lResult = _pResult;

    }

    /** Mandatory: implements DisconnectResponse.getResult */
    @Override
    public Result getResult() {
        return lResult;
    }

    /** Mandatory: implements DisconnectResponse.setResult */
    @Override
    public void setResult(final Result _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type "
                                               + "\"Result\" may not be null");
        }

        this.lResult = _value;
        this.lToString = null;
    }

    /** Optional: implements DisconnectResponse.getSlotHandle */
    @Override
    public SlotHandle getSlotHandle() {
        return lSlotHandle;
    }

    /** Optional: implements DisconnectResponse.setSlotHandle */
    @Override
    public void setSlotHandle(final SlotHandle _value) {
        // A null slot handle is allowed and prints as "null".
        this.lSlotHandle = _value;
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        StringBuilder result = new StringBuilder();
        result.append("DisconnectResponse (\n");
        // Both the result and the slot handle go into the text, so two responses with the same
        // result but different handles are not equal.
        result.append("Result = " + lResult + "\n");
        result.append("SlotHandle = " + lSlotHandle + "\n");
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Returns a String representation
     */
    @Override
    public synchronized String toString() {
        if (lToString == null) {
            this.internalToString();
        }

        return this.lToString;
    }

    /**
     * Checks if other objects is equal to this one.
     *
     * @return true, if these objects are equal.
     */
    @Override
    public boolean equals (final Object _that) {
        if (_that == null) {
            return false;
        }

        if (_that.getClass() != this.getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }

        return this.toString().equals(_that.toString());
    }

    /**
     * Returns a hash code
     */
    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Returns normally only when the result's major value is ResultMajor.OK. Any other major value
     * throws an ECardException that carries the whole result, so the caller can read its details
     * from the exception.
     */
    @Override
    public void checkResult() throws ECardException {
        Result r = this.getResult();
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }

    /**
     * Created on the first put; until then getInternalValue returns null. The values are never
     * printed, so they do not affect equals or hashCode.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<String, Object>();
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
