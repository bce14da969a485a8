/*
 * Holds the request data for a DID authentication call. It keeps a connection handle, a DID name
 * and authentication protocol data, which are required, plus an optional DID scope and SAM
 * connection handle. Each setter replaces one field and clears the cached text, and toString
 * rebuilds that text from all five fields on demand. equals and hashCode both work on this text,
 * so two instances are equal when their fields print the same. A side map carries extra values
 * that are left out of the text and so never affect equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.DIDAuthenticate;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.NameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DIDAuthenticateImp implements DIDAuthenticate,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    /**
     * Cached result of internalToString. Null means stale: each setter resets it to null so that
     * the next toString call rebuilds it.
     */
    protected String lToString=null;

    private ConnectionHandle lConnectionHandle;
    private DIDScopeType lDIDScope;
    private NameType lDIDName;
    private DIDAuthenticationDataType lAuthenticationProtocolData;
    private ConnectionHandleType lSAMConnectionHandle;

    /**
     * The checks run in the order ConnectionHandle, DIDName, AuthenticationProtocolData, so when
     * several are null the message names the first of these. DIDScope and SAMConnectionHandle
     * start as null.
     */
    public DIDAuthenticateImp(final DIDAuthenticationDataType _pAuthenticationProtocolData, final ConnectionHandle _pConnectionHandle, final NameType _pDIDName) {
        if (_pConnectionHandle==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
        lConnectionHandle=_pConnectionHandle;
        if (_pDIDName==null) throw new IllegalArgumentException("Parameter \"DIDName\" of type \"NameType\" is required");
        lDIDName=_pDIDName;
        if (_pAuthenticationProtocolData==null) throw new IllegalArgumentException("Parameter \"AuthenticationProtocolData\" of type \"DIDAuthenticationDataType\" is required");
        lAuthenticationProtocolData=_pAuthenticationProtocolData;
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
    public DIDScopeType getDIDScope() {
        return lDIDScope;
    }

    @Override
    public void setDIDScope(final DIDScopeType _value) {
        // No null check here: the scope is optional, and a null prints as "DIDScope = null".
        lDIDScope=_value;
        lToString=null;
    }

    @Override
    public NameType getDIDName() {
        return lDIDName;
    }

    @Override
    public void setDIDName(final NameType _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"DIDName\" of type \"NameType\" may not be null");
        lDIDName=_value;
        lToString=null;
    }

    @Override
    public DIDAuthenticationDataType getAuthenticationProtocolData() {
        return lAuthenticationProtocolData;
    }

    @Override
    public void setAuthenticationProtocolData(final DIDAuthenticationDataType _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"AuthenticationProtocolData\" of type \"DIDAuthenticationDataType\" may not be null");
        lAuthenticationProtocolData=_value;
        lToString=null;
    }

    @Override
    public ConnectionHandleType getSAMConnectionHandle() {
        return lSAMConnectionHandle;
    }

    @Override
    public void setSAMConnectionHandle(final ConnectionHandleType _value) {
        lSAMConnectionHandle=_value;
        lToString=null;
    }

    /**
     * Each field goes on its own line through string concatenation. Unset fields appear as the
     * word null, and nested objects add their own toString text.
     */
    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDAuthenticate (\n");
        result.append("ConnectionHandle = " + lConnectionHandle + "\n");
        result.append("DIDScope = " + lDIDScope + "\n");
        result.append("DIDName = " + lDIDName + "\n");
        result.append("AuthenticationProtocolData = " + lAuthenticationProtocolData + "\n");
        result.append("SAMConnectionHandle = " + lSAMConnectionHandle + "\n");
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
        // The runtime classes must match exactly, so a subclass instance never equals an instance
        // of this class, even with identical text. After that check, equality is a comparison of
        // the rendered strings.
        if (_that.getClass()!=getClass()) return false;
        if (this==_that) return true;
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        // Derived from the same string as equals, so equal objects get equal hash codes. Changing
        // a field through a setter changes the hash.
        return toString().hashCode();
    }

    private Map<String,Object> internalValues=null;
    @Override
    public void putInternalValue(final String key, final Object value) {
        // The map is created on first write. HashMap accepts a null key and null values, and
        // putting an existing key replaces its value.
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
