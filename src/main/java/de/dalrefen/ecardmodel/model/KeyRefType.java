/*
 * Contract exposing one boxed Boolean protected flag, so null is possible.
 */
package de.dalrefen.ecardmodel.model;

public interface KeyRefType {
	public Boolean getProtected();

	public void setProtected(Boolean Protected);
}
