/*
 * Holds a PIN operation request made of an alias, a connection handle and an operation type, and
 * all three must be non-null from construction on. Setters reject null and drop the cached
 * description. toString rebuilds that description lazily, and equals and hashCode both work from
 * that text, so two instances are equal exactly when their three fields render the same. A side
 * map of internal values is kept apart from the text, so it never affects equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.PinOperation;
import de.dalrefen.ecardmodel.model.PinOperationTypes;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PinOperationImp implements PinOperation, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * Cached result of toString. Null means the text must be rebuilt, which is why each setter
     * sets it back to null after changing a field.
     */
    protected String lToString = null;

    private ConnectionHandle lConnectionHandle;

    private java.lang.String lAlias;

    private PinOperationTypes lPinOperationType;

    public PinOperationImp(
        java.lang.String _pAlias,
        ConnectionHandle _pConnectionHandle,
        PinOperationTypes _pPinOperationType)
    {
        // Checks run in the order connection handle, alias, operation type, so when several
        // arguments are null the exception message names the connection handle.
        if (_pConnectionHandle == null) {
            throw new IllegalArgumentException(
                "Parameter \"ConnectionHandle\" of type "
                    + "\"ConnectionHandle\" is required");
        }
        this.lConnectionHandle = _pConnectionHandle;
        if (_pAlias == null) {
            throw new IllegalArgumentException(
                "Parameter \"Alias\" of type "
                    + "\"java.lang.String\" is required");
        }
        this.lAlias = _pAlias;
        if (_pPinOperationType == null) {
            throw new IllegalArgumentException(
                "Parameter \"PinOperationType\" of type "
                    + "\"PinOperationTypes\" is required");
        }
        this.lPinOperationType = _pPinOperationType;
    }

    @Override
	public ConnectionHandle getConnectionHandle() {
        return lConnectionHandle;
    }

    @Override
	public void setConnectionHandle(ConnectionHandle _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"ConnectionHandle\" of type "
                    + "\"ConnectionHandle\" may not be null");
        }
        this.lConnectionHandle = _value;
        lToString = null;
    }

    @Override
	public java.lang.String getAlias() {
        return lAlias;
    }

    @Override
	public void setAlias(java.lang.String _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"Alias\" of type "
                    + "\"java.lang.String\" may not be null");
        }
        this.lAlias = _value;
        lToString = null;
    }

    @Override
	public PinOperationTypes getPinOperationType() {
        return lPinOperationType;
    }

    @Override
	public void setPinOperationType(PinOperationTypes _value) {
        if (_value == null) {
            throw new IllegalArgumentException(
                "Parameter \"PinOperationType\" of type "
                    + "\"PinOperationTypes\" may not be null");
        }
        this.lPinOperationType = _value;
        lToString = null;
    }

    /**
     * Writes one line per field between a header and a closing parenthesis, using each field's own
     * toString. It stores the text in the cache instead of returning it.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("PinOperation (\n");
        result.append("ConnectionHandle = " + lConnectionHandle + '\n');
        result.append("Alias = " + lAlias + '\n');
        result.append("PinOperationType = " + lPinOperationType + '\n');
        result.append(")\n ");
        this.lToString = result.toString();
    }

    @Override
    public synchronized java.lang.String toString() {
        // Only the first call after construction, or after a setter, does the building work; later
        // calls return the same String instance.
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override
    public boolean equals(java.lang.Object _that) {
        if (_that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain
        // PinOperationImp, even with the same field text.
        if (_that.getClass() != getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        // Two instances whose alias, handle and type render the same compare equal, even if they
        // hold different internal values.
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        // Derived from the same text as equals, which keeps equal objects at equal hash codes.
        return toString().hashCode();
    }

    /**
     * Created on the first put, so objects that never store a value carry no map. It is left out
     * of toString, equals and hashCode.
     */
    private Map<java.lang.String, Object> internalValues = null;

    @Override
    public void putInternalValue(java.lang.String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<java.lang.String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(java.lang.String key) {
        // Returns null both before any value was put and when the key is absent, so a stored null
        // cannot be told apart from a missing key.
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
