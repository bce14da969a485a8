/*
 * Describes one supported document type through its MIME type, handling application and a list of
 * stylesheet files.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;
import java.util.List;

public interface SupportedDocumentTypes {

	public String getMimeType();

	public void setMimeType(String mimeType);

	public String getApplication();

	public void setApplication(String app);

	/**
	 * Stylesheet files for this type, appended with addStyleSheet or replaced with
	 * setStyleSheetList.
	 */
	public List<File> getStyleSheet();

	public void addStyleSheet(File req);

	public void setStyleSheetList(List<File> req);

}
