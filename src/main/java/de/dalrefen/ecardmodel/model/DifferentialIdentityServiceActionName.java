/*
 * ActionNameType subtype whose one property, read and written below, is itself a
 * DifferentialIdentityServiceActionName.
 */
package de.dalrefen.ecardmodel.model;

public interface DifferentialIdentityServiceActionName extends
		ActionNameType {

	DifferentialIdentityServiceActionName getDifferentialIdentityServiceActionName();

	void setDifferentialIdentityServiceActionName(
			DifferentialIdentityServiceActionName differentialIdentityServiceActionName);

}
