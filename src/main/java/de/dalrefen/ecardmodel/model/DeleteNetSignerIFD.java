/*
 * Request that names, by a single string, the IFD to delete.
 */
package de.dalrefen.ecardmodel.model;

public interface DeleteNetSignerIFD {

	String getIFDName();

	void setIFDName(String ifdName);

}
