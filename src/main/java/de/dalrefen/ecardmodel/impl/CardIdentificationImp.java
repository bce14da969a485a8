package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardIdentification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Card identification made of an ATR list, an ATS and an Id, all optional. Equality compares the
 * rendered text, which includes the ATR order.
 */
public class CardIdentificationImp implements CardIdentification, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	protected String lToString = null;
	private List<String> lATR = new LinkedList<>();
	private String lATS;
	private String lId;

    @Override
	public List<String> getATR() {
        return new CacheResettingList<>(lATR, () -> lToString = null);
    }

    @Override
	public void addATR(final String _value) {
        // Null ATR entries are dropped.
        if (_value != null) {
        	lATR.add(_value);
        }
    	lToString = null;
    }

    @Override
	public void setATRList(final List<String> _value) {
    	// Clears the list and then copies into it; a null argument throws from addAll only after
    	// the list has already been cleared.
    	lATR.clear();
    	lATR.addAll(_value);
    	lToString = null;
    }

    @Override
	public String getATS() {
        return lATS;
    }

    @Override
	public void setATS(final String _value) {
        lATS = _value;
    	lToString = null;
    }

    @Override
	public String getId() {
        return lId;
    }

    @Override
	public void setId(final String _value) {
        lId = _value;
    	lToString = null;
    }
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("CardIdentification (\n");
        result.append("ATR = " + this.lATR + "\n");
        result.append("ATS = " + this.lATS + "\n");
        result.append("Id = " + this.lId + "\n");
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
