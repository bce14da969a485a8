package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a TerminateFramework request.
 *
 */
public interface TerminateFramework {

}
