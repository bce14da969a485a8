package de.dalrefen.ecardmodel.model;

import java.io.File;

public interface StyleSheet {

	public File getFile();

	public void setFile(File file);

	/**
	 * Falls fest integriertes StyleSheet z.B. im zipFile
	 */
	public String getStyleSheetId();

	public void setStyleSheetId(String _id);

}
