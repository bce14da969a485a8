/*
 * Wraps the Result of an AddTSL call and exposes checkResult, which throws when that Result is not
 * OK. A non-null Result is demanded by the constructor and by setResult. toString renders the
 * Result once into lToString and reuses that text until setResult clears it. equals and hashCode
 * are built on the same text, and a lazily created map carries extra key-value pairs apart from
 * it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AddTSLResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddTSLResponseImp implements AddTSLResponse, Response, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * Cached rendering of this response; null means it has not been built since construction or
     * the last setResult.
     */
    protected String lToString = null;

    private Result lResult;

    public AddTSLResponseImp(final Result _pResult)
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
        // Without this reset, toString would keep showing the previous Result and equals would
        // compare stale text.
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddTSLResponse (\n");
        // The Result's own text is nested here, so its format decides this response's equality.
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
        // Distinct responses whose Results render to the same text are treated as equal.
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
        // Only ResultMajor.OK passes; every other major value leads to the exception below.
        if (r.getResultMajor() != ResultMajor.OK)
        {
            // The exception is built from the full Result, not from its major value alone.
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
        // The map is created on the first put; HashMap accepts a null key and null values here.
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key)
    {
        if (internalValues == null)
        {
            return null;
        }
        return internalValues.get(key);
    }
}
