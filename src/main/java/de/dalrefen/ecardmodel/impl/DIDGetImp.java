/*
 * Holds the request for fetching one DID: a required connection handle and DID name, plus an
 * optional scope. The setters for the two required fields reject null, every setter clears the
 * cached text, and toString rebuilds it from the three fields. equals and hashCode compare that
 * text, and a side map holds extra values that take no part in it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDGet;
import de.dalrefen.ecardmodel.model.DIDScope;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DIDGetImp implements DIDGet,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    protected String lToString=null;

    private ConnectionHandle lConnectionHandle;
    private String lDIDName;
    private DIDScope lDIDScope;

    /**
     * The handle is checked before the name, so when both are null the message names
     * ConnectionHandle. The scope starts as null.
     */
    public DIDGetImp(final ConnectionHandle _pConnectionHandle, final String _pDIDName) {
        if (_pConnectionHandle==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
        lConnectionHandle=_pConnectionHandle;
        if (_pDIDName==null) throw new IllegalArgumentException("Parameter \"DIDName\" of type \"java.lang.String\" is required");
        lDIDName=_pDIDName;
    }

    @Override
    public ConnectionHandle getConnectionHandle() {
        return lConnectionHandle;
    }

    @Override
    public void setConnectionHandle(final ConnectionHandle _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
        lConnectionHandle=_value;
        lToString=null;
    }

    @Override
    public String getDIDName() {
        return lDIDName;
    }

    @Override
    public void setDIDName(final String _value) {
        // An empty string passes, since only null is rejected.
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
        // The scope is optional. Passing null removes it, and the text then reads "DIDScope =
        // null".
        lDIDScope=_value;
        lToString=null;
    }

    /**
     * Worked example: with name "A" and no scope, the text holds the lines "DIDName = A" and
     * "DIDScope = null" between the heading and the closing parenthesis. Two such objects whose
     * handles print alike are therefore equal.
     */
    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDGet (\n");
        result.append("ConnectionHandle = " + lConnectionHandle + "\n");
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
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
