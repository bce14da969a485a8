/*
 * Holds optional extra inputs for a decrypt request: a connection handle and a key selector. There
 * is no explicit constructor, so both fields start null, and neither setter rejects null. Each
 * setter clears the cached text rendering that toString builds lazily. equals and hashCode compare
 * that text, and a lazily created map stores extra values by key.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DecryptOptionalInputs;
import de.dalrefen.ecardmodel.model.KeySelector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DecryptOptionalInputs</b>
 * 
 *
 */
public class DecryptOptionalInputsImp implements DecryptOptionalInputs, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
   /** ConnectionHandle */
   private ConnectionHandle lConnectionHandle;
   
   /** KeySelector */
   private KeySelector lKeySelector;
   
         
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
      // No null check: passing null clears the handle, and it then renders as "null".
      lConnectionHandle = _value;
      lToString = null;
   }


   
   /**
    * Parameter "KeySelector"
    */
   public KeySelector getKeySelector() {
      return lKeySelector;
   }
   
   /**
    * Parameter "KeySelector"
    */
   public void setKeySelector(KeySelector _value) {
      // This setter likewise accepts null and resets the cache so that the next rendering shows
      // the change.
      lKeySelector = _value;
      lToString = null;
   }


      
   /**
    * A fresh instance renders as "DecryptOptionalInputs (\nConnectionHandle = null\nKeySelector =
    * null\n)\n ", so any two fresh instances compare equal.
    */
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DecryptOptionalInputs (\n");
      result.append("ConnectionHandle = " + lConnectionHandle + "\n");
      result.append("KeySelector = " + lKeySelector + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // Built on first use and after each setter; synchronized per instance.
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
   
      if (_that.getClass() != this.getClass()) {
         return false;
      }
   
      if (this == _that) {
         return true;
      }
   
      
      // Distinct instances match when both optional fields render the same, including both being
      // null.
      return this.toString().equals(_that.toString());
   }
   
   
   /**
    * Compute hashCode for this Object
    */
   public int hashCode() {
      return this.toString().hashCode();
   }
   
   
   private Map<String, Object> internalValues = null;
   
   /**
    * Lazily creates the map on first use; values stored here do not change the rendered text or
    * equality.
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
