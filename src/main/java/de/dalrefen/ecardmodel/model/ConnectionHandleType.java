package de.dalrefen.ecardmodel.model;

/**
 * Smaller counterpart of ConnectionHandle without a card application path. DIDAuthenticate uses it
 * for the SAM connection handle.
 */
@SuppressWarnings("javadoc")
public interface ConnectionHandleType
{

	/**
	 * @return the slotHandle
	 */
	public SlotHandleType getSlotHandle();

	/**
	 * @param slotHandle the slotHandle to set
	 */
	public void setSlotHandle(SlotHandleType slotHandle);

	/**
	 * @return the recognitionInfo
	 */
	public RecognitionInfo getRecognitionInfo();

	/**
	 * @param recognitionInfo the recognitionInfo to set
	 */
	public void setRecognitionInfo(RecognitionInfo recognitionInfo);

}
