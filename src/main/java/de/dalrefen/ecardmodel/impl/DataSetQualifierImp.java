/*
 * Abstract base for data set qualifiers. It has no fields of its own, so its lazily cached
 * rendering is always the same fixed text. As a result, any two instances of the same concrete
 * class compare equal and share a hash code, unless a subclass overrides these methods or writes
 * the protected lToString. A lazily created map still stores extra values per instance.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DataSetQualifier;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetQualifier</b>
 * 
 *
 */
public abstract class DataSetQualifierImp implements DataSetQualifier, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
      
   /**
    * With no fields to append, every call produces "DataSetQualifier (\n)\n ".
    */
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DataSetQualifier (\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // The text is built once per instance; nothing in this class clears it afterwards.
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
   
      // The exact runtime class is compared, so instances of two different subclasses are never
      // equal, even though their text matches.
      if (_that.getClass() != this.getClass()) {
         return false;
      }
   
      if (this == _that) {
         return true;
      }
   
      
      // Because the text is fixed here, this comparison is true for any two instances of the same
      // class that do not change the rendering.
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
    * Extra values are kept per instance and play no part in equals or hashCode.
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
