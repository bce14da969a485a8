package de.dalrefen.ecardmodel.model;

/**
 * Marker type with no members, used as the info part of KeySelector.
 */
public interface Info {
	/** empty interface */
}
