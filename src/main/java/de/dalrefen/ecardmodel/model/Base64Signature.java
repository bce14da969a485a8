package de.dalrefen.ecardmodel.model;

import java.io.File;

/**
 * Signature object whose content is a Base64-encoded file.
 */
public interface Base64Signature extends SignatureObject {

  /**
   * Gibt die Base64-kodierte Signatur zurück.
   *
   * @return File
   */
  public File getBase64Signature();

  /**
   * Setzt die Base64-kodierte Signatur.
   *
   * @param value File
   */
  public void setBase64Signature(File value);
}
