/*
 * A Property whose value is a java.io.File.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;

public interface FileProperty extends Property {

	File getValue();

	void setValue(File file);
	
}
