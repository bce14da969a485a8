package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.core.ECardException;

import java.io.Serializable;

/**
 * Response to a DSI creation, carrying only a Result; equality follows the rendered text of that
 * Result.
 */
public class DSICreateResponseImp implements
  de.dalrefen.ecardmodel.model.DSICreateResponse,
  de.dalrefen.ecard.Response,
  de.dalrefen.ecard.HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;
  
  /**
   * Constructor of {@link DSICreateResponseImp} with parameter(s) of
   * <code>Result</code>.
   * 
   * @param _pResult
   *            The <code>de.dalrefen.ecardmodel.model.Result</code>
   *            value (required; must not be <code>null</code>).
   */
  public DSICreateResponseImp(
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
    // Reset the cached string so the next toString shows the new Result.
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DSICreateResponse (\n");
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
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      // Exact class match, so a subclass instance is never equal to an instance of this class.
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Equal whenever both Results render the same text, even if they are distinct objects.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both use the same cached string.
    return toString().hashCode();
  }

  /**
   * Check the Result and throw a {@link ECardException}, if this
   * is not <code>ResultMajor.OK</code>
   * 
   * @throws ECardException when the Result of this object is not ok.
   */
  public void checkResult() throws ECardException {
    // The Result is never null, since both the constructor and the setter reject null.
    final de.dalrefen.ecardmodel.model.Result r = getResult();
    if (r.getResultMajor() != de.dalrefen.ecardmodel.model.ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  private java.util.Map<String, Object> internalValues = null;
  /**
   * The map is created only on first use; keys and values are not checked, and HashMap accepts
   * null for both.
   */
  public void putInternalValue(String key, Object value) {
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
