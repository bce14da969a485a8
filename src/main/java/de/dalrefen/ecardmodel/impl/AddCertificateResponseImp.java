/*
 * Carries the Result of an AddCertificate call and offers checkResult to raise an ECardException
 * when that Result is not OK. The Result is mandatory in both the constructor and setResult, so it
 * can never be null. The text form is cached in lToString, rebuilt from the Result after setResult
 * clears it, and used for equals and hashCode.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddCertificateResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddCertificateResponseImp implements AddCertificateResponse, Response, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private Result lResult;

    public AddCertificateResponseImp(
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
        // Without this reset, toString, equals and hashCode would keep reporting the previous
        // Result.
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddCertificateResponse (\n");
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
     * getResult cannot return null here, since both entry points reject null. Only ResultMajor.OK
     * lets the call return; every other major value raises an ECardException that is given the
     * Result itself.
     */
    @Override
    public void checkResult() throws ECardException {
        Result r = getResult();
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }

    /**
     * The map is made on the first putInternalValue, so a lookup before that yields null. Its
     * entries never appear in toString and so never affect equals or hashCode.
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
