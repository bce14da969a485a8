/*
 * Wraps the Result of an AddTrustedViewer call and lets checkResult raise an ECardException for
 * any non-OK outcome. The constructor and setResult both refuse a null Result. toString builds its
 * text from the Result once, caches it in lToString and rebuilds it only after setResult clears
 * the cache. equals and hashCode are both derived from that text, while a lazily created map
 * stores extra key-value pairs that are not part of it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddTrustedViewerResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddTrustedViewerResponseImp implements AddTrustedViewerResponse, Response, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * Holds the rendered text; null means toString has to build it again.
     */
    protected String lToString = null;

    private Result lResult;

    public AddTrustedViewerResponseImp(final Result _pResult)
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
        // Clearing the cache keeps the text, equals and hashCode consistent with the new Result.
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddTrustedViewerResponse (\n");
        // The Result's own text is embedded, so its format governs how responses compare.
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
        // Responses with distinct Result objects that render alike are treated as equal.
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
        // Only ResultMajor.OK lets the method return; any other major value is a failure.
        if (r.getResultMajor() != ResultMajor.OK)
        {
            // The exception receives the complete Result rather than only its major value.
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
            // Returns null before any put, exactly as for a key that was never stored.
            return null;
        }
        return internalValues.get(key);
    }
}
