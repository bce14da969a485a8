package de.dalrefen.ecardmodel.model;

/** Basiselement des ECard-Modells.
 * Dient zum Abfragen und Setzen des Kartenaufrufes.
 */
@SuppressWarnings("javadoc")
public interface CharacteristicFeature
{
	/**
	 * @return the cardCall
	 */
	public String getCardCall();

	/**
	 * @param cardCall the cardCall to set
	 */
	public void setCardCall(String cardCall);
}
