package de.dalrefen.ecardmodel.model;

/**
 * Property whose value is a raw byte array.
 */
public interface ByteProperty extends Property {

  /**
   *
   * @return byte[]
   */
  public byte[] getValue();

  /**
   *
   * @param value byte[]
   */
  public void setValue(byte[] value);
}
