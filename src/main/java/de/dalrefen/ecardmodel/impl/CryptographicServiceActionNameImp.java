/*
 * Action name model that extends ActionNameTypeImp with a required
 * CryptographicServiceActionNameType, checked in the constructor and the setter. The setter clears
 * the lToString cache held in the parent. The next toString call rebuilds the cache by nesting
 * super.toString() between this class's header and its type line, and equals and hashCode compare
 * that text. A private map of this class stores internal values outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionName;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Action name with a required CryptographicServiceActionNameType. The lToString cache is inherited from
 * ActionNameTypeImp.
 */
public class CryptographicServiceActionNameImp extends ActionNameTypeImp implements CryptographicServiceActionName, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private CryptographicServiceActionNameType lCryptographicServiceActionNameType;

  /**
   * A null type is rejected only after the parent's no-argument constructor has already run, since
   * the implicit super() call comes first.
   */
  public CryptographicServiceActionNameImp(final CryptographicServiceActionNameType _pCryptographicServiceActionNameType) {
    if (_pCryptographicServiceActionNameType == null) {
      throw new IllegalArgumentException("Parameter \"CryptographicServiceActionNameType\" of type \"CryptographicServiceActionNameType\" is required");
    }
    lCryptographicServiceActionNameType = _pCryptographicServiceActionNameType;
  }

  @Override
  public CryptographicServiceActionNameType getCryptographicServiceActionNameType() {
    return lCryptographicServiceActionNameType;
  }

  @Override
  public void setCryptographicServiceActionNameType(final CryptographicServiceActionNameType _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"CryptographicServiceActionNameType\" of type \"CryptographicServiceActionNameType\" may not be null");
    }
    lCryptographicServiceActionNameType = _value;
    lToString = null;
  }

  private void internalToString() {
    final StringBuilder result = new StringBuilder();
    result.append("CryptographicServiceActionName (\n");
    // super.toString() reaches ActionNameTypeImp's toString, not this class's, so there is no
    // recursion back into this method.
    result.append(super.toString() + "\n");
    result.append("CryptographicServiceActionNameType = " + lCryptographicServiceActionNameType + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // The cache field is shared with the parent, so a value already stored there is returned as
    // is, without rebuilding.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(final Object _that) {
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
    // Hashes the combined text, which keeps it consistent with equals because both derive from the
    // same string.
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(final String key, final Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(final String key) {
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
