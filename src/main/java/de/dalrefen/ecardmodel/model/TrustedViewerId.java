package de.dalrefen.ecardmodel.model;

import java.io.Serializable;

/**
 * The TrustedViewerId class.
 *
 */
public class TrustedViewerId implements Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  private String base;

  /**
   * Class constructor.
   *
   * @param _base base string
   */
  public TrustedViewerId(final String _base) {
    base = _base;
  }

  /**
   * Gets the base string.
   *
   * @return base string
   */
  public String getBase() {
    return base;
  }

  /**
   * Equals method.
   *
   * @param _obj TrustedViewerId
   * @return boolean
   */
  @Override
  public boolean equals(final Object _obj) {
    // A null argument fails instanceof, so comparing with null returns false.
    if (_obj instanceof TrustedViewerId) {
      TrustedViewerId other = (TrustedViewerId) _obj;
      // Equality depends only on the base string, matching hashCode below.
      return other.base.equals(base);
    }

    return false;
  }

  /**
   * Retrieves hash code of base string.
   * @return int
   */
  @Override
  public int hashCode() {
    return base.hashCode();
  }

  /**
   * To string method.
   *
   * @return base string
   */
  @Override
  public String toString() {
    return base;
  }

  /**
   * Parse value.
   *
   * @param _value value string
   * @return TrustedViewerId
   */
  public static TrustedViewerId valueOf(final String _value) {
    // String.valueOf turns a null argument into the text "null", so this factory never builds an
    // id with a null base.
    return new TrustedViewerId(String.valueOf(_value));
  }

}
