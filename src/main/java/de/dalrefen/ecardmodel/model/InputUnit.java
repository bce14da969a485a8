/*
 * Marker contract that declares no members of its own.
 */
package de.dalrefen.ecardmodel.model;

public interface InputUnit {
}
