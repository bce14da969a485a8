/*
 * Asks for an HTML report, naming the HTML version wanted.
 */
package de.dalrefen.ecardmodel.model;

public interface ReturnHTMLReport {
    String getHTMLVersion();

    void setHTMLVersion(String HTMLVersion);
}
