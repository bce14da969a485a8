/*
 * Request object holding one optional ChannelHandle, with a cached text form that equals and
 * hashCode are built on. setChannelHandle clears the cache, and a lazily created map keeps extra
 * values outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetTSServices;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetTSServicesImp implements GetTSServices, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;
  /**
   * No constructor sets it, so a new instance starts with null and prints "ChannelHandle = null".
   */
  private ChannelHandle lChannelHandle;
  
  public ChannelHandle getChannelHandle() {
    return lChannelHandle;
  }
  
  public void setChannelHandle(ChannelHandle _value) {
    lChannelHandle = _value;
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetTSServices (\n");
    result.append("ChannelHandle = " + (lChannelHandle) + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }
  
  @Override
  public synchronized String toString() {
    if (lToString == null)
      internalToString();
    return lToString;
  }
  
  @Override
  public boolean equals(Object _that) {
    if (_that == null) return false;
    // Instances match only when their classes are identical and their texts agree, so two requests
    // that both lack a handle are equal.
    if (_that.getClass() != this.getClass()) return false;
    if (this == _that) return true; 
    return toString().equals(_that.toString());
  }
  
  @Override
  public int hashCode() {
    return toString().hashCode();
  }
  
  private Map<String, Object> internalValues = null;
  
  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) internalValues = new HashMap<String, Object>();
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    // Returns null both when the key is absent and when nothing was ever stored.
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
