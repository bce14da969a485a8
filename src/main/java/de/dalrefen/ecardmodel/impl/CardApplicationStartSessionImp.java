/*
 * Describes a request to start a session on a card application. The connection handle, DID name
 * and authentication protocol data are required; the DID scope and a SAM connection handle are
 * optional. The constructor checks the three required values, and their setters reject null, so
 * those getters never return null. The optional setters accept null. Every setter clears the
 * cached toString text, which is rebuilt on demand and used by equals and hashCode. A side map,
 * created on first use, holds internal values that never enter that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardApplicationStartSession;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.NameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationStartSessionImp implements CardApplicationStartSession, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * Cached printed form; null forces a rebuild on the next toString call.
	 */
	protected String lToString = null;
	private ConnectionHandle lConnectionHandle;
	private DIDScopeType lDIDScope;
	private NameType lDIDName;
	private DIDAuthenticationDataType lAuthenticationProtocolData;
	/**
	 * Optional; it stays null unless setSAMConnectionHandle is called, and then prints as null.
	 */
	private ConnectionHandleType lSAMConnectionHandle;

    /**
     * Parameters arrive as protocol data, connection handle and DID name, but they are checked in
     * the order connection handle, DID name, protocol data. For example, if both the handle and
     * the name are null, the message names ConnectionHandle.
     */
    public CardApplicationStartSessionImp(final DIDAuthenticationDataType _pAuthenticationProtocolData, final ConnectionHandle _pConnectionHandle, final NameType _pDIDName) {
        if (_pConnectionHandle == null) {
            throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
        }
        lConnectionHandle = _pConnectionHandle;
        if (_pDIDName == null) {
            throw new IllegalArgumentException("Parameter \"DIDName\" of type \"NameType\" is required");
        }
        lDIDName = _pDIDName;
        if (_pAuthenticationProtocolData == null) {
            throw new IllegalArgumentException("Parameter \"AuthenticationProtocolData\" of type \"DIDAuthenticationDataType\" is required");
        }
        lAuthenticationProtocolData = _pAuthenticationProtocolData;
    }

    @Override
	public ConnectionHandle getConnectionHandle() {
        return lConnectionHandle;
    }

    @Override
	public void setConnectionHandle(final ConnectionHandle _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
        }
        lConnectionHandle = _value;
    	lToString = null;
    }

    @Override
	public DIDScopeType getDIDScope() {
        return lDIDScope;
    }

    @Override
	public void setDIDScope(final DIDScopeType _value) {
        // No null check, so the scope can be cleared again after being set.
        lDIDScope = _value;
    	lToString = null;
    }

    @Override
	public NameType getDIDName() {
        return lDIDName;
    }

    @Override
	public void setDIDName(final NameType _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"DIDName\" of type \"NameType\" may not be null");
        }
        lDIDName = _value;
    	lToString = null;
    }

    @Override
	public DIDAuthenticationDataType getAuthenticationProtocolData() {
        return lAuthenticationProtocolData;
    }

    @Override
	public void setAuthenticationProtocolData(final DIDAuthenticationDataType _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"AuthenticationProtocolData\" of type \"DIDAuthenticationDataType\" may not be null");
        }
        lAuthenticationProtocolData = _value;
    	lToString = null;
    }

    @Override
	public ConnectionHandleType getSAMConnectionHandle() {
        return lSAMConnectionHandle;
    }

    @Override
	public void setSAMConnectionHandle(final ConnectionHandleType _value) {
        // Accepts null, like the scope setter, because this handle is optional.
        lSAMConnectionHandle = _value;
    	lToString = null;
    }
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        // Fields print in declaration order, not constructor order, and unset optional fields show
        // as "DIDScope = null" and "SAMConnectionHandle = null".
        result.append("CardApplicationStartSession (\n");
        result.append("ConnectionHandle = " + this.lConnectionHandle + "\n");
        result.append("DIDScope = " + this.lDIDScope + "\n");
        result.append("DIDName = " + this.lDIDName + "\n");
        result.append("AuthenticationProtocolData = " + this.lAuthenticationProtocolData + "\n");
        result.append("SAMConnectionHandle = " + this.lSAMConnectionHandle + "\n");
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
        // An exact class match is required before the text comparison.
        if (_that.getClass() != this.getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        // Equality depends on each field's own toString output; two requests that differ only in
        // internal values are equal.
        return toString().equals(_that.toString());
    }

    @Override
	public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Created on the first put; HashMap accepts null keys and values, so a stored null looks the
     * same as a missing key.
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
