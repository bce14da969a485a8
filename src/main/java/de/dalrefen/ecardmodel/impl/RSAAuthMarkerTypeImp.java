/*
 * RSA authentication marker that pairs a required key reference with an optional root reference.
 * The constructor and setKeyRef refuse null, setRootRef accepts it, and both setters clear the
 * cached text field declared lower in the class. toString builds and caches that text, and equals
 * and hashCode compare it, so equality follows how the two KeyRefType values print.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.KeyRefType;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * RSA authentication marker; KeyRef is required, RootRef may be null.
 */
public class RSAAuthMarkerTypeImp implements RSAAuthMarkerType, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private KeyRefType lKeyRef;
  /**
   * Optional: null from construction until set, and printed as null.
   */
  private KeyRefType lRootRef;

  public RSAAuthMarkerTypeImp(KeyRefType _pKeyRef) {
    if (_pKeyRef == null) {
      throw new IllegalArgumentException(
          "Parameter \"KeyRef\" of type \"KeyRefType\" is required");
    }
    lKeyRef = _pKeyRef;
  }

  @Override
  public KeyRefType getKeyRef() {
    return lKeyRef;
  }

  @Override
  public void setKeyRef(KeyRefType _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"KeyRef\" of type \"KeyRefType\" may not be null");
    }
    lKeyRef = _value;
    // lToString is declared lower in the class, but as an instance field it is in scope here.
    // Clearing it forces a rebuild on the next toString.
    lToString = null;
  }

  @Override
  public KeyRefType getRootRef() {
    return lRootRef;
  }

  @Override
  public void setRootRef(KeyRefType _value) {
    lRootRef = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("RSAAuthMarkerType (\n");
    result.append("KeyRef = " + lKeyRef + "\n");
    result.append("RootRef = " + lRootRef + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Cached text of internalToString; every setter clears it.
   */
  protected String lToString = null;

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
    // Example: two markers whose key references print alike and whose root references are both
    // null build the same string and are equal. Giving one a root reference makes them differ.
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
