package de.dalrefen.ecardmodel.model;

/**
 * Request to add a TSL, passed as raw bytes over a channel.
 */
public interface AddTSL {

  /**
   *
   * @return {@link ChannelHandle}
   */
  public ChannelHandle getChannelHandle();

  /**
   *
   * @param value {@link ChannelHandle}
   */
  public void setChannelHandle(ChannelHandle value);

  /**
   *
   * @return byte[]
   */
  public byte[] getTSL();

  /**
   *
   * @param value byte[]
   */
  public void setTSL(byte[] value);
}
