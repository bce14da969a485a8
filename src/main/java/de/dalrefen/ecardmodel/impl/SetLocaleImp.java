/*
 * Holds a single required locale string for a set-locale request. The constructor and setLocale
 * both reject null, and setLocale clears the cached text so toString rebuilds it through
 * internalToString. equals and hashCode are based on that text, and extra values are kept in a map
 * created on the first put.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SetLocale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SetLocaleImp implements SetLocale, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private String lLocale;

    public SetLocaleImp(
            String _pLocale) {
        // Only null is rejected; an empty or malformed locale string is stored as given.
        if (_pLocale == null) {
            throw new IllegalArgumentException("Parameter \"Locale\" of type \"java.lang.String\" is required");
        }
        this.lLocale = _pLocale;
    }

    public String getLocale() {
        return lLocale;
    }

    public void setLocale(String _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Locale\" of type \"java.lang.String\" may not be null");
        }
        this.lLocale = _value;
        this.lToString = null;
    }

    /**
     * Example: with locale "de" the text is "SetLocale (\nLocale = de\n)\n ".
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("SetLocale (\n");
        result.append("Locale = " + lLocale + "\n");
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
   public boolean equals(Object _that) {
      if (_that == null) {
         return false;
      } else if (_that.getClass() != getClass()) {
         return false;
      } else {
         if (this == _that) {
            return true;
         }
         // With a fixed prefix and suffix around a single field, two instances compare equal
         // exactly when their locale strings are equal.
         return toString().equals(_that.toString());
      }
   }

   @Override
   public int hashCode() {
      return toString().hashCode();
   }

    private Map<String, Object> internalValues = null;

    public void putInternalValue(String key, Object value) {
	    if(internalValues == null) {
		    internalValues = new HashMap<String, Object>();		    
	    }
	    internalValues.put(key, value);
    }

    public Object getInternalValue(String key) {
	    // Returns null when nothing was stored or the key is unknown.
	    if(internalValues == null) {
		    return null;
	    }
	    return internalValues.get(key);
    }
}
