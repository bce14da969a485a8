/*
 * Describes a request to list data sets, and its only field is a required connection handle. The
 * constructor and the setter both reject null. The setter also clears the cached text that
 * toString builds lazily. equals and hashCode both derive from that text, and a lazily created map
 * holds extra values by key.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DataSetList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetList</b>
 * 
 *
 */
public class DataSetListImp implements DataSetList, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
   /** ConnectionHandle */
   private ConnectionHandle lConnectionHandle;
   
      
   /**
    * Constructor for <b>DataSetList</b>
    *
    */
   public DataSetListImp(ConnectionHandle _pConnectionHandle)
   {
      // A null handle aborts construction with IllegalArgumentException, so every constructed
      // instance starts with a non-null handle.
      if (_pConnectionHandle == null) {
         throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
      }
      this.lConnectionHandle = _pConnectionHandle;
      
   }
      
   
   
   /**
    * Parameter "ConnectionHandle"
    */
   public ConnectionHandle getConnectionHandle() {
      return lConnectionHandle;
   }
   
   /**
    * Parameter "ConnectionHandle"
    */
   public void setConnectionHandle(ConnectionHandle _value) {
      if (_value == null) {
          throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
      }
      lConnectionHandle = _value;
      // Resetting the cache forces toString to rebuild on its next call, so equality and hashing
      // reflect the new handle.
      lToString = null;
   }


      
   /**
    * For a handle rendering as H, the result is "DataSetList (\nConnectionHandle = H\n)\n ", so
    * equality turns entirely on the handle's own toString text.
    */
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DataSetList (\n");
      result.append("ConnectionHandle = " + lConnectionHandle + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // Lazily fills lToString on first use; synchronized so that concurrent callers of this
      // instance do not interleave the check and the build.
      if (lToString == null) {
         internalToString();
      }
    
      return lToString;
   }
   
   
   /**
    * Compares this Object to another
    */
   public boolean equals(Object _that) {
      if (_that == null) {
         return false;
      }
   
      // Requires the same runtime class, so instances of other request types with identical text
      // are still unequal.
      if (_that.getClass() != this.getClass()) {
         return false;
      }
   
      if (this == _that) {
         return true;
      }
   
      
      // Distinct instances are compared by their cached or freshly built text, not by field
      // identity.
      return this.toString().equals(_that.toString());
   }
   
   
   /**
    * Compute hashCode for this Object
    */
   public int hashCode() {
      // Derived from the same string as equals, so equal instances hash alike.
      return this.toString().hashCode();
   }
   
   
   private Map<String, Object> internalValues = null;
   
   /**
    * The map is created on the first call; storing under an existing key replaces the earlier
    * value.
    */
   public void putInternalValue(String key, Object value) {
      if (internalValues == null) {
          internalValues = new HashMap<String, Object>();
      }
      internalValues.put(key, value);
   }
   
   public Object getInternalValue(String key) {
      if (internalValues == null) {
          return null;
      }
      return internalValues.get(key);
   }

}
