package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;
import de.dalrefen.ecardmodel.model.VerifyResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Standard implementation for de.dalrefen.ecardmodel.model.VerifyResponse
 */
public class VerifyResponseImp implements VerifyResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * generated toString value
   */
  protected String lToString = null;

  // -------------------------------------------------- Result
  /**
   * Result.
   */
  private Result lResult;

  /**
   * The response must always carry a Result; checkResult depends on that.
   */
  public VerifyResponseImp(Result _pResult) {
    // Rejecting null here means getResult never returns null.
    if (_pResult == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    lResult = _pResult;
  }

  /**
   * Returns the material Result.
   */
  public Result getResult() {
    return lResult;
  }

  /**
   * Sets the material Result.
   */
  public void setResult(Result _value) {
    // The same rule as the constructor: a Result can be swapped but never removed.
    if (_value == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    lResult = _value;
    lToString = null;
  }

  // -------------------------------------------------- SignedDocuments
  /**
   * SignedDocuments.
   */
  private List<AttachmentReferenceType> lSignedDocuments = new LinkedList<AttachmentReferenceType>();

  /**
   * Returns the SignedDocuments.
   */
  public List<AttachmentReferenceType> getSignedDocuments() {
    // A live view goes to the caller; changes made through it reset the toString cache.
    return new CacheResettingList<>(lSignedDocuments, () -> lToString = null);
  }

  /**
   * Sets a new SignedDocuments.
   */
  public void addSignedDocuments(AttachmentReferenceType _value) {
    // Null entries are skipped so the list holds no nulls, while the cache is cleared anyway.
    if (_value != null) lSignedDocuments.add(_value);
    lToString = null;
  }

  /**
   * Sets a new SignedDocuments list.
   */
  public void setSignedDocumentsList(List<AttachmentReferenceType> _value) {
    // The clear happens first, so passing the list returned by getSignedDocuments leaves it empty.
    lSignedDocuments.clear();
    lSignedDocuments.addAll(_value);
    lToString = null;
  }

  // -------------------------------------------------- VerifyRequestOutput
  /**
   * VerifyRequestOutput.
   */
  private VerifyRequestOutput lVerifyRequestOutput;

  /**
   * Returns the optional VerifyRequestOutput.
   */
  public VerifyRequestOutput getVerifyRequestOutput() {
    return lVerifyRequestOutput;
  }

  /**
   * Sets the optional VerifyRequestOutput.
   */
  public void setVerifyRequestOutput(VerifyRequestOutput _value) {
    lVerifyRequestOutput = _value;
    lToString = null;
  }

  // -------------------------------------------------- OptionalOutputs
  /**
   * OptionalOutputs.
   */
  private VerifyOptionalOutputs lOptionalOutputs;

  /**
   * Returns the optional OptionalOutputs.
   */
  public VerifyOptionalOutputs getOptionalOutputs() {
    return lOptionalOutputs;
  }

  /**
   * Sets the optional OptionalOutputs.
   */
  public void setOptionalOutputs(VerifyOptionalOutputs _value) {
    lOptionalOutputs = _value;
    lToString = null;
  }

  /**
   * The text that equals and hashCode depend on; a new field must be added here to count in
   * equality.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("SignedDocuments = " + lSignedDocuments + "\n");
    result.append("VerifyRequestOutput = " + lVerifyRequestOutput + "\n");
    result.append("OptionalOutputs = " + lOptionalOutputs + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Returns the string representation of the current object. Note you should never use the value of toString directly since it is an internal
   * representation and may change at any time and thus break your error checks.
   */
  @Override
  public synchronized String toString() {
    // Rebuilt only when a setter has cleared the cache.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  /**
   * Standard implementation of equals determining equality based on values.
   */
  @Override
  public boolean equals(Object _that) {

    if (_that == null) return false;

    if (_that.getClass() != this.getClass()) return false;

    if (this == _that) {
      return true;
    }

    return this.toString().equals(_that.toString());
  }

  /**
   * Standard implementation of hashCode based on toString().
   */
  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  /**
   * Throws an ECardException if the result major is not OK.
   */
  public void checkResult() throws ECardException {
    // The result is never null, thanks to the constructor and setter checks, so no null test is
    // needed here.
    Result r = getResult();
    // Any major result other than OK counts as failure and throws with the Result attached.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Kept outside the text form, so values stored here do not affect equality.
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
