/*
 * Request contract carrying one timestamp server descriptor.
 */
package de.dalrefen.ecardmodel.model;

public interface IsTimestampServerOnline {
	public TimestampServerDescriptor getDescriptor();

	public void setDescriptor(TimestampServerDescriptor descriptor);
}
