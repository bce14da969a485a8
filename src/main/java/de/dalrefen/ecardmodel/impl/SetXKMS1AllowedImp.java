/*
 * Wraps the single Boolean flag of a SetXKMS1Allowed message, and the flag can never be null. Its
 * text form is cached by toString and cleared whenever the flag is set again. equals and hashCode
 * are both computed from that text. A lazily created map keeps extra keyed values that do not
 * appear in the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SetXKMS1Allowed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SetXKMS1AllowedImp implements SetXKMS1Allowed, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   protected String lToString = null;
   // Elements
   private Boolean lXKMS1Allowed;

   /** Creates a new instance of SetXKMS1AllowedImp. */
   public SetXKMS1AllowedImp(Boolean _pXKMS1Allowed)
   {
      // The boxed Boolean can be null, so null is refused here and in the setter, leaving only
      // true or false.
      if (_pXKMS1Allowed == null)
      {
         throw new IllegalArgumentException("Parameter \"XKMS1Allowed\" of type \"java.lang.Boolean\" is required");
      }
      lXKMS1Allowed = _pXKMS1Allowed;
   }

   /** <b>[get]</b> */
   @Override
   public Boolean getXKMS1Allowed()
   {
      return this.lXKMS1Allowed;
   }

   /** <b>[set]</b> */
   @Override
   public void setXKMS1Allowed(Boolean _value)
   {
      if (_value == null)
      {
         throw new IllegalArgumentException("Parameter \"XKMS1Allowed\" of type \"java.lang.Boolean\" may not be null");
      }
      this.lXKMS1Allowed = _value;
      // Resets the cache so toString shows the new flag.
      lToString = null;
   }

   private void internalToString()
   {
      StringBuilder result = new StringBuilder();
      result.append("SetXKMS1Allowed (\n");
      // For true the result is "SetXKMS1Allowed (\nXKMS1Allowed = true\n)\n ".
      result.append("XKMS1Allowed = " + this.lXKMS1Allowed + "\n");
      result.append(")\n ");
      lToString = result.toString();
   }

   @Override
   public synchronized String toString()
   {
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
      // Two instances holding the same flag value compare equal, because their texts are
      // identical.
      return this.toString().equals(_that.toString());
   }

   @Override
   public int hashCode()
   {
      // Only two hash values occur among instances, one per flag value.
      return this.toString().hashCode();
   }

   /**
    * Kept out of the text, so attached values never change equality.
    */
   private Map<String, Object> internalValues = null;
   
   @Override
   public void putInternalValue(String key, Object value)
   {
     if (internalValues == null)
     {
       internalValues = new HashMap<String, Object>();
     }
     internalValues.put(key, value);  
   }
   
   @Override
   public Object getInternalValue(String key)
   {
     if (internalValues == null)
     {
       // Returns null for every key until something has been stored.
       return null;
     }
     return internalValues.get(key);
   }


}
