/*
 * Holds the two required inputs of a data set select request: a connection handle and a data set
 * name. The constructor and both setters reject null. A text rendering is cached in lToString, and
 * each setter clears it so toString rebuilds it on the next call. equals and hashCode both derive
 * from that text, so two requests match when their handle and name render alike. A lazily created
 * map lets callers attach extra values by key.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetSelect;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetSelect</b>
 * 
 *
 */
public class DataSetSelectImp implements DataSetSelect, HasInternalValues, Serializable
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
    * Constructor for <b>DataSetSelect</b>
    *
    */
   public DataSetSelectImp(ConnectionHandle _pConnectionHandle,
                           DataSetName _pDataSetName)
   {
      // The handle is validated and stored before the name is checked, but a null name still
      // aborts construction, so no half-filled instance escapes.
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
      // Without this reset, toString, equals and hashCode would keep using the text of the
      // previous handle.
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
      // The same cache reset applies when the name changes.
      lToString = null;
   }


      
   /**
    * For a handle rendering as H and a name as N, the result is "DataSetSelect (\nConnectionHandle
    * = H\nDataSetName = N\n)\n ". The header differs from the delete request, but equals already
    * separates them by class.
    */
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DataSetSelect (\n");
      result.append("ConnectionHandle = " + lConnectionHandle + "\n");
      result.append("DataSetName = " + lDataSetName + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // Lazily builds and caches the text; synchronized so that the check and the build run under
      // one lock per instance.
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
   
      // The class check comes before the identity test, and requires the same runtime class.
      if (_that.getClass() != this.getClass()) {
         return false;
      }
   
      if (this == _that) {
         return true;
      }
   
      
      // Distinct instances are equal exactly when both field renderings match.
      return this.toString().equals(_that.toString());
   }
   
   
   /**
    * Compute hashCode for this Object
    */
   public int hashCode() {
      // Shares its source string with equals, keeping equal instances in the same hash bucket.
      return this.toString().hashCode();
   }
   
   
   private Map<String, Object> internalValues = null;
   
   public void putInternalValue(String key, Object value) {
      if (internalValues == null) {
          internalValues = new HashMap<String, Object>();
      }
      internalValues.put(key, value);
   }
   
   /**
    * Answers null when no map exists yet or the key is missing.
    */
   public Object getInternalValue(String key) {
      if (internalValues == null) {
          return null;
      }
      return internalValues.get(key);
   }

}
