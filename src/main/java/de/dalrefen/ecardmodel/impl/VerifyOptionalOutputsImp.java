package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Standard implementation for de.dalrefen.ecardmodel.model.VerifyOptionalOutputs
 */
public class VerifyOptionalOutputsImp implements VerifyOptionalOutputs, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * generated toString value
   */
  protected String lToString = null;

  // -------------------------------------------------- HTMLReport
  /**
   * HTMLReport.
   */
  private byte[] lHTMLReport;

  /**
   * Returns the optional HTMLReport.
   */
  public byte[] getHTMLReport() {
    // A copy is returned so callers cannot change the stored report or the cached toString text
    // behind this object's back.
    if (lHTMLReport != null) return lHTMLReport.clone();
    return null;
  }

  /**
   * Sets the optional HTMLReport.
   */
  public void setHTMLReport(byte[] _value) {
    if (_value != null) {
      // The array is copied in, so later changes to the caller's array do not alter this object or
      // its equality.
      lHTMLReport = _value.clone();
    } else {
      lHTMLReport = null;
    }
    // Clearing the cache makes the next toString, equals and hashCode call rebuild the text from
    // the new value.
    lToString = null;
  }

  // -------------------------------------------------- PDFReport
  /**
   * PDFReport.
   */
  private byte[] lPDFReport;

  /**
   * Returns the optional PDFReport.
   */
  public byte[] getPDFReport() {
    if (lPDFReport != null) return lPDFReport.clone();
    return null;
  }

  /**
   * Sets the optional PDFReport.
   */
  public void setPDFReport(byte[] _value) {
    if (_value != null) {
      lPDFReport = _value.clone();
    } else {
      lPDFReport = null;
    }
    lToString = null;
  }

  // -------------------------------------------------- XMLReport
  /**
   * XMLReport.
   */
  private byte[] lXMLReport;

  /**
   * Returns the optional XMLReport.
   */
  public byte[] getXMLReport() {
    if (lXMLReport != null) return lXMLReport.clone();
    return null;
  }

  /**
   * Sets the optional XMLReport.
   */
  public void setXMLReport(byte[] _value) {
    if (_value != null) {
      lXMLReport = _value.clone();
    } else {
      lXMLReport = null;
    }
    lToString = null;
  }

  /**
   * Builds the cached text that equals and hashCode compare; every field change must clear
   * lToString or stale text is used.
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("VerifyOptionalOutputs (\n");
    String hex = lHTMLReport == null ? "null" : Hex.toHex(lHTMLReport, null);
    result.append("HTMLReport = " + hex);
    hex = lPDFReport == null ? "null" : Hex.toHex(lPDFReport, null);
    result.append("PDFReport = " + hex);
    hex = lXMLReport == null ? "null" : Hex.toHex(lXMLReport, null);
    result.append("XMLReport = " + hex);
    result.append(")\n ");
    lToString = result.toString();
  }

  /**
   * Returns the string representation of the current object. Note you should never use the value of toString directly since it is an internal
   * representation and may change at any time and thus break your error checks.
   */
  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  /**
   * Standard implementation of equals determining equality based on values.
   */
  @Override
  public boolean equals(Object _that) {

    // A null argument never matches, which keeps the contract of Object.equals.
    if (_that == null) return false;

    if (_that.getClass() != this.getClass()) return false;

    if (this == _that) {
      return true;
    }

    return this.toString().equals(_that.toString());
  }

  /**
   * Standard implementation of hashCode based on toString().
   */
  @Override
  public int hashCode() {
    return this.toString().hashCode();
  }

  /**
   * Created lazily on the first put; these values are not part of toString, equals or hashCode.
   */
  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<String, Object>();
    }

    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    // With nothing ever put, every key reads as absent.
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
