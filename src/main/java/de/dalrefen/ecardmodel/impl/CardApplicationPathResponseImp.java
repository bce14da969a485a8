package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response holding the mandatory Result and a list of card application paths. Equality compares
 * the rendered text, which includes the list order.
 */
public class CardApplicationPathResponseImp implements CardApplicationPathResponse, Response, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	protected String lToString = null;
	private Result lResult;

    public CardApplicationPathResponseImp(final Result _pResult) {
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

    /**
     * The getter hands out a live view of this list; changes made through it also reset the cached
     * text.
     */
    private List<CardApplicationPath> lCardApplicationPathResult = new LinkedList<>();

    @Override
	public List<CardApplicationPath> getCardApplicationPathResult() {
        return new CacheResettingList<>(lCardApplicationPathResult, () -> lToString = null);
    }

    @Override
	public void addCardApplicationPathResult(final CardApplicationPath _value) {
        // Null entries are silently dropped instead of being added to the list.
        if (_value != null) {
        	lCardApplicationPathResult.add(_value);
        }
    	lToString = null;
    }

    @Override
	public void setCardApplicationPathResultList(final List<CardApplicationPath> _value) {
    	// Clears first and then copies, so the list object stays the same one; a null argument
    	// throws from addAll after the old entries are already gone. Its own list is left as it is.
    	if (!CacheResettingList.isSameList(_value, lCardApplicationPathResult)) {
    		lCardApplicationPathResult.clear();
    		lCardApplicationPathResult.addAll(_value);
    	}
    	lToString = null;
    }
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("CardApplicationPathResponse (\n");
        result.append("Result = " + this.lResult + "\n");
        result.append("CardApplicationPathResult = " + this.lCardApplicationPathResult + "\n");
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


	@Override
	public void checkResult() throws ECardException {
		final Result r = this.getResult();
		// Any major result other than OK is raised as an ECardException that carries the whole
		// Result.
		if(r.getResultMajor() != ResultMajor.OK) {
			throw new ECardException(r);
		}
		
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
