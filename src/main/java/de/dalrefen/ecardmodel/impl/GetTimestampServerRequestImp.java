/*
 * Parameterless request whose text is just the fixed header and closing line, cached on the first
 * toString. Because that text never varies, every instance equals every other and all share one
 * hashCode. Extra values go into a lazily created map that comparison ignores.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.GetTimestampServerRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetTimestampServerRequestImp implements GetTimestampServerRequest, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  /**
   * Filled once by internalToString; no setter exists, so it is never reset.
   */
  protected String lToString = null;
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetTimestampServerRequest (\n");
    result.append(")\n ");
    // The result is "GetTimestampServerRequest (\n)\n " for every instance.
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
    // The first put creates the map; a later put with the same key overwrites the stored value.
    if (internalValues == null) internalValues = new HashMap<String, Object>();
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
