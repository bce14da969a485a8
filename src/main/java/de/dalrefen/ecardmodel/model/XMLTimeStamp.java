package de.dalrefen.ecardmodel.model;

import javax.xml.crypto.dsig.XMLSignature;

/**
 * This interface represents an XMLTimeStamp.
 *
 */
public interface XMLTimeStamp extends Timestamp {

  /**
   * Retrieves the time-stamp signature.
   *
   * @return XMLSignature
   */
  XMLSignature getSignature();

  /**
   * Sets the time-stamp signature.
   *
   * @param signature XMLSignature
   */
  void setSignature(XMLSignature signature);

}
