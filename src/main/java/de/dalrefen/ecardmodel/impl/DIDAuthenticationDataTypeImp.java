/*
 * Abstract base for authentication protocol data that keeps only a required protocol string. The
 * constructor and setter reject null, the setter clears the cached text, and toString, equals and
 * hashCode all work from that text. Being abstract, it is instantiated only through subclasses.
 * The exact runtime-class check in equals keeps instances of different subclasses unequal even
 * when their protocol strings match.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class DIDAuthenticationDataTypeImp implements DIDAuthenticationDataType,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    protected String lToString=null;

    private String lProtocol;

    public DIDAuthenticationDataTypeImp(final String _pProtocol) {
        if (_pProtocol==null) throw new IllegalArgumentException("Parameter \"Protocol\" of type \"java.lang.String\" is required");
        lProtocol=_pProtocol;
    }

    @Override
    public String getProtocol() {
        return lProtocol;
    }

    @Override
    public void setProtocol(final String _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"Protocol\" of type \"java.lang.String\" may not be null");
        lProtocol=_value;
        lToString=null;
    }

    /**
     * Renders only the protocol. Because equals and hashCode read toString, fields added in a
     * subclass count toward equality only if that subclass overrides toString.
     */
    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDAuthenticationDataType (\n");
        result.append("Protocol = " + lProtocol + "\n");
        result.append(")\n ");
        lToString=result.toString();
    }

    @Override
    public synchronized String toString() {
        if (lToString==null) internalToString();
        return lToString;
    }

    @Override
    public boolean equals(final Object _that) {
        if (_that==null) return false;
        if (_that.getClass()!=getClass()) return false;
        if (this==_that) return true;
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<String,Object> internalValues=null;
    @Override
    public void putInternalValue(final String key, final Object value) {
        // Created on first write and kept outside the rendered text.
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
