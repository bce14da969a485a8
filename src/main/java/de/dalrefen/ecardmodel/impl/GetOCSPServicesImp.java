/*
 * Represents a request for OCSP services that carries one optional channel handle. There is no
 * explicit constructor, so the handle starts as null and can be set to null again. The setter
 * clears the cached text that toString, equals and hashCode use, and extra values live in a lazily
 * created map outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetOCSPServices;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of GetOCSPServices
 *
 * @see GetOCSPServices
 */
public class GetOCSPServicesImp implements
        GetOCSPServices,
        HasInternalValues,
        Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    /**
     * It may be null, which prints as "ChannelHandle = null"; as a result, two instances without a
     * handle are equal.
     */
    private ChannelHandle lChannelHandle;

    @Override()
    public ChannelHandle getChannelHandle()
    {
        return (lChannelHandle);
    }

    @Override()
    public void setChannelHandle(ChannelHandle _value)
    {

        // Null is accepted here, and the cached text is still invalidated.
        lChannelHandle = _value;
        lToString = null;
    }

    private void internalToString()
    {
        StringBuilder result = new StringBuilder();
        result.append("GetOCSPServices (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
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
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode()
    {
        // The hash is derived from the same text as equals, so equal instances always get equal
        // hash codes.
        return toString().hashCode();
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
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
