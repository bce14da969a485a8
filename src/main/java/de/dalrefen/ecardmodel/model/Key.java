package de.dalrefen.ecardmodel.model;

/**
 * Marker type with no members, used as the key part of KeySelector.
 */
public interface Key {
	/** empty interface */
}
