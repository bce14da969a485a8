package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.SetTSServices;
import de.dalrefen.ecardmodel.model.TSServiceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request holder for time stamping services with an optional channel handle; equality follows the
 * rendered text.
 */
public class SetTSServicesImp implements SetTSServices, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private ChannelHandle lChannelHandle;
    /**
     * Starts empty and is reused across set calls, so its identity never changes.
     */
    private List<TSServiceType> lTimeStampingService = new LinkedList<TSServiceType>();

    public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    public void setChannelHandle(ChannelHandle _value) {
        this.lChannelHandle = _value;
        this.lToString = null;
    }

    /**
     * Returns a view of the backing list, and edits made through it clear the cached text.
     */
    public List<TSServiceType> getTimeStampingService() {
        return new CacheResettingList<>(lTimeStampingService, () -> lToString = null);
    }

    public void addTimeStampingService(TSServiceType _value) {
	// Ignores null, but still resets the cache.
	if(_value != null) {
        	this.lTimeStampingService.add(_value);
	}
        this.lToString = null;
    }

    /**
     * A null argument empties the list and then throws from addAll.
     */
    public void setTimeStampingServiceList(List<TSServiceType> _value) {
	if(!CacheResettingList.isSameList(_value, this.lTimeStampingService)) {
        	this.lTimeStampingService.clear();
		this.lTimeStampingService.addAll(_value);
	}
        this.lToString = null;
    }

    /**
     * Rendering includes list order, so the same services in another order are unequal.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("SetTSServices (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        result.append("TimeStampingService = " + lTimeStampingService + "\n");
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
     * Lazily created side map excluded from equality and hashing.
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
