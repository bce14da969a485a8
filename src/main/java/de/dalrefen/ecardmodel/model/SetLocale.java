/*
 * Request holding one locale string, read and written through a single getter and setter pair.
 */
package de.dalrefen.ecardmodel.model;

public interface SetLocale {

	public String getLocale();

	public void setLocale(String locale);

}
