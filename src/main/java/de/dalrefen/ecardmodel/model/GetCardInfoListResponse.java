/*
 * Response contract pairing a result with a list of card info entries, set as a whole list or
 * appended one entry at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetCardInfoListResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<CardInfo> getCardInfo();

	public void addCardInfo(CardInfo cardInfo);

	public void setCardInfoList(List<CardInfo> cardInfo);
}
