/*
 * Declares an abstract factory that builds the ecard model's request, response and value objects,
 * with one abstract create method per type and a static getFactory that returns a
 * FactoryImplementation. Callers get an instance from getFactory and then call create methods on
 * it; each create call is dispatched to the concrete subclass, which does all the building. Many
 * operations come as a request creator plus a response creator that is built around a Result from
 * createResult. Several creators take objects made by other creators here, so those objects have
 * to be built first. The class declares no fields, so instances share no state through it.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecardmodel.impl.FactoryImplementation;

import java.io.File;
import java.security.cert.X509Certificate;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;

/**
 * ecard interface layer Factory.
 */
public abstract class Factory {
    /**
     * @return an implementation of the ecard model interface layer.
     */
    public static Factory getFactory() {
        // Each call constructs a new FactoryImplementation; nothing is cached in a static field,
        // so two calls return two distinct objects.
        return new FactoryImplementation();
    }

    /**
     * Takes the certificate as a raw byte array, while createCertificateKeyInfo takes a parsed
     * X509Certificate, so a caller holding one form cannot pass it to the other method without
     * converting it.
     */
    public abstract GetCertificateQuality createGetCertificateQuality(
            byte[] certificate);

    /**
     * Response creators of this shape take only a Result, so the Result has to be built first with
     * createResult.
     */
    public abstract TerminateFrameworkResponse createTerminateFrameworkResponse(
            Result result);

    public abstract GetStatusResponse createGetStatusResponse(Result result);

    public abstract SetLocaleResponse createSetLocaleResponse(Result result);

    /**
     * The ConnectionHandle comes from createConnectionHandle, which needs a CardApplicationPath
     * from createCardApplicationPath; this chain has to run before any creator that takes a
     * ConnectionHandle.
     */
    public abstract DIDList createDIDList(ConnectionHandle connectionHandle);

    public abstract GetProductInfo createGetProductInfo();

    public abstract KeySelector createKeySelector(Key key);

    public abstract UseCurrentVerificationTime createUseCurrentVerificationTime();

    public abstract DeleteTSL createDeleteTSL();

    public abstract SetTSServicesResponse createSetTSServicesResponse(
            Result result);

    /**
     * The port is a boxed Integer, so null compiles here; what a null port does depends on the
     * subclass.
     */
    public abstract ProxyServerDescriptor createProxyServerDescriptor(
            String proxyHost, Integer proxyPort);

    public abstract PathSecurityType createPathSecurityType(Protocol protocol);

    public abstract Reload createReload();

    /**
     * minLength comes first and maxLength last, with flags and type between them; both are
     * Integer, so swapping the two bounds still compiles and goes unnoticed.
     */
    public abstract PasswordAttributes createPasswordAttributes(
            Integer minLength, PasswordFlags flags, PasswordType type,
            Integer maxLength);

    public abstract CancelResponse createCancelResponse(Result result);

    public abstract DSINameList createDSINameList();

    /**
     * The slot is given as a String here, while createDisconnect takes a SlotHandle and
     * createTransmit a SlotHandleType; this class offers no conversion between these three forms.
     */
    public abstract PinOperation createPinOperation(String slotHandle,
            ConnectionHandle connectionHandle, PinOperationTypes pinOp);

    public abstract PDFOptions createPDFOptions();

    /**
     * Takes the standard javax.xml.crypto.dsig.XMLSignature, the same type createSignature
     * accepts.
     */
    public abstract XMLTimeStamp createXMLTimeStamp(XMLSignature xMLSignature);

    public abstract GetTimestampServerResponse createGetTimestampServerResponse(
            Result result);

    public abstract SetXKMSServerResponse createSetXKMSServerResponse(
            Result result);

    /**
     * The descriptor comes from createTimestampServerDescriptor, which
     * createSetTimestampServerRequest also takes.
     */
    public abstract IsTimestampServerOnline createIsTimestampServerOnline(
            TimestampServerDescriptor timestampServerDescriptor);

    /**
     * A java.io.File only names a path and constructing one does not check that the file exists,
     * so a bad path passes through this call unchecked by the signature.
     */
    public abstract Base64Signature createBase64Signature(File file);

    public abstract SetDefaultParametersResponse createSetDefaultParametersResponse(
            Result result);

    public abstract GetCertificateQualityResponse createGetCertificateQualityResponse(
            Result result);

    public abstract GetLocale createGetLocale();

    public abstract InsertSoftKeyStoreResponse createInsertSoftKeyStoreResponse(
            Result result);

    public abstract GetCardInfoList createGetCardInfoList();

    public abstract StyleSheet createStyleSheet(File file);

    public abstract GetLocaleResponse createGetLocaleResponse(Result result);

    public abstract SetTSServices createSetTSServices();

    public abstract DeleteCertificate createDeleteCertificate();

    /**
     * Both arguments are Integer: typeOfBiometric comes first and number second, and swapping them
     * still compiles.
     */
    public abstract BiometricInput createBiometricInput(Integer typeOfBiometric,
            Integer number);

    public abstract AddTrustedCertificate createAddTrustedCertificate();

    /**
     * createSignaturePlacementXPathFirstChildOf has the identical parameter list (placementXPath,
     * placementXPathRefURI), so only the method chosen tells the two placements apart.
     */
    public abstract SignaturePlacementXPathAfter createSignaturePlacementXPathAfter(
            String placementXPath, String placementXPathRefURI);

    /**
     * Takes an in-memory DOM Document, while createInputDocument takes a File.
     */
    public abstract InlineXMLInputDocument createInlineXMLInputDocument(
            Document document);

    public abstract IsTimeStampServerOnlineResponse createIsTimeStampServerOnlineResponse(
            Result result);

    /**
     * Key is not imported, so it resolves to the model package's own Key type rather than
     * java.security.Key; createKeySelector takes the same type.
     */
    public abstract EncryptionKeySelectorType createEncryptionKeySelectorType(
            Key key);

    public abstract GetDirectoryServicesResponse createGetDirectoryServicesResponse(
            Result result);

    public abstract CardApplicationServiceActionName createCardApplicationServiceActionName(
            CardApplicationServiceActionNameType actionName);

    /**
     * ContextHandle is the sole argument here, as it is for createCancel, createWait,
     * createGetStatus and createReleaseContext; createConnect takes it first, followed by an
     * address and a port.
     */
    public abstract ListIFDs createListIFDs(ContextHandle contextHandle);

    /**
     * The handle comes first and the DSIName second, whereas createDSIWrite and createDSICreate
     * place the content bytes between them.
     */
    public abstract DSIDelete createDSIDelete(
            ConnectionHandle connectionHandle, DSIName dSIName);

    public abstract RSAAuthQualifierType createRSAAuthQualifierType();

    public abstract ConnectResponse createConnectResponse(Result result);

    public abstract IsDetachedSignatureResponse createIsDetachedSignatureResponse(
            Result result);

    public abstract AuthorizationServiceActionName createAuthorizationServiceActionName(
            AuthorizationServiceActionNameType actionName);

    public abstract CardIdentification createCardIdentification();

    public abstract AddNetSignerIFDResponse createAddNetSignerIFDResponse(
            Result result);

    /**
     * Takes the SignatureAlgorithm model type.
     */
    public abstract SignInfo createSignInfo(
            SignatureAlgorithm signatureAlgorithm);

    public abstract WaitResponse createWaitResponse(Result result);

    public abstract GetOCSPServices createGetOCSPServices();

    /**
     * The connection handle is a plain String here, not the ConnectionHandle object the other
     * handle-taking creators use.
     */
    public abstract StartPAOS createStartPAOS(String connectionHandle);

    /**
     * Six arguments in a fixed order. The three optional-input objects come from
     * createEncryptOptionalInputs, createSignOptionalInputs and createVerifyOptionalInputs.
     * systemProperties comes from createSystemProperties, which needs a SystemProperty from
     * createSystemProperty. The result is what createSetDefaultParameters and
     * createGetDefaultParametersResponse take.
     */
    public abstract DefaultParameters createDefaultParameters(
            EncryptOptionalInputs encryptOptionalInputs,
            String authenticationProtocolDataService,
            SignOptionalInputs signOptionalInputs,
            VerifyOptionalInputs verifyOptionalInputs,
            TrustedViewerId showViewer,
            SystemProperties systemProperties);

    public abstract DeleteCertificateResponse createDeleteCertificateResponse(
            Result result);

    /**
     * Takes the handle first and the DID name as a String second.
     */
    public abstract DIDGet createDIDGet(ConnectionHandle connectionHandle,
            String didName);

    /**
     * Same key-name-then-handle shape as createCipherAlgorithm, createGetCertificate,
     * createGetKeyUsage and createIsKeyInitialized.
     */
    public abstract BestHashAlgorithm createBestHashAlgorithm(
            String recipientKeyName,
            ConnectionHandle connectionHandle);

    public abstract ExportTSLResponse createExportTSLResponse(Result result);

    public abstract DSICreateResponse createDSICreateResponse(Result result);

    public abstract SetDefaultParameters createSetDefaultParameters(
            DefaultParameters defaultParameters);

    /**
     * Argument order is handle, content bytes, name, the same as createDSICreate, so a call can be
     * switched between writing and creating without reordering arguments.
     */
    public abstract DSIWrite createDSIWrite(ConnectionHandle connectionHandle,
            byte[] dSIContent, DSIName dsiName);

    public abstract BOSVerifyOptions createBOSVerifyOptions();

    /**
     * Boolean and Integer are boxed, so null compiles; the resulting SlotStatus is what
     * createIFDStatus takes. createSimpleFUStatus has the same shape.
     */
    public abstract SlotStatus createSlotStatus(Boolean present, Integer fUState);

    /**
     * Unlike the Result-only responses, this takes the presentation protocol bytes before the
     * Result; the matching request is built by createVerifyUser.
     */
    public abstract VerifyUserResponse createVerifyUserResponse(
            byte[] presentationProtocolData, Result result);

    public abstract CardApplicationDisconnectResponse createCardApplicationDisconnectResponse(
            Result result);

    public abstract GetCardInfoListResponse createGetCardInfoListResponse(
            Result result);

    public abstract CardApplicationConnectResponse createCardApplicationConnectResponse(
            Result result);

    /**
     * Order is store type, store name, key store bytes, password. The type and name are both
     * String, so swapping them compiles. The password is passed as a String.
     */
    public abstract InsertSoftKeyStore createInsertSoftKeyStore(
            String softStoreType, String softStoreName, byte[] softKeyStore,
            String softKeyStorePassword);

    public abstract CertificateRefType createCertificateRefType(
            DataSetName certificateSource);

    public abstract GetTrustedViewerListResponse createGetTrustedViewerListResponse(
            Result result);

    public abstract IncludeObject createIncludeObject(String referencedID);

    public abstract DIDAuthenticateResponse createDIDAuthenticateResponse(
            Result result);

    public abstract ShowViewer createShowViewer();

    public abstract DigestInfo createDigestInfo(byte[] dSIContent);

    public abstract CryptographicServiceActionName createCryptographicServiceActionName(
            CryptographicServiceActionNameType actionName);

    /**
     * All four arguments are String (refreshAddress, binding, messageID, serverAddress), so only
     * their position keeps them apart.
     */
    public abstract TCToken createTCToken(String refreshAddress,
            String binding, String messageID, String serverAddress);

    public abstract ReturnVerificationReport createReturnVerificationReport();

    public abstract Other createOther(RawSignature rawSignature);

    public abstract GetDefaultParameters createGetDefaultParameters();

    public abstract IsNetSignerOnlineResponse createIsNetSignerOnlineResponse(
            Result result);

    public abstract NamedDataServiceActionName createNamedDataServiceActionName(
            NamedDataServiceActionName namedDataServiceActionName);

    public abstract DataSetNameList createDataSetNameList();

    public abstract DataSetSelectResponse createDataSetSelectResponse(
            Result result);

    public abstract SetXKMSServerRequest createSetXKMSServerRequest(
            XKMSServerDescriptor xkmsServerDescriptor);

    /**
     * The marker comes from createRSAAuthMarkerType, which needs a KeyRefType from
     * createKeyRefType, and the qualifier comes from createRSAAuthQualifierType; build both before
     * calling this.
     */
    public abstract RSAAuthDIDDiscoveryDataType createRSAAuthDIDDiscoveryDataType(
            RSAAuthMarkerType rSA_ES_PKCS1_v1_5Marker,
            RSAAuthQualifierType rSA_ES_PKCS1_v1_5Qualifier);

    /**
     * PropertyID comes first, as in createDSIProperty and createByteProperty; only the second
     * argument's type (File, DSIName or byte[]) differs.
     */
    public abstract FileProperty createFileProperty(PropertyID propertyID,
            File fileName);

    /**
     * Takes the same CardApplicationPath type as createConnectionHandle and
     * createCardAppPathRequest.
     */
    public abstract CardApplicationConnect createCardApplicationConnect(
            CardApplicationPath cardApplicationPath);

    public abstract Version createVersion(Integer major);

    public abstract GetDirectoryServices createGetDirectoryServices();

    public abstract EstablishContext createEstablishContext();

    public abstract AddSoftKeyStoreIFD createAddSoftKeyStoreIFD(
            String threadName);

    /**
     * The ManifestResult built here is what createVerifyManifestResults takes.
     */
    public abstract ManifestResult createManifestResult(String URI,
            ManifestStatus status);

    /**
     * Order is certificate bytes, host, base directory, port; host and baseDirectory are both
     * String. The descriptor feeds createSetXKMSServerRequest and createIsXKMSServerOnline.
     */
    public abstract XKMSServerDescriptor createXKMSServerDescriptor(
            byte[] serverCertificate, String host,
            String baseDirectory, Integer port);

    public abstract CardApplicationPathResponse createCardApplicationPathResponse(
            Result result);

    public abstract DSIRead createDSIRead(ConnectionHandle connectionHandle,
            DSIName dSIName);

    public abstract DeleteCardInfoFiles createDeleteCardInfoFiles();

    /**
     * Order is host, basePath, xmlTimestampServiceURL, port, rfc3161TSPServiceURL. The Integer
     * port sits between the two URL strings, so the two URLs can be swapped without a compile
     * error.
     */
    public abstract TimestampServerDescriptor createTimestampServerDescriptor(
            String host, String basePath,
            String xmlTimestampServiceURL, Integer port,
            String rfc3161TSPServiceURL);

    public abstract ProfilingInfo createProfilingInfo(String processID,
            Profiling clientSideProfiling);

    public abstract SignalEvent createSignalEvent(String event);

    /**
     * Needs a CardIdentification from createCardIdentification and a CardType from createCardType;
     * the resulting CardInfo is what createAddCardInfoFiles takes.
     */
    public abstract CardInfo createCardInfo(CardIdentification cardIdentification,
            CardType cardType);

    public abstract PinOperationResponse createPinOperationResponse(
            Result result);

    public abstract EncryptionMethod createEncryptionMethod(
            EncryptionAlgorithm encryptionAlgorithm);

    public abstract EstablishContextResponse createEstablishContextResponse(
            Result result);

    /**
     * Same parameters as createSignaturePlacementXPathAfter.
     */
    public abstract SignaturePlacementXPathFirstChildOf createSignaturePlacementXPathFirstChildOf(
            String placementXPath, String placementXPathRefURI);

    public abstract SetDirectoryServices createSetDirectoryServices();

    public abstract AddNetSignerIFD createAddNetSignerIFD(String url);

    public abstract GetXKMSServerRequest createGetXKMSServerRequest();

    /**
     * Nine arguments: the certificate bytes, seven Strings and the Integer port, with wsdlURL last
     * after the port. The descriptor is used by createInsertNetSigner and createIsNetSignerOnline.
     */
    public abstract NetSignerDescriptor createNetSignerDescriptor(
            byte[] signerCertificate, String signerName,
            String host, String baseDirectory, String dSSPIN, String party,
            String passphrase, Integer port,
            String wsdlURL);

    public abstract RawSignature createRawSignature(byte[] content);

    public abstract DataSetListResponse createDataSetListResponse(Result result);


    public abstract ReturnXMLReport createReturnXMLReport();

    public abstract DataSetDelete createDataSetDelete(
            ConnectionHandle connectionHandle, DataSetName dataSetName);

    /**
     * Bytes come first and the OID second, the reverse of createEACAdditionalInputType; because
     * the types differ, a swapped call fails to compile. createEAC2OutputType uses the same order
     * as this method.
     */
    public abstract EAC2InputType createEAC2InputType(byte[] inputData,
            String OID);

    public abstract GetCardInfoByID createGetCardInfoByID();

    public abstract Certificate createCertificate(byte[] x509DataInfo);

    public abstract DataSetCreateResponse createDataSetCreateResponse(
            Result result);

    public abstract ReturnPDFReport createReturnPDFReport();

    /**
     * The name comes first, followed by a descriptor from createNetSignerDescriptor.
     */
    public abstract InsertNetSigner createInsertNetSigner(String softStoreName,
            NetSignerDescriptor netSignerDescriptor);

    public abstract AddCardInfoFiles createAddCardInfoFiles(CardInfo cardInfo);

    public abstract GetKeyUsageResponse createGetKeyUsageResponse(Result result);

    public abstract ShowViewerResponse createShowViewerResponse(Result result);

    public abstract AddSoftKeyStoreIFDResponse createAddSoftKeyStoreIFDResponse(
            Result result);

    public abstract VerifyOptionalInputs createVerifyOptionalInputs();

    public abstract Properties createProperties();

    /**
     * Order is data bytes, then URI.
     */
    public abstract DigestManifest createDigestManifest(byte[] data,
            String URI);

    /**
     * The PIN name comes first as a String, followed by the handle.
     */
    public abstract GetRetryCounter createGetRetryCounter(String pinName,
            ConnectionHandle connectionHandle);

    public abstract RemoveSoftKeyStore createRemoveSoftKeyStore(String softStoreName);

    public abstract DifferentialIdentityServiceActionName createDifferentialIdentityServiceActionName(
            DifferentialIdentityServiceActionName differentialIdentityServiceActionName);

    public abstract ExportCertificate createExportCertificate();

    /**
     * Takes a SlotHandle object, not the String slot handle createPinOperation uses.
     */
    public abstract Disconnect createDisconnect(SlotHandle slotHandle);

    public abstract DisconnectResponse createDisconnectResponse(Result result);

    public abstract APIAccessEntryPointName createAPIAccessEntryPointName(
            APIAccessEntryPointNameType actionName);

    public abstract GetTSServices createGetTSServices();

    public abstract TrustedViewerInfo createTrustedViewerInfo(
            TrustedViewerId trustedViewerId);

    public abstract DSKeyInfo createDSKeyInfo(KeyInfo dSKeyInfo);

    public abstract ViewerMessage createViewerMessage();

    public abstract CardApplicationEndSession createCardApplicationEndSession(
            ConnectionHandle connectionHandle);

    /**
     * Takes raw parameter bytes, while createPathSecurityType takes a Protocol.
     */
    public abstract PathSecurityParameters createPathSecurityParameters(
            byte[] parameters);

    public abstract KeyRefType createKeyRefType();

    /**
     * The access control list sits between the handle and the data set name; createDataSetSelect
     * and createDataSetDelete take only the handle and the name.
     */
    public abstract DataSetCreate createDataSetCreate(
            ConnectionHandle connectionHandle,
            AccessControlList accessControlList, DataSetName dataSetName);

    /**
     * The APDU info, from createInputAPDUInfoType, comes before the slot handle, the reverse of
     * the handle-first order most creators here use.
     */
    public abstract Transmit createTransmit(InputAPDUInfoType inputAPDUInfo,
            SlotHandleType slotHandle);

    public abstract ListIFDsResponse createListIFDsResponse(Result result);

    public abstract SignRequest createSignRequest();

    public abstract DeleteNetSignerIFDResponse createDeleteNetSignerIFDResponse(
            Result result);

    public abstract GetRetryCounterResponse createGetRetryCounterResponse(
            Result result);

    public abstract SetCardInfoList createSetCardInfoList();

    public abstract GetTrustedIdentitiesResponse createGetTrustedIdentitiesResponse(
            Result result);

    public abstract AddCardInfoFilesResponse createAddCardInfoFilesResponse(
            Result result);

    public abstract CardAppPathRequest createCardAppPathRequest(
            CardApplicationPath cardApplicationPath);

    public abstract TransmitResponse createTransmitResponse(Result result);

    public abstract SimpleFUStatus createSimpleFUStatus(Boolean present, Integer state);

    public abstract GetCertificate createGetCertificate(String keyName,
            ConnectionHandle connectionHandle);

    public abstract SetOCSPServicesResponse createSetOCSPServicesResponse(
            Result result);

    public abstract AltVUMessages createAltVUMessages();

    public abstract ConnectionHandleType createConnectionHandleType();

    public abstract SetOCSPServices createSetOCSPServices();

    public abstract InitializeFramework createInitializeFramework();

    public abstract GetTrustedViewerConfiguration createGetTrustedViewerConfiguration(
            TrustedViewerId trustedViewerId);

    /**
     * This is the creator of the ConnectionHandle that many request creators need.
     */
    public abstract ConnectionHandle createConnectionHandle(
            CardApplicationPath cardApplicationPath);

    public abstract DeleteSoftKeyStoreIFD createDeleteSoftKeyStoreIFD(
            String threadName);

    public abstract SetXKMS1Allowed createSetXKMS1Allowed(Boolean allowed);

    public abstract AttachmentReferenceType createAttachmentReferenceType(
            String contentURI);

    public abstract SetXKMS1AllowedResponse createSetXKMS1AllowedResponse(
            Result result);

    public abstract DSIListResponse createDSIListResponse(Result result);

    /**
     * The OID comes first and the bytes second, opposite to createEAC2InputType.
     */
    public abstract EACAdditionalInputType createEACAdditionalInputType(
            String OID, byte[] inputData);

    public abstract GetTSServicesResponse createGetTSServicesResponse(
            Result result);

    public abstract ServiceType createServiceType(String protocol);

    public abstract AddTSL createAddTSL(byte[] DSIContent);

    public abstract GetCertificateResponse createGetCertificateResponse(
            Result result);

    public abstract GetXKMSServerResponse createGetXKMSServerResponse(
            Result result);

    public abstract DataSetSelect createDataSetSelect(
            ConnectionHandle connectionHandle, DataSetName dataSetName);

    public abstract IsKeyInitialized createIsKeyInitialized(String keyName,
            ConnectionHandle connectionHandle);

    public abstract GetOCSPServicesResponse createGetOCSPServicesResponse(
            Result result);

    public abstract SignOptionalInputs createSignOptionalInputs();

    public abstract AddTrustedCertificateResponse createAddTrustedCertificateResponse(
            Result result);

    public abstract DIDDiscoveryDataType createDIDDiscoveryDataType(
            Certificate certificate);

    /**
     * Order is context handle, server address, port.
     */
    public abstract Connect createConnect(ContextHandle contextHandle,
            String serverAddress, Integer port);

    public abstract IsXKMS1Allowed createIsXKMS1Allowed();

    public abstract SetTimestampServerResponse createSetTimestampServerResponse(
            Result result);

    public abstract BestHashAlgorithmResponse createBestHashAlgorithmResponse(
            Result result);

    public abstract SignaturePtr createSignaturePtr(File document);

    public abstract CipherAlgorithm createCipherAlgorithm(String recipientKeyName,
            ConnectionHandle connectionHandle);

    public abstract DeleteTrustedViewerResponse createDeleteTrustedViewerResponse(
            Result result);

    public abstract DSIProperty createDSIProperty(PropertyID propertyID,
            DSIName dSIName);

    public abstract CardApplicationStartSessionResponse createCardApplicationStartSessionResponse(
            Result result);

    public abstract PDFVisualSignatureOptions createPDFVisualSignatureOptions();

    /**
     * Order is input unit, slot handle, presentation bytes; the matching response is built by
     * createVerifyUserResponse.
     */
    public abstract VerifyUser createVerifyUser(InputUnit inputUnits,
            SlotHandle slotHandle, byte[] presentationProtocolData);

    public abstract IsXKMSServerOnline createIsXKMSServerOnline(
            XKMSServerDescriptor xkmsServerDescriptor);

    public abstract DecryptRequest createDecryptRequest();

    public abstract EAC2OutputType createEAC2OutputType(byte[] outputData,
            String OID);

    public abstract VerifyOptionalOutputs createVerifyOptionalOutputs();

    public abstract DecryptOptionalInputs createDecryptOptionalInputs();

    public abstract ReleaseContextResponse createReleaseContextResponse(
            Result result);

    public abstract Cancel createCancel(ContextHandle contextHandle);

    public abstract StartPAOSResponse createStartPAOSResponse(Result result);

    public abstract GetKeyUsage createGetKeyUsage(String keyName,
            ConnectionHandle connectionHandle);

    public abstract SystemProperty createSystemProperty(String name,
            String value);

    /**
     * Takes DefaultParameters before the Result, unlike the Result-only responses.
     */
    public abstract GetDefaultParametersResponse createGetDefaultParametersResponse(
            DefaultParameters defaultParameters, Result result);

    public abstract AddTSLResponse createAddTSLResponse(Result result);

    public abstract SignalEventResponse createSignalEventResponse(Result result);

    /**
     * The configuration comes from createViewerConfiguration and the identifier from the same
     * TrustedViewerId type that createAddTrustedViewer uses.
     */
    public abstract SetTrustedViewerConfiguration createSetTrustedViewerConfiguration(
            TrustedViewerId trustedViewerId,
            ViewerConfiguration viewerConfiguration);

    public abstract EAC1OutputType createEAC1OutputType(String OID);

    public abstract DeleteCardInfoFilesResponse createDeleteCardInfoFilesResponse(
            Result result);

    public abstract VerifyRequestOutput createVerifyRequestOutput();

    public abstract EncryptRequest createEncryptRequest();

    /**
     * createCardApplicationStartSession has the same parameter list (authentication data, handle,
     * name), so only the method chosen decides which request is built.
     */
    public abstract DIDAuthenticate createDIDAuthenticate(
            DIDAuthenticationDataType authenticationData,
            ConnectionHandle connectionHandle, NameType name);

    public abstract GetTrustedIdentities createGetTrustedIdentities();

    public abstract CardApplicationEndSessionResponse createCardApplicationEndSessionResponse(
            Result result);

    public abstract AddCertificateOptionsType createAddCertificateOptionsType();

    /**
     * Takes a parsed java.security.cert.X509Certificate rather than the raw bytes used by
     * createCertificate.
     */
    public abstract CertificateKeyInfo createCertificateKeyInfo(
            X509Certificate certificate);

    public abstract SupportedDocumentTypes createSupportedDocumentTypes(String sSCDType);

    public abstract RemoveNetSignerResponse createRemoveNetSignerResponse(
            Result result);

    public abstract SetLocale createSetLocale(String locale);

    public abstract CertificateList createCertificateList();

    public abstract GetTrustedViewerList createGetTrustedViewerList();

    public abstract InputDocument createInputDocument(File document);

    public abstract SupportedAPIVersions createSupportedAPIVersions(
            Integer major);

    public abstract GetCardInfoByConnection createGetCardInfoByConnection(
            ConnectionHandle connectionHandle);

    /**
     * Takes a Version, built by createVersion from a major number, after the Result.
     */
    public abstract InitializeFrameworkResponse createInitializeFrameworkResponse(
            Result result, Version version);

    public abstract IsKeyInitializedResponse createIsKeyInitializedResponse(
            Result result);

    public abstract RemoveNetSigner createRemoveNetSigner(String signerName);

    public abstract DataSetDeleteResponse createDataSetDeleteResponse(
            Result result);

    public abstract DSIReadResponse createDSIReadResponse(Result result);

    public abstract CharacteristicFeature createCharacteristicFeature(
            String name);

    public abstract ReleaseContext createReleaseContext(ContextHandle oldContext);

    public abstract DeleteTSLResponse createDeleteTSLResponse(Result result);

    public abstract DIDListResponse createDIDListResponse(Result result);

    public abstract EncryptionContent createEncryptionContent(String language);

    /**
     * Builds from a ResultMajor alone; the Result it returns is what the response creators take.
     */
    public abstract Result createResult(ResultMajor resultMajor);

    public abstract DecryptResponse createDecryptResponse(Result result);

    public abstract DSICreate createDSICreate(ConnectionHandle connectionHandle,
            byte[] dSIContent, DSIName dsiName);

    public abstract ExportCertificateResponse createExportCertificateResponse(
            Result result);

    public abstract AddTrustedViewer createAddTrustedViewer(
            TrustedViewerId trustedViewerId);

    public abstract ChannelHandle createChannelHandle();

    public abstract DataSetList createDataSetList(
            ConnectionHandle connectionHandle);

    public abstract TSServiceType createTSServiceType(String srvType);

    public abstract GetStatus createGetStatus(ContextHandle contextHandle);

    public abstract EncryptResponse createEncryptResponse(Result result);

    public abstract IsDetachedSignatureRequest createIsDetachedSignatureRequest(
            File SignatureDocument);

    public abstract VerifyManifestResults createVerifyManifestResults(
            ManifestResult manifestResult);

    public abstract DIDGetResponse createDIDGetResponse(Result result);

    public abstract GetTimestampServerRequest createGetTimestampServerRequest();

    public abstract DSIList createDSIList(ConnectionHandle connectionHandle);

    public abstract AddCertificateResponse createAddCertificateResponse(
            Result result);

    public abstract VerifyUnderSignaturePolicy createVerifyUnderSignaturePolicy();

    public abstract DIDKey createDIDKey(String didName);

    public abstract DSIWriteResponse createDSIWriteResponse(Result result);

    public abstract VerifyResponse createVerifyResponse(Result result);

    public abstract EncryptOptionalInputs createEncryptOptionalInputs();

    public abstract InternationalString createInternationalString(String lang);

    public abstract ExtendedAccessPermission createExtendedAccessPermission(
            byte[] terminalPermission, String terminalIdentifier);

    /**
     * Order is key name, host, port.
     */
    public abstract Descriptor createDescriptor(String keyName, String host,
            Integer port);

    public abstract Wait createWait(ContextHandle contextHandle);

    public abstract CardApplicationStartSession createCardApplicationStartSession(
            DIDAuthenticationDataType authenticationData,
            ConnectionHandle connectionHandle, NameType name);

    public abstract Detail createDetail(DetailTypeVR detailTypeVR);

    public abstract SetTrustedViewerConfigurationResponse createSetTrustedViewerConfigurationResponse(
            Result result);

    public abstract Message createMessage(String timeoutMessage);

    public abstract CardApplicationDisconnect createCardApplicationDisconnect(
            ConnectionHandle connectionHandle);

    public abstract IsXKMSServerOnlineResponse createIsXKMSServerOnlineResponse(
            Result result);

    /**
     * The timestamp request is passed as a File path.
     */
    public abstract RFC3161TimeStampToken createRFC3161TimeStampToken(
            File timestampRequest);

    public abstract DeleteSoftKeyStoreIFDResponse createDeleteSoftKeyStoreIFDResponse(
            Result result);

    public abstract AddTrustedViewerResponse createAddTrustedViewerResponse(
            Result result);

    public abstract ExportTSL createExportTSL();

    public abstract IsNetSignerOnline createIsNetSignerOnline(
            NetSignerDescriptor netSignerDescriptor);

    public abstract CipherAlgorithmResponse createCipherAlgorithmResponse(
            Result result);

    public abstract ByteProperty createByteProperty(PropertyID propertyID,
            byte[] propertyContent);

    public abstract InputAPDUInfoType createInputAPDUInfoType(byte[] inputAPDU);

    public abstract ConnectionServiceActionName createConnectionServiceActionName(
            ConnectionServiceActionNameType actionName);

    public abstract RSAAuthMarkerType createRSAAuthMarkerType(
            KeyRefType keyRef);

    public abstract DeleteTrustedViewer createDeleteTrustedViewer(
            TrustedViewerId trustedViewerId);

    public abstract TerminateFramework createTerminateFramework();

    public abstract SetCardInfoListResponse createSetCardInfoListResponse(
            Result result);

    public abstract IsXKMS1AllowedResponse createIsXKMS1AllowedResponse(
            Result result);

    public abstract RecognitionInfo createRecognitionInfo();

    public abstract SignResponse createSignResponse(Result result);

    public abstract CardType createCardType(String cardType);

    /**
     * Order is name, major, minor; major and minor are both Integer, so swapping them compiles.
     */
    public abstract UserAgent createUserAgent(String name, Integer major,
            Integer minor);

    public abstract GetAttributeCertificates createGetAttributeCertificates(
            String certificateRetrieveFlags,
            ConnectionHandle connectionHandle);

    public abstract GetAttributeCertificatesResponse createGetAttributeCertificatesResponse(
            Result result);

    public abstract DSIDeleteResponse createDSIDeleteResponse(Result result);

    /**
     * Bytes come first and the String second.
     */
    public abstract EAC1InputType createEAC1InputType(byte[] certFormat, String certType);

    public abstract ReloadResponse createReloadResponse(Result result);

    public abstract ReturnHTMLReport createReturnHTMLReport();

    public abstract InsertNetSignerResponse createInsertNetSignerResponse(
            Result result);

    public abstract ViewerConfiguration createViewerConfiguration();

    public abstract IFDStatus createIFDStatus(SlotStatus slotStatus);

    public abstract PinInput createPinInput(Integer inputIndex);

    public abstract GetCardInfoResponse createGetCardInfoResponse(Result result);

    public abstract SetDirectoryServicesResponse createSetDirectoryServicesResponse(
            Result result);

    public abstract GetTrustedViewerConfigurationResponse createGetTrustedViewerConfigurationResponse(
            Result result);

    public abstract SetTimestampServerRequest createSetTimestampServerRequest(
            TimestampServerDescriptor timestampServerDescriptor);

    public abstract CardApplicationPath createCardApplicationPath();

    public abstract DeleteNetSignerIFD createDeleteNetSignerIFD(
            String threadName);

    /**
     * Takes the verification time as a javax.xml.datatype.XMLGregorianCalendar;
     * createUseCurrentVerificationTime takes no time at all.
     */
    public abstract UseSpecificVerificationTime createUseSpecificVerificationTime(
            XMLGregorianCalendar verificationTime);

    /**
     * Accepts a single SystemProperty from createSystemProperty.
     */
    public abstract SystemProperties createSystemProperties(
            SystemProperty systemProperty);

    public abstract GetCardInfo createGetCardInfo();

    public abstract Signature createSignature(XMLSignature signature);

    public abstract AddCertificate createAddCertificate();

    /**
     * Order is product name, product version, Result, vendor; the three Strings differ only by
     * position, with the Result placed between them.
     */
    public abstract GetProductInfoResponse createGetProductInfoResponse(
            String productName, String productVersion, Result result,
            String vendor);

    public abstract VerifyRequest createVerifyRequest();

    /**
     * Like the other Result-only creators, this needs a Result from createResult.
     */
    public abstract RemoveSoftKeyStoreResponse createRemoveSoftKeyStoreResponse(
            Result result);

}
