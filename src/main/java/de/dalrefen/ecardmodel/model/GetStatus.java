/*
 * Request contract holding a context handle and a string naming one IFD.
 */
package de.dalrefen.ecardmodel.model;

public interface GetStatus {
	public ContextHandle getContextHandle();

	public void setContextHandle(ContextHandle contextHandle);

	public String getIFDName();

	public void setIFDName(String ifdName);
}
