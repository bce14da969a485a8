/*
 * Pairs a required Key with optional Info. The Key is checked for null on construction and in
 * setKey, while Info may be set to null freely; both setters clear the cached text, which toString
 * rebuilds and equals and hashCode compare. The text embeds the printed forms of the Key and the
 * Info.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Info;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.KeySelector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class KeySelectorImp implements KeySelector, HasInternalValues, Serializable
{
  private static final long serialVersionUID=-8467044249731513224L;

  /**
   * Non-null from construction onward, so the text always has a real Key line.
   */
  private Key lKey;
  private Info lInfo;
  
  public KeySelectorImp(Key _pKey)
  {
    if (_pKey==null) throw new IllegalArgumentException ("Parameter \"Key\" of type \"Key\" is required");
    lKey=_pKey;
  }
  
  public Key getKey()
  {
    return lKey;
  }
  
  public void setKey(Key _value)
  {
    if (_value==null)
      throw new IllegalArgumentException ("Parameter \"Key\" of type \"Key\" may not be null");
    lKey=_value;
    lToString=null;
  }
  
  public Info getInfo()
  {
    return lInfo;
  }
  
  public void setInfo(Info _value)
  {
    lInfo=_value;
    lToString=null;
  }
  
  protected String lToString=null;
  private void internalToString()
  {
    StringBuilder result=new StringBuilder();
    result.append("KeySelector (\n");
    result.append("Key = "+lKey+"\n");
    // Info left unset prints as "Info = null".
    result.append("Info = "+lInfo+"\n");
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
		// Same class plus matching text is enough; the Key and Info objects themselves are never
		// compared directly.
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
