/*
 * Card info request carrying an action string and a list of card type identifier strings, which
 * can be added one at a time or set whole.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface GetCardInfoByID extends GetCardInfo {

	String getAction();
	void setAction(String action);

	List<String> getCardTypeIdentifier();
	void addCardTypeIdentifier(String cardTypeIdentifier);
	void setCardTypeIdentifierList(List<String> items);

}
