/*
 * Value object whose constructor demands the flags, type, minimum length and stored length, and
 * whose setters keep those four non-null. Maximum length, pad character and last change time may
 * be null. Only nulls are rejected; the lengths are stored as given, with no comparison between
 * them. Each setter clears lToString, toString rebuilds and caches the text, and equals and
 * hashCode derive from it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.PadChar;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.PasswordType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Password attributes of a PIN. pwdFlags, pwdType, minLength and storedLength are required;
 * maxLength, padChar and lastPasswordChange are optional.
 */
public class PasswordAttributesImp implements PasswordAttributes, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private PasswordFlags lpwdFlags;
  private PasswordType lpwdType;
  private Integer lminLength;
  private Integer lstoredLength;
  private Integer lmaxLength;
  private PadChar lpadChar;
  private XMLGregorianCalendar llastPasswordChange;

  /**
   * The parameters come in a different order from the fields and the text form: minLength first,
   * then flags, type and storedLength. Each is checked and assigned in turn, so the first null
   * argument raises an IllegalArgumentException naming that parameter. For example, a null pwdType
   * with the others valid fails with the pwdType message.
   */
  public PasswordAttributesImp(Integer _pminLength, PasswordFlags _ppwdFlags, PasswordType _ppwdType, Integer _pstoredLength) {
    if (_pminLength == null) {
      throw new IllegalArgumentException("Parameter \"minLength\" of type \"java.lang.Integer\" is required");
    }
    lminLength = _pminLength;
    if (_ppwdFlags == null) {
      throw new IllegalArgumentException("Parameter \"pwdFlags\" of type \"PasswordFlags\" is required");
    }
    lpwdFlags = _ppwdFlags;
    if (_ppwdType == null) {
      throw new IllegalArgumentException("Parameter \"pwdType\" of type \"PasswordType\" is required");
    }
    lpwdType = _ppwdType;
    if (_pstoredLength == null) {
      throw new IllegalArgumentException("Parameter \"storedLength\" of type \"java.lang.Integer\" is required");
    }
    lstoredLength = _pstoredLength;
  }

  @Override
  public PasswordFlags getpwdFlags() {
    return lpwdFlags;
  }

  @Override
  public void setpwdFlags(PasswordFlags _value) {
    // The check comes before the assignment, so a null here throws and leaves the old value and
    // the cached text unchanged.
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"pwdFlags\" of type \"PasswordFlags\" may not be null");
    }
    lpwdFlags = _value;
    lToString = null;
  }

  @Override
  public PasswordType getpwdType() {
    return lpwdType;
  }

  @Override
  public void setpwdType(PasswordType _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"pwdType\" of type \"PasswordType\" may not be null");
    }
    lpwdType = _value;
    lToString = null;
  }

  @Override
  public Integer getminLength() {
    return lminLength;
  }

  @Override
  public void setminLength(Integer _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"minLength\" of type \"java.lang.Integer\" may not be null");
    }
    lminLength = _value;
    lToString = null;
  }

  @Override
  public Integer getstoredLength() {
    return lstoredLength;
  }

  @Override
  public void setstoredLength(Integer _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"storedLength\" of type \"java.lang.Integer\" may not be null");
    }
    lstoredLength = _value;
    lToString = null;
  }

  @Override
  public Integer getmaxLength() {
    return lmaxLength;
  }

  @Override
  public void setmaxLength(Integer _value) {
    // Optional: null is accepted and printed as null in the text form.
    lmaxLength = _value;
    lToString = null;
  }

  @Override
  public PadChar getpadChar() {
    return lpadChar;
  }

  @Override
  public void setpadChar(PadChar _value) {
    lpadChar = _value;
    lToString = null;
  }

  @Override
  public XMLGregorianCalendar getlastPasswordChange() {
    return llastPasswordChange;
  }

  @Override
  public void setlastPasswordChange(XMLGregorianCalendar _value) {
    // Stores the reference passed in. Its text is read only when toString next rebuilds the cache.
    llastPasswordChange = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("PasswordAttributes (\n");
    result.append("pwdFlags = " + lpwdFlags + "\n");
    result.append("pwdType = " + lpwdType + "\n");
    result.append("minLength = " + lminLength + "\n");
    result.append("storedLength = " + lstoredLength + "\n");
    result.append("maxLength = " + lmaxLength + "\n");
    result.append("padChar = " + lpadChar + "\n");
    // XMLGregorianCalendar's toString gives its lexical XML form, so calendars with the same XML
    // representation keep otherwise matching attributes equal.
    result.append("lastPasswordChange = " + llastPasswordChange + "\n");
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
    if (_that.getClass() != getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Example: two instances with minLength 4, storedLength 8, the same flags and type text, and
    // maxLength null produce identical strings and are equal. Setting maxLength 12 on one makes
    // them differ.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  /**
   * This map is kept outside the text form, so stored values never affect equality.
   */
  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<>();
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
