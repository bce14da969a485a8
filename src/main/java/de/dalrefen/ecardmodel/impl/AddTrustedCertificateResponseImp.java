/*
 * Wraps the Result of an AddTrustedCertificate call; checkResult turns any outcome other than OK
 * into an ECardException. Both the constructor and setResult reject a null Result, so the object
 * always holds one once built. toString renders the Result into lToString once and reuses that
 * text until setResult clears it. equals and hashCode use the same text, and a lazily created map
 * holds extra key-value pairs outside it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddTrustedCertificateResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddTrustedCertificateResponseImp implements AddTrustedCertificateResponse, Response, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * Cached text of this response; null until the first toString call and after every setResult.
     */
    protected String lToString = null;

    private Result lResult;

    public AddTrustedCertificateResponseImp(final Result _pResult)
    {
        if (_pResult == null)
        {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        lResult = _pResult;
    }

    @Override
    public Result getResult()
    {
        return lResult;
    }

    @Override
    public void setResult(final Result _value)
    {
        if (_value == null)
        {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        }
        lResult = _value;
        // Resetting here is what lets the next toString, equals and hashCode see the new Result.
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddTrustedCertificateResponse (\n");
        // Nests the Result's own toString, so the Result's text format decides equality of
        // responses.
        result.append("Result = " + lResult + "\n");
        result.append(")\n ");
        lToString = result.toString();
    }

    @Override
    public synchronized String toString()
    {
        if (lToString == null)
        {
            internalToString();
        }
        return lToString;
    }

    /**
     * Compares two object by comparing their string representations. 
     * @return true if both string representations are equal
     */
    @Override
    public boolean equals(final Object _that)
    {
        if (_that == null)
        {
            return false;
        }
        if (_that.getClass() != getClass())
        {
            return false;
        }
        if (this == _that)
        {
            return true;
        }
        // Two distinct responses are equal when their Results render to the same text.
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public void checkResult() throws ECardException
    {
        final Result r = getResult();
        // A major value of ResultMajor.OK returns normally; any other value throws.
        if (r.getResultMajor() != ResultMajor.OK)
        {
            // The full Result is passed to the exception so its details travel with it.
            throw new ECardException(r);
        }
    }

    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        if (internalValues == null)
        {
            internalValues = new HashMap<String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key)
    {
        if (internalValues == null)
        {
            // With no map yet, every key reads as null, the same as a key that was never stored.
            return null;
        }
        return internalValues.get(key);
    }
}
