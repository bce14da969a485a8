/*
 * Request contract holding an IFD name string and a net signer descriptor, each settable.
 */
package de.dalrefen.ecardmodel.model;

public interface InsertNetSigner {
	public String getIFDName();

	public void setIFDName(String iFDName);

	public NetSignerDescriptor getNetSignerDescriptor();

	public void setNetSignerDescriptor(
			NetSignerDescriptor netSignerDescriptor);
}
