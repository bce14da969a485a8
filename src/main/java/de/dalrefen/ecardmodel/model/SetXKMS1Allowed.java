/*
 * Request carrying a boxed Boolean flag, so null can be set as well as true and false.
 */
package de.dalrefen.ecardmodel.model;

public interface SetXKMS1Allowed {

	public Boolean getXKMS1Allowed();

	public void setXKMS1Allowed(Boolean val);

}
