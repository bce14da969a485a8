/*
 * Response contract pairing a result with one XKMS server descriptor, each set and read through
 * its own accessor.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetXKMSServerResponse extends Response {
	public XKMSServerDescriptor getXKMSServerDescriptor();

	public void setXKMSServerDescriptor(
			XKMSServerDescriptor xKMSServerDescriptor);

	public Result getResult();

	public void setResult(Result result);
}
