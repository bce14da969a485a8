package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * This interface represents the viewer configuration.
 *
 */
public interface ViewerConfiguration {

  /**
   * Retrieves possible document types for viewer configuration.
   *
   * @return SupportedDocumentTypes
   */
  List<SupportedDocumentTypes> getSupportedDocumentTypes();

  /**
   * Adds possible document types for viewer configuration.
   *
   * @param supportedDocumentTypes SupportedDocumentTypes
   */
  void addSupportedDocumentTypes(SupportedDocumentTypes supportedDocumentTypes);

  /**
   * Sets possible document types for viewer configuration.
   *
   * @param supportedDocumentTypes SupportedDocumentTypes
   */
  void setSupportedDocumentTypesList(List<SupportedDocumentTypes> supportedDocumentTypes);

  /**
   * Retrieves the name of IFD.
   *
   * @return IFDName
   */
  String getIFDName();

  /**
   * Sets the name of IFD.
   *
   * @param IFDName IFDName
   */
  void setIFDName(String IFDName);

}
