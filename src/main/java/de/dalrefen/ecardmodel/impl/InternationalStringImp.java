/*
 * Wraps a message string on top of MessageImp. The constructor hands the text to the parent, and
 * toString frames the parent's text in an "InternationalString" block cached in the lToString
 * field inherited from the parent. equals and hashCode both use that framed text, and a lazily
 * created map stores internal values that play no part in equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.InternationalString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InternationalStringImp extends MessageImp implements InternationalString, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  public InternationalStringImp(String _pmsg) {
    super(_pmsg);
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InternationalString (\n");
    // The parent's text sits between the header and the closing line, so parent text P yields
    // "InternationalString (\nP\n)\n ".
    result.append(super.toString() + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }
  
  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return this.lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    // Because of the exact class check, an instance of the parent class is never equal to this
    // one, even with the same message.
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
    return this.toString().hashCode();
  }

  /**
   * Created on first put; never printed, so it stays outside equality.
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
    } else {
      return internalValues.get(key);
    }
  }
}
