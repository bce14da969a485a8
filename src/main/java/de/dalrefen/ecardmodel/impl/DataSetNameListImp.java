package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetNameList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetNameList</b>
 * 
 *
 */
public class DataSetNameListImp implements DataSetNameList, HasInternalValues, Serializable
{
   /**
    * This is the same serial version as the other classes in this package.
    */
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
   /** DataSetName[] */
   private List<DataSetName> lDataSetName = new LinkedList<DataSetName>();
   
   
   /**
    * Multiple Parameter "DataSetName"
    */
   public List<DataSetName> getDataSetName() {
      // A live view is returned, not a copy. Adding or removing through it resets the cache, so
      // toString, equals and hashCode stay current.
      return new CacheResettingList<>(lDataSetName, () -> lToString = null);
   }
   
   /**
    * Multiple Parameter "DataSetName"
    */
   public void addDataSetName(DataSetName _value) {
      // Null entries are silently dropped, while the cache is reset either way.
      if (_value != null) {
         lDataSetName.add(_value);
      }
      lToString = null;
   }
   
   
   /**
    * Multiple Parameter "DataSetName"
    */
   public void setDataSetNameList(List<DataSetName> _value) {
      // The list is cleared before copying, so passing this object's own list from getDataSetName
      // empties it. A null argument throws NullPointerException after the clear.
      lDataSetName.clear();
      lDataSetName.addAll(_value);
      lToString = null;
   }
   
      
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DataSetNameList (\n");
      // The list renders its elements in insertion order, so equal contents in a different order
      // compare unequal.
      result.append("DataSetName = " + lDataSetName + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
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
    * The map is created on first put and is kept out of equality.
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
