package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetTrustedIdentitiesResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response holder with a mandatory Result and two byte array lists, TSL and Certificate.
 */
public class GetTrustedIdentitiesResponseImp implements GetTrustedIdentitiesResponse, Response, HasInternalValues, Serializable {
  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;
  private Result lResult;
  
  public GetTrustedIdentitiesResponseImp(Result _pResult) {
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
  
  private List<byte[]> lTSL = new LinkedList<byte[]>();
  /**
   * Returns a live view; edits made through it reset the cache.
   */
  public List<byte[]> getTSL() {
    return new CacheResettingList<>(lTSL, () -> lToString = null);
  }
  
  public void addTSL(byte[] _value) {
    if (_value != null) 
      lTSL.add(_value);
    lToString = null;
  }
  
  public void setTSLList(List<byte[]> _value) {
    lTSL.clear();
    // Refilled in place; a null argument throws after the clear, leaving the list empty.
    lTSL.addAll(_value);
    lToString = null;
  }
  
  private List<byte[]> lCertificate = new LinkedList<byte[]>();
  public List<byte[]> getCertificate() {
    return new CacheResettingList<>(lCertificate, () -> lToString = null);
  }
  
  public void addCertificate(byte[] _value) {
    if (_value != null) 
      lCertificate.add(_value);
    lToString = null;
  }
  
  public void setCertificateList(List<byte[]> _value) {
    lCertificate.clear();
    // Same in-place refill rule as the TSL list.
    lCertificate.addAll(_value);
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetTrustedIdentitiesResponse (\n");
    result.append("Result = " + (lResult) + "\n");
    result.append("TSL = " + Hex.toHex(lTSL) + "\n");
    result.append("Certificate = " + Hex.toHex(lCertificate) + "\n");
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
    // Given array printing, equality holds only when the lists hold the same array objects.
    return toString().equals(_that.toString());
  }
  
  @Override
  public int hashCode() {
    return toString().hashCode();
  }
  
  public void checkResult() throws ECardException {
    Result r = getResult();
      // Any major result other than OK is thrown as ECardException.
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
