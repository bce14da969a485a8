package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * Identifiers are plain strings. addCardTypeIdentifier appends one and setCardTypeIdentifierList
 * replaces the whole list.
 */
@SuppressWarnings("javadoc")
public interface DeleteCardInfoFiles
{

	/**
	 * @return the channelHandle
	 */
	public ChannelHandle getChannelHandle();

	/**
	 * @param channelHandle the channelHandle to set
	 */
	public void setChannelHandle(ChannelHandle channelHandle);

	/**
	 * @return the cardTypeIdentifier
	 */
	public List<String> getCardTypeIdentifier();

	/**
	 * @param cardTypeIdentifier fuegt der Liste cardTypeIdentifier ein Element hinzu
	 */
	public void addCardTypeIdentifier(String cardTypeIdentifier);

	/**
	 * @param _cardTypeIdentifierList setzt die Liste cardTypeIdentifier
	 */
	public void setCardTypeIdentifierList(List<String> _cardTypeIdentifierList);

}
