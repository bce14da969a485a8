/*
 * Marker asking for an XML report; it carries no fields.
 */
package de.dalrefen.ecardmodel.model;

public interface ReturnXMLReport {
}
