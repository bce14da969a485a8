package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.WaitResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class for WaitResponse objects.
 */
public class WaitResponseImp implements WaitResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private Result lResult;

  /**
   * The result is required and can never be reset to null, which checkResult relies on.
   */
  public WaitResponseImp(Result _pResult) {
    if (_pResult == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }

  @Override
  public Result getResult() {
    return lResult;
  }

  @Override
  public void setResult(Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }

  private List<IFDStatus> lIFDEvent = new LinkedList<IFDStatus>();

  private String lSessionIdentifier;

  @Override
  public List<IFDStatus> getIFDEvent() {
    // Returns a live view of the event list; editing it clears the cached text.
    return new CacheResettingList<>(lIFDEvent, () -> lToString = null);
  }

  @Override
  public void addIFDEvent(IFDStatus _value) {
    // Null events are skipped, yet the cached text is cleared regardless.
    if (_value != null) {
      lIFDEvent.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setIFDEventList(List<IFDStatus> _value) {
    // The list is emptied before the copy, so a null argument throws and leaves it empty.
    lIFDEvent.clear();
    lIFDEvent.addAll(_value);
    lToString = null;
  }

  @Override
  public String getSessionIdentifier() {
    return lSessionIdentifier;
  }

  @Override
  public void setSessionIdentifier(String _value) {
    lSessionIdentifier = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("WaitResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("IFDEvent = " + lIFDEvent + "\n");
    result.append("SessionIdentifier = " + lSessionIdentifier + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // Built lazily and kept until a setter clears it; synchronized against concurrent builds.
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
    // Equality compares the printed result, events and session identifier.
    return (this.toString().equals(_that.toString()));
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    // Any major result other than OK raises an exception carrying the result.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Side store created on the first put, excluded from equality.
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
