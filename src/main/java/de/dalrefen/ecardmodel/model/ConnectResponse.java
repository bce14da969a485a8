package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Response to Connect, holding the Result together with a SlotHandle.
 */
@SuppressWarnings("javadoc")
public interface ConnectResponse extends Response
{

	/**
	 * @return the result
	 */
	public Result getResult();

	/**
	 * @param result the result to set
	 */
	public void setResult(Result result);

	/**
	 * @return the slotHandle
	 */
	public SlotHandle getSlotHandle();

	/**
	 * @param slotHandle the slotHandle to set
	 */
	public void setSlotHandle(SlotHandle slotHandle);

}
