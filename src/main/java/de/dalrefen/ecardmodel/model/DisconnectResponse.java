/*
 * Disconnect outcome: the Result together with a SlotHandle.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface DisconnectResponse extends Response {

	Result getResult();

	void setResult(Result result);

	SlotHandle getSlotHandle();

	void setSlotHandle(SlotHandle slotHandle);

}
