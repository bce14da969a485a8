package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DeleteCertificateResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Response to Delete Certificate. The result is mandatory and never null after construction.
 */
public class DeleteCertificateResponseImp
  implements DeleteCertificateResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This mandatory element contains the result of the Delete Certificate operation.
   * Getter for mandatory: Result
   * @return property value of Result
   */
  @Override
  public Result getResult() {
    return lResult;
  }

  /**
   * This mandatory element contains the result of the Delete Certificate operation.
   * Setter for mandatory: Result
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.Result Result}.
   */
  @Override
  public void setResult(Result _value) {
    // Rejects null so that checkResult can rely on a result being present.
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"Result\" of type \"Result\" may not be null" );
    lResult = _value;
    lToString = null;
  }

  /**
   * Constructor for mandatory: Result
   * @param _pResult This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.Result Result}.
   */
  public DeleteCertificateResponseImp(Result _pResult) {
    // Constructor
    if ( _pResult == null )
    throw new IllegalArgumentException(
      "Parameter \"Result\" of type \"Result\" is required" );
    // The cached string starts as null, so the first toString builds it.
    lResult = _pResult;
  }

  private Result lResult;

  /**
   * Writes all properties and their values to the cached string.<br>An example:
   * <pre>
   * DeleteCertificateResponse (
   * Result = ...
   * )
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DeleteCertificateResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append( ")\n " );
    lToString = result.toString();
  }

  /**
   * Contains all properties and their values as string.
   * Uses the method <code>{@link #internalToString()}</code>.
   */
  @Override
  public synchronized String toString() {
    // Creates a string containing all properties of the instance.
    // If this isn't available yet, it uses the internal method.
    if ( lToString == null )
      internalToString();
    return lToString;
  }

  /**
   * Checks equality of this and the other instance. Uses the <code>{@link #toString()}</code>
   * method to compare both instances.
   */
  @Override
  public boolean equals(Object _that) {
    // Equals of toString, with checks for null objects/classes
    // and special case comparison for this.
    if ( _that == null )
      return false;
    if ( _that.getClass() != this.getClass() )
      return false;
    if ( this == _that )
      return true;
    return toString().equals(_that.toString());
  }

  /**
   * Hashcode of toString.
   */
  @Override
  public int hashCode() {
    // Hash is string representation's hash.
    return toString().hashCode();
  }

  /**
   * Throws an {@link ECardException} with the {@link Result} as parameter
   * if the result's {@link ResultMajor} is not OK.
   * @throws ECardException in case the {@link ResultMajor} is not OK.
   */
  @Override
  public void checkResult() throws ECardException {
	  Result r = getResult();
	  // Only OK passes; every other major value throws with the result attached.
	  if (r.getResultMajor() != ResultMajor.OK) {
		  throw new ECardException(r);
	  }
  }

  // -------------------------------------------------------------------------
  // Support for internal values
  // -------------------------------------------------------------------------

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      // Allocated on first put; getInternalValue returns null until then.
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
