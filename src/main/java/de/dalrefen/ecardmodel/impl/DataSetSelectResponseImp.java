/*
 * Carries the Result of a data set select call; a non-null Result is required by the constructor
 * and the setter. checkResult converts a Result whose major code is not OK into an ECardException.
 * A cached text rendering, cleared by the setter, drives toString, equals and hashCode. A lazily
 * created map holds extra values by key.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DataSetSelectResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Implementation for
 * <b>DataSetSelectResponse</b>
 * 
 *
 */
public class DataSetSelectResponseImp implements DataSetSelectResponse, Response, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   
   /**
    * internal string buffer
    */
   protected String lToString = null;
   
   /** Result */
   private Result lResult;
   
      
   /**
    * Constructor for <b>DataSetSelectResponse</b>
    *
    */
   public DataSetSelectResponseImp(Result _pResult)
   {
      // Null is refused here and in setResult, so lResult is never null once the object exists.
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
      // Clearing the cache lets the next toString reflect the replaced Result.
      lToString = null;
   }


      
   private void internalToString() {
      StringBuilder result = new StringBuilder();
      
      // The header names the select response, but only the Result line follows, so equality
      // depends on that Result's text alone.
      result.append("DataSetSelectResponse (\n");
      result.append("Result = " + lResult + "\n");
      result.append(")\n ");
      
      lToString = result.toString();
   }
   
   
   /**
    * Converts the Object to String
    */
   public synchronized String toString() {
      // The text is built once per change and reused afterwards; the synchronized method guards
      // the check and the build together.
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
   
   
    public void checkResult() throws ECardException {

        Result r = getResult();
        // ResultMajor.OK is compared by reference; any other major code throws, with the Result
        // passed into the exception for the caller to inspect.
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }
   
    
    /**
     * Stays null until the first put, so responses without extra values carry no map.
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
