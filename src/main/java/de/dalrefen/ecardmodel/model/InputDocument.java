/*
 * DocumentBase variant carrying a java.io.File together with a DigestInfo value.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;

public interface InputDocument extends DocumentBase {
	public File getFile();

	public void setFile(File file);

	public DigestInfo getDigestInfo();

	public void setDigestInfo(DigestInfo digestInfo);
}
