/*
 * Carries the Result of ending a card application session and lets callers turn a failed result
 * into an ECardException through checkResult. The constructor and setResult both reject null, so
 * getResult never returns null and checkResult can call getResultMajor without a guard. toString
 * builds its text once and caches it in lToString. setResult clears that cache, and equals and
 * hashCode both compare the cached text. Internal values live in a separate map that stays out of
 * that text, so they never affect equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CardApplicationEndSessionResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardApplicationEndSessionResponseImp implements CardApplicationEndSessionResponse, Response, HasInternalValues, Serializable {

	private static final long serialVersionUID = -8467044249731513224L;
	/**
	 * Cached toString text; null means it must be rebuilt on the next toString call.
	 */
	protected String lToString = null;
	private Result lResult;

    public CardApplicationEndSessionResponseImp(final Result _pResult) {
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
    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("CardApplicationEndSessionResponse (\n");
        result.append("Result = " + this.lResult + "\n");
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
        // Because equality is decided by the printed text, two responses whose Results print the
        // same are equal even when their internal values differ.
        return toString().equals(_that.toString());
    }

    @Override
	public int hashCode() {
        return toString().hashCode();
    }


	@Override
	public void checkResult() throws ECardException {
		final Result r = this.getResult();
		// Any major other than OK throws with the whole Result attached; OK returns without
		// effect.
		if(r.getResultMajor() != ResultMajor.OK) {
			throw new ECardException(r);
		}
		
	}

    /**
     * Created on the first put, so getInternalValue returns null both before anything is stored
     * and for an absent key.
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
