/*
 * Empty request contract with no declared members of its own.
 */
package de.dalrefen.ecardmodel.model;

public interface GetTimestampServerRequest {
}
