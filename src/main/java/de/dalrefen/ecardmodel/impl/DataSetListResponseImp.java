/*
 * Carries the outcome of a data set list call: a required Result and an optional DataSetNameList.
 * The name list is not part of the constructor, and its setter accepts null. checkResult turns a
 * Result that is not OK into an ECardException. Both fields feed a cached text rendering that each
 * setter clears. equals and hashCode compare that text, and a lazily created map stores extra
 * values by key.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DataSetListResponse;
import de.dalrefen.ecardmodel.model.DataSetNameList;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetListResponse</b>
 * 
 *
 */
public class DataSetListResponseImp implements DataSetListResponse, Response, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
   /** Result */
   private Result lResult;
   
   /** DataSetNameList */
   private DataSetNameList lDataSetNameList;
   
      
   /**
    * Constructor for <b>DataSetListResponse</b>
    *
    */
   public DataSetListResponseImp(Result _pResult)
   {
      // Only the Result is demanded at construction; the name list stays null until
      // setDataSetNameList is called.
      if (_pResult == null) {
         throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
      }
      this.lResult = _pResult;
      
   }
      
   
   
   /**
    * Parameter "Result"
    */
   public Result getResult() {
      return lResult;
   }
   
   /**
    * Parameter "Result"
    */
   public void setResult(Result _value) {
      if (_value == null) {
          throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
      }
      lResult = _value;
      // The cache reset makes the next toString, equals or hashCode call see the new Result.
      lToString = null;
   }


   
   /**
    * Parameter "DataSetNameList"
    */
   public DataSetNameList getDataSetNameList() {
      return lDataSetNameList;
   }
   
   /**
    * Parameter "DataSetNameList"
    */
   public void setDataSetNameList(DataSetNameList _value) {
      // Unlike setResult, this setter has no null check, so the list can be set back to null after
      // being given.
      lDataSetNameList = _value;
      lToString = null;
   }


      
   /**
    * A name list that was never set renders as "DataSetNameList = null". So a response without a
    * list and one holding a list differ in text and are not equal.
    */
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      result.append("DataSetListResponse (\n");
      result.append("Result = " + lResult + "\n");
      result.append("DataSetNameList = " + lDataSetNameList + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // Built on first use and kept until a setter clears it; the synchronized method serializes
      // this per instance.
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
   
      
      // Two distinct responses are equal only when both the Result text and the name list text
      // match.
      return this.toString().equals(_that.toString());
   }
   
   
   /**
    * Compute hashCode for this Object
    */
   public int hashCode() {
      return this.toString().hashCode();
   }
   
   
    /**
     * Checks only the Result; the name list is not examined, so an OK result passes even when no
     * list was set.
     */
    public void checkResult() throws ECardException {

        Result r = getResult();
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }
   
    
    /**
     * Remains null until something is stored, and lookups before that return null.
     */
    private Map<String, Object> internalValues = null;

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
