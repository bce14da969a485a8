package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Optional inputs of EncryptRequest; every field is optional and the key list is never null.
 */
public class EncryptOptionalInputsImp implements EncryptOptionalInputs, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private ConnectionHandle lConnectionHandle;

  private List<EncryptionKeySelectorType> lEncryptionKey = new LinkedList<EncryptionKeySelectorType>();

  private EncryptionMethod lContentEncryptionMethod;

  private EncryptionContent lEncryptionContent;

  @Override
  public ConnectionHandle getConnectionHandle() {
    return lConnectionHandle;
  }

  @Override
  public void setConnectionHandle(ConnectionHandle _value) {
    lConnectionHandle = _value;
    lToString = null;
  }

  @Override
  public List<EncryptionKeySelectorType> getEncryptionKey() {
    return new CacheResettingList<>(lEncryptionKey, () -> lToString = null);
  }

  @Override
  public void addEncryptionKey(EncryptionKeySelectorType _value) {
    if (_value != null) {
      lEncryptionKey.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setEncryptionKeyList(List<EncryptionKeySelectorType> _value) {
    lEncryptionKey.clear();
    lEncryptionKey.addAll(_value);
    lToString = null;
  }

  @Override
  public EncryptionMethod getContentEncryptionMethod() {
    return lContentEncryptionMethod;
  }

  @Override
  public void setContentEncryptionMethod(EncryptionMethod _value) {
    lContentEncryptionMethod = _value;
    lToString = null;
  }

  @Override
  public EncryptionContent getEncryptionContent() {
    return lEncryptionContent;
  }

  @Override
  public void setEncryptionContent(EncryptionContent _value) {
    lEncryptionContent = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("EncryptOptionalInputs (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append("EncryptionKey = " + lEncryptionKey + "\n");
    result.append("ContentEncryptionMethod = " + lContentEncryptionMethod + "\n");
    result.append("EncryptionContent = " + lEncryptionContent + "\n");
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
