package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.Wait;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class for Wait objects.
 */
public class WaitImp implements Wait, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private ContextHandle lContextHandle;

  private Integer lTimeOut;

  /**
   * The context handle is required here and in its setter; time-out, status list and callback are
   * optional.
   */
  public WaitImp(ContextHandle _pContextHandle) {
    if (_pContextHandle == null) {
      throw new IllegalArgumentException("Parameter \"ContextHandle\" of type \"ContextHandle\" is required");
    }
    lContextHandle = _pContextHandle;
  }

  @Override
  public ContextHandle getContextHandle() {
    return lContextHandle;
  }

  @Override
  public void setContextHandle(ContextHandle _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"ContextHandle\" of type \"ContextHandle\" may not be null");
    }
    lContextHandle = _value;
    lToString = null;
  }

  @Override
  public Integer getTimeOut() {
    return lTimeOut;
  }

  @Override
  public void setTimeOut(Integer _value) {
    // Null is allowed and means no time-out; any non-null value must be at least 1, so 0 and
    // negative values are rejected.
    if (_value != null && _value.intValue() < 1) {
      throw new IllegalArgumentException("Parameter \"TimeOut\" of type \"java.lang.Integer\" may be positive");
    }
    lTimeOut = _value;
    lToString = null;
  }

  private List<IFDStatus> lIFDStatus = new LinkedList<IFDStatus>();

  private ChannelHandle lCallback;

  @Override
  public List<IFDStatus> getIFDStatus() {
    // Returns a live view; changes made through it clear the cached text.
    return new CacheResettingList<>(lIFDStatus, () -> lToString = null);
  }

  @Override
  public void addIFDStatus(IFDStatus _value) {
    // Null statuses are ignored, but the cached text is still cleared.
    if (_value != null) {
      lIFDStatus.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setIFDStatusList(List<IFDStatus> _value) {
    // Empties the list before copying, so a null argument throws after the old entries are gone.
    lIFDStatus.clear();
    lIFDStatus.addAll(_value);
    lToString = null;
  }

  @Override
  public ChannelHandle getCallback() {
    return lCallback;
  }

  @Override
  public void setCallback(ChannelHandle _value) {
    lCallback = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("Wait (\n");
    result.append("ContextHandle = " + lContextHandle + "\n");
    result.append("TimeOut = " + lTimeOut + "\n");
    result.append("IFDStatus = " + lIFDStatus + "\n");
    result.append("Callback = " + lCallback + "\n");
    result.append(")\n ");
    // The time-out and callback print as "null" when unset, which keeps them in the equality
    // check.
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // Cached until a setter clears it; synchronized so concurrent callers do not build it twice.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Two waits are equal when all four printed fields match.
    return (this.toString().equals(_that.toString()));
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Created on the first put and kept out of equality and the printed form.
   */
  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
