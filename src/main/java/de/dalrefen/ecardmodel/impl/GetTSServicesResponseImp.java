package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetTSServicesResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.TSServiceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response holder with a mandatory Result and a list of time stamping services.
 */
public class GetTSServicesResponseImp implements GetTSServicesResponse, Response, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;
  private Result lResult;
  
  public GetTSServicesResponseImp(Result _pResult) {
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
  
  private List<TSServiceType> lTimeStampingService = new LinkedList<TSServiceType>();
  public List<TSServiceType> getTimeStampingService() {
    // A live view is returned; changes made through it clear the cached string.
    return new CacheResettingList<>(lTimeStampingService, () -> lToString = null);
  }
  
  public void addTimeStampingService(TSServiceType _value) {
    // Null services are ignored, yet the cache is still cleared.
    if (_value != null) 
      lTimeStampingService.add(_value);
    lToString = null;
  }
  
  public void setTimeStampingServiceList(List<TSServiceType> _value) {
    // Clears then copies in place; a null list throws after the clear and leaves the list empty.
    lTimeStampingService.clear();
    lTimeStampingService.addAll(_value);
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetTSServicesResponse (\n");
    result.append("Result = " + (lResult) + "\n");
    // Entries are printed through the list's toString, which also drives equals and hashCode.
    result.append("TimeStampingService = " + (lTimeStampingService) + "\n");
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
    // Equality by rendered text, after the exact class check.
    return toString().equals(_that.toString());
  }
  
  @Override
  public int hashCode() {
    return toString().hashCode();
  }
  
  public void checkResult() throws ECardException {
    Result r = getResult();
      // Non-OK major results are raised as ECardException with the Result attached.
      if (r.getResultMajor() != ResultMajor.OK) {
        throw new ECardException(r);
      }
    }
  
  private Map<String, Object> internalValues = null;
  
  @Override
  public void putInternalValue(String key, Object value) {
    // Map is allocated on first put only.
    if (internalValues == null) internalValues = new HashMap<String, Object>();
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) return null;
    return internalValues.get(key);
  }
}
