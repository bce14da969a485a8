/*
 * Marker asking for a PDF report; it carries no fields.
 */
package de.dalrefen.ecardmodel.model;

public interface ReturnPDFReport {
}
