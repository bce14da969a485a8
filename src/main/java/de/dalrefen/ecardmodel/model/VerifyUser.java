package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a VerifyUser request.
 *
 */
public interface VerifyUser {

  /**
   * Retrieves the SlotHandle that identifies the slot in which the card is
   * located.
   *
   * @return SlotHandle
   */
  SlotHandle getSlotHandle();

  /**
   * Sets the SlotHandle that identifies the slot in which the card is located.
   *
   * @param slotHandle SlotHandle
   */
  void setSlotHandle(SlotHandle slotHandle);

  /**
   * Retrieves the input unit.
   *
   * @return InputUnit
   */
  InputUnit getInputUnit();

  /**
   * Sets the input unit.
   *
   * @param inputUnit InputUnit
   */
  void setInputUnit(InputUnit inputUnit);

  /**
   * Retrieves the display index.
   *
   * @return DisplayIndex
   */
  Integer getDisplayIndex();

  /**
   * Sets the display index.
   *
   * @param displayIndex DisplayIndex
   */
  void setDisplayIndex(Integer displayIndex);

  /**
   * Retrieves the alternative messages for the user verification dialog.
   *
   * @return AltVUMessages
   */
  AltVUMessages getAltVUMessages();

  /**
   * Sets the alternative messages for the user verification dialog.
   *
   * @param altVUMessages AltVUMessages
   */
  void setAltVUMessages(AltVUMessages altVUMessages);

  /**
   * Retrieves the timeout until the first key is pressed.
   *
   * @return TimeoutUntilFirstKey
   */
  Integer getTimeoutUntilFirstKey();

  /**
   * Sets the timeout until the first key is pressed.
   *
   * @param timeoutUntilFirstKey TimeoutUntilFirstKey
   */
  void setTimeoutUntilFirstKey(Integer timeoutUntilFirstKey);

  /**
   * Retrieves the timeout after the first key is pressed.
   *
   * @return TimeoutAfterFirstKey
   */
  Integer getTimeoutAfterFirstKey();

  /**
   * Sets the timeout after the first key is pressed.
   *
   * @param timeoutAfterFirstKey TimeoutAfterFirstKey
   */
  void setTimeoutAfterFirstKey(Integer timeoutAfterFirstKey);

  /**
   * Retrieves the template.
   *
   * @return Template
   */
  byte[] getTemplate();

  /**
   * Sets the template.
   *
   * @param template Template
   */
  void setTemplate(byte[] template);

}
