/*
 * Holds the data of an AddTrustedCertificate request: an optional channel handle, optional
 * certificate bytes and an optional algorithm-check flag. No constructor is declared, so a new
 * instance starts with all three fields null, and no setter rejects null. Certificate bytes are
 * cloned when stored and when returned. Each setter clears the cached text that toString rebuilds
 * and that equals and hashCode compare; internal values are kept apart in a lazy map.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.AddTrustedCertificate;
import de.dalrefen.ecardmodel.model.ChannelHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AddTrustedCertificateImp implements AddTrustedCertificate, HasInternalValues, Serializable
{
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private ChannelHandle lChannelHandle;
    /**
     * Null until a certificate is set, and again after setCertificate is given null.
     */
    private byte[] lCertificate;
    /**
     * Boxed Boolean, so it can be unset (null), true or false, and each of these three gives a
     * different text and thus a different equality result.
     */
    private java.lang.Boolean lCheckAlgorithms;

    @Override
    public ChannelHandle getChannelHandle()
    {
        return lChannelHandle;
    }

    @Override
    public void setChannelHandle(final ChannelHandle _value)
    {
        lChannelHandle = _value;
        lToString = null;
    }

    @Override
    public byte[] getCertificate()
    {
        if (lCertificate != null)
        {
            // Returns a fresh copy on every call, so callers cannot reach the stored array through
            // it.
            return lCertificate.clone();
        }
        return null;
    }

    @Override
    public void setCertificate(final byte[] _value)
    {
        if (_value != null)
        {
            // The copy stops the caller's later writes to its array from reaching this object.
            lCertificate = _value.clone();
        }
        else
        {
            // Null clears any earlier certificate instead of raising an error.
            lCertificate = null;
        }
        lToString = null;
    }

    @Override
    public java.lang.Boolean getCheckAlgorithms()
    {
        return lCheckAlgorithms;
    }

    @Override
    public void setCheckAlgorithms(final java.lang.Boolean _value)
    {
        lCheckAlgorithms = _value;
        lToString = null;
    }

    private void internalToString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("AddTrustedCertificate (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        // Hex.toHex is only called for a non-null array; a missing certificate is shown as the
        // word null.
        String hex = lCertificate == null ? "null" : Hex.toHex(lCertificate, null);
        result.append("Certificate = " + hex);
        result.append("CheckAlgorithms = " + lCheckAlgorithms + "\n");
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
        // Certificates are compared through their hex text, so equal bytes held in different
        // arrays count as equal.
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
        // Kept outside the text, so internal values never change equals or hashCode.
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
