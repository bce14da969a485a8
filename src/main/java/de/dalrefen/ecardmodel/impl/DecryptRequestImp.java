package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DecryptOptionalInputs;
import de.dalrefen.ecardmodel.model.DecryptRequest;
import de.dalrefen.ecardmodel.model.InputDocument;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Value holder for a Decrypt request. Equality and hash code are derived from the cached string
 * form, so two instances are equal exactly when their rendered properties match.
 */
public class DecryptRequestImp
  implements DecryptRequest, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This element specifies optional inputs for this DecryptRequest.
   * Getter for optional: OptionalInputs
   * @return property value of OptionalInputs
   */
  @Override
  public DecryptOptionalInputs getOptionalInputs() {
    // Getter for optional
    return lOptionalInputs;
  }

  /**
   * This element specifies optional inputs for this DecryptRequest.
   * Setter for optional: OptionalInputs
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.DecryptOptionalInputs DecryptOptionalInputs}.
   */
  @Override
  public void setOptionalInputs(DecryptOptionalInputs _value) {
    // Setter for optional
    lOptionalInputs = _value;
    // Every mutator clears the cached string so the next toString, equals or hashCode rebuilds it
    // from current values.
    lToString = null;
  }

  private DecryptOptionalInputs lOptionalInputs;

  /**
   * This element specifies a number of input documents that
   *    are to be decrypted.
   * Getter for multivalued/list: InputDocuments
   * @return property value of InputDocuments
   */
  @Override
  public List<InputDocument> getInputDocuments() {
    // Getter for multivalued
    return new CacheResettingList<>(lInputDocuments, () -> lToString = null);
  }

  /**
   * This element specifies a number of input documents that
   *    are to be decrypted.
   * Add a single value to the multivalued/list: InputDocuments
   * @param _value This property inherits a list of type
   *   {@link de.dalrefen.ecardmodel.model.InputDocument InputDocument}.
   */
  @Override
  public void addInputDocuments(InputDocument _value) {
    // Adder
    if (_value != null) {
      // Null documents are skipped, but the cache is still cleared below.
      lInputDocuments.add(_value);
    }
    lToString = null;
  }

  /**
   * This element specifies a number of input documents that
   *    are to be decrypted.
   * Replaces the values of the multivalued/list: InputDocuments
   * @param _value This property inherits a list of type
   *   {@link de.dalrefen.ecardmodel.model.InputDocument InputDocument}.
   */
  @Override
  public void setInputDocumentsList(List<InputDocument> _value) {
    // Replaces the current values
    lInputDocuments.clear();
    // A null list throws NullPointerException after the existing documents were already cleared,
    // leaving the list empty.
    lInputDocuments.addAll(_value);
    lToString = null;
  }

  /**
   * The getter hands out a live view of this list, so changes made through it reset the cache and
   * toString, equals and hashCode stay current.
   */
  private List<InputDocument> lInputDocuments = new LinkedList<InputDocument>();

  /**
   * Writes all properties and their values to the cached string.<br>An example:
   * <pre>
   * DecryptRequest (
   * OptionalInputs = null
   * InputDocuments = []
   * )
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DecryptRequest (\n");
    // The string form depends on the toString of each nested value, so equality is only as exact
    // as those renderings.
    result.append("OptionalInputs = " + lOptionalInputs + "\n");
    result.append("InputDocuments = " + lInputDocuments + "\n");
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
    // Exact class match, so a subclass instance never equals a base instance even with the same
    // string form.
    if ( _that.getClass() != this.getClass() )
      return false;
    if ( this == _that )
      return true;
    // The other side's toString is also synchronized on that instance, so each cache is built
    // under its own lock.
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

  // -------------------------------------------------------------------------
  // Support for internal values
  // -------------------------------------------------------------------------

  private Map<String, Object> internalValues = null;

  /**
   * The map is created on first put, so instances that never store internal values carry no map.
   * Internal values are not part of the string form and do not affect equality.
   */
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
