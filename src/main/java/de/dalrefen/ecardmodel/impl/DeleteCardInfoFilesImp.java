package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFiles;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request to remove cached card info files for the listed card types on one channel.
 */
public class DeleteCardInfoFilesImp
  implements DeleteCardInfoFiles, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This element specifies the ChannelHandle.
   * Getter for mandatory: ChannelHandle
   * @return property value of ChannelHandle
   */
  @Override
  public ChannelHandle getChannelHandle() {
    // Getter for mandatory
    return lChannelHandle;
  }

  /**
   * This element specifies the ChannelHandle.
   * Setter for mandatory: ChannelHandle
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.ChannelHandle ChannelHandle}.
   */
  @Override
  public void setChannelHandle(ChannelHandle _value) {
    // Setter for mandatory
    lChannelHandle = _value;
    // Unlike the response classes, the channel handle may be set to null here despite being
    // described as mandatory, and the string form then shows "null".
    lToString = null;
  }

  private ChannelHandle lChannelHandle;

  /**
   * This element specifies the card types to remove card specific cached info files for.
   * Getter for multivalued/list: CardTypeIdentifier
   * @return property value of CardTypeIdentifier
   */
  @Override
  public List<String> getCardTypeIdentifier() {
    // Getter for multivalued
    return new CacheResettingList<>(lCardTypeIdentifier, () -> lToString = null);
  }

  /**
   * This element specifies the card types to remove card specific cached info files for.
   * Add a single value to the multivalued/list: CardTypeIdentifier
   * @param _value This property inherits a list of type
   *   {@link java.lang.String String}.
   */
  @Override
  public void addCardTypeIdentifier(String _value) {
    // Adder
    if (_value != null) {
      // A null identifier is skipped, yet the cache is still invalidated.
      lCardTypeIdentifier.add(_value);
    }
    lToString = null;
  }

  /**
   * This element specifies the card types to remove card specific cached info files for.
   * Replaces the values of the multivalued/list: CardTypeIdentifier
   * @param _value This property inherits a list of type
   *   {@link java.lang.String String}.
   */
  @Override
  public void setCardTypeIdentifierList(List<String> _value) {
    // Replaces the current values
    lCardTypeIdentifier.clear();
    // The current identifiers are cleared first; a null argument then fails with the list already
    // empty.
    lCardTypeIdentifier.addAll(_value);
    lToString = null;
  }

  /**
   * The getter returns a live view of this list; changes made through it reset the cached string.
   */
  private List<String> lCardTypeIdentifier = new LinkedList<String>();

  /**
   * Writes all properties and their values to the cached string.<br>An example:
   * <pre>
   * DeleteCardInfoFiles (
   * ChannelHandle = ...
   * CardTypeIdentifier = []
   * )
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DeleteCardInfoFiles (\n");
    result.append("ChannelHandle = " + lChannelHandle + "\n");
    result.append("CardTypeIdentifier = " + lCardTypeIdentifier + "\n");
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
    // The rendered list order is part of the comparison, so the same types in another order are
    // not equal.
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

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      // The map is created only on the first put.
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
