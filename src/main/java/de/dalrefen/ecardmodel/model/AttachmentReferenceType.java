package de.dalrefen.ecardmodel.model;

/**
 * Reference to an attachment by URI plus its MIME type.
 */
public interface AttachmentReferenceType {

  /**
   *
   * @return String
   */
  public String getAttRefURI();

  /**
   *
   * @param value String
   */
  public void setAttRefURI(String value);

  /**
   *
   * @return String
   */
  public String getMimeType();

  /**
   *
   * @param value String
   */
  public void setMimeType(String value);
}
