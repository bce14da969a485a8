/*
 * Request to release the context identified by a context handle.
 */
package de.dalrefen.ecardmodel.model;

public interface ReleaseContext {
    ContextHandle getContextHandle();

    void setContextHandle(ContextHandle contextHandle);
}
