package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Default option set. All single-valued properties are mandatory and non-null from construction
 * on; only the TSA list may be empty.
 */
public class DefaultParametersImp
  implements DefaultParameters, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This element identifies the default options for operation Sign.
   * Getter for mandatory: DefaultSignOptions
   * @return property value of DefaultSignOptions
   */
  @Override
  public SignOptionalInputs getDefaultSignOptions() {
    return lDefaultSignOptions;
  }

  /**
   * This element identifies the default options for operation Sign.
   * Setter for mandatory: DefaultSignOptions
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.SignOptionalInputs SignOptionalInputs}.
   */
  @Override
  public void setDefaultSignOptions(SignOptionalInputs _value) {
    // Each mandatory setter rejects null before assigning, so a failed call leaves the old value
    // and cache in place.
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"DefaultSignOptions\" of type \"SignOptionalInputs\" may not be null" );
    lDefaultSignOptions = _value;
    lToString = null;
  }

  /**
   * This element identifies the default options for operation Verify.
   * Getter for mandatory: DefaultVerifyOptions
   * @return property value of DefaultVerifyOptions
   */
  @Override
  public VerifyOptionalInputs getDefaultVerifyOptions() {
    return lDefaultVerifyOptions;
  }

  /**
   * This element identifies the default options for operation Verify.
   * Setter for mandatory: DefaultVerifyOptions
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.VerifyOptionalInputs VerifyOptionalInputs}.
   */
  @Override
  public void setDefaultVerifyOptions(VerifyOptionalInputs _value) {
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"DefaultVerifyOptions\" of type \"VerifyOptionalInputs\" may not be null" );
    lDefaultVerifyOptions = _value;
    lToString = null;
  }

  /**
   * This element identifies the default options for operation Encrypt.
   * Getter for mandatory: DefaultEncryptOptions
   * @return property value of DefaultEncryptOptions
   */
  @Override
  public EncryptOptionalInputs getDefaultEncryptOptions() {
    return lDefaultEncryptOptions;
  }

  /**
   * This element identifies the default options for operation Encrypt.
   * Setter for mandatory: DefaultEncryptOptions
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.EncryptOptionalInputs EncryptOptionalInputs}.
   */
  @Override
  public void setDefaultEncryptOptions(EncryptOptionalInputs _value) {
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"DefaultEncryptOptions\" of type \"EncryptOptionalInputs\" may not be null" );
    lDefaultEncryptOptions = _value;
    lToString = null;
  }

  /**
   * Allowes to provide the Default Hash Algorithm to be used
   * Getter for mandatory: DefaultHashAlgorithm
   * @return property value of DefaultHashAlgorithm
   */
  @Override
  public String getDefaultHashAlgorithm() {
    return lDefaultHashAlgorithm;
  }

  /**
   * Allowes to provide the Default Hash Algorithm to be used
   * Setter for mandatory: DefaultHashAlgorithm
   * @param _value This property inherits a value of type
   *   {@link java.lang.String String}.
   */
  @Override
  public void setDefaultHashAlgorithm(String _value) {
    // The string is not checked against any set of algorithm names here; any non-null value,
    // including an empty one, is accepted.
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"DefaultHashAlgorithm\" of type \"java.lang.String\" may not be null" );
    lDefaultHashAlgorithm = _value;
    lToString = null;
  }

  /**
   * This element contains a list of default time stamp authorities.
   * Getter for multivalued/list: DefaultTSA
   * @return property value of DefaultTSA
   */
  @Override
  public List<String> getDefaultTSA() {
    // Getter for multivalued
    return new CacheResettingList<>(lDefaultTSA, () -> lToString = null);
  }

  /**
   * This element contains a list of default time stamp authorities.
   * Add a single value to the multivalued/list: DefaultTSA
   * @param _value This property inherits a list of type
   *   {@link java.lang.String String}.
   */
  @Override
  public void addDefaultTSA(String _value) {
    // Adder
    if (_value != null) {
      // Null TSA entries are dropped, while duplicates are kept in insertion order.
      lDefaultTSA.add(_value);
    }
    lToString = null;
  }

  /**
   * This element contains a list of default time stamp authorities.
   * Replaces the values of the multivalued/list: DefaultTSA
   * @param _value This property inherits a list of type
   *   {@link java.lang.String String}.
   */
  @Override
  public void setDefaultTSAList(List<String> _value) {
    // Replaces the current values
    lDefaultTSA.clear();
    // A null list throws only after clear() has run, so the previous entries are lost.
    lDefaultTSA.addAll(_value);
    lToString = null;
  }

  /**
   * The getter exposes a live view of the list; edits made through it clear the cached string.
   */
  private List<String> lDefaultTSA = new LinkedList<String>();

  /**
   * This element identifies the default trusted viewer.
   * Getter for mandatory: DefaultViewer
   * @return property value of DefaultViewer
   */
  @Override
  public TrustedViewerId getDefaultViewer() {
    return lDefaultViewer;
  }

  /**
   * This element identifies the default trusted viewer.
   * Setter for mandatory: DefaultViewer
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.TrustedViewerId TrustedViewerId}.
   */
  @Override
  public void setDefaultViewer(TrustedViewerId _value) {
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"DefaultViewer\" of type \"TrustedViewerId\" may not be null" );
    lDefaultViewer = _value;
    lToString = null;
  }

  /**
   * This element contains System Properties.
   * Getter for mandatory: SystemProperties
   * @return property value of SystemProperties
   */
  @Override
  public SystemProperties getSystemProperties() {
    return lSystemProperties;
  }

  /**
   * This element contains System Properties.
   * Setter for mandatory: SystemProperties
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.SystemProperties SystemProperties}.
   */
  @Override
  public void setSystemProperties(SystemProperties _value) {
    if ( _value == null )
      throw new IllegalArgumentException(
        "Parameter \"SystemProperties\" of type \"SystemProperties\" may not be null" );
    lSystemProperties = _value;
    lToString = null;
  }

  /**
   * Constructor for mandatory: DefaultSignOptions
   * Constructor for mandatory: DefaultVerifyOptions
   * Constructor for mandatory: DefaultEncryptOptions
   * Constructor for mandatory: DefaultHashAlgorithm
   * Constructor for mandatory: DefaultViewer
   * Constructor for mandatory: SystemProperties
   * @param _pDefaultEncryptOptions This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.EncryptOptionalInputs EncryptOptionalInputs}.
   * @param _pDefaultHashAlgorithm This property inherits a value of type
   *   {@link java.lang.String String}.
   * @param _pDefaultSignOptions This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.SignOptionalInputs SignOptionalInputs}.
   * @param _pDefaultVerifyOptions This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.VerifyOptionalInputs VerifyOptionalInputs}.
   * @param _pDefaultViewer This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.TrustedViewerId TrustedViewerId}.
   * @param _pSystemProperties This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.SystemProperties SystemProperties}.
   */
  public DefaultParametersImp(EncryptOptionalInputs _pDefaultEncryptOptions, String _pDefaultHashAlgorithm, SignOptionalInputs _pDefaultSignOptions, VerifyOptionalInputs _pDefaultVerifyOptions, TrustedViewerId _pDefaultViewer, SystemProperties _pSystemProperties) {
    // Constructor
    if ( _pDefaultSignOptions == null )
    throw new IllegalArgumentException(
      "Parameter \"DefaultSignOptions\" of type \"SignOptionalInputs\" is required" );
    // The checks run in this order, not in parameter order, so with several nulls the exception
    // names the sign options first.
    lDefaultSignOptions = _pDefaultSignOptions;
    if ( _pDefaultVerifyOptions == null )
    throw new IllegalArgumentException(
      "Parameter \"DefaultVerifyOptions\" of type \"VerifyOptionalInputs\" is required" );
    lDefaultVerifyOptions = _pDefaultVerifyOptions;
    if ( _pDefaultEncryptOptions == null )
    throw new IllegalArgumentException(
      "Parameter \"DefaultEncryptOptions\" of type \"EncryptOptionalInputs\" is required" );
    lDefaultEncryptOptions = _pDefaultEncryptOptions;
    if ( _pDefaultHashAlgorithm == null )
    throw new IllegalArgumentException(
      "Parameter \"DefaultHashAlgorithm\" of type \"java.lang.String\" is required" );
    lDefaultHashAlgorithm = _pDefaultHashAlgorithm;
    if ( _pDefaultViewer == null )
    throw new IllegalArgumentException(
      "Parameter \"DefaultViewer\" of type \"TrustedViewerId\" is required" );
    lDefaultViewer = _pDefaultViewer;
    if ( _pSystemProperties == null )
    throw new IllegalArgumentException(
      "Parameter \"SystemProperties\" of type \"SystemProperties\" is required" );
    // If a later check throws, the object is never returned, so partial assignment has no effect
    // outside the constructor.
    lSystemProperties = _pSystemProperties;
  }

  private SignOptionalInputs lDefaultSignOptions;
  private VerifyOptionalInputs lDefaultVerifyOptions;
  private EncryptOptionalInputs lDefaultEncryptOptions;
  private String lDefaultHashAlgorithm;
  private TrustedViewerId lDefaultViewer;
  private SystemProperties lSystemProperties;

  /**
   * Writes all properties and their values to the cached string.<br>An example:
   * <pre>
   * DefaultParameters (
   * DefaultSignOptions = ...
   * DefaultVerifyOptions = ...
   * DefaultEncryptOptions = ...
   * DefaultHashAlgorithm = ...
   * DefaultTSA = []
   * DefaultViewer = ...
   * SystemProperties = ...
   * )
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DefaultParameters (\n");
    result.append("DefaultSignOptions = " + lDefaultSignOptions + "\n");
    result.append("DefaultVerifyOptions = " + lDefaultVerifyOptions + "\n");
    result.append("DefaultEncryptOptions = " + lDefaultEncryptOptions + "\n");
    result.append("DefaultHashAlgorithm = " + lDefaultHashAlgorithm + "\n");
    // The list renders in insertion order, so the same TSAs added in a different order make two
    // instances unequal.
    result.append("DefaultTSA = " + lDefaultTSA + "\n");
    result.append("DefaultViewer = " + lDefaultViewer + "\n");
    result.append("SystemProperties = " + lSystemProperties + "\n");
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
    // A class check rather than instanceof keeps equality symmetric between this class and any
    // subclass.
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

  // -------------------------------------------------------------------------
  // Support for internal values
  // -------------------------------------------------------------------------

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      // The map is allocated lazily. Stored values stay out of the string form, so equal instances
      // may still hold different internal values.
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
