/*
 * Bean of four optional card recognition values whose text form, built lazily and cached, also
 * drives equals and hashCode. Each setter stores the value as given, null included, and clears the
 * cache so the next toString call rebuilds it. A separate, lazily created map holds extra values
 * outside the text and equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.RecognitionInfo;

import javax.xml.datatype.XMLGregorianCalendar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Card recognition details; all fields are optional.
 */
public class RecognitionInfoImp implements RecognitionInfo, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private String lCardType;
  /**
   * Stored as the given reference; the text cache is cleared only through setCaptureTime.
   */
  private XMLGregorianCalendar lCaptureTime;
  private String lICCSN;
  private Boolean lStapleSign;

  public RecognitionInfoImp() {
  }

  @Override
  public String getCardType() {
    return lCardType;
  }

  @Override
  public void setCardType(String _value) {
    lCardType = _value;
    lToString = null;
  }

  @Override
  public XMLGregorianCalendar getCaptureTime() {
    return lCaptureTime;
  }

  @Override
  public void setCaptureTime(XMLGregorianCalendar _value) {
    lCaptureTime = _value;
    lToString = null;
  }

  @Override
  public String getICCSN() {
    return lICCSN;
  }

  @Override
  public void setICCSN(String _value) {
    lICCSN = _value;
    lToString = null;
  }

  @Override
  public Boolean getStapleSign() {
    return lStapleSign;
  }

  @Override
  public void setStapleSign(Boolean _value) {
    lStapleSign = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("RecognitionInfo (\n");
    // Unset fields print as "null", so a fresh instance renders every line as "Name = null" and
    // all fresh instances compare equal.
    result.append("CardType = " + lCardType + "\n");
    result.append("CaptureTime = " + lCaptureTime + "\n");
    result.append("ICCSN = " + lICCSN + "\n");
    result.append("StapleSign = " + lStapleSign + "\n");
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
    // Same-class instances are equal exactly when their rendered texts match, e.g. both with
    // CardType "A" and every other field unset; the internal values map takes no part.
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
