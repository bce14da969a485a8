/*
 * Holds the parameters of a retry-counter query: a connection handle and an alias string, both
 * required. The constructor and both setters reject null with IllegalArgumentException, and each
 * setter clears the cached text that toString rebuilds on demand. equals and hashCode work from
 * that text, so instances whose handle and alias print alike are equal and hash alike. Extra
 * values go into a lazily created map that is excluded from the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.GetRetryCounter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of GetRetryCounter
 *
 * @see GetRetryCounter
 */
public class GetRetryCounterImp implements
        GetRetryCounter,
        HasInternalValues,
        Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached toString output, where null means it is stale; both setters reset it so the next
     * toString rebuilds it.
     */
    protected String lToString = null;
    private ConnectionHandle lConnectionHandle;
    private String lAlias;

    public GetRetryCounterImp(String _pAlias,
            ConnectionHandle _pConnectionHandle)
    {

        // The handle is validated before the alias, so when both are null the exception reports
        // ConnectionHandle.
        if (_pConnectionHandle == null) {
            throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
        }
        lConnectionHandle = _pConnectionHandle;

        if (_pAlias == null) {
            throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" is required");
        }
        lAlias = _pAlias;
    }

    @Override()
    public ConnectionHandle getConnectionHandle()
    {
        return (lConnectionHandle);
    }

    @Override()
    public void setConnectionHandle(ConnectionHandle _value)
    {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
        }
        lConnectionHandle = _value;
        lToString = null;
    }

    @Override()
    public String getAlias()
    {
        return (lAlias);
    }

    @Override
    public void setAlias(String _value)
    {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" may not be null");
        }
        lAlias = _value;
        lToString = null;
    }

    private void internalToString()
    {
        StringBuilder result = new StringBuilder();
        result.append("GetRetryCounter (\n");
        result.append("ConnectionHandle = " + lConnectionHandle + "\n");
        result.append("Alias = " + lAlias + "\n");
        // The closing parenthesis is followed by a newline and a single space, and that trailing
        // space is part of the text that equals compares.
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
        // The exact class is required, so an instance of a subclass never equals this one.
        if (_that.getClass() != this.getClass()) {
            return (false);
        }
        if (this == _that) {
            return (true);
        }
        // Equality rests on the connection handle's toString together with the alias string.
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode()
    {
        return toString().hashCode();
    }
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        // The map is created only on the first put; before that, every lookup returns null.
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
