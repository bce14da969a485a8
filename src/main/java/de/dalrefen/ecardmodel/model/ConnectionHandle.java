package de.dalrefen.ecardmodel.model;

/**
 * Holds card application path, slot handle and recognition info. ConnectionHandleType holds only
 * the last two, using SlotHandleType.
 */
@SuppressWarnings("javadoc")
public interface ConnectionHandle
{

	/**
	 * @return the cardApplicationPath
	 */
	public CardApplicationPath getCardApplicationPath();

	/**
	 * @param cardApplicationPath the cardApplicationPath to set
	 */
	public void setCardApplicationPath(CardApplicationPath cardApplicationPath);

	/**
	 * @return the slotHandle
	 */
	public SlotHandle getSlotHandle();

	/**
	 * @param slotHandle the slotHandle to set
	 */
	public void setSlotHandle(SlotHandle slotHandle);

	/**
	 * @return the recognitionInfo
	 */
	public RecognitionInfo getRecognitionInfo();

	/**
	 * @param recognitionInfo the recognitionInfo to set
	 */
	public void setRecognitionInfo(RecognitionInfo recognitionInfo);

}
