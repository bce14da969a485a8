/*
 * Describes a status request: a required ContextHandle and an optional IFD name, whose text form
 * is cached and reused for equals and hashCode. Each setter drops the cached text so later calls
 * reflect the change. A lazily built map holds extra values that take no part in comparison.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.GetStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GetStatusImp implements GetStatus, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  /**
   * Null until toString first runs, and again after any setter; internalToString fills it.
   */
  protected String lToString = null;
  private ContextHandle lContextHandle;
  private java.lang.String lIFDName;
  
  public GetStatusImp(ContextHandle _pContextHandle) {
    if (_pContextHandle == null) throw new IllegalArgumentException("Parameter \"ContextHandle\" of type \"ContextHandle\" is required");
    lContextHandle = _pContextHandle;
  }
  
  public ContextHandle getContextHandle() {
    return lContextHandle;
  }
  
  public void setContextHandle(ContextHandle _value) {
    // Null is refused here just as in the constructor, so every instance has a handle.
    if (_value == null) throw new IllegalArgumentException("Parameter \"ContextHandle\" of type \"ContextHandle\" may not be null");
    lContextHandle = _value;
    lToString = null;
  }
  
  public java.lang.String getIFDName() {
    return lIFDName;
  }
  
  public void setIFDName(java.lang.String _value) {
    lIFDName = _value;
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetStatus (\n");
    result.append("ContextHandle = " + (lContextHandle) + "\n");
    // With no name set, this line reads "IFDName = null".
    result.append("IFDName = " + (lIFDName) + "\n");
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
    // The exact class must match, so a subclass instance never equals a GetStatusImp even when its
    // text is identical.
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
    // The map exists only after the first put, so an instance that never stores values carries
    // none.
    if (internalValues == null) internalValues = new HashMap<String, Object>();
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
