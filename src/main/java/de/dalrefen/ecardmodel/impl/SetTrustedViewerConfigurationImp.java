/*
 * Models a SetTrustedViewerConfiguration message with three parts. TrustedViewerId and
 * ViewerConfiguration are required, and ChannelHandle is optional. The constructor takes only the
 * two required parts, and their setters refuse null. setChannelHandle accepts any value, including
 * null. Every setter clears the cached text that toString builds. equals and hashCode compare that
 * text. A lazily created map holds extra keyed values outside the text form.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SetTrustedViewerConfigurationImp implements SetTrustedViewerConfiguration, HasInternalValues, Serializable
{
   private static final long serialVersionUID = -8467044249731513224L;
   /**
    * Cached text of all three fields; null means toString must rebuild it.
    */
   protected String lToString = null;
   // Elements
   private ChannelHandle lChannelHandle;
   /**
    * Required: the constructor and setTrustedViewerId both reject null.
    */
   private TrustedViewerId lTrustedViewerId;
   /**
    * Required in the same way as lTrustedViewerId.
    */
   private ViewerConfiguration lViewerConfiguration;

   /** Creates a new instance of SetTrustedViewerConfigurationImp. */
   public SetTrustedViewerConfigurationImp(TrustedViewerId _pTrustedViewerId, ViewerConfiguration _pViewerConfiguration)
   {
      // TrustedViewerId is checked and stored before ViewerConfiguration is checked. If
      // ViewerConfiguration is null the constructor still throws, so no object with only one field
      // set escapes.
      if (_pTrustedViewerId == null)
      {
         throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" is required");
      }
      lTrustedViewerId = _pTrustedViewerId;
      if (_pViewerConfiguration == null)
      {
         throw new IllegalArgumentException("Parameter \"ViewerConfiguration\" of type \"ViewerConfiguration\" is required");
      }
      lViewerConfiguration = _pViewerConfiguration;
   }

   /** <b>[get]</b> */
   @Override
   public ChannelHandle getChannelHandle()
   {
      // Null until setChannelHandle is called, because the constructor never sets it.
      return this.lChannelHandle;
   }

   /** <b>[set]</b> */
   @Override
   public void setChannelHandle(ChannelHandle _value)
   {
      // No null check here: passing null removes the channel handle, and the text then shows
      // "ChannelHandle = null".
      this.lChannelHandle = _value;
      lToString = null;
   }

   /** <b>[get]</b> */
   @Override
   public TrustedViewerId getTrustedViewerId()
   {
      return this.lTrustedViewerId;
   }

   /** <b>[set]</b> */
   @Override
   public void setTrustedViewerId(TrustedViewerId _value)
   {
      if (_value == null)
      {
         throw new IllegalArgumentException("Parameter \"TrustedViewerId\" of type \"TrustedViewerId\" may not be null");
      }
      this.lTrustedViewerId = _value;
      // Cleared so the next toString reflects the new id.
      lToString = null;
   }

   /** <b>[get]</b> */
   @Override
   public ViewerConfiguration getViewerConfiguration()
   {
      return this.lViewerConfiguration;
   }

   /** <b>[set]</b> */
   @Override
   public void setViewerConfiguration(ViewerConfiguration _value)
   {
      if (_value == null)
      {
         throw new IllegalArgumentException("Parameter \"ViewerConfiguration\" of type \"ViewerConfiguration\" may not be null");
      }
      this.lViewerConfiguration = _value;
      lToString = null;
   }

   /**
    * Writes one line per field in a fixed order: ChannelHandle, TrustedViewerId,
    * ViewerConfiguration. An unset handle prints as "ChannelHandle = null".
    */
   private void internalToString()
   {
      StringBuilder result = new StringBuilder();
      result.append("SetTrustedViewerConfiguration (\n");
      result.append("ChannelHandle = " + this.lChannelHandle + "\n");
      result.append("TrustedViewerId = " + this.lTrustedViewerId + "\n");
      result.append("ViewerConfiguration = " + this.lViewerConfiguration + "\n");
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
      // Two instances are equal only if all three field texts match, including a null handle on
      // both sides.
      return this.toString().equals(_that.toString());
   }

   @Override
   public int hashCode()
   {
      return this.toString().hashCode();
   }

   /**
    * Not included in the text, so these values do not affect equality or hashing.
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
       // Reports null when no value was ever stored, without creating the map.
       return null;
     }
     return internalValues.get(key);
   }

}
