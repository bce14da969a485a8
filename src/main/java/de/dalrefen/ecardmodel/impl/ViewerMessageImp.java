/*
 * Holds a frame message and a body message as two optional strings with no validation. Setters
 * clear the cached text in lToString, and toString rebuilds it on the next call. equals and
 * hashCode compare that text, so a null message and the string "null" count as equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ViewerMessage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for ViewerMessage objects.
 */
public class ViewerMessageImp implements ViewerMessage, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached result of toString; null marks it as needing a rebuild.
   */
  protected String lToString = null;

  private String lFrameMessage;

  private String lBodyMessage;

  @Override
  public String getFrameMessage() {
    return lFrameMessage;
  }

  @Override
  public void setFrameMessage(String _value) {
    lFrameMessage = _value;
    lToString = null;
  }

  @Override
  public String getBodyMessage() {
    return lBodyMessage;
  }

  @Override
  public void setBodyMessage(String _value) {
    lBodyMessage = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("ViewerMessage (\n");
    result.append("FrameMessage = " + lFrameMessage + "\n");
    result.append("BodyMessage = " + lBodyMessage + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // The check and the rebuild run inside this synchronized method, so toString calls on one
    // instance take turns while the text is built.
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
    return (this.toString().equals(_that.toString()));
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    // Created on the first put; getInternalValue returns null until then.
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
