/*
 * Holds a single optional Protected flag and no required fields, so the no-argument constructor
 * yields a complete object. setProtected clears the cached text, and toString, equals and hashCode
 * then work from the rebuilt text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.KeyRefType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class KeyRefTypeImp implements KeyRefType, HasInternalValues, Serializable
{
  private static final long serialVersionUID=-8467044249731513224L;

  /**
   * Three states: null until set, then true or false; null prints as "Protected = null".
   */
  private Boolean lProtected;
  
  public KeyRefTypeImp()
  {
  }
  
  public Boolean getProtected()
  {
    return lProtected;
  }
  
  public void setProtected(Boolean _value)
  {
    lProtected=_value;
    lToString=null;
  }
  
  protected String lToString=null;
  private void internalToString()
  {
    StringBuilder result=new StringBuilder();
    result.append("KeyRefType (\n");
    result.append("Protected = "+lProtected+"\n");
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
		// A fresh instance and one given setProtected(null) are equal, since both print "Protected
		// = null".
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
    // A null map means nothing has been stored yet, so the lookup is skipped.
    if (internalValues==null)
      return null;
    else
      return internalValues.get(key);
  }
}
