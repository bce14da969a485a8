package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetStatusResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Status response holder with a mandatory Result and a list of IFD status entries.
 */
public class GetStatusResponseImp implements GetStatusResponse, Response, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;
  private Result lResult;
  
  public GetStatusResponseImp(Result _pResult) {
    if (_pResult == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    lResult = _pResult;
  }
  
  public Result getResult() {
    return lResult;
  }
  
  public void setResult(Result _value) {
    if (_value == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    lResult = _value;
    lToString = null;
  }
  
  private List<IFDStatus> lIFDStatus = new LinkedList<IFDStatus>();
  public List<IFDStatus> getIFDStatus() {
    // A live view is returned; adding to it resets the cache, so toString stays current.
    return new CacheResettingList<>(lIFDStatus, () -> lToString = null);
  }
  
  public void addIFDStatus(IFDStatus _value) {
    // Null entries are dropped silently; the cache is cleared either way.
    if (_value != null) 
      lIFDStatus.add(_value);
    lToString = null;
  }
  
  public void setIFDStatusList(List<IFDStatus> _value) {
    // The list is refilled in place rather than replaced; a null argument throws after the clear,
    // leaving it empty.
    lIFDStatus.clear();
    lIFDStatus.addAll(_value);
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetStatusResponse (\n");
    result.append("Result = " + (lResult) + "\n");
    // The list's own toString renders the entries, so equality depends on IFDStatus printing them.
    result.append("IFDStatus = " + (lIFDStatus) + "\n");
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
    if (_that.getClass() != this.getClass()) return false;
    if (this == _that) return true; 
    return toString().equals(_that.toString());
  }
  
  @Override
  public int hashCode() {
    return toString().hashCode();
  }
  
  public void checkResult() throws ECardException {
    Result r = getResult();
      // Any major result other than OK becomes an ECardException.
      if (r.getResultMajor() != ResultMajor.OK) {
        throw new ECardException(r);
      }
    }
  
  private Map<String, Object> internalValues = null;
  
  @Override
  public void putInternalValue(String key, Object value) {
    // Lazily created map; a value of null stored under a key reads back the same as a missing key.
    if (internalValues == null) internalValues = new HashMap<String, Object>();
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
