package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a Timestamp.
 *
 */
public interface Timestamp extends SignatureObject {
}
