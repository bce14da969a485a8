package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.core.ECardException;

import java.io.Serializable;

/**
 * Response to a DSI deletion carrying only a Result; checkResult turns a result other than OK into
 * an ECardException.
 */
public class DSIDeleteResponseImp implements
  de.dalrefen.ecardmodel.model.DSIDeleteResponse,
  de.dalrefen.ecard.Response,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  
  /**
   * Constructor of {@link DSIDeleteResponseImp} with parameter(s) of
   * <code>Result</code>.
   * 
   * @param _pResult
   *            The <code>de.dalrefen.ecardmodel.model.Result</code>
   *            value (required; must not be <code>null</code>).
   */
  public DSIDeleteResponseImp(
      de.dalrefen.ecardmodel.model.Result _pResult) {
    if (_pResult == null) {
      throw new IllegalArgumentException(
        "Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }

  /**
   * The actual value of the <code>Result</code> property.
   */
  private de.dalrefen.ecardmodel.model.Result lResult;
  /**
   * Getter of the <code>Result</code> property.
   * 
   * @return The value of the property.
   */
  public de.dalrefen.ecardmodel.model.Result getResult() {
    return lResult;
  }
  /**
   * Setter of the <code>Result</code> property.
   * 
   * @param _value
   *          The new value of the property (must not be <code>null</code>).
   * 
   * @throws IllegalArgumentException if given <tt>_value</tt> is
   *            <code>null</code>.
   */
  public void setResult(
      de.dalrefen.ecardmodel.model.Result _value) {
    if (_value == null) {
      throw new IllegalArgumentException(
        "Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    // Without this reset, toString, equals and hashCode would keep showing the old Result.
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSIDeleteResponse (\n");
    result.append("Result = " + lResult + "\n");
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
    // Null and foreign classes are rejected before toString is called on the argument.
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Both sides render through synchronized toString, so each string is built under its own
    // object's lock.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    // The hash changes whenever the Result changes, so these objects should not be mutated while
    // stored in hash-based collections.
    return toString().hashCode();
  }

  /**
   * Check the Result and throw a {@link ECardException}, if this
   * is not <code>ResultMajor.OK</code>
   * 
   * @throws ECardException when the Result of this object is not ok.
   */
  public void checkResult() throws ECardException {
    final de.dalrefen.ecardmodel.model.Result r = getResult();
    // Major results are compared by reference with the OK constant.
    if (r.getResultMajor() != de.dalrefen.ecardmodel.model.ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  private java.util.Map<String, Object> internalValues = null;
  public void putInternalValue(String key, Object value) {
    // Created lazily, so objects with no internal values carry no map.
    if (this.internalValues == null) {
      internalValues = new java.util.HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }
  public Object getInternalValue(String key) {
    if (this.internalValues == null) {
      return null;
    }
    return this.internalValues.get(key);
  }
}
