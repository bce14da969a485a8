package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignatureObject;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response to a sign request. The Result is required; the signed documents and signature objects
 * start as empty lists, which MarshallerToXML and UnmarshallerFromXML rely on.
 */
public class SignResponseImp implements SignResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter and list mutator clears it.
   */
  protected String lToString = null;

  private Result lResult;
  private List<File> lDocumentsWithSignature = new LinkedList<File>();
  private List<SignatureObject> lSignatureObject = new LinkedList<SignatureObject>();

  public SignResponseImp(Result _pResult) {
    if (_pResult == null) {
      throw new IllegalArgumentException(
          "Parameter \"Result\" of type \"Result\" is required");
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
      throw new IllegalArgumentException(
          "Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }

  @Override
  public List<File> getDocumentsWithSignature() {
    return new CacheResettingList<>(lDocumentsWithSignature, () -> lToString = null);
  }

  @Override
  public void addDocumentsWithSignature(File _value) {
    if (_value != null) {
      lDocumentsWithSignature.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setDocumentsWithSignatureList(List<File> _value) {
    lDocumentsWithSignature.clear();
    lDocumentsWithSignature.addAll(_value);
    lToString = null;
  }

  @Override
  public List<SignatureObject> getSignatureObject() {
    return new CacheResettingList<>(lSignatureObject, () -> lToString = null);
  }

  @Override
  public void addSignatureObject(SignatureObject _value) {
    if (_value != null) {
      lSignatureObject.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setSignatureObjectList(List<SignatureObject> _value) {
    lSignatureObject.clear();
    lSignatureObject.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("DocumentsWithSignature = " + lDocumentsWithSignature + "\n");
    result.append("SignatureObject = " + lSignatureObject + "\n");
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
