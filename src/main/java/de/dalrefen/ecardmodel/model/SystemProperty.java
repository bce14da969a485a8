/*
 * A single key-value pair of strings, collected in a list by SystemProperties.
 */
package de.dalrefen.ecardmodel.model;

public interface SystemProperty {

	public String getKey();

	public void setKey(String value);

	public String getValue();

	public void setValue(String value);

}
