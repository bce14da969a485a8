/*
 * Holds the coordinates that locate a card application: channel handle, context handle, reader
 * name, slot index and application identifier. Every field may be null, and each setter stores its
 * value and then clears the cached lToString text. toString joins all five fields, one per line.
 * equals and hashCode compare that text, so two paths with the same printed values are equal and
 * share a hash code. Internal values live in a map created on first use, which stays out of the
 * printed text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationPathImp implements CardApplicationPath, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * Null until toString runs and again after any setter; for example, a path with only IFDName
	 * set to R1 prints "IFDName = R1" and "null" on the other four field lines.
	 */
	protected String lToString = null;
	private ChannelHandle lChannelHandle;
	private ContextHandle lContextHandle;
	private String lIFDName;
	/**
	 * Boxed, so an unset slot stays null and prints as "SlotIndex = null" rather than 0.
	 */
	private Integer lSlotIndex;
	private ApplicationIdentifier lCardApplication;

    @Override
	public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    @Override
	public void setChannelHandle(final ChannelHandle _value) {
        lChannelHandle = _value;
    	lToString = null;
    }

    @Override
	public ContextHandle getContextHandle() {
        return lContextHandle;
    }

    @Override
	public void setContextHandle(final ContextHandle _value) {
        lContextHandle = _value;
    	lToString = null;
    }

    @Override
	public String getIFDName() {
        return lIFDName;
    }

    @Override
	public void setIFDName(final String _value) {
        lIFDName = _value;
    	lToString = null;
    }

    @Override
	public Integer getSlotIndex() {
        return lSlotIndex;
    }

    @Override
	public void setSlotIndex(final Integer _value) {
        lSlotIndex = _value;
    	lToString = null;
    }

    @Override
	public ApplicationIdentifier getCardApplication() {
        return lCardApplication;
    }

    @Override
	public void setCardApplication(final ApplicationIdentifier _value) {
        lCardApplication = _value;
    	lToString = null;
    }
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("CardApplicationPath (\n");
        result.append("ChannelHandle = " + this.lChannelHandle + "\n");
        result.append("ContextHandle = " + this.lContextHandle + "\n");
        result.append("IFDName = " + this.lIFDName + "\n");
        result.append("SlotIndex = " + this.lSlotIndex + "\n");
        result.append("CardApplication = " + this.lCardApplication + "\n");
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
        // An exact class match is required, so an instance of a subclass is never equal to a base
        // instance, even when the text is identical.
        if (_that.getClass() != this.getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        // Each field's own toString output decides equality, and internal values play no part.
        return toString().equals(_that.toString());
    }

    @Override
	public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Created on the first put; HashMap accepts null keys and values, so a stored null cannot be
     * told apart from a missing key.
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
