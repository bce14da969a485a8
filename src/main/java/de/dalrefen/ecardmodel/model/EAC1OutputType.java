/*
 * EAC1 authentication output: a retry counter, a certificate holder authorization template,
 * certification authority reference strings, EFCardAccess and IDPICC bytes, a challenge and
 * granted permissions.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface EAC1OutputType extends DIDAuthenticationDataType {

	/**
	 * A boxed Integer, so an absent retry counter is null, distinct from a count of zero.
	 */
	Integer getRetryCounter();

	void setRetryCounter(Integer retryCounter);

	byte[] getCertificateHolderAuthorizationTemplate();

	void setCertificateHolderAuthorizationTemplate(byte[] certificateHolderAuthorizationTemplate);

	List<String> getCertificationAuthorityReference();
	void addCertificationAuthorityReference(String item);
	void setCertificationAuthorityReferenceList(List<String> items);

	byte[] getEFCardAccess();

	void setEFCardAccess(byte[] ef_card_access);

	byte[] getIDPICC();

	void setIDPICC(byte[] idpicc);

	byte[] getChallenge();

	void setChallenge(byte[] challenge);

	List<ExtendedAccessPermission> getGrantedPermission();
	void addGrantedPermission(ExtendedAccessPermission item);
	void setGrantedPermissionList(List<ExtendedAccessPermission> items);

}
