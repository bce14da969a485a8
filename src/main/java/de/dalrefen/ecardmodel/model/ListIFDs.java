package de.dalrefen.ecardmodel.model;

/**
 * Request taking a context handle.
 */
public interface ListIFDs {
	public ContextHandle getContextHandle();

	public void setContextHandle(ContextHandle contextHandle);
}
