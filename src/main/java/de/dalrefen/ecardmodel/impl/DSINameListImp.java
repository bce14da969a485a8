/*
 * Holds an ordered list of DSI names together with a cached text form of it. Names come in through
 * addDSIName, setDSINameList or the view from getDSIName, and each of these paths clears lToString
 * so the next toString call rebuilds it. equals and hashCode work on that text, and a map created
 * on first use keeps extra values outside it.
 */
package de.dalrefen.ecardmodel.impl;

import java.io.Serializable;

public class DSINameListImp implements
  de.dalrefen.ecardmodel.model.DSINameList,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private java.util.List<de.dalrefen.ecardmodel.model.DSIName>
    lDSIName = new java.util.LinkedList<de.dalrefen.ecardmodel.model.DSIName>();

  /**
   * Each call wraps lDSIName in a new wrapper object, so two calls return distinct objects over
   * the same names.
   */
  public java.util.List<de.dalrefen.ecardmodel.model.DSIName> getDSIName() {
    // Live view; changes made through it reset the cached string.
    return new CacheResettingList<>(lDSIName, () -> lToString = null);
  }
  public void addDSIName(de.dalrefen.ecardmodel.model.DSIName _value) {
    // A null name is dropped, yet the cache is still cleared.
    if (_value != null) {
      lDSIName.add(_value);
    }
    lToString = null;
  }
  public void setDSINameList(
      java.util.List<de.dalrefen.ecardmodel.model.DSIName> _value) {
    // Existing names are removed before the copy; a null argument throws NullPointerException from
    // addAll after the list has already been emptied.
    lDSIName.clear();
    lDSIName.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSINameList (\n");
    // Names print in list order, so the same names in a different order make two lists unequal.
    result.append("DSIName = " + lDSIName + "\n");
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
