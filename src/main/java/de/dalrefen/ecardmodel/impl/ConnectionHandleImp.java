/*
 * Mutable connection handle model. The card application path must stay non-null, which the
 * constructor and setter enforce, while the slot handle and recognition info may be set or cleared
 * freely. Each setter clears the cached text, toString rebuilds it from all three fields, and
 * equals and hashCode compare that text. Lazily created internal values are kept apart from the
 * text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.SlotHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Connection handle; the card application path is required, slot handle and recognition info may
 * be null.
 */
public class ConnectionHandleImp implements ConnectionHandle, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private CardApplicationPath lCardApplicationPath;

  private SlotHandle lSlotHandle;

  private RecognitionInfo lRecognitionInfo;

  /**
   * Only the path is required at construction; the other two fields start as null and print as
   * null until set.
   */
  public ConnectionHandleImp(CardApplicationPath _pCardApplicationPath) {
    if (_pCardApplicationPath == null) {
      throw new IllegalArgumentException("Parameter \"CardApplicationPath\" of type \"CardApplicationPath\" is required");
    }
    lCardApplicationPath = _pCardApplicationPath;
  }

  @Override
  public CardApplicationPath getCardApplicationPath() {
    return lCardApplicationPath;
  }

  @Override
  public void setCardApplicationPath(CardApplicationPath _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"CardApplicationPath\" of type \"CardApplicationPath\" may not be null");
    }
    lCardApplicationPath = _value;
    lToString = null;
  }

  @Override
  public SlotHandle getSlotHandle() {
    return lSlotHandle;
  }

  @Override
  public void setSlotHandle(SlotHandle _value) {
    lSlotHandle = _value;
    lToString = null;
  }

  @Override
  public RecognitionInfo getRecognitionInfo() {
    return lRecognitionInfo;
  }

  @Override
  public void setRecognitionInfo(RecognitionInfo _value) {
    lRecognitionInfo = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("ConnectionHandle (\n");
    result.append("CardApplicationPath = " + lCardApplicationPath + "\n");
    result.append("SlotHandle = " + lSlotHandle + "\n");
    // Nested objects are embedded through their own toString, so a change inside a nested object
    // is not seen here until a setter of this object clears the cached text.
    result.append("RecognitionInfo = " + lRecognitionInfo + "\n");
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
    // Because of the getClass comparison, an instance of a subclass never equals an instance of
    // this class, even with identical text.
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

  /**
   * Created on the first put; a get before any put returns null, the same result as a missing key.
   */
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
