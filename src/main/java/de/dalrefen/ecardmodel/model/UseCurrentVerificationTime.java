package de.dalrefen.ecardmodel.model;

/**
 * This interface represents UseVerificationTime which refers to the current
 * date and time.
 *
 */
public interface UseCurrentVerificationTime extends UseVerificationTime {

}
