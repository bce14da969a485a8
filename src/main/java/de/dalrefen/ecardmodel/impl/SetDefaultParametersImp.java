/*
 * Holds the request values for setting default parameters: a required DefaultParameters object and
 * an optional ChannelHandle. Each setter clears the cached text in lToString, so the next toString
 * call rebuilds it through internalToString. equals and hashCode both work from that text. A
 * separate map, created on first use, stores extra key/value pairs that take no part in the text,
 * the equality test or the hash.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.SetDefaultParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SetDefaultParametersImp implements SetDefaultParameters, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached result of internalToString; null means the text must be rebuilt on the next toString
     * call.
     */
    protected String lToString = null;
    private ChannelHandle lChannelHandle;
    private DefaultParameters lDefaultParameters;

    /**
     * Rejects null, so lDefaultParameters holds a value from construction on, while lChannelHandle
     * stays null until setChannelHandle is called.
     */
    public SetDefaultParametersImp(
            DefaultParameters _pDefaultParameters) {
        if (_pDefaultParameters == null) {
            throw new IllegalArgumentException("Parameter \"DefaultParameters\" of type \"DefaultParameters\" is required");
        }
        this.lDefaultParameters = _pDefaultParameters;
    }

    public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    /**
     * Null is accepted here and shows up as "ChannelHandle = null" in the text.
     */
    public void setChannelHandle(ChannelHandle _value) {
        this.lChannelHandle = _value;
        this.lToString = null;
    }

    public DefaultParameters getDefaultParameters() {
        return lDefaultParameters;
    }

    public void setDefaultParameters(DefaultParameters _value) {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"DefaultParameters\" of type \"DefaultParameters\" may not be null");
        }
        this.lDefaultParameters = _value;
        this.lToString = null;
    }

    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("SetDefaultParameters (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        result.append("DefaultParameters = " + lDefaultParameters + "\n");
        result.append(")\n ");
        lToString = result.toString();
    }

   @Override
   public synchronized String toString() {
      // The text is built only when the cache is empty; otherwise the stored string is returned
      // unchanged.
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
         // Two distinct instances of this class are equal when their rendered texts match, which
         // depends on how ChannelHandle and DefaultParameters print themselves; internal values
         // are ignored.
         return toString().equals(_that.toString());
      }
   }

   @Override
   public int hashCode() {
      // Derived from the same text as equals, so instances that compare equal get equal hash
      // codes.
      return toString().hashCode();
   }

    private Map<String, Object> internalValues = null;

    /**
     * The map is created on the first put, and a later put with the same key replaces the earlier
     * value.
     */
    public void putInternalValue(String key, Object value) {
	    if(internalValues == null) {
		    internalValues = new HashMap<String, Object>();		    
	    }
	    internalValues.put(key, value);
    }

    public Object getInternalValue(String key) {
	    // Returns null without creating the map when nothing has been stored yet.
	    if(internalValues == null) {
		    return null;
	    }
	    return internalValues.get(key);
    }
}
