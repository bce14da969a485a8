package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Response to Delete Card Info Files. Its only property is the mandatory result.
 */
public class DeleteCardInfoFilesResponseImp
  implements DeleteCardInfoFilesResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This mandatory element contains the result of the Delete Card Info Files operation.
   * Getter for mandatory: Result
   * @return property value of Result
   */
  @Override
  public Result getResult() {
    return lResult;
  }

  /**
   * This mandatory element contains the result of the Delete Card Info Files operation.
   * Setter for mandatory: Result
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.Result Result}.
   */
  @Override
  public void setResult(Result _value) {
    // The null check comes before assignment and cache reset, so a rejected call leaves the state
    // unchanged.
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
  public DeleteCardInfoFilesResponseImp(Result _pResult) {
    // Constructor
    if ( _pResult == null )
    throw new IllegalArgumentException(
      "Parameter \"Result\" of type \"Result\" is required" );
    // There is no no-argument constructor, so the result is always non-null.
    lResult = _pResult;
  }

  private Result lResult;

  /**
   * Writes all properties and their values to the cached string.<br>An example:
   * <pre>
   * DeleteCardInfoFilesResponse (
   * Result = ...
   * )
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DeleteCardInfoFilesResponse (\n");
    // The string form and therefore equality depend only on the result's own toString.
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
	  // Any major other than OK throws; the exception carries the whole result for the caller to
	  // inspect.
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
      // Lazily created; internal values are not part of equality.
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
