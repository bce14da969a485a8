package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.SignalEvent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Event signal for a session; the session identifier is required, the IFD events start empty.
 */
public class SignalEventImp implements SignalEvent, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter and list mutator clears it.
   */
  protected String lToString = null;

  private String lSessionIdentifier;
  private List<IFDStatus> lIFDEvent = new LinkedList<IFDStatus>();

  public SignalEventImp(String _pSessionIdentifier) {
    if (_pSessionIdentifier == null) {
      throw new IllegalArgumentException(
          "Parameter \"SessionIdentifier\" of type \"java.lang.String\" is required");
    }
    lSessionIdentifier = _pSessionIdentifier;
  }

  @Override
  public String getSessionIdentifier() {
    return lSessionIdentifier;
  }

  @Override
  public void setSessionIdentifier(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"SessionIdentifier\" of type \"java.lang.String\" may not be null");
    }
    lSessionIdentifier = _value;
    lToString = null;
  }

  @Override
  public List<IFDStatus> getIFDEvent() {
    return new CacheResettingList<>(lIFDEvent, () -> lToString = null);
  }

  @Override
  public void addIFDEvent(IFDStatus _value) {
    if (_value != null) {
      lIFDEvent.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setIFDEventList(List<IFDStatus> _value) {
    lIFDEvent.clear();
    lIFDEvent.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignalEvent (\n");
    result.append("SessionIdentifier = " + lSessionIdentifier + "\n");
    result.append("IFDEvent = " + lIFDEvent + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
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
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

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
