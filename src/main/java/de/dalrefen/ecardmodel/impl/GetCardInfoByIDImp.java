package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.GetCardInfoByID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Selects card infos by card type identifiers. All fields are optional; the list is never null.
 */
public class GetCardInfoByIDImp extends GetCardInfoImp implements GetCardInfoByID, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private String lAction;
  private List<String> lCardTypeIdentifier = new LinkedList<>();

  @Override
  public String getAction() {
    return lAction;
  }

  @Override
  public void setAction(String _value) {
    lAction = _value;
    lToString = null;
  }

  @Override
  public List<String> getCardTypeIdentifier() {
    return new CacheResettingList<>(lCardTypeIdentifier, () -> lToString = null);
  }

  @Override
  public void addCardTypeIdentifier(String _value) {
    if (_value != null) {
      lCardTypeIdentifier.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setCardTypeIdentifierList(List<String> _value) {
    lCardTypeIdentifier.clear();
    lCardTypeIdentifier.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetCardInfoByID (\n");
    result.append(super.toString() + "\n");
    result.append("Action = " + lAction + "\n");
    result.append("CardTypeIdentifier = " + lCardTypeIdentifier + "\n");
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
