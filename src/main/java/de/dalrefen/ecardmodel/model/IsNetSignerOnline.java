/*
 * Request contract carrying a single net signer descriptor.
 */
package de.dalrefen.ecardmodel.model;

public interface IsNetSignerOnline {
	public NetSignerDescriptor getDescriptor();

	public void setDescriptor(NetSignerDescriptor descriptor);
}
