/*
 * Slot status pairing an index and a card-available flag with the raw ATR or ATS bytes.
 */
package de.dalrefen.ecardmodel.model;

public interface SlotStatus {

	public Integer getIndex();

	public void setIndex(Integer _idx);

	public Boolean getCardAvailable();

	public void setCardAvailable(Boolean _b);

	/**
	 * Raw byte array, so the getter may hand out the stored array itself.
	 */
	public byte[] getATRorATS();

	public void setATRorATS(byte[] _bytes);

}
