/*
 * References a key through its DID name and optional scope, on top of what the KeyImp superclass
 * holds. The name is required, each setter clears the cached text, and toString builds that text
 * with the superclass text first, then the name and scope. equals and hashCode compare this
 * combined text, so any state that the superclass prints counts toward equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DIDKey;
import de.dalrefen.ecardmodel.model.DIDScope;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * DIDKey References a DID key in the eCard
 */
public class DIDKeyImp extends KeyImp implements DIDKey,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;

    private String lDIDName;
    private DIDScope lDIDScope;

    /**
     * The superclass no-argument constructor runs first. Only the name is checked here, and the
     * scope starts as null.
     */
    public DIDKeyImp(final String _pDIDName) {
        if (_pDIDName==null) throw new IllegalArgumentException("Parameter \"DIDName\" of type \"java.lang.String\" is required");
        lDIDName=_pDIDName;
    }

    @Override
    public String getDIDName() {
        return lDIDName;
    }

    @Override
    public void setDIDName(final String _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"DIDName\" of type \"java.lang.String\" may not be null");
        lDIDName=_value;
        lToString=null;
    }

    @Override
    public DIDScope getDIDScope() {
        return lDIDScope;
    }

    @Override
    public void setDIDScope(final DIDScope _value) {
        lDIDScope=_value;
        lToString=null;
    }

    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDKey (\n");
        // Uses the superclass toString as the first block, so a change in what KeyImp prints also
        // changes equality and hash codes here.
        result.append(super.toString()+"\n");
        result.append("DIDName = " + lDIDName + "\n");
        result.append("DIDScope = " + lDIDScope + "\n");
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
        // Stored values never reach the text, so they do not affect equality.
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
