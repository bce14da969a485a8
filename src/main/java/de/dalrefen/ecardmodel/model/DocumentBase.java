/*
 * Attributes shared by documents: an ID, a reference URI and a reference type.
 */
package de.dalrefen.ecardmodel.model;

public interface DocumentBase {

	String getID();

	void setID(String ID);

	String getRefURI();

	void setRefURI(String refURI);

	String getRefType();

	void setRefType(String refType);

}
