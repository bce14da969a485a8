package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.GetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response with a required Result and the card infos, in the order added.
 */
public class GetCardInfoListResponseImp implements GetCardInfoListResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  private Result lResult;
  private List<CardInfo> lCardInfo = new LinkedList<>();

  public GetCardInfoListResponseImp(Result _pResult) {
    if (_pResult == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }

  @Override
  public Result getResult() {
    return lResult;
  }

  @Override
  public void setResult(Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }

  @Override
  public List<CardInfo> getCardInfo() {
    return new CacheResettingList<>(lCardInfo, () -> lToString = null);
  }

  @Override
  public void addCardInfo(CardInfo _value) {
    if (_value != null) {
      lCardInfo.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setCardInfoList(List<CardInfo> _value) {
    lCardInfo.clear();
    lCardInfo.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("GetCardInfoListResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("CardInfo = " + lCardInfo + "\n");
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

  @Override
  public void checkResult() throws ECardException {
    Result r = getResult();
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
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
