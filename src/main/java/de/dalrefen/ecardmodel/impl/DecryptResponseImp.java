package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DecryptResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response to Decrypt. The result is mandatory, and the constructor and setter both reject null.
 */
public class DecryptResponseImp
  implements DecryptResponse, Response, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This mandatory element contains the result of the Decrypt operation.
   * Getter for mandatory: Result
   * @return property value of Result
   */
  @Override
  public Result getResult() {
    return lResult;
  }

  /**
   * This mandatory element contains the result of the Decrypt operation.
   * Setter for mandatory: Result
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.Result Result}.
   */
  @Override
  public void setResult(Result _value) {
    // Null is refused so that checkResult can always dereference the result.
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
  public DecryptResponseImp(Result _pResult) {
    // Constructor
    if ( _pResult == null )
    throw new IllegalArgumentException(
      "Parameter \"Result\" of type \"Result\" is required" );
    // The cache starts out null here, so nothing needs resetting in the constructor.
    lResult = _pResult;
  }

  private Result lResult;

  /**
   * This element provides the result documents of the decryption.
   * Getter for multivalued/list: OutputDocuments
   * @return property value of OutputDocuments
   */
  @Override
  public List<File> getOutputDocuments() {
    // Getter for multivalued
    return new CacheResettingList<>(lOutputDocuments, () -> lToString = null);
  }

  /**
   * This element provides the result documents of the decryption.
   * Add a single value to the multivalued/list: OutputDocuments
   * @param _value This property inherits a list of type
   *   {@link java.io.File File}.
   */
  @Override
  public void addOutputDocuments(File _value) {
    // Adder
    if (_value != null) {
      // Null files are ignored; the list only ever holds non-null entries added through this
      // method.
      lOutputDocuments.add(_value);
    }
    lToString = null;
  }

  /**
   * This element provides the result documents of the decryption.
   * Replaces the values of the multivalued/list: OutputDocuments
   * @param _value This property inherits a list of type
   *   {@link java.io.File File}.
   */
  @Override
  public void setOutputDocumentsList(List<File> _value) {
    // Replaces the current values
    lOutputDocuments.clear();
    // The list is cleared before addAll, so a null argument leaves it empty and then throws.
    lOutputDocuments.addAll(_value);
    lToString = null;
  }

  /**
   * The getter returns a live view of this list; edits made through it reset the cached string.
   */
  private List<File> lOutputDocuments = new LinkedList<File>();

  /**
   * Writes all properties and their values to the cached string.<br>An example:
   * <pre>
   * DecryptResponse (
   * Result = ...
   * OutputDocuments = []
   * )
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DecryptResponse (\n");
    result.append("Result = " + lResult + "\n");
    result.append("OutputDocuments = " + lOutputDocuments + "\n");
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
    // Files compare by their rendered path, not by content.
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
	  // Any major result other than OK, including an unknown value, raises the exception, which
	  // carries the result.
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
      // The map is created on first use; a get before any put returns null without allocating.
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
