/*
 * Represents a locale query that takes no parameters and uses the same cached-text equality and
 * lazily created internal-value map as the other message types. Because there are no fields, every
 * instance prints the same text, so any two instances are equal and share one hash code.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.GetLocale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of GetLocale
 *
 * @see GetLocale
 */
public class GetLocaleImp implements
        GetLocale,
        HasInternalValues,
        Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;

    public GetLocaleImp()
    {
    }

    private void internalToString()
    {
        StringBuilder result = new StringBuilder();
        result.append("GetLocale (\n");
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
        // This line is reached only for two distinct instances of this class, and it always yields
        // true here because the text never varies.
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode()
    {
        return toString().hashCode();
    }
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        // The map is created lazily on the first put, and the values stored in it are left out of
        // toString, so they never affect equality.
        if (internalValues == null) {
            internalValues = new HashMap<>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key)
    {
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
