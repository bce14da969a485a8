package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * This interface represents a Transmit request, which carries command APDUs to
 * be transmitted to a card.
 *
 */
public interface Transmit {

  /**
   * Retrieves the SlotHandle that identifies the slot in which the card is
   * located.
   *
   * @return SlotHandle
   */
  SlotHandleType getSlotHandle();

  /**
   * Sets the SlotHandle that identifies the slot in which the card is located.
   *
   * @param slotHandle SlotHandle
   */
  void setSlotHandle(SlotHandleType slotHandle);

  /**
   * Retrieves the command APDUs to be transmitted.
   *
   * @return InputAPDUInfo
   */
  List<InputAPDUInfoType> getInputAPDUInfo();

  /**
   * Adds the command APDUs to be transmitted.
   *
   * @param inputAPDUInfo InputAPDUInfo
   */
  void addInputAPDUInfo(InputAPDUInfoType inputAPDUInfo);

  /**
   * Sets the list of command APDUs to be transmitted.
   *
   * @param inputAPDUInfo InputAPDUInfo
   */
  void setInputAPDUInfoList(List<InputAPDUInfoType> inputAPDUInfo);

}
