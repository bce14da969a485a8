/*
 * Request that names, by a single string, the soft key store IFD to delete.
 */
package de.dalrefen.ecardmodel.model;

public interface DeleteSoftKeyStoreIFD {

	String getIFDName();

	void setIFDName(String ifdName);

}
