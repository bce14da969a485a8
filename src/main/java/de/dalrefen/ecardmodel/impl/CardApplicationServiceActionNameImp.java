/*
 * Extends the generic action-name type with a required CardApplicationServiceActionNameType value.
 * The constructor and the setter reject null, so the getter always returns a value. toString nests
 * the parent's text inside its own and caches the result in the lToString field inherited from the
 * parent. The setter clears that field, and equals and hashCode compare the combined text.
 * Internal values are kept in this class's own map, created on first use, outside the printed
 * text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionName;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationServiceActionNameImp extends ActionNameTypeImp implements CardApplicationServiceActionName, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	private CardApplicationServiceActionNameType lCardApplicationServiceActionNameType;

    /**
     * The null check comes before the assignment, so a missing type stops construction with
     * IllegalArgumentException.
     */
    public CardApplicationServiceActionNameImp(final CardApplicationServiceActionNameType _pCardApplicationServiceActionNameType) {
        if (_pCardApplicationServiceActionNameType == null) {
            throw new IllegalArgumentException("Parameter \"CardApplicationServiceActionNameType\" of type \"CardApplicationServiceActionNameType\" is required");
        }
        lCardApplicationServiceActionNameType = _pCardApplicationServiceActionNameType;
    }

    @Override
	public CardApplicationServiceActionNameType getCardApplicationServiceActionNameType() {
        return lCardApplicationServiceActionNameType;
    }

    @Override
	public void setCardApplicationServiceActionNameType(final CardApplicationServiceActionNameType _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"CardApplicationServiceActionNameType\" of type \"CardApplicationServiceActionNameType\" may not be null");
        }
        lCardApplicationServiceActionNameType = _value;
    	// lToString is declared by the parent class; clearing it here forces the combined text to
    	// be rebuilt.
    	lToString = null;
    }
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("CardApplicationServiceActionName (\n");
        // Embeds the parent's whole toString output as one block, so the parent's fields also take
        // part in equals and hashCode.
        result.append(super.toString() + "\n");
        result.append("CardApplicationServiceActionNameType = " + this.lCardApplicationServiceActionNameType + "\n");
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
        // An exact class match is required, so a parent-class instance with matching text is still
        // not equal.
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

    /**
     * Created on the first put; getInternalValue returns null until then and for any absent key.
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
