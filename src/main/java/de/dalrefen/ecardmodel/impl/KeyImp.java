/*
 * Abstract base for key types with no fields of its own; it supplies cached text, text-based
 * equality and hashing, and a lazily made internal-value map. The cached text is the fixed header
 * plus closing line, and the exact-class check in equals keeps instances of different subclasses
 * apart even when their text matches.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Key;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyImp implements Key, HasInternalValues, Serializable
{
  private static final long serialVersionUID=-8467044249731513224L;

  public KeyImp()
  {
  }
  
  protected String lToString=null;
  private void internalToString()
  {
    StringBuilder result=new StringBuilder();
    result.append("Key (\n");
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
		return this.toString().equals(_that.toString());
  }
  
  @Override public int hashCode()
  {
    return this.toString().hashCode();
  }

  /**
   * Not part of the text, so values stored here never affect equality.
   */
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
