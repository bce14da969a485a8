package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetDirectoryServices;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request holder with an optional channel handle and a mutable list of directory services;
 * equality follows the rendered text.
 */
public class SetDirectoryServicesImp implements SetDirectoryServices, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private ChannelHandle lChannelHandle;
    /**
     * Never null; starts empty and is rendered as "[]" until services are added.
     */
    private List<ServiceType> lDirectoryService = new LinkedList<ServiceType>();

    public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    public void setChannelHandle(ChannelHandle _value) {
        this.lChannelHandle = _value;
        this.lToString = null;
    }

    /**
     * Returns a live view, so changes made through it also reset the cached toString text.
     */
    public List<ServiceType> getDirectoryService() {
        return new CacheResettingList<>(lDirectoryService, () -> lToString = null);
    }

    public void addDirectoryService(ServiceType _value) {
	// Null entries are silently ignored, but the cache is still reset.
	if(_value != null) {
        	this.lDirectoryService.add(_value);
	}
        this.lToString = null;
    }

    /**
     * Replaces contents in place; a null argument throws inside addAll after the list was already
     * cleared.
     */
    public void setDirectoryServiceList(List<ServiceType> _value) {
        this.lDirectoryService.clear();
	this.lDirectoryService.addAll(_value);
        this.lToString = null;
    }

    /**
     * List rendering uses each element's toString in insertion order, so order affects equality.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("SetDirectoryServices (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        result.append("DirectoryService = " + lDirectoryService + "\n");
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
     * Lazy map kept out of equality and hashing.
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
