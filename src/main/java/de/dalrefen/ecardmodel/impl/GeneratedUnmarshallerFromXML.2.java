package de.dalrefen.ecardmodel.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns a DOM element into a model object when the caller already knows the element's XML type
 * name. Every type name has exactly one branch, and an unrecognised name is rejected rather than
 * skipped.
 */
public class GeneratedUnmarshallerFromXML {

	/**
	 * Maps an XML type name to the matching unmarshal method. Simple types are unmarshalled
	 * from the trimmed text content of the element.
	 */
	protected Object unmarshalInternal(Document _doc, String _typeName, Element _child) {
		// The names are compared with String.equals, so matching is exact and case-sensitive.
		// "Actiontype" would not match "ActionType" and would end in the IllegalArgumentException
		// at the bottom. A null _typeName matches no branch, because "x".equals(null) is false, so
		// it also ends there with the message "unknown type : null".
		if ("APIAccessEntryPointName".equals(_typeName)) {
			// Complex types hand over the whole element so that their own method can read child
			// elements and attributes. _child is passed on unchecked, so what happens with a null
			// element depends on the called method.
			return unmarshalAPIAccessEntryPointName(_doc, _child);
		} else if ("APIAccessEntryPointNameType".equals(_typeName)) {
			// Simple types pass a literal type name and the element's trimmed text. The literal
			// must equal the name tested in the branch's own condition, because unmarshalSimple
			// receives only that string to tell the types apart. For an element with no text
			// children, getTextContent returns "", so the value handed on is "" rather than null.
			// A null _child throws NullPointerException here, before unmarshalSimple is reached.
			return unmarshalSimple(_doc, "APIAccessEntryPointNameType", _child.getTextContent().trim());
		} else if ("AccessControlList".equals(_typeName)) {
			return unmarshalAccessControlList(_doc, _child);
		} else if ("ActionType".equals(_typeName)) {
			// trim() removes leading and trailing whitespace such as indentation and line breaks
			// around the value. Text inside the value is left as it is, so "  a b  " becomes "a
			// b".
			return unmarshalSimple(_doc, "ActionType", _child.getTextContent().trim());
		} else if ("ActionNameType".equals(_typeName)) {
			return unmarshalActionNameType(_doc, _child);
		} else if ("AddCardInfoFiles".equals(_typeName)) {
			return unmarshalAddCardInfoFiles(_doc, _child);
		} else if ("AddCardInfoFilesResponse".equals(_typeName)) {
			return unmarshalAddCardInfoFilesResponse(_doc, _child);
		} else if ("AddCertificate".equals(_typeName)) {
			return unmarshalAddCertificate(_doc, _child);
		} else if ("AddCertificateOptionsType".equals(_typeName)) {
			return unmarshalAddCertificateOptionsType(_doc, _child);
		} else if ("AddCertificateResponse".equals(_typeName)) {
			return unmarshalAddCertificateResponse(_doc, _child);
		} else if ("AddNetSignerIFD".equals(_typeName)) {
			return unmarshalAddNetSignerIFD(_doc, _child);
		} else if ("AddNetSignerIFDResponse".equals(_typeName)) {
			return unmarshalAddNetSignerIFDResponse(_doc, _child);
		} else if ("AddSoftKeyStoreIFD".equals(_typeName)) {
			return unmarshalAddSoftKeyStoreIFD(_doc, _child);
		} else if ("AddSoftKeyStoreIFDResponse".equals(_typeName)) {
			return unmarshalAddSoftKeyStoreIFDResponse(_doc, _child);
		} else if ("AddTSL".equals(_typeName)) {
			return unmarshalAddTSL(_doc, _child);
		} else if ("AddTSLResponse".equals(_typeName)) {
			return unmarshalAddTSLResponse(_doc, _child);
		} else if ("AddTrustedCertificate".equals(_typeName)) {
			return unmarshalAddTrustedCertificate(_doc, _child);
		} else if ("AddTrustedCertificateResponse".equals(_typeName)) {
			return unmarshalAddTrustedCertificateResponse(_doc, _child);
		} else if ("AddTrustedViewer".equals(_typeName)) {
			return unmarshalAddTrustedViewer(_doc, _child);
		} else if ("AddTrustedViewerResponse".equals(_typeName)) {
			return unmarshalAddTrustedViewerResponse(_doc, _child);
		} else if ("AltVUMessages".equals(_typeName)) {
			return unmarshalAltVUMessages(_doc, _child);
		} else if ("ApplicationIdentifier".equals(_typeName)) {
			return unmarshalSimple(_doc, "ApplicationIdentifier", _child.getTextContent().trim());
		} else if ("AttachmentReferenceType".equals(_typeName)) {
			return unmarshalAttachmentReferenceType(_doc, _child);
		} else if ("AuthorizationServiceActionName".equals(_typeName)) {
			return unmarshalAuthorizationServiceActionName(_doc, _child);
		} else if ("AuthorizationServiceActionNameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "AuthorizationServiceActionNameType", _child.getTextContent().trim());
		} else if ("Base64Signature".equals(_typeName)) {
			return unmarshalBase64Signature(_doc, _child);
		} else if ("BestHashAlgorithm".equals(_typeName)) {
			return unmarshalBestHashAlgorithm(_doc, _child);
		} else if ("BestHashAlgorithmResponse".equals(_typeName)) {
			return unmarshalBestHashAlgorithmResponse(_doc, _child);
		} else if ("Binding".equals(_typeName)) {
			return unmarshalSimple(_doc, "Binding", _child.getTextContent().trim());
		} else if ("BiometricInput".equals(_typeName)) {
			return unmarshalBiometricInput(_doc, _child);
		} else if ("BOSVerifyOptions".equals(_typeName)) {
			return unmarshalBOSVerifyOptions(_doc, _child);
		} else if ("ByteProperty".equals(_typeName)) {
			return unmarshalByteProperty(_doc, _child);
		} else if ("Cancel".equals(_typeName)) {
			return unmarshalCancel(_doc, _child);
		} else if ("CancelResponse".equals(_typeName)) {
			return unmarshalCancelResponse(_doc, _child);
		} else if ("CardAppPathRequest".equals(_typeName)) {
			return unmarshalCardAppPathRequest(_doc, _child);
		} else if ("CardApplicationConnect".equals(_typeName)) {
			return unmarshalCardApplicationConnect(_doc, _child);
		} else if ("CardApplicationConnectResponse".equals(_typeName)) {
			return unmarshalCardApplicationConnectResponse(_doc, _child);
		} else if ("CardApplicationDisconnect".equals(_typeName)) {
			return unmarshalCardApplicationDisconnect(_doc, _child);
		} else if ("CardApplicationDisconnectResponse".equals(_typeName)) {
			return unmarshalCardApplicationDisconnectResponse(_doc, _child);
		} else if ("CardApplicationEndSession".equals(_typeName)) {
			return unmarshalCardApplicationEndSession(_doc, _child);
		} else if ("CardApplicationEndSessionResponse".equals(_typeName)) {
			return unmarshalCardApplicationEndSessionResponse(_doc, _child);
		} else if ("CardApplicationPath".equals(_typeName)) {
			return unmarshalCardApplicationPath(_doc, _child);
		} else if ("CardApplicationPathResponse".equals(_typeName)) {
			return unmarshalCardApplicationPathResponse(_doc, _child);
		} else if ("CardApplicationServiceActionName".equals(_typeName)) {
			return unmarshalCardApplicationServiceActionName(_doc, _child);
		} else if ("CardApplicationServiceActionNameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "CardApplicationServiceActionNameType", _child.getTextContent().trim());
		} else if ("CardApplicationStartSession".equals(_typeName)) {
			return unmarshalCardApplicationStartSession(_doc, _child);
		} else if ("CardApplicationStartSessionResponse".equals(_typeName)) {
			return unmarshalCardApplicationStartSessionResponse(_doc, _child);
		} else if ("CardIdentification".equals(_typeName)) {
			return unmarshalCardIdentification(_doc, _child);
		} else if ("CardInfo".equals(_typeName)) {
			return unmarshalCardInfo(_doc, _child);
		} else if ("CardType".equals(_typeName)) {
			return unmarshalCardType(_doc, _child);
		} else if ("CertificateQuality".equals(_typeName)) {
			return unmarshalSimple(_doc, "CertificateQuality", _child.getTextContent().trim());
		} else if ("CertificateRefType".equals(_typeName)) {
			return unmarshalCertificateRefType(_doc, _child);
		} else if ("CertificateType".equals(_typeName)) {
			return unmarshalSimple(_doc, "CertificateType", _child.getTextContent().trim());
		} else if ("CharacteristicFeature".equals(_typeName)) {
			return unmarshalCharacteristicFeature(_doc, _child);
		} else if ("ChannelHandle".equals(_typeName)) {
			return unmarshalChannelHandle(_doc, _child);
		} else if ("CipherAlgorithm".equals(_typeName)) {
			return unmarshalCipherAlgorithm(_doc, _child);
		} else if ("CipherAlgorithmResponse".equals(_typeName)) {
			return unmarshalCipherAlgorithmResponse(_doc, _child);
		} else if ("Connect".equals(_typeName)) {
			return unmarshalConnect(_doc, _child);
		} else if ("ConnectResponse".equals(_typeName)) {
			return unmarshalConnectResponse(_doc, _child);
		} else if ("ConnectionHandle".equals(_typeName)) {
			return unmarshalConnectionHandle(_doc, _child);
		} else if ("ConnectionHandleType".equals(_typeName)) {
			return unmarshalConnectionHandleType(_doc, _child);
		} else if ("ConnectionServiceActionName".equals(_typeName)) {
			return unmarshalConnectionServiceActionName(_doc, _child);
		} else if ("ConnectionServiceActionNameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "ConnectionServiceActionNameType", _child.getTextContent().trim());
		} else if ("ContextHandle".equals(_typeName)) {
			// ContextHandle is handled as a simple type, so only its trimmed text content is kept.
			// Any child elements contribute only their text, because getTextContent concatenates
			// all descendant text nodes.
			return unmarshalSimple(_doc, "ContextHandle", _child.getTextContent().trim());
		} else if ("Certificate".equals(_typeName)) {
			return unmarshalCertificate(_doc, _child);
		} else if ("CertificateKeyInfo".equals(_typeName)) {
			return unmarshalCertificateKeyInfo(_doc, _child);
		} else if ("CertificateList".equals(_typeName)) {
			return unmarshalCertificateList(_doc, _child);
		} else if ("CryptographicServiceActionName".equals(_typeName)) {
			return unmarshalCryptographicServiceActionName(_doc, _child);
		} else if ("CryptographicServiceActionNameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "CryptographicServiceActionNameType", _child.getTextContent().trim());
		} else if ("DataSetCreate".equals(_typeName)) {
			return unmarshalDataSetCreate(_doc, _child);
		} else if ("DataSetCreateResponse".equals(_typeName)) {
			return unmarshalDataSetCreateResponse(_doc, _child);
		} else if ("DataSetDelete".equals(_typeName)) {
			return unmarshalDataSetDelete(_doc, _child);
		} else if ("DataSetDeleteResponse".equals(_typeName)) {
			return unmarshalDataSetDeleteResponse(_doc, _child);
		} else if ("DataSetList".equals(_typeName)) {
			return unmarshalDataSetList(_doc, _child);
		} else if ("DataSetListResponse".equals(_typeName)) {
			return unmarshalDataSetListResponse(_doc, _child);
		} else if ("DataSetName".equals(_typeName)) {
			return unmarshalSimple(_doc, "DataSetName", _child.getTextContent().trim());
		} else if ("DataSetNameList".equals(_typeName)) {
			return unmarshalDataSetNameList(_doc, _child);
		} else if ("DataSetQualifier".equals(_typeName)) {
			return unmarshalDataSetQualifier(_doc, _child);
		} else if ("DataSetSelect".equals(_typeName)) {
			return unmarshalDataSetSelect(_doc, _child);
		} else if ("DataSetSelectResponse".equals(_typeName)) {
			return unmarshalDataSetSelectResponse(_doc, _child);
		} else if ("DecryptRequest".equals(_typeName)) {
			return unmarshalDecryptRequest(_doc, _child);
		} else if ("DecryptResponse".equals(_typeName)) {
			return unmarshalDecryptResponse(_doc, _child);
		} else if ("DecryptOptionalInputs".equals(_typeName)) {
			return unmarshalDecryptOptionalInputs(_doc, _child);
		} else if ("DefaultParameters".equals(_typeName)) {
			return unmarshalDefaultParameters(_doc, _child);
		} else if ("DeleteCardInfoFiles".equals(_typeName)) {
			return unmarshalDeleteCardInfoFiles(_doc, _child);
		} else if ("DeleteCardInfoFilesResponse".equals(_typeName)) {
			return unmarshalDeleteCardInfoFilesResponse(_doc, _child);
		} else if ("DeleteCertificate".equals(_typeName)) {
			return unmarshalDeleteCertificate(_doc, _child);
		} else if ("DeleteCertificateResponse".equals(_typeName)) {
			return unmarshalDeleteCertificateResponse(_doc, _child);
		} else if ("DSICreate".equals(_typeName)) {
			return unmarshalDSICreate(_doc, _child);
		} else if ("DSICreateResponse".equals(_typeName)) {
			return unmarshalDSICreateResponse(_doc, _child);
		} else if ("DSIDelete".equals(_typeName)) {
			return unmarshalDSIDelete(_doc, _child);
		} else if ("DeleteNetSignerIFD".equals(_typeName)) {
			return unmarshalDeleteNetSignerIFD(_doc, _child);
		} else if ("DeleteNetSignerIFDResponse".equals(_typeName)) {
			return unmarshalDeleteNetSignerIFDResponse(_doc, _child);
		} else if ("DeleteSoftKeyStoreIFD".equals(_typeName)) {
			return unmarshalDeleteSoftKeyStoreIFD(_doc, _child);
		} else if ("DeleteSoftKeyStoreIFDResponse".equals(_typeName)) {
			return unmarshalDeleteSoftKeyStoreIFDResponse(_doc, _child);
		} else if ("DeleteTrustedViewer".equals(_typeName)) {
			return unmarshalDeleteTrustedViewer(_doc, _child);
		} else if ("DeleteTrustedViewerResponse".equals(_typeName)) {
			return unmarshalDeleteTrustedViewerResponse(_doc, _child);
		} else if ("Descriptor".equals(_typeName)) {
			return unmarshalDescriptor(_doc, _child);
		} else if ("DetailCode".equals(_typeName)) {
			return unmarshalSimple(_doc, "DetailCode", _child.getTextContent().trim());
		} else if ("DetailTypeDSS".equals(_typeName)) {
			return unmarshalSimple(_doc, "DetailTypeDSS", _child.getTextContent().trim());
		} else if ("DetailTypeVR".equals(_typeName)) {
			return unmarshalSimple(_doc, "DetailTypeVR", _child.getTextContent().trim());
		} else if ("Detail".equals(_typeName)) {
			return unmarshalDetail(_doc, _child);
		} else if ("DIDAuthenticate".equals(_typeName)) {
			return unmarshalDIDAuthenticate(_doc, _child);
		} else if ("DIDAuthenticateResponse".equals(_typeName)) {
			return unmarshalDIDAuthenticateResponse(_doc, _child);
		} else if ("DIDKey".equals(_typeName)) {
			return unmarshalDIDKey(_doc, _child);
		} else if ("DIDScope".equals(_typeName)) {
			return unmarshalSimple(_doc, "DIDScope", _child.getTextContent().trim());
		} else if ("DIDScopeType".equals(_typeName)) {
			return unmarshalSimple(_doc, "DIDScopeType", _child.getTextContent().trim());
		} else if ("DIDAuthenticationDataType".equals(_typeName)) {
			return unmarshalDIDAuthenticationDataType(_doc, _child);
		} else if ("DIDDiscoveryDataType".equals(_typeName)) {
			return unmarshalDIDDiscoveryDataType(_doc, _child);
		} else if ("DIDGet".equals(_typeName)) {
			return unmarshalDIDGet(_doc, _child);
		} else if ("DIDGetResponse".equals(_typeName)) {
			return unmarshalDIDGetResponse(_doc, _child);
		} else if ("DIDListResponse".equals(_typeName)) {
			return unmarshalDIDListResponse(_doc, _child);
		} else if ("DifferentialIdentityServiceActionName".equals(_typeName)) {
			return unmarshalDifferentialIdentityServiceActionName(_doc, _child);
		} else if ("DifferentialIdentityServiceActionNameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "DifferentialIdentityServiceActionNameType", _child.getTextContent().trim());
		} else if ("DigestInfo".equals(_typeName)) {
			return unmarshalDigestInfo(_doc, _child);
		} else if ("DigestManifest".equals(_typeName)) {
			return unmarshalDigestManifest(_doc, _child);
		} else if ("Disconnect".equals(_typeName)) {
			return unmarshalDisconnect(_doc, _child);
		} else if ("DisconnectResponse".equals(_typeName)) {
			return unmarshalDisconnectResponse(_doc, _child);
		} else if ("DocumentBase".equals(_typeName)) {
			return unmarshalDocumentBase(_doc, _child);
		} else if ("DSIWrite".equals(_typeName)) {
			return unmarshalDSIWrite(_doc, _child);
		} else if ("DSIWriteResponse".equals(_typeName)) {
			return unmarshalDSIWriteResponse(_doc, _child);
		} else if ("DSINameList".equals(_typeName)) {
			return unmarshalDSINameList(_doc, _child);
		} else if ("DSIList".equals(_typeName)) {
			return unmarshalDSIList(_doc, _child);
		} else if ("DSIListResponse".equals(_typeName)) {
			return unmarshalDSIListResponse(_doc, _child);
		} else if ("DSIName".equals(_typeName)) {
			return unmarshalSimple(_doc, "DSIName", _child.getTextContent().trim());
		} else if ("DSIProperty".equals(_typeName)) {
			return unmarshalDSIProperty(_doc, _child);
		} else if ("DSIRead".equals(_typeName)) {
			return unmarshalDSIRead(_doc, _child);
		} else if ("DSIReadResponse".equals(_typeName)) {
			return unmarshalDSIReadResponse(_doc, _child);
		} else if ("DSIDeleteResponse".equals(_typeName)) {
			return unmarshalDSIDeleteResponse(_doc, _child);
		} else if ("DSKeyInfo".equals(_typeName)) {
			return unmarshalDSKeyInfo(_doc, _child);
		} else if ("EAC1InputType".equals(_typeName)) {
			return unmarshalEAC1InputType(_doc, _child);
		} else if ("EAC2InputType".equals(_typeName)) {
			return unmarshalEAC2InputType(_doc, _child);
		} else if ("EACAdditionalInputType".equals(_typeName)) {
			return unmarshalEACAdditionalInputType(_doc, _child);
		} else if ("EAC1OutputType".equals(_typeName)) {
			return unmarshalEAC1OutputType(_doc, _child);
		} else if ("EAC2OutputType".equals(_typeName)) {
			return unmarshalEAC2OutputType(_doc, _child);
		} else if ("EPAPasswordType".equals(_typeName)) {
			return unmarshalSimple(_doc, "EPAPasswordType", _child.getTextContent().trim());
		} else if ("EncryptRequest".equals(_typeName)) {
			return unmarshalEncryptRequest(_doc, _child);
		} else if ("EncryptResponse".equals(_typeName)) {
			return unmarshalEncryptResponse(_doc, _child);
		} else if ("EncryptionAlgorithm".equals(_typeName)) {
			return unmarshalSimple(_doc, "EncryptionAlgorithm", _child.getTextContent().trim());
		} else if ("EncryptionContent".equals(_typeName)) {
			return unmarshalEncryptionContent(_doc, _child);
		} else if ("EncryptionKeySelectorType".equals(_typeName)) {
			return unmarshalEncryptionKeySelectorType(_doc, _child);
		} else if ("EncryptionMethod".equals(_typeName)) {
			return unmarshalEncryptionMethod(_doc, _child);
		} else if ("EncryptionSyntax".equals(_typeName)) {
			return unmarshalSimple(_doc, "EncryptionSyntax", _child.getTextContent().trim());
		} else if ("EncryptOptionalInputs".equals(_typeName)) {
			return unmarshalEncryptOptionalInputs(_doc, _child);
		} else if ("EstablishContext".equals(_typeName)) {
			return unmarshalEstablishContext(_doc, _child);
		} else if ("EstablishContextResponse".equals(_typeName)) {
			return unmarshalEstablishContextResponse(_doc, _child);
		} else if ("ExportCertificate".equals(_typeName)) {
			return unmarshalExportCertificate(_doc, _child);
		} else if ("ExportCertificateResponse".equals(_typeName)) {
			return unmarshalExportCertificateResponse(_doc, _child);
		} else if ("ExportTSL".equals(_typeName)) {
			return unmarshalExportTSL(_doc, _child);
		} else if ("ExportTSLResponse".equals(_typeName)) {
			return unmarshalExportTSLResponse(_doc, _child);
		} else if ("ExtendedAccessPermission".equals(_typeName)) {
			return unmarshalExtendedAccessPermission(_doc, _child);
		} else if ("ExtHexBinary".equals(_typeName)) {
			return unmarshalSimple(_doc, "ExtHexBinary", _child.getTextContent().trim());
		} else if ("FileProperty".equals(_typeName)) {
			return unmarshalFileProperty(_doc, _child);
		} else if ("GetAttributeCertificates".equals(_typeName)) {
			return unmarshalGetAttributeCertificates(_doc, _child);
		} else if ("GetAttributeCertificatesResponse".equals(_typeName)) {
			return unmarshalGetAttributeCertificatesResponse(_doc, _child);
		} else if ("GetCardInfo".equals(_typeName)) {
			return unmarshalGetCardInfo(_doc, _child);
		} else if ("GetCardInfoByConnection".equals(_typeName)) {
			return unmarshalGetCardInfoByConnection(_doc, _child);
		} else if ("GetCardInfoByID".equals(_typeName)) {
			return unmarshalGetCardInfoByID(_doc, _child);
		} else if ("GetCardInfoList".equals(_typeName)) {
			return unmarshalGetCardInfoList(_doc, _child);
		} else if ("GetCardInfoListResponse".equals(_typeName)) {
			return unmarshalGetCardInfoListResponse(_doc, _child);
		} else if ("GetCardInfoResponse".equals(_typeName)) {
			return unmarshalGetCardInfoResponse(_doc, _child);
		} else if ("GetCertificate".equals(_typeName)) {
			return unmarshalGetCertificate(_doc, _child);
		} else if ("GetCertificateQuality".equals(_typeName)) {
			return unmarshalGetCertificateQuality(_doc, _child);
		} else if ("GetCertificateQualityResponse".equals(_typeName)) {
			return unmarshalGetCertificateQualityResponse(_doc, _child);
		} else if ("GetCertificateResponse".equals(_typeName)) {
			return unmarshalGetCertificateResponse(_doc, _child);
		} else if ("GetDefaultParameters".equals(_typeName)) {
			return unmarshalGetDefaultParameters(_doc, _child);
		} else if ("GetDefaultParametersResponse".equals(_typeName)) {
			return unmarshalGetDefaultParametersResponse(_doc, _child);
		} else if ("GetDirectoryServices".equals(_typeName)) {
			return unmarshalGetDirectoryServices(_doc, _child);
		} else if ("GetDirectoryServicesResponse".equals(_typeName)) {
			return unmarshalGetDirectoryServicesResponse(_doc, _child);
		} else if ("GetKeyUsage".equals(_typeName)) {
			return unmarshalGetKeyUsage(_doc, _child);
		} else if ("GetKeyUsageResponse".equals(_typeName)) {
			return unmarshalGetKeyUsageResponse(_doc, _child);
		} else if ("GetLocale".equals(_typeName)) {
			return unmarshalGetLocale(_doc, _child);
		} else if ("GetLocaleResponse".equals(_typeName)) {
			return unmarshalGetLocaleResponse(_doc, _child);
		} else if ("GetOCSPServices".equals(_typeName)) {
			return unmarshalGetOCSPServices(_doc, _child);
		} else if ("GetOCSPServicesResponse".equals(_typeName)) {
			return unmarshalGetOCSPServicesResponse(_doc, _child);
		} else if ("GetProductInfo".equals(_typeName)) {
			return unmarshalGetProductInfo(_doc, _child);
		} else if ("GetProductInfoResponse".equals(_typeName)) {
			return unmarshalGetProductInfoResponse(_doc, _child);
		} else if ("GetRetryCounter".equals(_typeName)) {
			return unmarshalGetRetryCounter(_doc, _child);
		} else if ("GetRetryCounterResponse".equals(_typeName)) {
			return unmarshalGetRetryCounterResponse(_doc, _child);
		} else if ("GetStatus".equals(_typeName)) {
			return unmarshalGetStatus(_doc, _child);
		} else if ("GetStatusResponse".equals(_typeName)) {
			return unmarshalGetStatusResponse(_doc, _child);
		} else if ("GetTimestampServerRequest".equals(_typeName)) {
			return unmarshalGetTimestampServerRequest(_doc, _child);
		} else if ("GetTimestampServerResponse".equals(_typeName)) {
			return unmarshalGetTimestampServerResponse(_doc, _child);
		} else if ("GetTrustedIdentities".equals(_typeName)) {
			return unmarshalGetTrustedIdentities(_doc, _child);
		} else if ("GetTrustedIdentitiesResponse".equals(_typeName)) {
			return unmarshalGetTrustedIdentitiesResponse(_doc, _child);
		} else if ("GetTrustedViewerConfiguration".equals(_typeName)) {
			return unmarshalGetTrustedViewerConfiguration(_doc, _child);
		} else if ("GetTrustedViewerConfigurationResponse".equals(_typeName)) {
			return unmarshalGetTrustedViewerConfigurationResponse(_doc, _child);
		} else if ("GetTrustedViewerList".equals(_typeName)) {
			return unmarshalGetTrustedViewerList(_doc, _child);
		} else if ("GetTrustedViewerListResponse".equals(_typeName)) {
			return unmarshalGetTrustedViewerListResponse(_doc, _child);
		} else if ("GetTSServices".equals(_typeName)) {
			return unmarshalGetTSServices(_doc, _child);
		} else if ("GetTSServicesResponse".equals(_typeName)) {
			return unmarshalGetTSServicesResponse(_doc, _child);
		} else if ("GetXKMSServerRequest".equals(_typeName)) {
			return unmarshalGetXKMSServerRequest(_doc, _child);
		} else if ("GetXKMSServerResponse".equals(_typeName)) {
			return unmarshalGetXKMSServerResponse(_doc, _child);
		} else if ("IFDStatus".equals(_typeName)) {
			return unmarshalIFDStatus(_doc, _child);
		} else if ("InitializeFramework".equals(_typeName)) {
			return unmarshalInitializeFramework(_doc, _child);
		} else if ("InitializeFrameworkResponse".equals(_typeName)) {
			return unmarshalInitializeFrameworkResponse(_doc, _child);
		} else if ("InlineXMLInputDocument".equals(_typeName)) {
			return unmarshalInlineXMLInputDocument(_doc, _child);
		} else if ("InputAPDUInfoType".equals(_typeName)) {
			return unmarshalInputAPDUInfoType(_doc, _child);
		} else if ("InputDocument".equals(_typeName)) {
			return unmarshalInputDocument(_doc, _child);
		} else if ("InputUnit".equals(_typeName)) {
			return unmarshalInputUnit(_doc, _child);
		} else if ("InsertNetSigner".equals(_typeName)) {
			return unmarshalInsertNetSigner(_doc, _child);
		} else if ("InsertNetSignerResponse".equals(_typeName)) {
			return unmarshalInsertNetSignerResponse(_doc, _child);
		} else if ("InsertSoftKeyStore".equals(_typeName)) {
			return unmarshalInsertSoftKeyStore(_doc, _child);
		} else if ("InsertSoftKeyStoreResponse".equals(_typeName)) {
			return unmarshalInsertSoftKeyStoreResponse(_doc, _child);
		} else if ("InternationalString".equals(_typeName)) {
			return unmarshalInternationalString(_doc, _child);
		} else if ("IsDetachedSignatureRequest".equals(_typeName)) {
			return unmarshalIsDetachedSignatureRequest(_doc, _child);
		} else if ("IsDetachedSignatureResponse".equals(_typeName)) {
			return unmarshalIsDetachedSignatureResponse(_doc, _child);
		} else if ("IsKeyInitialized".equals(_typeName)) {
			return unmarshalIsKeyInitialized(_doc, _child);
		} else if ("IsKeyInitializedResponse".equals(_typeName)) {
			return unmarshalIsKeyInitializedResponse(_doc, _child);
		} else if ("IsNetSignerOnline".equals(_typeName)) {
			return unmarshalIsNetSignerOnline(_doc, _child);
		} else if ("IsNetSignerOnlineResponse".equals(_typeName)) {
			return unmarshalIsNetSignerOnlineResponse(_doc, _child);
		} else if ("IsTimestampServerOnline".equals(_typeName)) {
			return unmarshalIsTimestampServerOnline(_doc, _child);
		} else if ("IsTimeStampServerOnlineResponse".equals(_typeName)) {
			return unmarshalIsTimeStampServerOnlineResponse(_doc, _child);
		} else if ("IsXKMS1Allowed".equals(_typeName)) {
			return unmarshalIsXKMS1Allowed(_doc, _child);
		} else if ("IsXKMS1AllowedResponse".equals(_typeName)) {
			return unmarshalIsXKMS1AllowedResponse(_doc, _child);
		} else if ("IsXKMSServerOnline".equals(_typeName)) {
			return unmarshalIsXKMSServerOnline(_doc, _child);
		} else if ("IsXKMSServerOnlineResponse".equals(_typeName)) {
			return unmarshalIsXKMSServerOnlineResponse(_doc, _child);
		} else if ("KeyRefType".equals(_typeName)) {
			return unmarshalKeyRefType(_doc, _child);
		} else if ("KeySelector".equals(_typeName)) {
			return unmarshalKeySelector(_doc, _child);
		} else if ("KeySize".equals(_typeName)) {
			return unmarshalSimple(_doc, "KeySize", _child.getTextContent().trim());
		} else if ("Key".equals(_typeName)) {
			return unmarshalKey(_doc, _child);
		} else if ("ListIFDs".equals(_typeName)) {
			return unmarshalListIFDs(_doc, _child);
		} else if ("ListIFDsResponse".equals(_typeName)) {
			return unmarshalListIFDsResponse(_doc, _child);
		} else if ("ManifestResult".equals(_typeName)) {
			return unmarshalManifestResult(_doc, _child);
		} else if ("ManifestStatus".equals(_typeName)) {
			return unmarshalSimple(_doc, "ManifestStatus", _child.getTextContent().trim());
		} else if ("Message".equals(_typeName)) {
			return unmarshalMessage(_doc, _child);
		} else if ("NamedDataServiceActionName".equals(_typeName)) {
			return unmarshalNamedDataServiceActionName(_doc, _child);
		} else if ("NamedDataServiceActionNameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "NamedDataServiceActionNameType", _child.getTextContent().trim());
		} else if ("NameType".equals(_typeName)) {
			return unmarshalSimple(_doc, "NameType", _child.getTextContent().trim());
		} else if ("NetSignerDescriptor".equals(_typeName)) {
			return unmarshalNetSignerDescriptor(_doc, _child);
		} else if ("Other".equals(_typeName)) {
			return unmarshalOther(_doc, _child);
		} else if ("Info".equals(_typeName)) {
			return unmarshalInfo(_doc, _child);
		} else if ("PasswordAttributes".equals(_typeName)) {
			return unmarshalPasswordAttributes(_doc, _child);
		} else if ("PasswordFlags".equals(_typeName)) {
			return unmarshalSimple(_doc, "PasswordFlags", _child.getTextContent().trim());
		} else if ("PasswordType".equals(_typeName)) {
			return unmarshalSimple(_doc, "PasswordType", _child.getTextContent().trim());
		} else if ("PadChar".equals(_typeName)) {
			return unmarshalSimple(_doc, "PadChar", _child.getTextContent().trim());
		} else if ("PathSecurityParameters".equals(_typeName)) {
			return unmarshalPathSecurityParameters(_doc, _child);
		} else if ("PathSecurityType".equals(_typeName)) {
			return unmarshalPathSecurityType(_doc, _child);
		} else if ("PDFSignatureOptions".equals(_typeName)) {
			return unmarshalPDFSignatureOptions(_doc, _child);
		} else if ("PDFVisualSignatureOptions".equals(_typeName)) {
			return unmarshalPDFVisualSignatureOptions(_doc, _child);
		} else if ("PinInput".equals(_typeName)) {
			return unmarshalPinInput(_doc, _child);
		} else if ("PinOperation".equals(_typeName)) {
			return unmarshalPinOperation(_doc, _child);
		} else if ("PinOperationResponse".equals(_typeName)) {
			return unmarshalPinOperationResponse(_doc, _child);
		} else if ("PinOperationTypes".equals(_typeName)) {
			return unmarshalSimple(_doc, "PinOperationTypes", _child.getTextContent().trim());
		} else if ("PDFOptions".equals(_typeName)) {
			return unmarshalPDFOptions(_doc, _child);
		} else if ("Profiling".equals(_typeName)) {
			return unmarshalSimple(_doc, "Profiling", _child.getTextContent().trim());
		} else if ("ProfilingInfo".equals(_typeName)) {
			return unmarshalProfilingInfo(_doc, _child);
		} else if ("Properties".equals(_typeName)) {
			return unmarshalProperties(_doc, _child);
		} else if ("Property".equals(_typeName)) {
			return unmarshalProperty(_doc, _child);
		} else if ("PropertyID".equals(_typeName)) {
			return unmarshalSimple(_doc, "PropertyID", _child.getTextContent().trim());
		} else if ("Protocol".equals(_typeName)) {
			return unmarshalSimple(_doc, "Protocol", _child.getTextContent().trim());
		} else if ("ProxyServerDescriptor".equals(_typeName)) {
			return unmarshalProxyServerDescriptor(_doc, _child);
		} else if ("RawSignature".equals(_typeName)) {
			return unmarshalRawSignature(_doc, _child);
		} else if ("RecognitionInfo".equals(_typeName)) {
			return unmarshalRecognitionInfo(_doc, _child);
		} else if ("Reload".equals(_typeName)) {
			return unmarshalReload(_doc, _child);
		} else if ("ReloadResponse".equals(_typeName)) {
			return unmarshalReloadResponse(_doc, _child);
		} else if ("ReleaseContext".equals(_typeName)) {
			return unmarshalReleaseContext(_doc, _child);
		} else if ("ReleaseContextResponse".equals(_typeName)) {
			return unmarshalReleaseContextResponse(_doc, _child);
		} else if ("RemoveNetSigner".equals(_typeName)) {
			return unmarshalRemoveNetSigner(_doc, _child);
		} else if ("RemoveNetSignerResponse".equals(_typeName)) {
			return unmarshalRemoveNetSignerResponse(_doc, _child);
		} else if ("RemoveSoftKeyStore".equals(_typeName)) {
			return unmarshalRemoveSoftKeyStore(_doc, _child);
		} else if ("RemoveSoftKeyStoreResponse".equals(_typeName)) {
			return unmarshalRemoveSoftKeyStoreResponse(_doc, _child);
		} else if ("ResultMajor".equals(_typeName)) {
			return unmarshalSimple(_doc, "ResultMajor", _child.getTextContent().trim());
		} else if ("Result".equals(_typeName)) {
			return unmarshalResult(_doc, _child);
		} else if ("ResultMinor".equals(_typeName)) {
			return unmarshalSimple(_doc, "ResultMinor", _child.getTextContent().trim());
		} else if ("Action".equals(_typeName)) {
			return unmarshalSimple(_doc, "Action", _child.getTextContent().trim());
		} else if ("ReturnHTMLReport".equals(_typeName)) {
			return unmarshalReturnHTMLReport(_doc, _child);
		} else if ("ReturnPDFReport".equals(_typeName)) {
			return unmarshalReturnPDFReport(_doc, _child);
		} else if ("ReturnVerificationReport".equals(_typeName)) {
			return unmarshalReturnVerificationReport(_doc, _child);
		} else if ("ReturnXMLReport".equals(_typeName)) {
			return unmarshalReturnXMLReport(_doc, _child);
		} else if ("ServiceType".equals(_typeName)) {
			return unmarshalServiceType(_doc, _child);
		} else if ("SetCardInfoList".equals(_typeName)) {
			return unmarshalSetCardInfoList(_doc, _child);
		} else if ("SetCardInfoListResponse".equals(_typeName)) {
			return unmarshalSetCardInfoListResponse(_doc, _child);
		} else if ("SetTimestampServerRequest".equals(_typeName)) {
			return unmarshalSetTimestampServerRequest(_doc, _child);
		} else if ("SetTimestampServerResponse".equals(_typeName)) {
			return unmarshalSetTimestampServerResponse(_doc, _child);
		} else if ("SetDirectoryServices".equals(_typeName)) {
			return unmarshalSetDirectoryServices(_doc, _child);
		} else if ("SetDirectoryServicesResponse".equals(_typeName)) {
			return unmarshalSetDirectoryServicesResponse(_doc, _child);
		} else if ("SetDefaultParameters".equals(_typeName)) {
			return unmarshalSetDefaultParameters(_doc, _child);
		} else if ("SetDefaultParametersResponse".equals(_typeName)) {
			return unmarshalSetDefaultParametersResponse(_doc, _child);
		} else if ("SetLocale".equals(_typeName)) {
			return unmarshalSetLocale(_doc, _child);
		} else if ("SetLocaleResponse".equals(_typeName)) {
			return unmarshalSetLocaleResponse(_doc, _child);
		} else if ("SetOCSPServices".equals(_typeName)) {
			return unmarshalSetOCSPServices(_doc, _child);
		} else if ("SetOCSPServicesResponse".equals(_typeName)) {
			return unmarshalSetOCSPServicesResponse(_doc, _child);
		} else if ("SetTSServices".equals(_typeName)) {
			return unmarshalSetTSServices(_doc, _child);
		} else if ("SetTSServicesResponse".equals(_typeName)) {
			return unmarshalSetTSServicesResponse(_doc, _child);
		} else if ("SetTrustedViewerConfiguration".equals(_typeName)) {
			return unmarshalSetTrustedViewerConfiguration(_doc, _child);
		} else if ("SetTrustedViewerConfigurationResponse".equals(_typeName)) {
			return unmarshalSetTrustedViewerConfigurationResponse(_doc, _child);
		} else if ("SetXKMS1Allowed".equals(_typeName)) {
			return unmarshalSetXKMS1Allowed(_doc, _child);
		} else if ("SetXKMS1AllowedResponse".equals(_typeName)) {
			return unmarshalSetXKMS1AllowedResponse(_doc, _child);
		} else if ("SetXKMSServerRequest".equals(_typeName)) {
			return unmarshalSetXKMSServerRequest(_doc, _child);
		} else if ("SetXKMSServerResponse".equals(_typeName)) {
			return unmarshalSetXKMSServerResponse(_doc, _child);
		} else if ("ShowViewer".equals(_typeName)) {
			return unmarshalShowViewer(_doc, _child);
		} else if ("ShowViewerResponse".equals(_typeName)) {
			return unmarshalShowViewerResponse(_doc, _child);
		} else if ("SignalEvent".equals(_typeName)) {
			return unmarshalSignalEvent(_doc, _child);
		} else if ("SignalEventResponse".equals(_typeName)) {
			return unmarshalSignalEventResponse(_doc, _child);
		} else if ("SignaturePlacementXPathAfter".equals(_typeName)) {
			return unmarshalSignaturePlacementXPathAfter(_doc, _child);
		} else if ("SignaturePlacement".equals(_typeName)) {
			return unmarshalSignaturePlacement(_doc, _child);
		} else if ("SignaturePlacementXPathFirstChildOf".equals(_typeName)) {
			return unmarshalSignaturePlacementXPathFirstChildOf(_doc, _child);
		} else if ("SignInfo".equals(_typeName)) {
			return unmarshalSignInfo(_doc, _child);
		} else if ("SignOptionalInputs".equals(_typeName)) {
			return unmarshalSignOptionalInputs(_doc, _child);
		} else if ("SignatureType".equals(_typeName)) {
			return unmarshalSimple(_doc, "SignatureType", _child.getTextContent().trim());
		} else if ("SignQualifier".equals(_typeName)) {
			return unmarshalSimple(_doc, "SignQualifier", _child.getTextContent().trim());
		} else if ("SignatureForm".equals(_typeName)) {
			return unmarshalSimple(_doc, "SignatureForm", _child.getTextContent().trim());
		} else if ("SignRequest".equals(_typeName)) {
			return unmarshalSignRequest(_doc, _child);
		} else if ("SignResponse".equals(_typeName)) {
			return unmarshalSignResponse(_doc, _child);
		} else if ("SignatureAlgorithm".equals(_typeName)) {
			return unmarshalSimple(_doc, "SignatureAlgorithm", _child.getTextContent().trim());
		} else if ("Signature".equals(_typeName)) {
			return unmarshalSignature(_doc, _child);
		} else if ("SignaturePtr".equals(_typeName)) {
			return unmarshalSignaturePtr(_doc, _child);
		} else if ("SimpleFUStatus".equals(_typeName)) {
			return unmarshalSimpleFUStatus(_doc, _child);
		} else if ("SignatureObject".equals(_typeName)) {
			return unmarshalSignatureObject(_doc, _child);
		} else if ("SlotHandle".equals(_typeName)) {
			return unmarshalSimple(_doc, "SlotHandle", _child.getTextContent().trim());
		} else if ("SlotHandleType".equals(_typeName)) {
			return unmarshalSimple(_doc, "SlotHandleType", _child.getTextContent().trim());
		} else if ("SlotStatus".equals(_typeName)) {
			return unmarshalSlotStatus(_doc, _child);
		} else if ("StartPAOS".equals(_typeName)) {
			return unmarshalStartPAOS(_doc, _child);
		} else if ("StartPAOSResponse".equals(_typeName)) {
			return unmarshalStartPAOSResponse(_doc, _child);
		} else if ("StyleSheet".equals(_typeName)) {
			return unmarshalStyleSheet(_doc, _child);
		} else if ("SupportedAPIVersions".equals(_typeName)) {
			return unmarshalSupportedAPIVersions(_doc, _child);
		} else if ("SupportedDocumentTypes".equals(_typeName)) {
			return unmarshalSupportedDocumentTypes(_doc, _child);
		} else if ("SupportedOperation".equals(_typeName)) {
			return unmarshalSimple(_doc, "SupportedOperation", _child.getTextContent().trim());
		} else if ("SystemProperties".equals(_typeName)) {
			return unmarshalSystemProperties(_doc, _child);
		} else if ("SystemProperty".equals(_typeName)) {
			return unmarshalSystemProperty(_doc, _child);
		} else if ("TCToken".equals(_typeName)) {
			return unmarshalTCToken(_doc, _child);
		} else if ("TerminateFramework".equals(_typeName)) {
			return unmarshalTerminateFramework(_doc, _child);
		} else if ("TerminateFrameworkResponse".equals(_typeName)) {
			return unmarshalTerminateFrameworkResponse(_doc, _child);
		} else if ("TextColor".equals(_typeName)) {
			return unmarshalSimple(_doc, "TextColor", _child.getTextContent().trim());
		} else if ("TextFormatting".equals(_typeName)) {
			return unmarshalSimple(_doc, "TextFormatting", _child.getTextContent().trim());
		} else if ("Timestamp".equals(_typeName)) {
			return unmarshalTimestamp(_doc, _child);
		} else if ("TimestampServerDescriptor".equals(_typeName)) {
			return unmarshalTimestampServerDescriptor(_doc, _child);
		} else if ("DeleteTSL".equals(_typeName)) {
			return unmarshalDeleteTSL(_doc, _child);
		} else if ("TSServiceType".equals(_typeName)) {
			return unmarshalTSServiceType(_doc, _child);
		} else if ("DeleteTSLResponse".equals(_typeName)) {
			return unmarshalDeleteTSLResponse(_doc, _child);
		} else if ("Transmit".equals(_typeName)) {
			return unmarshalTransmit(_doc, _child);
		} else if ("TransmitResponse".equals(_typeName)) {
			return unmarshalTransmitResponse(_doc, _child);
		} else if ("TrustedViewerId".equals(_typeName)) {
			return unmarshalSimple(_doc, "TrustedViewerId", _child.getTextContent().trim());
		} else if ("TrustedViewerInfo".equals(_typeName)) {
			return unmarshalTrustedViewerInfo(_doc, _child);
		} else if ("UseCurrentVerificationTime".equals(_typeName)) {
			return unmarshalUseCurrentVerificationTime(_doc, _child);
		} else if ("UseSpecificVerificationTime".equals(_typeName)) {
			return unmarshalUseSpecificVerificationTime(_doc, _child);
		} else if ("UseVerificationTime".equals(_typeName)) {
			return unmarshalUseVerificationTime(_doc, _child);
		} else if ("UserAgent".equals(_typeName)) {
			return unmarshalUserAgent(_doc, _child);
		} else if ("VerifyManifestResults".equals(_typeName)) {
			return unmarshalVerifyManifestResults(_doc, _child);
		} else if ("VerifyOptionalInputs".equals(_typeName)) {
			return unmarshalVerifyOptionalInputs(_doc, _child);
		} else if ("VerifyOptionalOutputs".equals(_typeName)) {
			return unmarshalVerifyOptionalOutputs(_doc, _child);
		} else if ("VerifyRequest".equals(_typeName)) {
			return unmarshalVerifyRequest(_doc, _child);
		} else if ("VerifyRequestOutput".equals(_typeName)) {
			return unmarshalVerifyRequestOutput(_doc, _child);
		} else if ("VerifyResponse".equals(_typeName)) {
			return unmarshalVerifyResponse(_doc, _child);
		} else if ("VerifyUnderSignaturePolicy".equals(_typeName)) {
			return unmarshalVerifyUnderSignaturePolicy(_doc, _child);
		} else if ("VerifyUser".equals(_typeName)) {
			return unmarshalVerifyUser(_doc, _child);
		} else if ("VerifyUserResponse".equals(_typeName)) {
			return unmarshalVerifyUserResponse(_doc, _child);
		} else if ("Version".equals(_typeName)) {
			return unmarshalVersion(_doc, _child);
		} else if ("ViewerConfiguration".equals(_typeName)) {
			return unmarshalViewerConfiguration(_doc, _child);
		} else if ("ViewerMessage".equals(_typeName)) {
			return unmarshalViewerMessage(_doc, _child);
		} else if ("VisibleSignatureLayout".equals(_typeName)) {
			return unmarshalSimple(_doc, "VisibleSignatureLayout", _child.getTextContent().trim());
		} else if ("Wait".equals(_typeName)) {
			return unmarshalWait(_doc, _child);
		} else if ("WaitResponse".equals(_typeName)) {
			return unmarshalWaitResponse(_doc, _child);
		} else if ("WebProtocol".equals(_typeName)) {
			return unmarshalSimple(_doc, "WebProtocol", _child.getTextContent().trim());
		} else if ("XKMSServerDescriptor".equals(_typeName)) {
			return unmarshalXKMSServerDescriptor(_doc, _child);
		} else if ("XMLTimeStamp".equals(_typeName)) {
			return unmarshalXMLTimeStamp(_doc, _child);
		} else if ("RFC3161TimeStampToken".equals(_typeName)) {
			return unmarshalRFC3161TimeStampToken(_doc, _child);
		} else if ("IncludeObject".equals(_typeName)) {
			return unmarshalIncludeObject(_doc, _child);
		} else if ("RSAAuthMarkerType".equals(_typeName)) {
			return unmarshalRSAAuthMarkerType(_doc, _child);
		} else if ("RSAAuthDIDDiscoveryDataType".equals(_typeName)) {
			return unmarshalRSAAuthDIDDiscoveryDataType(_doc, _child);
		} else if ("DIDList".equals(_typeName)) {
			return unmarshalDIDList(_doc, _child);
		} else if ("RSAAuthQualifierType".equals(_typeName)) {
			return unmarshalRSAAuthQualifierType(_doc, _child);
		} else {
			throw new IllegalArgumentException("unknown type : " + _typeName);
		}
	}

}
