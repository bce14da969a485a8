/*
 * A request object without fields: its text holds only a fixed header and closing line, so two
 * instances of this class compare equal and share one hash code. Extra key-value data may still be
 * attached through the internal-value map, which plays no part in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IsXKMS1Allowed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsXKMS1AllowedImp implements IsXKMS1Allowed, HasInternalValues, Serializable
{
  private static final long serialVersionUID=-8467044249731513224L;

  public IsXKMS1AllowedImp()
  {
  }
  
  protected String lToString=null;
  private void internalToString()
  {
    StringBuilder result=new StringBuilder();
    result.append("IsXKMS1Allowed (\n");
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
    // Instances of a subclass never equal instances of this class, since the exact runtime class
    // must match.
    if (_that.getClass()!=this.getClass()) return false;
    if (this==_that) return true;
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
