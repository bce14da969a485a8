/*
 * Wraps a required TimestampServerDescriptor as the single field of this request object. The
 * descriptor is checked for null on construction and on every set, and setDescriptor also clears
 * the cached text, so toString, equals and hashCode, which all rely on that text, reflect the new
 * descriptor. Extra key-value data sits in a lazily made map outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IsTimestampServerOnline;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsTimestampServerOnlineImp implements IsTimestampServerOnline, HasInternalValues, Serializable
{
  private static final long serialVersionUID=-8467044249731513224L;

  /**
   * Never null after construction; the printed form uses the descriptor's own toString.
   */
  private TimestampServerDescriptor lDescriptor;
  
  public IsTimestampServerOnlineImp(TimestampServerDescriptor _pDescriptor)
  {
    if (_pDescriptor==null) throw new IllegalArgumentException ("Parameter \"Descriptor\" of type \"TimestampServerDescriptor\" is required");
    lDescriptor=_pDescriptor;
  }
  
  public TimestampServerDescriptor getDescriptor()
  {
    return lDescriptor;
  }
  
  public void setDescriptor(TimestampServerDescriptor _value)
  {
    if (_value==null)
      throw new IllegalArgumentException ("Parameter \"Descriptor\" of type \"TimestampServerDescriptor\" may not be null");
    lDescriptor=_value;
    lToString=null;
  }
  
  protected String lToString=null;
  private void internalToString()
  {
    StringBuilder result=new StringBuilder();
    result.append("IsTimestampServerOnline (\n");
    result.append("Descriptor = "+lDescriptor+"\n");
    result.append(")\n ");
    lToString=result.toString();
  }
  
  
  @Override public synchronized String toString()
  {
    if (lToString==null) internalToString();
    return lToString;
  }
  
  @Override public boolean equals(Object _that)
  {
    if (_that==null) return false;
    if (_that.getClass()!=this.getClass()) return false;
    if (this==_that) return true;
		// Equality follows the rendered text, so two instances with different descriptor objects
		// are equal when those descriptors print the same.
		return this.toString().equals(_that.toString());
  }
  
  @Override public int hashCode()
  {
    return this.toString().hashCode();
  }

  private Map<String,Object> internalValues=null;

  public void putInternalValue(String key, Object value)
  {
    if (internalValues==null)
      internalValues=new HashMap<String,Object>();
    // A repeated key replaces the earlier value.
    internalValues.put(key,value);
  }

  public Object getInternalValue(String key)
  {
    if (internalValues==null)
      return null;
    else
      return internalValues.get(key);
  }
}
