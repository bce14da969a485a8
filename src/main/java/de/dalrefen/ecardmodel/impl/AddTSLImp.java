/*
 * Holds the data of an AddTSL request: a required TSL byte array and an optional channel handle.
 * The bytes are cloned on the way in through the constructor and setTSL and on the way out through
 * getTSL, so the stored array changes only through setTSL. Each setter clears the cached text that
 * toString rebuilds from the handle and the hex form of the bytes. equals and hashCode compare
 * that text, and internal values sit in a separate lazy map outside it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.AddTSL;
import de.dalrefen.ecardmodel.model.ChannelHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddTSLImp implements AddTSL, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private ChannelHandle lChannelHandle;
    /**
     * Set for every object built through the constructor, since both the constructor and setTSL
     * reject null.
     */
    private byte[] lTSL;

    public AddTSLImp(final byte[] _pTSL)
    {
        if (_pTSL == null)
        {
            throw new IllegalArgumentException("Parameter \"TSL\" of type \"byte[]\" is required");
        }
        // The copy keeps later writes to the caller's array from changing this request or its
        // cached text.
        lTSL = _pTSL.clone();
    }

    @Override
    public ChannelHandle getChannelHandle()
    {
        return lChannelHandle;
    }

    @Override
    public void setChannelHandle(final ChannelHandle _value)
    {
        // Null is accepted and leaves the handle unset; it then appears as null in the text.
        lChannelHandle = _value;
        lToString = null;
    }

    @Override
    public byte[] getTSL()
    {
        if (lTSL != null)
        {
            // Each call returns a fresh copy, so a caller may modify the result without touching
            // the stored bytes.
            return lTSL.clone();
        }
        return null;
    }

    @Override
    public void setTSL(final byte[] _value)
    {
        if (_value == null)
        {
            throw new IllegalArgumentException("Parameter \"TSL\" of type \"byte[]\" may not be null");
        }
        lTSL = _value.clone();
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddTSL (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        // Hex.toHex is called only for a non-null array; a null array is shown as the word null.
        String hex = lTSL == null ? "null" : Hex.toHex(lTSL, null);
        result.append("TSL = " + hex);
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
        // Byte content is compared through its hex text, so two requests holding equal arrays in
        // different array objects are equal.
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        if (internalValues == null)
        {
            internalValues = new HashMap<String, Object>();
        }
        // Internal values are never copied into the text, so they do not affect equality or the
        // hash code.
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
