/*
 * Response contract pairing a result with a list of trusted viewer ids, replaced as a whole list
 * or extended one id at a time.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

public interface GetTrustedViewerListResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<TrustedViewerId> getTrustedViewerId();

	public void addTrustedViewerId(TrustedViewerId trustedViewerId);

	public void setTrustedViewerIdList(List<TrustedViewerId> trustedViewerId);
}
