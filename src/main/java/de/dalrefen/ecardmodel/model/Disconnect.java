/*
 * Request to disconnect, naming the target by its SlotHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface Disconnect {

	SlotHandle getSlotHandle();

	void setSlotHandle(SlotHandle slotHandle);

}
