/*
 * Carries the response to a DID authentication call: a required Result and optional authentication
 * protocol data. Setters replace a field and clear the cached text that toString rebuilds from
 * both fields, and equals and hashCode compare that text. checkResult lets a caller turn a result
 * whose major code is not OK into an ECardException.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DIDAuthenticateResponse;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DIDAuthenticateResponseImp implements DIDAuthenticateResponse,Response,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    protected String lToString=null;

    private Result lResult;
    private DIDAuthenticationDataType lAuthenticationProtocolData;

    /**
     * The Result is required from construction on, which lets checkResult call getResultMajor
     * without a null check.
     */
    public DIDAuthenticateResponseImp(final Result _pResult) {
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
    public DIDAuthenticationDataType getAuthenticationProtocolData() {
        return lAuthenticationProtocolData;
    }

    @Override
    public void setAuthenticationProtocolData(final DIDAuthenticationDataType _value) {
        // Null is accepted and shows as "AuthenticationProtocolData = null" in the text.
        lAuthenticationProtocolData=_value;
        lToString=null;
    }

    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDAuthenticateResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append("AuthenticationProtocolData = " + lAuthenticationProtocolData + "\n");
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
        // Extra values live here, outside the modelled fields. They are not part of the text, so
        // they never affect equals or hashCode.
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
