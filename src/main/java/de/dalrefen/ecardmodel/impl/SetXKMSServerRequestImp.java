/*
 * Carries the XKMSServerDescriptor of a SetXKMSServerRequest, and the descriptor can never be
 * null. The text form is cached by toString and invalidated by the setter. equals and hashCode
 * compare that text. A lazily allocated map stores extra keyed values that do not take part in the
 * text or in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SetXKMSServerRequestImp implements SetXKMSServerRequest, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   /**
    * Holds the cached text; null means it is not built yet or was cleared by the setter.
    */
   protected String lToString = null;
   // Elements
   private XKMSServerDescriptor lXKMSServerDescriptor;

   /** Creates a new instance of SetXKMSServerRequestImp. */
   public SetXKMSServerRequestImp(XKMSServerDescriptor _pXKMSServerDescriptor)
   {
      // The descriptor is required, so getXKMSServerDescriptor never returns null.
      if (_pXKMSServerDescriptor == null)
      {
         throw new IllegalArgumentException("Parameter \"XKMSServerDescriptor\" of type \"XKMSServerDescriptor\" is required");
      }
      lXKMSServerDescriptor = _pXKMSServerDescriptor;
   }

   /** <b>[get]</b> */
   @Override
   public XKMSServerDescriptor getXKMSServerDescriptor()
   {
      return this.lXKMSServerDescriptor;
   }

   /** <b>[set]</b> */
   @Override
   public void setXKMSServerDescriptor(XKMSServerDescriptor _value)
   {
      if (_value == null)
      {
         throw new IllegalArgumentException("Parameter \"XKMSServerDescriptor\" of type \"XKMSServerDescriptor\" may not be null");
      }
      this.lXKMSServerDescriptor = _value;
      // Reset after the assignment so toString picks up the new descriptor.
      lToString = null;
   }

   private void internalToString()
   {
      StringBuilder result = new StringBuilder();
      result.append("SetXKMSServerRequest (\n");
      // Result for a descriptor printing as D: "SetXKMSServerRequest (\nXKMSServerDescriptor =
      // D\n)\n ".
      result.append("XKMSServerDescriptor = " + this.lXKMSServerDescriptor + "\n");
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
      // Equality follows the descriptor's text rendering rather than comparing the field directly.
      return this.toString().equals(_that.toString());
   }

   @Override
   public int hashCode()
   {
      // Matches equals, since both use the same string.
      return this.toString().hashCode();
   }

   /**
    * Written out on serialization because it is not transient, so stored values must be
    * Serializable for that to succeed.
    */
   private Map<String, Object> internalValues = null;
   
   @Override
   public void putInternalValue(String key, Object value)
   {
     if (internalValues == null)
     {
       internalValues = new HashMap<String, Object>();
     }
     // Replaces any value already stored under the same key.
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
