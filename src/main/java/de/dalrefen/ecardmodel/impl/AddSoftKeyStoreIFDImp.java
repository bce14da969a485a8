/*
 * Holds the single required IFD name of an AddSoftKeyStoreIFD request and gives it a cached text
 * form that also drives equality and hashing. The constructor and setIFDName reject null, so the
 * name is set for every object built through them. toString builds its text once via
 * internalToString and keeps it in lToString until setIFDName clears it. equals and hashCode both
 * work from that text, while a separate, lazily created map holds extra key-value pairs that play
 * no part in it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFD;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddSoftKeyStoreIFDImp implements AddSoftKeyStoreIFD, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * Cached result of internalToString; null means the text is rebuilt on the next toString call.
     */
    protected String lToString = null;

    private java.lang.String lIFDName;

    public AddSoftKeyStoreIFDImp(final java.lang.String _pIFDName)
    {
        if (_pIFDName == null)
        {
            throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
        }
        lIFDName = _pIFDName;
    }

    @Override
    public java.lang.String getIFDName()
    {
        return lIFDName;
    }

    @Override
    public void setIFDName(final java.lang.String _value)
    {
        if (_value == null)
        {
            throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
        }
        lIFDName = _value;
        // Clearing the cache makes the next toString, and so equals and hashCode, reflect the new
        // name.
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddSoftKeyStoreIFD (\n");
        // For a name of A the finished text is "AddSoftKeyStoreIFD (\nIFDName = A\n)\n ".
        result.append("IFDName = " + lIFDName + "\n");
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
        // Two distinct instances with the same name yield the same text and so compare equal;
        // internal values are not compared.
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    /**
     * Created on the first put, so objects that never store internal values carry no map.
     */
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
            // A lookup before any put finds no map and returns null, as a missing key would.
            return null;
        }
        return internalValues.get(key);
    }
}
