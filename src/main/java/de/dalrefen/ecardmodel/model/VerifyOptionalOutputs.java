package de.dalrefen.ecardmodel.model;

/**
 * This interface represents Verify outputs.
 *
 */
public interface VerifyOptionalOutputs {

  /**
   * Retrieves HTML Verification Report.
   *
   * @return HTMLReport
   */
  byte[] getHTMLReport();

  /**
   * Sets HTML Verification Report.
   *
   * @param htmlReport HTMLReport
   */
  void setHTMLReport(byte[] htmlReport);

  /**
   * Retrieves PDF Verification Report.
   *
   * @return PDFReport
   */
  byte[] getPDFReport();

  /**
   * Sets PDF Verification Report.
   *
   * @param pdfReport PDFReport
   */
  void setPDFReport(byte[] pdfReport);

  /**
   * Retrieves XML Verification Report.
   *
   * @return XMLReport
   */
  byte[] getXMLReport();

  /**
   * Sets XML Verification Report.
   *
   * @param xmlReport XMLReport
   */
  void setXMLReport(byte[] xmlReport);

}
