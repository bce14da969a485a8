/*
 * Action name model that extends ActionNameTypeImp with one required type field, non-null from
 * construction and through the setter. Its setter clears the inherited cached text. toString then
 * rebuilds it with the parent's toString output wrapped in this class's own header and field line,
 * and equals and hashCode compare that combined text. Internal values go into a map declared in
 * this class.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionName;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Action name with a required ConnectionServiceActionNameType. The lToString cache is inherited from
 * ActionNameTypeImp.
 */
public class ConnectionServiceActionNameImp extends ActionNameTypeImp implements ConnectionServiceActionName, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private ConnectionServiceActionNameType lConnectionServiceActionNameType;

  public ConnectionServiceActionNameImp(final ConnectionServiceActionNameType _pConnectionServiceActionNameType) {
    if (_pConnectionServiceActionNameType == null) {
      throw new IllegalArgumentException("Parameter \"ConnectionServiceActionNameType\" of type \"ConnectionServiceActionNameType\" is required");
    }
    lConnectionServiceActionNameType = _pConnectionServiceActionNameType;
  }

  @Override
  public ConnectionServiceActionNameType getConnectionServiceActionNameType() {
    return lConnectionServiceActionNameType;
  }

  @Override
  public void setConnectionServiceActionNameType(final ConnectionServiceActionNameType _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"ConnectionServiceActionNameType\" of type \"ConnectionServiceActionNameType\" may not be null");
    }
    lConnectionServiceActionNameType = _value;
    lToString = null;
  }

  /**
   * Being private, this method hides rather than overrides any parent method of the same name, and
   * runs only from this class's toString.
   */
  private void internalToString() {
    final StringBuilder result = new StringBuilder();
    result.append("ConnectionServiceActionName (\n");
    // Called while the inherited cache is null, so the parent's output becomes the middle part of
    // this text; what that output holds depends on ActionNameTypeImp.
    result.append(super.toString() + "\n");
    result.append("ConnectionServiceActionNameType = " + lConnectionServiceActionNameType + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    // The same cached String is returned on each call until the setter clears it.
    return lToString;
  }

  @Override
  public boolean equals(final Object _that) {
    if (_that == null) {
      return false;
    }
    // The exact class check keeps a plain ActionNameTypeImp, or a sibling such as
    // CryptographicServiceActionNameImp, from comparing equal.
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
