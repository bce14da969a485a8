/*
 * Request for the card info list carrying a ChannelHandle that may be null. setChannelHandle
 * clears the cached text, toString rebuilds it on demand, and equals and hashCode compare that
 * text, so two requests whose handles print the same, or are both null, are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.GetCardInfoList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for the list of known card infos; the channel handle is optional.
 */
public class GetCardInfoListImp implements GetCardInfoList, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private ChannelHandle lChannelHandle;

  @Override
  public ChannelHandle getChannelHandle() {
    return lChannelHandle;
  }

  @Override
  public void setChannelHandle(ChannelHandle _value) {
    // Unlike the required handles in the other requests, null is allowed here and prints as null.
    lChannelHandle = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetCardInfoList (\n");
    result.append("ChannelHandle = " + lChannelHandle + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // Rebuilds only after a setter has cleared the cache; otherwise the stored text is returned as
    // is.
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
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Created on the first put; until then every lookup returns null, and its contents never affect
   * the text or equality.
   */
  private Map<String, Object> internalValues = null;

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
