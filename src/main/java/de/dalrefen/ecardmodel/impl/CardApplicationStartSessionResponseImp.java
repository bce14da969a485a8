/*
 * Answers a start-session request with a required Result and optional authentication protocol
 * data. The constructor and setResult reject null for the Result, so checkResult can call
 * getResultMajor directly, while the protocol data setter accepts null. Each setter clears the
 * cached toString text, and equals and hashCode compare that text. Internal values sit in a map
 * created on first use and kept out of the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CardApplicationStartSessionResponse;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationStartSessionResponseImp implements
		CardApplicationStartSessionResponse, Response, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	protected String lToString = null;
	private Result lResult;
	/**
	 * Optional; it stays null until set and then prints as "AuthenticationProtocolData = null".
	 */
	private DIDAuthenticationDataType lAuthenticationProtocolData;

    public CardApplicationStartSessionResponseImp(final Result _pResult) {
        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        lResult = _pResult;
    }

    @Override
	public Result getResult() {
        return lResult;
    }

    @Override
	public void setResult(final Result _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        }
        lResult = _value;
    	lToString = null;
    }

    @Override
	public DIDAuthenticationDataType getAuthenticationProtocolData() {
        return lAuthenticationProtocolData;
    }

    /**
     * No null check, so the protocol data can be cleared again.
     */
    @Override
	public void setAuthenticationProtocolData(final DIDAuthenticationDataType _value) {
        lAuthenticationProtocolData = _value;
    	lToString = null;
    }
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("CardApplicationStartSessionResponse (\n");
        result.append("Result = " + this.lResult + "\n");
        result.append("AuthenticationProtocolData = " + this.lAuthenticationProtocolData + "\n");
        result.append(")\n ");
        lToString = result.toString();
    }

    @Override
	public synchronized String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override
	public boolean equals(final Object _that) {
        if (_that == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance with identical text is not
        // equal.
        if (_that.getClass() != this.getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        return toString().equals(_that.toString());
    }

    @Override
	public int hashCode() {
        return toString().hashCode();
    }


	@Override
	public void checkResult() throws ECardException {
		final Result r = getResult();
		// Any major other than OK throws with this Result attached; the protocol data is not
		// consulted, and OK returns without effect.
		if (r.getResultMajor() != ResultMajor.OK) {
			throw new ECardException(r);
		}
		
	}

    /**
     * Created on the first put, so reads before any put return null.
     */
    private Map<String, Object> internalValues = null;
	@Override
	public void putInternalValue(final String key, final Object value) {
		if (internalValues == null) {
			internalValues = new HashMap<>();
		}
		internalValues.put(key, value);
	}

	@Override
	public Object getInternalValue(final String key) {
		if (internalValues == null) {
			return null;
		}
		return internalValues.get(key);
	}        
	
}
