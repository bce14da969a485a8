/*
 * Version triple of major, minor and subminor, each a boxed Integer that may be null.
 */
package de.dalrefen.ecardmodel.model;

public interface SupportedAPIVersions {

	public Integer getMajor();

	public void setMajor(Integer value);

	public Integer getMinor();

	public void setMinor(Integer value);

	public Integer getSubminor();

	public void setSubminor(Integer value);

}
