/*
 * Carries the TimestampServerDescriptor for a SetTimestampServerRequest and refuses null both at
 * construction and in the setter. toString builds its text once, caches it in lToString, and
 * rebuilds only after the setter clears the cache. equals and hashCode both rest on that text. A
 * lazily created map lets callers attach extra values by key that take no part in the text form or
 * equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SetTimestampServerRequest;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Takes as input a TimeStampServer descriptor describing TS servers to be used
 * 
 * <pre>
 * &lt;element name="SetTimestampServerRequest" type="tr03112:SetTimestampServerRequestType" /&gt;
 * &lt;complexType name="SetTimestampServerRequestType"&gt;
 *  &lt;sequence&gt;
 *   &lt;element ref="tr03112:TimeStampServerDescriptor" /&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class SetTimestampServerRequestImp implements SetTimestampServerRequest, HasInternalValues, Serializable
{
  private static final long serialVersionUID = -8467044249731513224L;
  /**
   * Not transient, so a cached text is written out when the object is serialized.
   */
  protected String lToString = null;
  // Elements
  private TimestampServerDescriptor lTimestampServerDescriptor;

  /** Creates a new instance of SetTimestampServerRequestImp. */
  public SetTimestampServerRequestImp(TimestampServerDescriptor _pTimestampServerDescriptor)
  {
    // The descriptor is mandatory; no instance exists without one.
    if (_pTimestampServerDescriptor == null)
    {
      throw new IllegalArgumentException("Parameter \"TimestampServerDescriptor\" of type \"TimestampServerDescriptor\" is required");
    }
    lTimestampServerDescriptor = _pTimestampServerDescriptor;
  }

  /** <b>[get]</b> */
  @Override
  public TimestampServerDescriptor getTimestampServerDescriptor()
  {
    return this.lTimestampServerDescriptor;
  }

  /** <b>[set]</b> */
  @Override
  public void setTimestampServerDescriptor(TimestampServerDescriptor _value)
  {
    if (_value == null)
    {
      throw new IllegalArgumentException("Parameter \"TimestampServerDescriptor\" of type \"TimestampServerDescriptor\" may not be null");
    }
    this.lTimestampServerDescriptor = _value;
    // Reset so the descriptor just set appears in the next toString result.
    lToString = null;
  }

  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    result.append("SetTimestampServerRequest (\n");
    // Uses the descriptor's own toString; the result looks like "SetTimestampServerRequest
    // (\nTimestampServerDescriptor = D\n)\n " for a descriptor printing as D.
    result.append("TimestampServerDescriptor = " + this.lTimestampServerDescriptor + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Synchronized so only one thread at a time runs the check and rebuild of the cache.
   */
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
    {
      return false;
    }
    // Exact class match, so a subclass instance is never equal to this class even with identical
    // text.
    if (_that.getClass() != this.getClass())
    {
      return false;
    }
    if (this == _that)
    {
      return true;
    }
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode()
  {
    // Taken from the same text as equals, so equal instances always share a hash code.
    return this.toString().hashCode();
  }

  /**
   * Serialized with the object because it is not transient, so a stored value that is not
   * Serializable makes writing the object fail.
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
      // No map yet means nothing was stored, so every key reads as null.
      return null;
    }
    return internalValues.get(key);
  }

  
}
