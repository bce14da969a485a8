/*
 * Carries the answer to a locale query: a required Result and an optional locale string. Setting
 * either one clears the cached text that toString builds lazily and that equals and hashCode
 * compare. checkResult throws when the Result is not OK. Extra data can be stored in a lazily
 * created map that stays outside the text and equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetLocaleResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of GetLocaleResponse
 *
 * @see GetLocaleResponse
 */
public class GetLocaleResponseImp implements
        GetLocaleResponse,
        Response,
        HasInternalValues,
        Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private Result lResult;
    /**
     * Optional: the constructor leaves it null and setLocale accepts null, in which case the text
     * shows "Locale = null".
     */
    private String lLocale;

    public GetLocaleResponseImp(Result _pResult)
    {

        // The constructor sets only the Result, so the locale has to be filled in afterwards
        // through setLocale.
        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        lResult = _pResult;
    }

    @Override()
    public Result getResult()
    {
        return (lResult);
    }

    @Override()
    public void setResult(Result _value)
    {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        }
        lResult = _value;
        lToString = null;
    }

    @Override()
    public String getLocale()
    {
        return (lLocale);
    }

    @Override()
    public void setLocale(String _value)
    {

        lLocale = _value;
        lToString = null;
    }

    private void internalToString()
    {
        StringBuilder result = new StringBuilder();
        result.append("GetLocaleResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append("Locale = " + lLocale + "\n");
        result.append(")\n ");
        lToString = result.toString();
    }

    @Override()
    public synchronized String toString()
    {
        if (lToString == null) {
            internalToString();
        }
        return (lToString);
    }

    @Override()
    public boolean equals(Object _that)
    {
        if (_that == null) {
            return (false);
        }
        if (_that.getClass() != this.getClass()) {
            return (false);
        }
        if (this == _that) {
            return (true);
        }
        // Two responses are equal when their Result text and locale print the same, even if they
        // hold distinct Result objects.
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override()
    public void checkResult() throws ECardException
    {
        Result r = getResult();
        // Any major code other than ResultMajor.OK, compared by reference, fails the check with an
        // ECardException that carries this Result.
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        if (internalValues == null) {
            internalValues = new HashMap<>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key)
    {
        // Without a prior put there is no map, so every lookup yields null. HashMap also returns
        // null for a key stored with a null value, so the two cases look alike.
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
