/*
 * Request contract carrying one XKMS server descriptor.
 */
package de.dalrefen.ecardmodel.model;

public interface IsXKMSServerOnline {
	public XKMSServerDescriptor getDescriptor();

	public void setDescriptor(XKMSServerDescriptor descriptor);
}
