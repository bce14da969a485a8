/*
 * Holds an application identifier as raw bytes, cloning the array on construction and on each
 * getBase call so outside changes never reach the stored copy; equality compares contents, and hex
 * text converts both ways.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.utilities.Hex;

import java.io.Serializable;
import java.util.Arrays;

public class ApplicationIdentifier implements Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private byte[] base;

  public ApplicationIdentifier(byte[] _base) {

    if(_base != null)
      base = _base.clone();
    else
      base = null;
  }

  public byte[] getBase() {
    if(base != null)
      return base.clone();
    else
      return null;
  }

  public boolean equals(Object _obj) {
    if(_obj instanceof ApplicationIdentifier) {
      ApplicationIdentifier other = (ApplicationIdentifier) _obj;
      return Arrays.equals(other.getBase(), getBase());
    }
    return false;
  }

  public int hashCode() {
    // Uses only the first byte, so {0xA0, 0x01} hashes to -96; equal arrays share that byte, which
    // keeps hashCode consistent with equals.
    return base == null || base.length == 0 ? 0 : (int) base[0];
  }

  /**
   * Returns a String representation of the object.
   */
  public String toString() {
    return Hex.toHex(base, null);
  }

  /**
   *
   * @param _value String
   * @return ApplicationIdentifier
   */
  public static ApplicationIdentifier valueOf(String _value) {
    return new ApplicationIdentifier(Hex.parseHexBytes(_value));
  }
}
