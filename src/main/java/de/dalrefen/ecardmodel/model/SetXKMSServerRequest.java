/*
 * Request wrapping a single XKMSServerDescriptor, read and written through one getter and setter.
 */
package de.dalrefen.ecardmodel.model;

public interface SetXKMSServerRequest {

	public XKMSServerDescriptor getXKMSServerDescriptor();

	public void setXKMSServerDescriptor(XKMSServerDescriptor desc);

}
