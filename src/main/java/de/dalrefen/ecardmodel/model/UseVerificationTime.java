package de.dalrefen.ecardmodel.model;

/**
 * This interface represents the time mode type for Verify requests which
 * clarifies which time must be used for verification purposes.
 *
 */
public interface UseVerificationTime {

}
