/*
 * A typed permission: a type string plus raw bytes read through getBase.
 */
package de.dalrefen.ecardmodel.model;

public interface ExtendedAccessPermission {

	String gettype();
	void settype(String type);

	byte[] getBase();

}
