package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.core.ECardException;

import java.io.Serializable;

/**
 * Response holding a Result and a list of DID names; equality and hash code are derived from the
 * cached string form, so two instances are equal exactly when they render the same text.
 */
public class DIDListResponseImp implements
  de.dalrefen.ecardmodel.model.DIDListResponse,
  de.dalrefen.ecard.Response,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  
  public DIDListResponseImp(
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
   * The getter hands out a live view of this list, so callers' changes also clear the cached
   * string.
   */
  private java.util.List<String> lDIDName = new java.util.LinkedList<String>();
  public java.util.List<String> getDIDName() {
    return new CacheResettingList<>(lDIDName, () -> lToString = null);
  }
  /**
   * A null name is silently ignored, but the cached string is reset either way.
   */
  public void addDIDName(String _value) {
    if (_value != null) {
      lDIDName.add(_value);
    }
    lToString = null;
  }
  /**
   * Copies the given elements into the existing list instead of keeping the caller's list; a null
   * argument fails in addAll after the list has already been cleared.
   */
  public void setDIDNameList(java.util.List<String> _value) {
    lDIDName.clear();
    lDIDName.addAll(_value);
    lToString = null;
  }
  
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DIDListResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("DIDName = " + lDIDName + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // Built lazily and reused until a setter resets it to null.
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
    // Comparison by rendered text, so it depends on the toString of Result and of every element.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Throws for any major result other than OK, including one whose minor code is set.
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
  public Object getInternalValue(String key) {
    if (this.internalValues == null) {
      return null;
    }
    return this.internalValues.get(key);
  }
}
