/*
 * Export outcome: the Result together with the trust status list as raw bytes.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface ExportTSLResponse extends Response {

	Result getResult();

	void setResult(Result result);

	byte[] getTrustStatusList();

	void setTrustStatusList(byte[] trustStatusList);
}
