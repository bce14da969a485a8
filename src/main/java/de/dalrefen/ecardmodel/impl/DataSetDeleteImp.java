/*
 * Holds the two required inputs of a data set delete request, a connection handle and a data set
 * name. The constructor and both setters refuse null for either value. A text rendering of the
 * object is built on demand and cached in lToString, and every setter clears that cache so the
 * next toString call rebuilds it. equals and hashCode both work from that rendered text, so they
 * follow the toString output of the held values. A lazily created map lets callers attach extra
 * values by key beside the modelled fields.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DataSetDelete;
import de.dalrefen.ecardmodel.model.DataSetName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetDelete</b>
 * 
 *
 */
public class DataSetDeleteImp implements DataSetDelete, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
   /** ConnectionHandle */
   private ConnectionHandle lConnectionHandle;
   
   /** DataSetName */
   private DataSetName lDataSetName;
   
      
   /**
    * Constructor for <b>DataSetDelete</b>
    *
    */
   public DataSetDeleteImp(ConnectionHandle _pConnectionHandle,
                           DataSetName _pDataSetName)
   {
      // The handle is checked and stored before the name is checked, so a null name still makes
      // construction fail with an IllegalArgumentException and no object is returned.
      if (_pConnectionHandle == null) {
         throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
      }
      this.lConnectionHandle = _pConnectionHandle;
      
      if (_pDataSetName == null) {
         throw new IllegalArgumentException("Parameter \"DataSetName\" of type \"DataSetName\" is required");
      }
      this.lDataSetName = _pDataSetName;
      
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
      // Clearing the cached text keeps toString, equals and hashCode in step with the new handle;
      // without it they would keep reporting the old value.
      lToString = null;
   }


   
   /**
    * Parameter "DataSetName"
    */
   public DataSetName getDataSetName() {
      return lDataSetName;
   }
   
   /**
    * Parameter "DataSetName"
    */
   public void setDataSetName(DataSetName _value) {
      if (_value == null) {
          throw new IllegalArgumentException("Parameter \"DataSetName\" of type \"DataSetName\" may not be null");
      }
      lDataSetName = _value;
      lToString = null;
   }


      
   /**
    * Writes one line per field between a header and a closing parenthesis, and each field is
    * rendered with its own toString. For example, a handle rendering as H and a name as N give
    * "DataSetDelete (\nConnectionHandle = H\nDataSetName = N\n)\n ", including the final space.
    */
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DataSetDelete (\n");
      result.append("ConnectionHandle = " + lConnectionHandle + "\n");
      result.append("DataSetName = " + lDataSetName + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // Only the first call after construction or after a setter builds the text, and later calls
      // return the cached string. The method is synchronized, so the null check and the build run
      // under the instance lock.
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
   
      // The runtime classes must match exactly, so an instance of a subclass never equals an
      // instance of this class, even with the same field values.
      if (_that.getClass() != this.getClass()) {
         return false;
      }
   
      if (this == _that) {
         return true;
      }
   
      
      // Two distinct objects are equal when their rendered text matches, that is, when their
      // handles and names render to the same strings.
      return this.toString().equals(_that.toString());
   }
   
   
   /**
    * Compute hashCode for this Object
    */
   public int hashCode() {
      // Hashing the same text that equals compares gives equal objects equal hash codes.
      return this.toString().hashCode();
   }
   
   
   /**
    * Stays null until the first putInternalValue call, so an object that never stores extra values
    * never creates a map.
    */
   private Map<String, Object> internalValues = null;
   
   public void putInternalValue(String key, Object value) {
      if (internalValues == null) {
          internalValues = new HashMap<String, Object>();
      }
      internalValues.put(key, value);
   }
   
   /**
    * Returns null both when the key is absent and when nothing was ever stored.
    */
   public Object getInternalValue(String key) {
      if (internalValues == null) {
          return null;
      }
      return internalValues.get(key);
   }

}
