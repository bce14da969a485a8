/*
 * Request contract carrying a single signature supplied as a java.io.File.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;

public interface IsDetachedSignatureRequest {
	public File getSignature();

	public void setSignature(File signature);
}
