/*
 * Request to reload, with no parameters of its own.
 */
package de.dalrefen.ecardmodel.model;

public interface Reload {
}
