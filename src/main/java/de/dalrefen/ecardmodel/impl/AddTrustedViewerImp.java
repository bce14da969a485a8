/*
 * Holds the data of an AddTrustedViewer request: a required viewer id plus an optional channel
 * handle and viewer configuration. The id is checked for null both in the constructor and in
 * setTrustedViewerId, while the other two setters accept null. Every setter clears the cached text
 * that toString rebuilds from the three fields' own text. equals and hashCode compare that text,
 * and extra key-value pairs sit in a lazily created map that does not affect equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AddTrustedViewer;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddTrustedViewerImp implements AddTrustedViewer, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private ChannelHandle lChannelHandle;
    /**
     * Set for every object built through the constructor, which requires it.
     */
    private TrustedViewerId lTrustedViewerId;
    private ViewerConfiguration lViewerConfiguration;

    public AddTrustedViewerImp(final TrustedViewerId _pTrustedViewerId)
    {
        if (_pTrustedViewerId == null)
        {
            throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" is required");
        }
        // Stored by reference; if the referenced object later changes through its own methods, the
        // cached text is not rebuilt, because only this class's setters clear it.
        lTrustedViewerId = _pTrustedViewerId;
    }

    @Override
    public ChannelHandle getChannelHandle()
    {
        return lChannelHandle;
    }

    @Override
    public void setChannelHandle(final ChannelHandle _value)
    {
        // Null is allowed and leaves the handle unset; it then appears as null in the text.
        lChannelHandle = _value;
        lToString = null;
    }

    @Override
    public TrustedViewerId getTrustedViewerId()
    {
        return lTrustedViewerId;
    }

    @Override
    public void setTrustedViewerId(final TrustedViewerId _value)
    {
        if (_value == null)
        {
            throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" may not be null");
        }
        lTrustedViewerId = _value;
        // The cache is cleared only after the null check passes, so a rejected value leaves both
        // the id and the text unchanged.
        lToString = null;
    }

    @Override
    public ViewerConfiguration getViewerConfiguration()
    {
        return lViewerConfiguration;
    }

    @Override
    public void setViewerConfiguration(final ViewerConfiguration _value)
    {
        // Null leaves the configuration unset instead of failing.
        lViewerConfiguration = _value;
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddTrustedViewer (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        result.append("TrustedViewerId = " + lTrustedViewerId + "\n");
        // With only the id set, the text contains the lines "ChannelHandle = null" and
        // "ViewerConfiguration = null" around the id's own text.
        result.append("ViewerConfiguration = " + lViewerConfiguration + "\n");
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
        // Distinct requests whose three fields render to the same text count as equal; internal
        // values are ignored.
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
        // The map is created on the first put, so requests without internal values carry none.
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
