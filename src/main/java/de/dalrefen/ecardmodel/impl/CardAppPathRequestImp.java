/*
 * Holds a request that carries one required CardApplicationPath used as a pattern. The constructor
 * and the setter both reject null, so the field is never null once the object is built. The text
 * form is cached in lToString after the first toString and cleared by the setter. It drives both
 * equals and hashCode, so equal texts always give equal hashes. Extra key-value pairs live in a
 * lazily created map that does not affect the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardAppPathRequest;
import de.dalrefen.ecardmodel.model.CardApplicationPath;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardAppPathRequestImp implements CardAppPathRequest, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private CardApplicationPath lCardApplicationPathPattern;

  public CardAppPathRequestImp(CardApplicationPath _pCardApplicationPathPattern) {
    if (_pCardApplicationPathPattern == null) {
      throw new IllegalArgumentException(
          "Parameter \"CardApplicationPathPattern\" of type \"CardApplicationPath\" is required");
    }
    lCardApplicationPathPattern = _pCardApplicationPathPattern;
  }

  @Override
  public CardApplicationPath getCardApplicationPathPattern() {
    return lCardApplicationPathPattern;
  }

  @Override
  public void setCardApplicationPathPattern(CardApplicationPath _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
          "Parameter \"CardApplicationPathPattern\" of type \"CardApplicationPath\" may not be null");
    }
    lCardApplicationPathPattern = _value;
    lToString = null;
  }

  //
  // implementation of toString() 
  //
  private void internalToString() {

    // The pattern is rendered through its own toString, so this text depends on how
    // CardApplicationPath prints itself.
    StringBuilder result = new StringBuilder();
    result.append("CardAppPathRequest (\n");
    result.append("CardApplicationPathPattern = " + lCardApplicationPathPattern + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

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

    // An instance of a subclass is never equal to this class, even with identical text.
    if (_that.getClass() != this.getClass()) {
      return false;
    }

    if (this == _that) {
      return true;
    }

    return toString().equals(_that.toString());

  }

  /**
   * Computed from the cached text on each call, so the hash changes after a setter runs. An
   * instance used as a HashMap key should not be changed while it is stored.
   */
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
