package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a ViewerMessage.
 *
 */
public interface ViewerMessage {

  /**
   * Retrieves the frame message.
   *
   * @return FrameMessage
   */
  String getFrameMessage();

  /**
   * Sets the frame message.
   *
   * @param frameMessage FrameMessage
   */
  void setFrameMessage(String frameMessage);

  /**
   * Retrieves the body message.
   *
   * @return BodyMessage
   */
  String getBodyMessage();

  /**
   * Sets the body message.
   *
   * @param bodyMessage BodyMessage
   */
  void setBodyMessage(String bodyMessage);

}
