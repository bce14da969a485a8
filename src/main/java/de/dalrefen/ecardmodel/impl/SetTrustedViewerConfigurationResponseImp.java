/*
 * Holds the Result returned for a SetTrustedViewerConfiguration call, and that Result can never be
 * null. The text form is produced lazily and cached until setResult replaces the Result. equals
 * and hashCode work from that text. checkResult raises an ECardException when the major result is
 * not OK. A map created on demand stores additional values by string key, apart from the text form
 * and equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfigurationResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// <!-- returns a Result element -->
public class SetTrustedViewerConfigurationResponseImp implements SetTrustedViewerConfigurationResponse, Response, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   protected String lToString = null;
   // Elements
   private Result lResult;

   /** Creates a new instance of SetTrustedViewerConfigurationResponseImp. */
   public SetTrustedViewerConfigurationResponseImp(Result _pResult)
   {
      // Enforces the required Result, which checkResult later reads without a null check.
      if (_pResult == null)
      {
         throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
      }
      lResult = _pResult;
   }

   /** <b>[get]</b> */
   @Override
   public Result getResult()
   {
      return this.lResult;
   }

   /** <b>[set]</b> */
   @Override
   public void setResult(Result _value)
   {
      if (_value == null)
      {
         throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
      }
      this.lResult = _value;
      // Drops the stale cached text after the Result changes.
      lToString = null;
   }

   private void internalToString()
   {
      StringBuilder result = new StringBuilder();
      result.append("SetTrustedViewerConfigurationResponse (\n");
      result.append("Result = " + this.lResult + "\n");
      result.append(")\n ");
      // Example output for a Result printing as R: "SetTrustedViewerConfigurationResponse
      // (\nResult = R\n)\n ".
      lToString = result.toString();
   }

   @Override
   public synchronized String toString()
   {
      // The text is built at most once between setter calls.
      if (lToString == null)
      {
         this.internalToString();
      }
      return lToString;
   }

   @Override
   public boolean equals(Object _that)
   {
      if (_that == null)
         return false;
      if (_that.getClass() != this.getClass())
         return false;
      if (this == _that)
         return true;
      // Equal texts mean equal objects, because of how Result prints.
      return this.toString().equals(_that.toString());
   }

   @Override
   public int hashCode()
   {
      // Consistent with equals, since both are derived from toString.
      return this.toString().hashCode();
   }

	@Override
	public void checkResult() throws ECardException
	{
		Result r = getResult();
		// A major code other than OK throws and attaches the full Result; OK returns normally.
		if (r.getResultMajor() != ResultMajor.OK)
		{
			throw new ECardException(r);
		}
	}

   /**
    * Created on first use.
    */
   private Map<String, Object> internalValues = null;
   
   @Override
   public void putInternalValue(String key, Object value)
   {
     if (internalValues == null)
     {
       internalValues = new HashMap<String, Object>();
     }
     // A second put with the same key overwrites the first value.
     internalValues.put(key, value);  
   }
   
   @Override
   public Object getInternalValue(String key)
   {
     if (internalValues == null)
     {
       return null;
     }
     return internalValues.get(key);
   }

}
