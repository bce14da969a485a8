/*
 * Wraps the Result of an AddSoftKeyStoreIFD call and lets callers turn a non-OK outcome into an
 * exception through checkResult. The Result is required at construction and setResult refuses
 * null, so checkResult reads it without a null test. toString builds its text once from the
 * Result's own text, caches it in lToString and rebuilds it after setResult clears the cache.
 * equals and hashCode compare that text, and a lazily created map holds extra key-value pairs
 * outside it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFDResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddSoftKeyStoreIFDResponseImp implements AddSoftKeyStoreIFDResponse, Response, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * Cached text; null until the first toString call and again after each setResult.
     */
    protected String lToString = null;

    private Result lResult;

    public AddSoftKeyStoreIFDResponseImp(final Result _pResult)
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
        // Resetting the cache keeps toString, equals and hashCode in step with the new Result.
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddSoftKeyStoreIFDResponse (\n");
        // Embeds the Result's own toString, so whether two responses are equal depends on how
        // their Results render as text.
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
        // Equal Result text means equal responses even when the Result objects are distinct.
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
        // Any major value other than ResultMajor.OK counts as failure; with OK the method simply
        // returns.
        if (r.getResultMajor() != ResultMajor.OK)
        {
            // The whole Result is handed to the exception rather than only its major value.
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
            // Returns null both for an absent key and for a key stored with a null value, since
            // HashMap accepts null values.
            return null;
        }
        return internalValues.get(key);
    }
}
