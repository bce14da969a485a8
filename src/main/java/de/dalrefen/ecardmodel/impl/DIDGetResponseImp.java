/*
 * Carries the response to a DID fetch: a required Result and optional discovery data typed for RSA
 * authentication. Setters replace one field and clear the cached text built from both fields,
 * which equals and hashCode then compare. checkResult converts a non-OK major result into an
 * ECardException, so a caller can stop on failure with one call.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DIDGetResponse;
import de.dalrefen.ecardmodel.model.RSAAuthDIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DIDGetResponseImp implements DIDGetResponse,Response,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    protected String lToString=null;

    private Result lResult;
    private RSAAuthDIDDiscoveryDataType lDIDDiscoveryDataReal;

    /**
     * Only the Result is required. The discovery data starts as null until setDIDDiscoveryDataReal
     * is called.
     */
    public DIDGetResponseImp(final Result _pResult) {
        if (_pResult==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        lResult=_pResult;
    }

    @Override
    public Result getResult() {
        return lResult;
    }

    @Override
    public void setResult(final Result _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        lResult=_value;
        lToString=null;
    }

    @Override
    public RSAAuthDIDDiscoveryDataType getDIDDiscoveryDataReal() {
        return lDIDDiscoveryDataReal;
    }

    @Override
    public void setDIDDiscoveryDataReal(final RSAAuthDIDDiscoveryDataType _value) {
        // Null is accepted and clears the data.
        lDIDDiscoveryDataReal=_value;
        lToString=null;
    }

    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDGetResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append("DIDDiscoveryDataReal = " + lDIDDiscoveryDataReal + "\n");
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

    @Override
    public void checkResult() throws ECardException {
        final Result r=getResult();
        if (r.getResultMajor()!=ResultMajor.OK) throw new ECardException(r);
    }

    private Map<String,Object> internalValues=null;
    @Override
    public void putInternalValue(final String key, final Object value) {
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        // Returns null without creating the map when nothing has been stored yet.
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
