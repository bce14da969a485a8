/*
 * Holds the outcome of a DSI listing: a mandatory Result and an optional DSINameList. Setters
 * clear the cached text, so toString rebuilds it with internalToString, and equals and hashCode
 * both use that text. checkResult lets a caller turn any Result whose major value is not OK into
 * an ECardException. A map created on first use keeps extra values outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.core.ECardException;

import java.io.Serializable;

public class DSIListResponseImp implements
  de.dalrefen.ecardmodel.model.DSIListResponse,
  de.dalrefen.ecard.Response,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  
  public DSIListResponseImp(
      de.dalrefen.ecardmodel.model.Result _pResult) {
    if (_pResult == null) {
      throw new IllegalArgumentException(
        "Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }

  private de.dalrefen.ecardmodel.model.Result lResult;
  public de.dalrefen.ecardmodel.model.Result getResult() {
    return lResult;
  }
  public void setResult(
      de.dalrefen.ecardmodel.model.Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
        "Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }

  /**
   * Optional: the constructor does not set it, so it stays null until setDSINameList is called.
   */
  private de.dalrefen.ecardmodel.model.DSINameList lDSINameList;
  public de.dalrefen.ecardmodel.model.DSINameList getDSINameList() {
    return lDSINameList;
  }
  /**
   * Unlike setResult, this setter accepts null, which simply removes the name list.
   */
  public void setDSINameList(
      de.dalrefen.ecardmodel.model.DSINameList _value) {
    lDSINameList = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSIListResponse (\n");
    result.append("Result = " + lResult + "\n");
    // A missing list prints as "DSINameList = null".
    result.append("DSINameList = " + lDSINameList + "\n");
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
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * getResult cannot return null here, because the constructor and setResult both reject it. The
   * major value is compared by reference with OK; for any other value an ECardException built from
   * the whole Result is thrown.
   */
  public void checkResult() throws ECardException {
    final de.dalrefen.ecardmodel.model.Result r = getResult();
    if (r.getResultMajor() != de.dalrefen.ecardmodel.model.ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  private java.util.Map<String, Object> internalValues = null;
  public void putInternalValue(String key, Object value) {
    if (this.internalValues == null) {
      internalValues = new java.util.HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }
  /**
   * Returns null both for a missing key and for a key stored with a null value.
   */
  public Object getInternalValue(String key) {
    if (this.internalValues == null) {
      return null;
    }
    return this.internalValues.get(key);
  }
}
