/*
 * Message subtype that adds no members, so it exposes only the msg string accessors.
 */
package de.dalrefen.ecardmodel.model;

public interface InternationalString extends Message {
}
