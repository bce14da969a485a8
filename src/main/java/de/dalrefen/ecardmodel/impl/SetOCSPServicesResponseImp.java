/*
 * Carries the Result of a set-OCSP-services call, guarded against null in both the constructor and
 * setResult. Its text form is built lazily into lToString, cleared on setResult, and used by
 * equals and hashCode. checkResult converts any major result other than OK into an ECardException,
 * and extra key/value pairs are kept in a map created on first use.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SetOCSPServicesResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SetOCSPServicesResponseImp implements SetOCSPServicesResponse, Response, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private Result lResult;

    public SetOCSPServicesResponseImp(
            Result _pResult) {
        // The check runs before the assignment, so a failed construction leaves no half-built
        // object behind.
        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        this.lResult = _pResult;
    }

    public Result getResult() {
        return lResult;
    }

    public void setResult(Result _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        }
        this.lResult = _value;
        this.lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("SetOCSPServicesResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append(")\n ");
        lToString = result.toString();
    }

   @Override
   public synchronized String toString() {
      // The cache is filled here on first use and reused by equals and hashCode, which both call
      // toString.
      if (lToString == null) {
         internalToString();
      }
      return lToString;
   }

   @Override
   public boolean equals(Object _that) {
      if (_that == null) {
         return false;
      } else if (_that.getClass() != getClass()) {
         return false;
      } else {
         if (this == _that) {
            return true;
         }
         // The class match has been checked above, so responses of different Set...Response types
         // never reach this text comparison.
         return toString().equals(_that.toString());
      }
   }

   @Override
   public int hashCode() {
      return toString().hashCode();
   }

   @Override
   public void checkResult() throws ECardException {
	Result r = this.getResult();
	// Any major code other than ResultMajor.OK, including null, leads to the exception; OK returns
	// without effect.
	if(r.getResultMajor() != ResultMajor.OK) {
		throw new ECardException(r);
	}
   }

    private Map<String, Object> internalValues = null;

    public void putInternalValue(String key, Object value) {
	    // Lazy creation keeps instances that never use internal values free of a map.
	    if(internalValues == null) {
		    internalValues = new HashMap<String, Object>();		    
	    }
	    internalValues.put(key, value);
    }

    public Object getInternalValue(String key) {
	    // With no map yet, the lookup returns null without allocating one.
	    if(internalValues == null) {
		    return null;
	    }
	    return internalValues.get(key);
    }
}
