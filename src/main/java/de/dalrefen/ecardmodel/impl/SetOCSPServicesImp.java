package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetOCSPServices;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request holder for OCSP services with an optional channel handle; equality follows the rendered
 * text.
 */
public class SetOCSPServicesImp implements SetOCSPServices, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private ChannelHandle lChannelHandle;
    /**
     * Initialised empty and never reassigned, so getters never return null.
     */
    private List<ServiceType> lOCSPService = new LinkedList<ServiceType>();

    public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    public void setChannelHandle(ChannelHandle _value) {
        this.lChannelHandle = _value;
        this.lToString = null;
    }

    /**
     * Exposes a live view of the backing list; edits through it invalidate the cache.
     */
    public List<ServiceType> getOCSPService() {
        return new CacheResettingList<>(lOCSPService, () -> lToString = null);
    }

    public void addOCSPService(ServiceType _value) {
	// Null services are dropped, yet the cached text is cleared anyway.
	if(_value != null) {
        	this.lOCSPService.add(_value);
	}
        this.lToString = null;
    }

    /**
     * Clear runs before addAll, so a null list leaves this list emptied and then throws.
     */
    public void setOCSPServiceList(List<ServiceType> _value) {
        this.lOCSPService.clear();
	this.lOCSPService.addAll(_value);
        this.lToString = null;
    }

    /**
     * Element order and each element's toString determine equality.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("SetOCSPServices (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        result.append("OCSPService = " + lOCSPService + "\n");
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
         return toString().equals(_that.toString());
      }
   }

   @Override
   public int hashCode() {
      return toString().hashCode();
   }

    /**
     * Internal values are ignored by equals and hashCode.
     */
    private Map<String, Object> internalValues = null;

    public void putInternalValue(String key, Object value) {
	    if(internalValues == null) {
		    internalValues = new HashMap<String, Object>();		    
	    }
	    internalValues.put(key, value);
    }

    public Object getInternalValue(String key) {
	    if(internalValues == null) {
		    return null;
	    }
	    return internalValues.get(key);
    }
}
