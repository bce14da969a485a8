/*
 * Response contract pairing a result with one timestamp server descriptor, each set and read
 * through separate accessors.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetTimestampServerResponse extends Response {
	public TimestampServerDescriptor getTimestampServerDescriptor();

	public void setTimestampServerDescriptor(
			TimestampServerDescriptor timestampServerDescriptor);

	public Result getResult();

	public void setResult(Result result);
}
