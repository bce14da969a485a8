/*
 * EAC1 authentication input carried as a DIDAuthenticationDataType: certificates and their
 * descriptions, provider info, required and optional CHAT bytes, authenticated auxiliary data,
 * transaction info, required and optional extended permissions, and a password with its type.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface EAC1InputType extends DIDAuthenticationDataType {

	/**
	 * Each repeated element uses the same trio: the getter returns the list, add appends one item,
	 * and the setter ending in List supplies a whole list.
	 */
	List<byte[]> getCertificate();
	void addCertificate(byte[] item);
	void setCertificateList(List<byte[]> items);

	List<byte[]> getCertificateDescription();
	void addCertificateDescription(byte[] item);
	void setCertificateDescriptionList(List<byte[]> items);

	byte[] getProviderInfo();

	void setProviderInfo(byte[] providerInfo);

	byte[] getRequiredCHAT();

	void setRequiredCHAT(byte[] requiredCHAT);

	byte[] getOptionalCHAT();

	void setOptionalCHAT(byte[] optionalCHAT);

	byte[] getAuthenticatedAuxiliaryData();

	void setAuthenticatedAuxiliaryData(byte[] authenticatedAuxiliaryData);

	String getTransactionInfo();

	void setTransactionInfo(String transactionInfo);

	List<ExtendedAccessPermission> getRequiredPermission();
	void addRequiredPermission(ExtendedAccessPermission item);
	void setRequiredPermissionList(List<ExtendedAccessPermission> items);

	List<ExtendedAccessPermission> getOptionalPermission();
	void addOptionalPermission(ExtendedAccessPermission item);
	void setOptionalPermissionList(List<ExtendedAccessPermission> items);

	byte[] getPASSWORD();

	void setPASSWORD(byte[] password);

	/**
	 * Tells which kind of secret getPASSWORD holds, one of the two EPAPasswordType values, PIN or
	 * CAN.
	 */
	EPAPasswordType getPASSWORDTYPE();

	void setPASSWORDTYPE(EPAPasswordType passwordtype);
}
