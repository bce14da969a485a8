/*
 * Holds the single required slot handle for a disconnect request. The constructor and setter both
 * reject null, so the handle is always present. The setter also clears the cached text so that
 * toString rebuilds it. equals and hashCode compare that text, and a lazily created map carries
 * extra values outside that comparison.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Disconnect;
import de.dalrefen.ecardmodel.model.SlotHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DisconnectImp implements Disconnect, HasInternalValues, Serializable {

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private SlotHandle lSlotHandle;

    /**
     * Construct a new Disconnect
     *
     * @param _pSlotHandle
     *
     * @throws IllegalArgumentException if _pSlotHandle is null.
     */
    public DisconnectImp(final SlotHandle _pSlotHandle) {
        if (_pSlotHandle == null) {
            throw new IllegalArgumentException("Parameter \"SlotHandle\" of type "
                                               + "\"SlotHandle\" is required");
        }
        // After construction the handle is never null, and the setter keeps that true.
        this.lSlotHandle = _pSlotHandle;

    }

    /** Mandatory: implements Disconnect.getSlotHandle */
    public SlotHandle getSlotHandle() {
        return lSlotHandle;
    }

    /** Mandatory: implements Disconnect.setSlotHandle */
    public void setSlotHandle(final SlotHandle _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"SlotHandle\" of type "
                                               + "\"SlotHandle\" may not be null");
        }

        this.lSlotHandle = _value;
        this.lToString = null;
    }

    /**
     * Builds a String representation
     */
    private void internalToString () {
        StringBuilder result = new StringBuilder();
        result.append("Disconnect (\n");
        // The handle prints through its own toString, so two requests are equal exactly when their
        // handles print the same.
        result.append("SlotHandle = " + lSlotHandle + "\n");
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Returns a String representation
     */
    @Override
    public synchronized String toString() {
        // The text is built once and reused until setSlotHandle clears it.
        if (lToString == null) {
            this.internalToString();
        }

        return this.lToString;
    }

    /**
     * Checks if other objects is equal to this one.
     *
     * @return true, if these objects are equal.
     */
    @Override
    public boolean equals (final Object _that) {
        if (_that == null) {
            return false;
        }

        // An exact class match is required before the text is compared.
        if (_that.getClass() != this.getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }

        return this.toString().equals(_that.toString());
    }

    /**
     * Returns a hash code
     */
    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Created on the first put; before that, getInternalValue returns null for any key.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }

}
