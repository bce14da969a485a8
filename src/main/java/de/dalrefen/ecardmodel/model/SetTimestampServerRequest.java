/*
 * Request wrapping a single TimestampServerDescriptor, read and written through one getter and
 * setter.
 */
package de.dalrefen.ecardmodel.model;

public interface SetTimestampServerRequest {

	public TimestampServerDescriptor getTimestampServerDescriptor();

	public void setTimestampServerDescriptor(TimestampServerDescriptor desc);

}
