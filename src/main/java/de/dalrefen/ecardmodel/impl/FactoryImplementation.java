/*
 * Builds the concrete objects behind the abstract Factory. Each override allocates a new instance
 * of the matching Imp class, passes its own arguments to that constructor in the same order, and
 * returns the object under the interface type. The class has no fields, so the factory keeps no
 * state between calls and its methods may be called in any order. Requests and responses are made
 * by separate methods, and most response builders take a Result, so a Result has to exist first,
 * for example from createResult. No argument is checked or converted here, so nulls, empty strings
 * and empty arrays reach the constructors exactly as given.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.APIAccessEntryPointName;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointNameType;
import de.dalrefen.ecardmodel.model.AccessControlList;
import de.dalrefen.ecardmodel.model.AddCardInfoFiles;
import de.dalrefen.ecardmodel.model.AddCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.AddCertificate;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;
import de.dalrefen.ecardmodel.model.AddCertificateResponse;
import de.dalrefen.ecardmodel.model.AddNetSignerIFD;
import de.dalrefen.ecardmodel.model.AddNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFDResponse;
import de.dalrefen.ecardmodel.model.AddTSL;
import de.dalrefen.ecardmodel.model.AddTSLResponse;
import de.dalrefen.ecardmodel.model.AddTrustedCertificate;
import de.dalrefen.ecardmodel.model.AddTrustedCertificateResponse;
import de.dalrefen.ecardmodel.model.AddTrustedViewer;
import de.dalrefen.ecardmodel.model.AddTrustedViewerResponse;
import de.dalrefen.ecardmodel.model.AltVUMessages;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionName;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.BestHashAlgorithm;
import de.dalrefen.ecardmodel.model.BestHashAlgorithmResponse;
import de.dalrefen.ecardmodel.model.BiometricInput;
import de.dalrefen.ecardmodel.model.ByteProperty;
import de.dalrefen.ecardmodel.model.Cancel;
import de.dalrefen.ecardmodel.model.CancelResponse;
import de.dalrefen.ecardmodel.model.CardAppPathRequest;
import de.dalrefen.ecardmodel.model.CardApplicationConnect;
import de.dalrefen.ecardmodel.model.CardApplicationConnectResponse;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnect;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnectResponse;
import de.dalrefen.ecardmodel.model.CardApplicationEndSession;
import de.dalrefen.ecardmodel.model.CardApplicationEndSessionResponse;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionName;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CardApplicationStartSession;
import de.dalrefen.ecardmodel.model.CardApplicationStartSessionResponse;
import de.dalrefen.ecardmodel.model.CardIdentification;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.Certificate;
import de.dalrefen.ecardmodel.model.CertificateKeyInfo;
import de.dalrefen.ecardmodel.model.CertificateList;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.CharacteristicFeature;
import de.dalrefen.ecardmodel.model.CipherAlgorithm;
import de.dalrefen.ecardmodel.model.CipherAlgorithmResponse;
import de.dalrefen.ecardmodel.model.Connect;
import de.dalrefen.ecardmodel.model.ConnectResponse;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionName;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionName;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType;
import de.dalrefen.ecardmodel.model.DIDAuthenticate;
import de.dalrefen.ecardmodel.model.DIDAuthenticateResponse;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.DIDGet;
import de.dalrefen.ecardmodel.model.DIDGetResponse;
import de.dalrefen.ecardmodel.model.DIDKey;
import de.dalrefen.ecardmodel.model.DIDList;
import de.dalrefen.ecardmodel.model.DIDListResponse;
import de.dalrefen.ecardmodel.model.DSICreate;
import de.dalrefen.ecardmodel.model.DSICreateResponse;
import de.dalrefen.ecardmodel.model.DSIDelete;
import de.dalrefen.ecardmodel.model.DSIDeleteResponse;
import de.dalrefen.ecardmodel.model.DSIList;
import de.dalrefen.ecardmodel.model.DSIListResponse;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSINameList;
import de.dalrefen.ecardmodel.model.DSIProperty;
import de.dalrefen.ecardmodel.model.DSIRead;
import de.dalrefen.ecardmodel.model.DSIReadResponse;
import de.dalrefen.ecardmodel.model.DSIWrite;
import de.dalrefen.ecardmodel.model.DSIWriteResponse;
import de.dalrefen.ecardmodel.model.DSKeyInfo;
import de.dalrefen.ecardmodel.model.DataSetCreate;
import de.dalrefen.ecardmodel.model.DataSetCreateResponse;
import de.dalrefen.ecardmodel.model.DataSetDelete;
import de.dalrefen.ecardmodel.model.DataSetDeleteResponse;
import de.dalrefen.ecardmodel.model.DataSetList;
import de.dalrefen.ecardmodel.model.DataSetListResponse;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetNameList;
import de.dalrefen.ecardmodel.model.DataSetSelect;
import de.dalrefen.ecardmodel.model.DataSetSelectResponse;
import de.dalrefen.ecardmodel.model.DecryptOptionalInputs;
import de.dalrefen.ecardmodel.model.DecryptRequest;
import de.dalrefen.ecardmodel.model.DecryptResponse;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFiles;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.DeleteCertificate;
import de.dalrefen.ecardmodel.model.DeleteCertificateResponse;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFD;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFDResponse;
import de.dalrefen.ecardmodel.model.DeleteTSL;
import de.dalrefen.ecardmodel.model.DeleteTSLResponse;
import de.dalrefen.ecardmodel.model.DeleteTrustedViewer;
import de.dalrefen.ecardmodel.model.DeleteTrustedViewerResponse;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.Detail;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionName;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.DigestManifest;
import de.dalrefen.ecardmodel.model.Disconnect;
import de.dalrefen.ecardmodel.model.DisconnectResponse;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EAC2InputType;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptRequest;
import de.dalrefen.ecardmodel.model.EncryptResponse;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.EstablishContext;
import de.dalrefen.ecardmodel.model.EstablishContextResponse;
import de.dalrefen.ecardmodel.model.ExportCertificate;
import de.dalrefen.ecardmodel.model.ExportCertificateResponse;
import de.dalrefen.ecardmodel.model.ExportTSL;
import de.dalrefen.ecardmodel.model.ExportTSLResponse;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.FileProperty;
import de.dalrefen.ecardmodel.model.GetAttributeCertificates;
import de.dalrefen.ecardmodel.model.GetAttributeCertificatesResponse;
import de.dalrefen.ecardmodel.model.GetCardInfo;
import de.dalrefen.ecardmodel.model.GetCardInfoByConnection;
import de.dalrefen.ecardmodel.model.GetCardInfoByID;
import de.dalrefen.ecardmodel.model.GetCardInfoList;
import de.dalrefen.ecardmodel.model.GetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.GetCardInfoResponse;
import de.dalrefen.ecardmodel.model.GetCertificate;
import de.dalrefen.ecardmodel.model.GetCertificateQuality;
import de.dalrefen.ecardmodel.model.GetCertificateQualityResponse;
import de.dalrefen.ecardmodel.model.GetCertificateResponse;
import de.dalrefen.ecardmodel.model.GetDefaultParameters;
import de.dalrefen.ecardmodel.model.GetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.GetDirectoryServices;
import de.dalrefen.ecardmodel.model.GetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.GetKeyUsage;
import de.dalrefen.ecardmodel.model.GetKeyUsageResponse;
import de.dalrefen.ecardmodel.model.GetLocale;
import de.dalrefen.ecardmodel.model.GetLocaleResponse;
import de.dalrefen.ecardmodel.model.GetOCSPServices;
import de.dalrefen.ecardmodel.model.GetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.GetProductInfo;
import de.dalrefen.ecardmodel.model.GetProductInfoResponse;
import de.dalrefen.ecardmodel.model.GetRetryCounter;
import de.dalrefen.ecardmodel.model.GetRetryCounterResponse;
import de.dalrefen.ecardmodel.model.GetStatus;
import de.dalrefen.ecardmodel.model.GetStatusResponse;
import de.dalrefen.ecardmodel.model.GetTSServices;
import de.dalrefen.ecardmodel.model.GetTSServicesResponse;
import de.dalrefen.ecardmodel.model.GetTimestampServerRequest;
import de.dalrefen.ecardmodel.model.GetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.GetTrustedIdentities;
import de.dalrefen.ecardmodel.model.GetTrustedIdentitiesResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfigurationResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerList;
import de.dalrefen.ecardmodel.model.GetTrustedViewerListResponse;
import de.dalrefen.ecardmodel.model.GetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.GetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.IncludeObject;
import de.dalrefen.ecardmodel.model.InitializeFramework;
import de.dalrefen.ecardmodel.model.InitializeFrameworkResponse;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.InputUnit;
import de.dalrefen.ecardmodel.model.InsertNetSigner;
import de.dalrefen.ecardmodel.model.InsertNetSignerResponse;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStore;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureRequest;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureResponse;
import de.dalrefen.ecardmodel.model.IsKeyInitialized;
import de.dalrefen.ecardmodel.model.IsKeyInitializedResponse;
import de.dalrefen.ecardmodel.model.IsNetSignerOnline;
import de.dalrefen.ecardmodel.model.IsNetSignerOnlineResponse;
import de.dalrefen.ecardmodel.model.IsTimeStampServerOnlineResponse;
import de.dalrefen.ecardmodel.model.IsTimestampServerOnline;
import de.dalrefen.ecardmodel.model.IsXKMS1Allowed;
import de.dalrefen.ecardmodel.model.IsXKMS1AllowedResponse;
import de.dalrefen.ecardmodel.model.IsXKMSServerOnline;
import de.dalrefen.ecardmodel.model.IsXKMSServerOnlineResponse;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.KeyRefType;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.ListIFDs;
import de.dalrefen.ecardmodel.model.ListIFDsResponse;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.Message;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionName;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.Other;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.PDFVisualSignatureOptions;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.PasswordType;
import de.dalrefen.ecardmodel.model.PathSecurityParameters;
import de.dalrefen.ecardmodel.model.PathSecurityType;
import de.dalrefen.ecardmodel.model.PinInput;
import de.dalrefen.ecardmodel.model.PinOperation;
import de.dalrefen.ecardmodel.model.PinOperationResponse;
import de.dalrefen.ecardmodel.model.PinOperationTypes;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.ProfilingInfo;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.Protocol;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.RFC3161TimeStampToken;
import de.dalrefen.ecardmodel.model.RSAAuthDIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;
import de.dalrefen.ecardmodel.model.RawSignature;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.ReleaseContext;
import de.dalrefen.ecardmodel.model.ReleaseContextResponse;
import de.dalrefen.ecardmodel.model.Reload;
import de.dalrefen.ecardmodel.model.ReloadResponse;
import de.dalrefen.ecardmodel.model.RemoveNetSigner;
import de.dalrefen.ecardmodel.model.RemoveNetSignerResponse;
import de.dalrefen.ecardmodel.model.RemoveSoftKeyStore;
import de.dalrefen.ecardmodel.model.RemoveSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ReturnHTMLReport;
import de.dalrefen.ecardmodel.model.ReturnPDFReport;
import de.dalrefen.ecardmodel.model.ReturnVerificationReport;
import de.dalrefen.ecardmodel.model.ReturnXMLReport;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetCardInfoList;
import de.dalrefen.ecardmodel.model.SetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.SetDefaultParameters;
import de.dalrefen.ecardmodel.model.SetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.SetDirectoryServices;
import de.dalrefen.ecardmodel.model.SetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.SetLocale;
import de.dalrefen.ecardmodel.model.SetLocaleResponse;
import de.dalrefen.ecardmodel.model.SetOCSPServices;
import de.dalrefen.ecardmodel.model.SetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.SetTSServices;
import de.dalrefen.ecardmodel.model.SetTSServicesResponse;
import de.dalrefen.ecardmodel.model.SetTimestampServerRequest;
import de.dalrefen.ecardmodel.model.SetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfigurationResponse;
import de.dalrefen.ecardmodel.model.SetXKMS1Allowed;
import de.dalrefen.ecardmodel.model.SetXKMS1AllowedResponse;
import de.dalrefen.ecardmodel.model.SetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.SetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.ShowViewer;
import de.dalrefen.ecardmodel.model.ShowViewerResponse;
import de.dalrefen.ecardmodel.model.SignInfo;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignalEvent;
import de.dalrefen.ecardmodel.model.SignalEventResponse;
import de.dalrefen.ecardmodel.model.Signature;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathAfter;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathFirstChildOf;
import de.dalrefen.ecardmodel.model.SignaturePtr;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.StartPAOS;
import de.dalrefen.ecardmodel.model.StartPAOSResponse;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.SystemProperty;
import de.dalrefen.ecardmodel.model.TCToken;
import de.dalrefen.ecardmodel.model.TSServiceType;
import de.dalrefen.ecardmodel.model.TerminateFramework;
import de.dalrefen.ecardmodel.model.TerminateFrameworkResponse;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;
import de.dalrefen.ecardmodel.model.Transmit;
import de.dalrefen.ecardmodel.model.TransmitResponse;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;
import de.dalrefen.ecardmodel.model.UseCurrentVerificationTime;
import de.dalrefen.ecardmodel.model.UseSpecificVerificationTime;
import de.dalrefen.ecardmodel.model.UserAgent;
import de.dalrefen.ecardmodel.model.VerifyManifestResults;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.VerifyRequest;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;
import de.dalrefen.ecardmodel.model.VerifyResponse;
import de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy;
import de.dalrefen.ecardmodel.model.VerifyUser;
import de.dalrefen.ecardmodel.model.VerifyUserResponse;
import de.dalrefen.ecardmodel.model.Version;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;
import de.dalrefen.ecardmodel.model.ViewerMessage;
import de.dalrefen.ecardmodel.model.Wait;
import de.dalrefen.ecardmodel.model.WaitResponse;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;
import de.dalrefen.ecardmodel.model.XMLTimeStamp;

import java.io.File;
import java.security.cert.X509Certificate;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;

/**
 * Turns off every PMD rule for the whole class, so the tool reports nothing for any of the three
 * hundred one-line overrides below.
 */
@SuppressWarnings("PMD")
public class FactoryImplementation extends Factory {

  /**
   * The certificate array reference goes straight to the constructor; this method makes no copy,
   * so later writes to the caller's array are not kept apart by it.
   */
  @Override
  public GetCertificateQuality createGetCertificateQuality(final byte[] _pCertificate) {
    return new GetCertificateQualityImp(_pCertificate);
  }

  /**
   * Like every response builder taking only a Result, this forwards that single reference; passing
   * one Result to several builders hands each the same object.
   */
  @Override
  public TerminateFrameworkResponse createTerminateFrameworkResponse(final Result _pResult) {
    return new TerminateFrameworkResponseImp(_pResult);
  }

  @Override
  public GetStatusResponse createGetStatusResponse(final Result _pResult) {
    return new GetStatusResponseImp(_pResult);
  }

  @Override
  public SetLocaleResponse createSetLocaleResponse(final Result _pResult) {
    return new SetLocaleResponseImp(_pResult);
  }

  /**
   * The connection handle is the only input; null is not rejected at this level.
   */
  @Override
  public DIDList createDIDList(final ConnectionHandle _pConnectionHandle) {
    return new DIDListImp(_pConnectionHandle);
  }

  /**
   * Takes no arguments, so what the returned request holds depends only on the no-argument
   * constructor; each call yields a distinct object.
   */
  @Override
  public GetProductInfo createGetProductInfo() {
    return new GetProductInfoImp();
  }

  /**
   * The Key is forwarded unchanged as the selector's sole constructor argument.
   */
  @Override
  public KeySelector createKeySelector(final Key _pKey) {
    return new KeySelectorImp(_pKey);
  }

  @Override
  public UseCurrentVerificationTime createUseCurrentVerificationTime() {
    return new UseCurrentVerificationTimeImp();
  }

  @Override
  public DeleteTSL createDeleteTSL() {
    return new DeleteTSLImp();
  }

  @Override
  public SetTSServicesResponse createSetTSServicesResponse(final Result _pResult) {
    return new SetTSServicesResponseImp(_pResult);
  }

  /**
   * Host comes first and port second. The port is a boxed Integer, so a literal such as 8080 is
   * autoboxed at the call site, and the signature also accepts null.
   */
  @Override
  public ProxyServerDescriptor createProxyServerDescriptor(final String _pProxyHost, final Integer _pProxyPort) {
    return new ProxyServerDescriptorImp(_pProxyHost,_pProxyPort);
  }

  /**
   * The Protocol value is passed through as given; no default is chosen here when it is null.
   */
  @Override
  public PathSecurityType createPathSecurityType(final Protocol _pProtocol) {
    return new PathSecurityTypeImp(_pProtocol);
  }

  @Override
  public Reload createReload() {
    return new ReloadImp();
  }

  /**
   * The four values go to the constructor in declared order: minLength, pwdFlags, pwdType,
   * storedLength. Both lengths are Integer and sit first and last, so exchanging them at a call
   * site still compiles.
   */
  @Override
  public PasswordAttributes createPasswordAttributes(final Integer _pminLength, final PasswordFlags _ppwdFlags, final PasswordType _ppwdType, final Integer _pstoredLength) {
    return new PasswordAttributesImp(_pminLength,_ppwdFlags,_ppwdType,_pstoredLength);
  }

  @Override
  public CancelResponse createCancelResponse(final Result _pResult) {
    return new CancelResponseImp(_pResult);
  }

  @Override
  public DSINameList createDSINameList() {
    return new DSINameListImp();
  }

  /**
   * Alias, connection handle and operation type are forwarded in that order; the alias is a plain
   * String and is not looked up here.
   */
  @Override
  public PinOperation createPinOperation(final String _pAlias, final ConnectionHandle _pConnectionHandle, final PinOperationTypes _pPinOperationType) {
    return new PinOperationImp(_pAlias,_pConnectionHandle,_pPinOperationType);
  }

  @Override
  public PDFOptions createPDFOptions() {
    return new PDFOptionsImp();
  }

  /**
   * The XMLSignature reference is handed over as is; this method neither validates nor marshals
   * it.
   */
  @Override
  public XMLTimeStamp createXMLTimeStamp(final XMLSignature _pSignature) {
    return new XMLTimeStampImp(_pSignature);
  }

  @Override
  public GetTimestampServerResponse createGetTimestampServerResponse(final Result _pResult) {
    return new GetTimestampServerResponseImp(_pResult);
  }

  @Override
  public SetXKMSServerResponse createSetXKMSServerResponse(final Result _pResult) {
    return new SetXKMSServerResponseImp(_pResult);
  }

  /**
   * Wraps a TimestampServerDescriptor, the same type that createSetTimestampServerRequest takes,
   * so one descriptor object can feed both requests.
   */
  @Override
  public IsTimestampServerOnline createIsTimestampServerOnline(final TimestampServerDescriptor _pDescriptor) {
    return new IsTimestampServerOnlineImp(_pDescriptor);
  }

  /**
   * A java.io.File only names a path; this method does not open, read or check it, so a missing
   * file goes unnoticed at this point.
   */
  @Override
  public Base64Signature createBase64Signature(final File _pBase64Signature) {
    return new Base64SignatureImp(_pBase64Signature);
  }

  @Override
  public SetDefaultParametersResponse createSetDefaultParametersResponse(final Result _pResult) {
    return new SetDefaultParametersResponseImp(_pResult);
  }

  @Override
  public GetCertificateQualityResponse createGetCertificateQualityResponse(final Result _pResult) {
    return new GetCertificateQualityResponseImp(_pResult);
  }

  @Override
  public GetLocale createGetLocale() {
    return new GetLocaleImp();
  }

  @Override
  public InsertSoftKeyStoreResponse createInsertSoftKeyStoreResponse(final Result _pResult) {
    return new InsertSoftKeyStoreResponseImp(_pResult);
  }

  @Override
  public GetCardInfoList createGetCardInfoList() {
    return new GetCardInfoListImp();
  }

  /**
   * As with the other File inputs, the path is forwarded without touching the file system.
   */
  @Override
  public StyleSheet createStyleSheet(final File _pFile) {
    return new StyleSheetImp(_pFile);
  }

  @Override
  public GetLocaleResponse createGetLocaleResponse(final Result _pResult) {
    return new GetLocaleResponseImp(_pResult);
  }

  @Override
  public SetTSServices createSetTSServices() {
    return new SetTSServicesImp();
  }

  @Override
  public DeleteCertificate createDeleteCertificate() {
    return new DeleteCertificateImp();
  }

  /**
   * Subtype and index are both Integer and are forwarded in that order; createBiometricInput(3, 0)
   * yields subtype 3 with index 0, and swapping the two compiles without warning.
   */
  @Override
  public BiometricInput createBiometricInput(final Integer _pBiometricSubtype, final Integer _pIndex) {
    return new BiometricInputImp(_pBiometricSubtype,_pIndex);
  }

  @Override
  public AddTrustedCertificate createAddTrustedCertificate() {
    return new AddTrustedCertificateImp();
  }

  /**
   * WhichDocument comes before the XPath expression; both are String, so their order at the call
   * site is not enforced by the compiler.
   */
  @Override
  public SignaturePlacementXPathAfter createSignaturePlacementXPathAfter(final String _pWhichDocument, final String _pXPathAfter) {
    return new SignaturePlacementXPathAfterImp(_pWhichDocument,_pXPathAfter);
  }

  /**
   * The DOM Document reference is passed through; this method makes no copy or import of its
   * nodes.
   */
  @Override
  public InlineXMLInputDocument createInlineXMLInputDocument(final Document _pInlineXML) {
    return new InlineXMLInputDocumentImp(_pInlineXML);
  }

  @Override
  public IsTimeStampServerOnlineResponse createIsTimeStampServerOnlineResponse(final Result _pResult) {
    return new IsTimeStampServerOnlineResponseImp(_pResult);
  }

  /**
   * The parameter is typed Key even though it is named _pKeyInfo; it is forwarded unchanged.
   */
  @Override
  public EncryptionKeySelectorType createEncryptionKeySelectorType(final Key _pKeyInfo) {
    return new EncryptionKeySelectorTypeImp(_pKeyInfo);
  }

  @Override
  public GetDirectoryServicesResponse createGetDirectoryServicesResponse(final Result _pResult) {
    return new GetDirectoryServicesResponseImp(_pResult);
  }

  /**
   * Every service action name builder in this class takes its matching name type and forwards that
   * single value.
   */
  @Override
  public CardApplicationServiceActionName createCardApplicationServiceActionName(final CardApplicationServiceActionNameType _pCardApplicationServiceActionNameType) {
    return new CardApplicationServiceActionNameImp(_pCardApplicationServiceActionNameType);
  }

  /**
   * The context handle is the only input; the same ContextHandle type also feeds Cancel,
   * GetStatus, Wait and ReleaseContext below.
   */
  @Override
  public ListIFDs createListIFDs(final ContextHandle _pContextHandle) {
    return new ListIFDsImp(_pContextHandle);
  }

  /**
   * Connection handle precedes the DSIName, matching createDSIRead and the two trailing arguments
   * of createDSIWrite.
   */
  @Override
  public DSIDelete createDSIDelete(final ConnectionHandle _pConnectionHandle, final DSIName _pDSIName) {
    return new DSIDeleteImp(_pConnectionHandle,_pDSIName);
  }

  @Override
  public RSAAuthQualifierType createRSAAuthQualifierType() {
    return new RSAAuthQualifierTypeImp();
  }

  @Override
  public ConnectResponse createConnectResponse(final Result _pResult) {
    return new ConnectResponseImp(_pResult);
  }

  /**
   * Takes only a Result, while its request counterpart takes a File; the answer value itself is
   * not passed in here.
   */
  @Override
  public IsDetachedSignatureResponse createIsDetachedSignatureResponse(final Result _pResult) {
    return new IsDetachedSignatureResponseImp(_pResult);
  }

  @Override
  public AuthorizationServiceActionName createAuthorizationServiceActionName(final AuthorizationServiceActionNameType _pAuthorizationServiceActionNameType) {
    return new AuthorizationServiceActionNameImp(_pAuthorizationServiceActionNameType);
  }

  /**
   * No arguments; the object comes back as built by the no-argument constructor and is a fresh
   * instance on each call.
   */
  @Override
  public CardIdentification createCardIdentification() {
    return new CardIdentificationImp();
  }

  @Override
  public AddNetSignerIFDResponse createAddNetSignerIFDResponse(final Result _pResult) {
    return new AddNetSignerIFDResponseImp(_pResult);
  }

  /**
   * The chosen SignatureAlgorithm is the only value forwarded.
   */
  @Override
  public SignInfo createSignInfo(final SignatureAlgorithm _pSignatureAlgorithm) {
    return new SignInfoImp(_pSignatureAlgorithm);
  }

  @Override
  public WaitResponse createWaitResponse(final Result _pResult) {
    return new WaitResponseImp(_pResult);
  }

  @Override
  public GetOCSPServices createGetOCSPServices() {
    return new GetOCSPServicesImp();
  }

  /**
   * The session identifier String is forwarded as is; createSignalEvent takes a String of the same
   * role.
   */
  @Override
  public StartPAOS createStartPAOS(final String _pSessionIdentifier) {
    return new StartPAOSImp(_pSessionIdentifier);
  }

  /**
   * Six defaults are forwarded in declared order: encrypt options, hash algorithm name, sign
   * options, verify options, viewer id, system properties. Only the hash algorithm is a String;
   * the rest are distinct model types, so a misplaced argument fails to compile.
   */
  @Override
  public DefaultParameters createDefaultParameters(final EncryptOptionalInputs _pDefaultEncryptOptions, final String _pDefaultHashAlgorithm, final SignOptionalInputs _pDefaultSignOptions, final VerifyOptionalInputs _pDefaultVerifyOptions, final TrustedViewerId _pDefaultViewer, final SystemProperties _pSystemProperties) {
    return new DefaultParametersImp(_pDefaultEncryptOptions,_pDefaultHashAlgorithm,_pDefaultSignOptions,_pDefaultVerifyOptions,_pDefaultViewer,_pSystemProperties);
  }

  @Override
  public DeleteCertificateResponse createDeleteCertificateResponse(final Result _pResult) {
    return new DeleteCertificateResponseImp(_pResult);
  }

  /**
   * Connection handle first, then the DID name as a String; no lookup of the name happens here.
   */
  @Override
  public DIDGet createDIDGet(final ConnectionHandle _pConnectionHandle, final String _pDIDName) {
    return new DIDGetImp(_pConnectionHandle,_pDIDName);
  }

  /**
   * Alias then connection handle, the same pair and order used by GetRetryCounter, GetCertificate,
   * IsKeyInitialized, CipherAlgorithm, GetKeyUsage and GetAttributeCertificates.
   */
  @Override
  public BestHashAlgorithm createBestHashAlgorithm(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new BestHashAlgorithmImp(_pAlias,_pConnectionHandle);
  }

  @Override
  public ExportTSLResponse createExportTSLResponse(final Result _pResult) {
    return new ExportTSLResponseImp(_pResult);
  }

  @Override
  public DSICreateResponse createDSICreateResponse(final Result _pResult) {
    return new DSICreateResponseImp(_pResult);
  }

  /**
   * Wraps an existing DefaultParameters; build that first with createDefaultParameters.
   */
  @Override
  public SetDefaultParameters createSetDefaultParameters(final DefaultParameters _pDefaultParameters) {
    return new SetDefaultParametersImp(_pDefaultParameters);
  }

  /**
   * Arguments go as handle, content bytes, name; createDSICreate uses the identical order, and the
   * byte array reference is passed without copying here.
   */
  @Override
  public DSIWrite createDSIWrite(final ConnectionHandle _pConnectionHandle, final byte[] _pDSIContent, final DSIName _pDSIName) {
    return new DSIWriteImp(_pConnectionHandle,_pDSIContent,_pDSIName);
  }

  @Override
  public BOSVerifyOptions createBOSVerifyOptions() {
    return new BOSVerifyOptionsImp();
  }

  /**
   * The Boolean flag precedes the Integer index, the same shape as createSimpleFUStatus; both are
   * boxed, so null is accepted by the signature.
   */
  @Override
  public SlotStatus createSlotStatus(final Boolean _pCardAvailable, final Integer _pIndex) {
    return new SlotStatusImp(_pCardAvailable,_pIndex);
  }

  /**
   * Unlike most response builders, this one takes payload bytes before the Result, so both must be
   * ready at construction time.
   */
  @Override
  public VerifyUserResponse createVerifyUserResponse(final byte[] _pResponse, final Result _pResult) {
    return new VerifyUserResponseImp(_pResponse,_pResult);
  }

  @Override
  public CardApplicationDisconnectResponse createCardApplicationDisconnectResponse(final Result _pResult) {
    return new CardApplicationDisconnectResponseImp(_pResult);
  }

  @Override
  public GetCardInfoListResponse createGetCardInfoListResponse(final Result _pResult) {
    return new GetCardInfoListResponseImp(_pResult);
  }

  @Override
  public CardApplicationConnectResponse createCardApplicationConnectResponse(final Result _pResult) {
    return new CardApplicationConnectResponseImp(_pResult);
  }

  /**
   * The four values go as display name, IFD name, key store bytes, key store type. The first two
   * are both String, so exchanging them compiles, and the key store array is passed by reference.
   */
  @Override
  public InsertSoftKeyStore createInsertSoftKeyStore(final String _pDisplayName, final String _pIFDName, final byte[] _pKeyStore, final String _pKeyStoreType) {
    return new InsertSoftKeyStoreImp(_pDisplayName,_pIFDName,_pKeyStore,_pKeyStoreType);
  }

  /**
   * The DataSetName is forwarded as the only argument.
   */
  @Override
  public CertificateRefType createCertificateRefType(final DataSetName _pDataSetName) {
    return new CertificateRefTypeImp(_pDataSetName);
  }

  @Override
  public GetTrustedViewerListResponse createGetTrustedViewerListResponse(final Result _pResult) {
    return new GetTrustedViewerListResponseImp(_pResult);
  }

  /**
   * Only the WhichDocument String is forwarded.
   */
  @Override
  public IncludeObject createIncludeObject(final String _pWhichDocument) {
    return new IncludeObjectImp(_pWhichDocument);
  }

  @Override
  public DIDAuthenticateResponse createDIDAuthenticateResponse(final Result _pResult) {
    return new DIDAuthenticateResponseImp(_pResult);
  }

  @Override
  public ShowViewer createShowViewer() {
    return new ShowViewerImp();
  }

  /**
   * The hash bytes are handed over as the same array reference; no digest is computed here.
   */
  @Override
  public DigestInfo createDigestInfo(final byte[] _pHash) {
    return new DigestInfoImp(_pHash);
  }

  @Override
  public CryptographicServiceActionName createCryptographicServiceActionName(final CryptographicServiceActionNameType _pCryptographicServiceActionNameType) {
    return new CryptographicServiceActionNameImp(_pCryptographicServiceActionNameType);
  }

  /**
   * All four arguments are String and are forwarded as binding, refresh address, server address,
   * session identifier; the compiler cannot catch a swapped pair, so call sites must keep this
   * order.
   */
  @Override
  public TCToken createTCToken(final String _pBinding, final String _pRefreshAddress, final String _pServerAddress, final String _pSessionIdentifier) {
    return new TCTokenImp(_pBinding,_pRefreshAddress,_pServerAddress,_pSessionIdentifier);
  }

  @Override
  public ReturnVerificationReport createReturnVerificationReport() {
    return new ReturnVerificationReportImp();
  }

  /**
   * Wraps a RawSignature, which itself comes from createRawSignature with a byte array.
   */
  @Override
  public Other createOther(final RawSignature _pRawSignature) {
    return new OtherImp(_pRawSignature);
  }

  @Override
  public GetDefaultParameters createGetDefaultParameters() {
    return new GetDefaultParametersImp();
  }

  @Override
  public IsNetSignerOnlineResponse createIsNetSignerOnlineResponse(final Result _pResult) {
    return new IsNetSignerOnlineResponseImp(_pResult);
  }

  /**
   * Takes an instance of the same interface it returns and passes it to the Imp constructor; the
   * given object is not itself returned.
   */
  @Override
  public NamedDataServiceActionName createNamedDataServiceActionName(final NamedDataServiceActionName _pNamedDataServiceActionName) {
    return new NamedDataServiceActionNameImp(_pNamedDataServiceActionName);
  }

  @Override
  public DataSetNameList createDataSetNameList() {
    return new DataSetNameListImp();
  }

  @Override
  public DataSetSelectResponse createDataSetSelectResponse(final Result _pResult) {
    return new DataSetSelectResponseImp(_pResult);
  }

  /**
   * Wraps an XKMSServerDescriptor, the same type that createIsXKMSServerOnline takes.
   */
  @Override
  public SetXKMSServerRequest createSetXKMSServerRequest(final XKMSServerDescriptor _pXKMSServerDescriptor) {
    return new SetXKMSServerRequestImp(_pXKMSServerDescriptor);
  }

  /**
   * Marker comes first and qualifier second; their types differ, so a swap fails to compile. The
   * qualifier can be built with the no-argument createRSAAuthQualifierType and the marker with
   * createRSAAuthMarkerType.
   */
  @Override
  public RSAAuthDIDDiscoveryDataType createRSAAuthDIDDiscoveryDataType(final RSAAuthMarkerType _pDIDMarker, final RSAAuthQualifierType _pDIDQualifier) {
    return new RSAAuthDIDDiscoveryDataTypeImp(_pDIDMarker,_pDIDQualifier);
  }

  /**
   * Identifier first, then the File value; the file is not read here. createByteProperty and
   * createDSIProperty follow the same identifier-then-value order.
   */
  @Override
  public FileProperty createFileProperty(final PropertyID _pIdentifier, final File _pValue) {
    return new FilePropertyImp(_pIdentifier,_pValue);
  }

  /**
   * The CardApplicationPath is forwarded; createCardApplicationPath makes one with no arguments.
   */
  @Override
  public CardApplicationConnect createCardApplicationConnect(final CardApplicationPath _pCardApplicationPath) {
    return new CardApplicationConnectImp(_pCardApplicationPath);
  }

  /**
   * Only the major number is forwarded; createVersion(2) autoboxes 2 into an Integer at the call
   * site.
   */
  @Override
  public Version createVersion(final Integer _pMajor) {
    return new VersionImp(_pMajor);
  }

  @Override
  public GetDirectoryServices createGetDirectoryServices() {
    return new GetDirectoryServicesImp();
  }

  @Override
  public EstablishContext createEstablishContext() {
    return new EstablishContextImp();
  }

  /**
   * Only the IFD name String is forwarded; the same single-String shape is used by the other add,
   * remove and delete IFD builders.
   */
  @Override
  public AddSoftKeyStoreIFD createAddSoftKeyStoreIFD(final String _pIFDName) {
    return new AddSoftKeyStoreIFDImp(_pIFDName);
  }

  /**
   * The XPath String precedes the ManifestStatus; createVerifyManifestResults takes the resulting
   * object.
   */
  @Override
  public ManifestResult createManifestResult(final String _pReferenceXpath, final ManifestStatus _pStatus) {
    return new ManifestResultImp(_pReferenceXpath,_pStatus);
  }

  /**
   * Forwarded as certificate bytes, host, path, port. Host and path are both String, so their
   * order is not checked by the compiler.
   */
  @Override
  public XKMSServerDescriptor createXKMSServerDescriptor(final byte[] _pCertificate, final String _pServerHost, final String _pServerPath, final Integer _pServerPort) {
    return new XKMSServerDescriptorImp(_pCertificate,_pServerHost,_pServerPath,_pServerPort);
  }

  @Override
  public CardApplicationPathResponse createCardApplicationPathResponse(final Result _pResult) {
    return new CardApplicationPathResponseImp(_pResult);
  }

  /**
   * Handle then DSIName, the same order as createDSIDelete.
   */
  @Override
  public DSIRead createDSIRead(final ConnectionHandle _pConnectionHandle, final DSIName _pDSIName) {
    return new DSIReadImp(_pConnectionHandle,_pDSIName);
  }

  @Override
  public DeleteCardInfoFiles createDeleteCardInfoFiles() {
    return new DeleteCardInfoFilesImp();
  }

  /**
   * Five values go as operation id, host, path, port, system id. Four are String, so only the
   * Integer port is protected by type from misplacement.
   */
  @Override
  public TimestampServerDescriptor createTimestampServerDescriptor(final String _pOperationID, final String _pServerHost, final String _pServerPath, final Integer _pServerPort, final String _pSystemID) {
    return new TimestampServerDescriptorImp(_pOperationID,_pServerHost,_pServerPath,_pServerPort,_pSystemID);
  }

  /**
   * Specification String first, then the Profiling value.
   */
  @Override
  public ProfilingInfo createProfilingInfo(final String _pBasisSpecification, final Profiling _pProfilingRelation) {
    return new ProfilingInfoImp(_pBasisSpecification,_pProfilingRelation);
  }

  @Override
  public SignalEvent createSignalEvent(final String _pSessionIdentifier) {
    return new SignalEventImp(_pSessionIdentifier);
  }

  /**
   * Identification precedes card type; createCardIdentification and createCardType build the two
   * parts.
   */
  @Override
  public CardInfo createCardInfo(final CardIdentification _pCardIdentification, final CardType _pCardType) {
    return new CardInfoImp(_pCardIdentification,_pCardType);
  }

  @Override
  public PinOperationResponse createPinOperationResponse(final Result _pResult) {
    return new PinOperationResponseImp(_pResult);
  }

  /**
   * The EncryptionAlgorithm is the only value forwarded.
   */
  @Override
  public EncryptionMethod createEncryptionMethod(final EncryptionAlgorithm _pAlgorithm) {
    return new EncryptionMethodImp(_pAlgorithm);
  }

  @Override
  public EstablishContextResponse createEstablishContextResponse(final Result _pResult) {
    return new EstablishContextResponseImp(_pResult);
  }

  /**
   * Same two-String shape as createSignaturePlacementXPathAfter: document name first, XPath
   * second.
   */
  @Override
  public SignaturePlacementXPathFirstChildOf createSignaturePlacementXPathFirstChildOf(final String _pWhichDocument, final String _pXPathFirstChildOf) {
    return new SignaturePlacementXPathFirstChildOfImp(_pWhichDocument,_pXPathFirstChildOf);
  }

  @Override
  public SetDirectoryServices createSetDirectoryServices() {
    return new SetDirectoryServicesImp();
  }

  @Override
  public AddNetSignerIFD createAddNetSignerIFD(final String _pIFDName) {
    return new AddNetSignerIFDImp(_pIFDName);
  }

  @Override
  public GetXKMSServerRequest createGetXKMSServerRequest() {
    return new GetXKMSServerRequestImp();
  }

  /**
   * Nine values go in declared order: key store bytes, alias, type, operation id, role, host,
   * path, port, system id. Seven are String, so the compiler catches almost no misordering, and
   * call sites must follow this sequence exactly.
   */
  @Override
  public NetSignerDescriptor createNetSignerDescriptor(final byte[] _pKeyStore, final String _pKeyStoreAlias, final String _pKeyStoreType, final String _pOperationID, final String _pRole, final String _pServerHost, final String _pServerPath, final Integer _pServerPort, final String _pSystemID) {
    return new NetSignerDescriptorImp(_pKeyStore,_pKeyStoreAlias,_pKeyStoreType,_pOperationID,_pRole,_pServerHost,_pServerPath,_pServerPort,_pSystemID);
  }

  /**
   * The data array reference is passed unchanged to the constructor.
   */
  @Override
  public RawSignature createRawSignature(final byte[] _pData) {
    return new RawSignatureImp(_pData);
  }

  @Override
  public DataSetListResponse createDataSetListResponse(final Result _pResult) {
    return new DataSetListResponseImp(_pResult);
  }

  @Override
  public ReturnXMLReport createReturnXMLReport() {
    return new ReturnXMLReportImp();
  }

  /**
   * Handle then DataSetName, matching createDataSetSelect.
   */
  @Override
  public DataSetDelete createDataSetDelete(final ConnectionHandle _pConnectionHandle, final DataSetName _pDataSetName) {
    return new DataSetDeleteImp(_pConnectionHandle,_pDataSetName);
  }

  /**
   * Public key bytes first, protocol String second; the EAC builders below keep bytes or
   * certificate before protocol, except EACAdditionalInputType, which puts protocol first.
   */
  @Override
  public EAC2InputType createEAC2InputType(final byte[] _pEphemeralPublicKey, final String _pProtocol) {
    return new EAC2InputTypeImp(_pEphemeralPublicKey,_pProtocol);
  }

  @Override
  public GetCardInfoByID createGetCardInfoByID() {
    return new GetCardInfoByIDImp();
  }

  /**
   * Only the certificate bytes are forwarded, by reference.
   */
  @Override
  public Certificate createCertificate(final byte[] _pCertificate) {
    return new CertificateImp(_pCertificate);
  }

  @Override
  public DataSetCreateResponse createDataSetCreateResponse(final Result _pResult) {
    return new DataSetCreateResponseImp(_pResult);
  }

  @Override
  public ReturnPDFReport createReturnPDFReport() {
    return new ReturnPDFReportImp();
  }

  /**
   * IFD name first, then the NetSignerDescriptor built by createNetSignerDescriptor.
   */
  @Override
  public InsertNetSigner createInsertNetSigner(final String _pIFDName, final NetSignerDescriptor _pNetSignerDescriptor) {
    return new InsertNetSignerImp(_pIFDName,_pNetSignerDescriptor);
  }

  /**
   * Wraps a CardInfo, which createCardInfo builds from identification and type.
   */
  @Override
  public AddCardInfoFiles createAddCardInfoFiles(final CardInfo _pCardInfo) {
    return new AddCardInfoFilesImp(_pCardInfo);
  }

  @Override
  public GetKeyUsageResponse createGetKeyUsageResponse(final Result _pResult) {
    return new GetKeyUsageResponseImp(_pResult);
  }

  @Override
  public ShowViewerResponse createShowViewerResponse(final Result _pResult) {
    return new ShowViewerResponseImp(_pResult);
  }

  @Override
  public AddSoftKeyStoreIFDResponse createAddSoftKeyStoreIFDResponse(final Result _pResult) {
    return new AddSoftKeyStoreIFDResponseImp(_pResult);
  }

  @Override
  public VerifyOptionalInputs createVerifyOptionalInputs() {
    return new VerifyOptionalInputsImp();
  }

  @Override
  public Properties createProperties() {
    return new PropertiesImp();
  }

  /**
   * Digest bytes precede the algorithm name String; the digest is not recomputed or checked
   * against that name here.
   */
  @Override
  public DigestManifest createDigestManifest(final byte[] _pDigest, final String _pDigestAlgorithm) {
    return new DigestManifestImp(_pDigest,_pDigestAlgorithm);
  }

  @Override
  public GetRetryCounter createGetRetryCounter(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new GetRetryCounterImp(_pAlias,_pConnectionHandle);
  }

  @Override
  public RemoveSoftKeyStore createRemoveSoftKeyStore(final String _pIFDName) {
    return new RemoveSoftKeyStoreImp(_pIFDName);
  }

  /**
   * Like the named data variant, it takes an object of the returned interface type and passes it
   * into a new Imp instance.
   */
  @Override
  public DifferentialIdentityServiceActionName createDifferentialIdentityServiceActionName(final DifferentialIdentityServiceActionName _pDifferentialIdentityServiceActionName) {
    return new DifferentialIdentityServiceActionNameImp(_pDifferentialIdentityServiceActionName);
  }

  @Override
  public ExportCertificate createExportCertificate() {
    return new ExportCertificateImp();
  }

  /**
   * Takes a SlotHandle, whereas createTransmit takes a SlotHandleType; the two are different
   * types.
   */
  @Override
  public Disconnect createDisconnect(final SlotHandle _pSlotHandle) {
    return new DisconnectImp(_pSlotHandle);
  }

  @Override
  public DisconnectResponse createDisconnectResponse(final Result _pResult) {
    return new DisconnectResponseImp(_pResult);
  }

  @Override
  public APIAccessEntryPointName createAPIAccessEntryPointName(final APIAccessEntryPointNameType _pAPIAccessEntryPointNameType) {
    return new APIAccessEntryPointNameImp(_pAPIAccessEntryPointNameType);
  }

  @Override
  public GetTSServices createGetTSServices() {
    return new GetTSServicesImp();
  }

  /**
   * The TrustedViewerId is forwarded; the same id type drives the get, set, add and delete trusted
   * viewer requests.
   */
  @Override
  public TrustedViewerInfo createTrustedViewerInfo(final TrustedViewerId _pTrustedViewerId) {
    return new TrustedViewerInfoImp(_pTrustedViewerId);
  }

  /**
   * The javax.xml.crypto KeyInfo reference is passed through without inspection.
   */
  @Override
  public DSKeyInfo createDSKeyInfo(final KeyInfo _pKeyInfo) {
    return new DSKeyInfoImp(_pKeyInfo);
  }

  @Override
  public ViewerMessage createViewerMessage() {
    return new ViewerMessageImp();
  }

  /**
   * The connection handle is the sole input, as for createCardApplicationDisconnect.
   */
  @Override
  public CardApplicationEndSession createCardApplicationEndSession(final ConnectionHandle _pConnectionHandle) {
    return new CardApplicationEndSessionImp(_pConnectionHandle);
  }

  /**
   * The key bytes are passed by reference; no length or content check happens here.
   */
  @Override
  public PathSecurityParameters createPathSecurityParameters(final byte[] _pPSK) {
    return new PathSecurityParametersImp(_pPSK);
  }

  @Override
  public KeyRefType createKeyRefType() {
    return new KeyRefTypeImp();
  }

  /**
   * Forwarded as handle, access control list, data set name; all three types differ, so
   * misordering does not compile.
   */
  @Override
  public DataSetCreate createDataSetCreate(final ConnectionHandle _pConnectionHandle, final AccessControlList _pDataSetACL, final DataSetName _pDataSetName) {
    return new DataSetCreateImp(_pConnectionHandle,_pDataSetACL,_pDataSetName);
  }

  /**
   * APDU info first, then the slot handle; the APDU info comes from createInputAPDUInfoType with
   * raw bytes.
   */
  @Override
  public Transmit createTransmit(final InputAPDUInfoType _pInputAPDUInfo, final SlotHandleType _pSlotHandle) {
    return new TransmitImp(_pInputAPDUInfo,_pSlotHandle);
  }

  @Override
  public ListIFDsResponse createListIFDsResponse(final Result _pResult) {
    return new ListIFDsResponseImp(_pResult);
  }

  @Override
  public SignRequest createSignRequest() {
    return new SignRequestImp();
  }

  @Override
  public DeleteNetSignerIFDResponse createDeleteNetSignerIFDResponse(final Result _pResult) {
    return new DeleteNetSignerIFDResponseImp(_pResult);
  }

  @Override
  public GetRetryCounterResponse createGetRetryCounterResponse(final Result _pResult) {
    return new GetRetryCounterResponseImp(_pResult);
  }

  @Override
  public SetCardInfoList createSetCardInfoList() {
    return new SetCardInfoListImp();
  }

  @Override
  public GetTrustedIdentitiesResponse createGetTrustedIdentitiesResponse(final Result _pResult) {
    return new GetTrustedIdentitiesResponseImp(_pResult);
  }

  @Override
  public AddCardInfoFilesResponse createAddCardInfoFilesResponse(final Result _pResult) {
    return new AddCardInfoFilesResponseImp(_pResult);
  }

  /**
   * The path argument is named as a pattern but typed CardApplicationPath, the same type
   * createCardApplicationConnect takes.
   */
  @Override
  public CardAppPathRequest createCardAppPathRequest(final CardApplicationPath _pCardApplicationPathPattern) {
    return new CardAppPathRequestImp(_pCardApplicationPathPattern);
  }

  @Override
  public TransmitResponse createTransmitResponse(final Result _pResult) {
    return new TransmitResponseImp(_pResult);
  }

  /**
   * Boolean then Integer, as in createSlotStatus; null is accepted by the signature for both.
   */
  @Override
  public SimpleFUStatus createSimpleFUStatus(final Boolean _pAvailable, final Integer _pIndex) {
    return new SimpleFUStatusImp(_pAvailable,_pIndex);
  }

  /**
   * Alias then connection handle; no certificate is fetched while building the request.
   */
  @Override
  public GetCertificate createGetCertificate(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new GetCertificateImp(_pAlias,_pConnectionHandle);
  }

  @Override
  public SetOCSPServicesResponse createSetOCSPServicesResponse(final Result _pResult) {
    return new SetOCSPServicesResponseImp(_pResult);
  }

  @Override
  public AltVUMessages createAltVUMessages() {
    return new AltVUMessagesImp();
  }

  @Override
  public ConnectionHandleType createConnectionHandleType() {
    return new ConnectionHandleTypeImp();
  }

  @Override
  public SetOCSPServices createSetOCSPServices() {
    return new SetOCSPServicesImp();
  }

  @Override
  public InitializeFramework createInitializeFramework() {
    return new InitializeFrameworkImp();
  }

  /**
   * Only the viewer id is forwarded; createSetTrustedViewerConfiguration adds the configuration as
   * a second argument.
   */
  @Override
  public GetTrustedViewerConfiguration createGetTrustedViewerConfiguration(final TrustedViewerId _pTrustedViewerId) {
    return new GetTrustedViewerConfigurationImp(_pTrustedViewerId);
  }

  /**
   * The path is forwarded as the only input; createConnectionHandleType, in contrast, takes none.
   */
  @Override
  public ConnectionHandle createConnectionHandle(final CardApplicationPath _pCardApplicationPath) {
    return new ConnectionHandleImp(_pCardApplicationPath);
  }

  @Override
  public DeleteSoftKeyStoreIFD createDeleteSoftKeyStoreIFD(final String _pIFDName) {
    return new DeleteSoftKeyStoreIFDImp(_pIFDName);
  }

  /**
   * The boxed Boolean is forwarded, so null is accepted by this signature alongside true and
   * false.
   */
  @Override
  public SetXKMS1Allowed createSetXKMS1Allowed(final Boolean _pXKMS1Allowed) {
    return new SetXKMS1AllowedImp(_pXKMS1Allowed);
  }

  /**
   * The URI is a plain String and is not parsed here.
   */
  @Override
  public AttachmentReferenceType createAttachmentReferenceType(final String _pAttRefURI) {
    return new AttachmentReferenceTypeImp(_pAttRefURI);
  }

  @Override
  public SetXKMS1AllowedResponse createSetXKMS1AllowedResponse(final Result _pResult) {
    return new SetXKMS1AllowedResponseImp(_pResult);
  }

  @Override
  public DSIListResponse createDSIListResponse(final Result _pResult) {
    return new DSIListResponseImp(_pResult);
  }

  /**
   * Protocol String first and signature bytes second, the reverse of the bytes-then-protocol order
   * of the other EAC input builders.
   */
  @Override
  public EACAdditionalInputType createEACAdditionalInputType(final String _pProtocol, final byte[] _pSignature) {
    return new EACAdditionalInputTypeImp(_pProtocol,_pSignature);
  }

  @Override
  public GetTSServicesResponse createGetTSServicesResponse(final Result _pResult) {
    return new GetTSServicesResponseImp(_pResult);
  }

  /**
   * The address String is forwarded unparsed; createTSServiceType has the same shape.
   */
  @Override
  public ServiceType createServiceType(final String _pAddress) {
    return new ServiceTypeImp(_pAddress);
  }

  /**
   * The byte array reference goes to the constructor unchanged.
   */
  @Override
  public AddTSL createAddTSL(final byte[] _pTSL) {
    return new AddTSLImp(_pTSL);
  }

  @Override
  public GetCertificateResponse createGetCertificateResponse(final Result _pResult) {
    return new GetCertificateResponseImp(_pResult);
  }

  @Override
  public GetXKMSServerResponse createGetXKMSServerResponse(final Result _pResult) {
    return new GetXKMSServerResponseImp(_pResult);
  }

  /**
   * Handle then DataSetName, the same pair as createDataSetDelete.
   */
  @Override
  public DataSetSelect createDataSetSelect(final ConnectionHandle _pConnectionHandle, final DataSetName _pDataSetName) {
    return new DataSetSelectImp(_pConnectionHandle,_pDataSetName);
  }

  @Override
  public IsKeyInitialized createIsKeyInitialized(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new IsKeyInitializedImp(_pAlias,_pConnectionHandle);
  }

  @Override
  public GetOCSPServicesResponse createGetOCSPServicesResponse(final Result _pResult) {
    return new GetOCSPServicesResponseImp(_pResult);
  }

  @Override
  public SignOptionalInputs createSignOptionalInputs() {
    return new SignOptionalInputsImp();
  }

  @Override
  public AddTrustedCertificateResponse createAddTrustedCertificateResponse(final Result _pResult) {
    return new AddTrustedCertificateResponseImp(_pResult);
  }

  /**
   * Wraps a Certificate object, not raw bytes; build it first with createCertificate.
   */
  @Override
  public DIDDiscoveryDataType createDIDDiscoveryDataType(final Certificate _pCertificate) {
    return new DIDDiscoveryDataTypeImp(_pCertificate);
  }

  /**
   * Context handle, IFD name and slot number go in that order; the slot is a boxed Integer, so a
   * call with slot 0 autoboxes 0.
   */
  @Override
  public Connect createConnect(final ContextHandle _pContextHandle, final String _pIFDName, final Integer _pSlot) {
    return new ConnectImp(_pContextHandle,_pIFDName,_pSlot);
  }

  @Override
  public IsXKMS1Allowed createIsXKMS1Allowed() {
    return new IsXKMS1AllowedImp();
  }

  @Override
  public SetTimestampServerResponse createSetTimestampServerResponse(final Result _pResult) {
    return new SetTimestampServerResponseImp(_pResult);
  }

  @Override
  public BestHashAlgorithmResponse createBestHashAlgorithmResponse(final Result _pResult) {
    return new BestHashAlgorithmResponseImp(_pResult);
  }

  /**
   * The File names the document; it is not opened at this point.
   */
  @Override
  public SignaturePtr createSignaturePtr(final File _pWhichDocument) {
    return new SignaturePtrImp(_pWhichDocument);
  }

  @Override
  public CipherAlgorithm createCipherAlgorithm(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new CipherAlgorithmImp(_pAlias,_pConnectionHandle);
  }

  @Override
  public DeleteTrustedViewerResponse createDeleteTrustedViewerResponse(final Result _pResult) {
    return new DeleteTrustedViewerResponseImp(_pResult);
  }

  /**
   * Identifier then DSIName value, in the same order as the other property builders.
   */
  @Override
  public DSIProperty createDSIProperty(final PropertyID _pIdentifier, final DSIName _pValue) {
    return new DSIPropertyImp(_pIdentifier,_pValue);
  }

  @Override
  public CardApplicationStartSessionResponse createCardApplicationStartSessionResponse(final Result _pResult) {
    return new CardApplicationStartSessionResponseImp(_pResult);
  }

  @Override
  public PDFVisualSignatureOptions createPDFVisualSignatureOptions() {
    return new PDFVisualSignatureOptionsImp();
  }

  /**
   * Input unit, slot handle and template bytes are forwarded in that order; the template array is
   * passed by reference.
   */
  @Override
  public VerifyUser createVerifyUser(final InputUnit _pInputUnit, final SlotHandle _pSlotHandle, final byte[] _pTemplate) {
    return new VerifyUserImp(_pInputUnit,_pSlotHandle,_pTemplate);
  }

  @Override
  public IsXKMSServerOnline createIsXKMSServerOnline(final XKMSServerDescriptor _pDescriptor) {
    return new IsXKMSServerOnlineImp(_pDescriptor);
  }

  @Override
  public DecryptRequest createDecryptRequest() {
    return new DecryptRequestImp();
  }

  /**
   * Card security bytes precede the protocol String.
   */
  @Override
  public EAC2OutputType createEAC2OutputType(final byte[] _pEFCardSecurity, final String _pProtocol) {
    return new EAC2OutputTypeImp(_pEFCardSecurity,_pProtocol);
  }

  @Override
  public VerifyOptionalOutputs createVerifyOptionalOutputs() {
    return new VerifyOptionalOutputsImp();
  }

  @Override
  public DecryptOptionalInputs createDecryptOptionalInputs() {
    return new DecryptOptionalInputsImp();
  }

  @Override
  public ReleaseContextResponse createReleaseContextResponse(final Result _pResult) {
    return new ReleaseContextResponseImp(_pResult);
  }

  /**
   * The context handle is the only input here and for GetStatus, Wait and ReleaseContext.
   */
  @Override
  public Cancel createCancel(final ContextHandle _pContextHandle) {
    return new CancelImp(_pContextHandle);
  }

  @Override
  public StartPAOSResponse createStartPAOSResponse(final Result _pResult) {
    return new StartPAOSResponseImp(_pResult);
  }

  @Override
  public GetKeyUsage createGetKeyUsage(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new GetKeyUsageImp(_pAlias,_pConnectionHandle);
  }

  /**
   * Key precedes value; both are String, so a swapped call compiles.
   */
  @Override
  public SystemProperty createSystemProperty(final String _pKey, final String _pValue) {
    return new SystemPropertyImp(_pKey,_pValue);
  }

  /**
   * The parameters object comes before the Result here, while createInitializeFrameworkResponse
   * puts its Result first.
   */
  @Override
  public GetDefaultParametersResponse createGetDefaultParametersResponse(final DefaultParameters _pDefaultParameters, final Result _pResult) {
    return new GetDefaultParametersResponseImp(_pDefaultParameters,_pResult);
  }

  @Override
  public AddTSLResponse createAddTSLResponse(final Result _pResult) {
    return new AddTSLResponseImp(_pResult);
  }

  @Override
  public SignalEventResponse createSignalEventResponse(final Result _pResult) {
    return new SignalEventResponseImp(_pResult);
  }

  /**
   * Viewer id then configuration, the latter built by the no-argument createViewerConfiguration.
   */
  @Override
  public SetTrustedViewerConfiguration createSetTrustedViewerConfiguration(final TrustedViewerId _pTrustedViewerId, final ViewerConfiguration _pViewerConfiguration) {
    return new SetTrustedViewerConfigurationImp(_pTrustedViewerId,_pViewerConfiguration);
  }

  /**
   * Only the protocol String is forwarded; no bytes are involved, unlike the input variant.
   */
  @Override
  public EAC1OutputType createEAC1OutputType(final String _pProtocol) {
    return new EAC1OutputTypeImp(_pProtocol);
  }

  @Override
  public DeleteCardInfoFilesResponse createDeleteCardInfoFilesResponse(final Result _pResult) {
    return new DeleteCardInfoFilesResponseImp(_pResult);
  }

  @Override
  public VerifyRequestOutput createVerifyRequestOutput() {
    return new VerifyRequestOutputImp();
  }

  @Override
  public EncryptRequest createEncryptRequest() {
    return new EncryptRequestImp();
  }

  /**
   * Takes the same three parameters in the same order as createCardApplicationStartSession:
   * authentication data, connection handle, DID name.
   */
  @Override
  public DIDAuthenticate createDIDAuthenticate(final DIDAuthenticationDataType _pAuthenticationProtocolData, final ConnectionHandle _pConnectionHandle, final NameType _pDIDName) {
    return new DIDAuthenticateImp(_pAuthenticationProtocolData,_pConnectionHandle,_pDIDName);
  }

  @Override
  public GetTrustedIdentities createGetTrustedIdentities() {
    return new GetTrustedIdentitiesImp();
  }

  @Override
  public CardApplicationEndSessionResponse createCardApplicationEndSessionResponse(final Result _pResult) {
    return new CardApplicationEndSessionResponseImp(_pResult);
  }

  @Override
  public AddCertificateOptionsType createAddCertificateOptionsType() {
    return new AddCertificateOptionsTypeImp();
  }

  /**
   * The parameter is a java.security X509Certificate despite its _pKeyInfo name; the reference is
   * forwarded as is.
   */
  @Override
  public CertificateKeyInfo createCertificateKeyInfo(final X509Certificate _pKeyInfo) {
    return new CertificateKeyInfoImp(_pKeyInfo);
  }

  /**
   * The MIME type String is forwarded without format checks.
   */
  @Override
  public SupportedDocumentTypes createSupportedDocumentTypes(final String _pMimeType) {
    return new SupportedDocumentTypesImp(_pMimeType);
  }

  @Override
  public RemoveNetSignerResponse createRemoveNetSignerResponse(final Result _pResult) {
    return new RemoveNetSignerResponseImp(_pResult);
  }

  /**
   * The locale is a plain String here; no java.util.Locale parsing takes place.
   */
  @Override
  public SetLocale createSetLocale(final String _pLocale) {
    return new SetLocaleImp(_pLocale);
  }

  @Override
  public CertificateList createCertificateList() {
    return new CertificateListImp();
  }

  @Override
  public GetTrustedViewerList createGetTrustedViewerList() {
    return new GetTrustedViewerListImp();
  }

  /**
   * Another File wrapper; the path is not checked for existence.
   */
  @Override
  public InputDocument createInputDocument(final File _pFile) {
    return new InputDocumentImp(_pFile);
  }

  /**
   * Same single-Integer shape as createVersion.
   */
  @Override
  public SupportedAPIVersions createSupportedAPIVersions(final Integer _pMajor) {
    return new SupportedAPIVersionsImp(_pMajor);
  }

  @Override
  public GetCardInfoByConnection createGetCardInfoByConnection(final ConnectionHandle _pConnectionHandle) {
    return new GetCardInfoByConnectionImp(_pConnectionHandle);
  }

  /**
   * Result first, then Version, reversing the data-before-Result order of
   * createGetDefaultParametersResponse.
   */
  @Override
  public InitializeFrameworkResponse createInitializeFrameworkResponse(final Result _pResult, final Version _pVersion) {
    return new InitializeFrameworkResponseImp(_pResult,_pVersion);
  }

  @Override
  public IsKeyInitializedResponse createIsKeyInitializedResponse(final Result _pResult) {
    return new IsKeyInitializedResponseImp(_pResult);
  }

  @Override
  public RemoveNetSigner createRemoveNetSigner(final String _pIFDName) {
    return new RemoveNetSignerImp(_pIFDName);
  }

  @Override
  public DataSetDeleteResponse createDataSetDeleteResponse(final Result _pResult) {
    return new DataSetDeleteResponseImp(_pResult);
  }

  @Override
  public DSIReadResponse createDSIReadResponse(final Result _pResult) {
    return new DSIReadResponseImp(_pResult);
  }

  /**
   * Only the String argument is forwarded.
   */
  @Override
  public CharacteristicFeature createCharacteristicFeature(final String _pCardCall) {
    return new CharacteristicFeatureImp(_pCardCall);
  }

  @Override
  public ReleaseContext createReleaseContext(final ContextHandle _pContextHandle) {
    return new ReleaseContextImp(_pContextHandle);
  }

  @Override
  public DeleteTSLResponse createDeleteTSLResponse(final Result _pResult) {
    return new DeleteTSLResponseImp(_pResult);
  }

  @Override
  public DIDListResponse createDIDListResponse(final Result _pResult) {
    return new DIDListResponseImp(_pResult);
  }

  @Override
  public EncryptionContent createEncryptionContent(final String _pWhichDocument) {
    return new EncryptionContentImp(_pWhichDocument);
  }

  /**
   * Most response builders in this class need a Result, so this is typically called before them;
   * only the ResultMajor value is supplied, and any further detail is not set here.
   */
  @Override
  public Result createResult(final ResultMajor _pResultMajor) {
    return new ResultImp(_pResultMajor);
  }

  @Override
  public DecryptResponse createDecryptResponse(final Result _pResult) {
    return new DecryptResponseImp(_pResult);
  }

  /**
   * Handle, content bytes, name: identical order to createDSIWrite, so the two builders are called
   * the same way.
   */
  @Override
  public DSICreate createDSICreate(final ConnectionHandle _pConnectionHandle, final byte[] _pDSIContent, final DSIName _pDSIName) {
    return new DSICreateImp(_pConnectionHandle,_pDSIContent,_pDSIName);
  }

  @Override
  public ExportCertificateResponse createExportCertificateResponse(final Result _pResult) {
    return new ExportCertificateResponseImp(_pResult);
  }

  /**
   * Only the viewer id is forwarded.
   */
  @Override
  public AddTrustedViewer createAddTrustedViewer(final TrustedViewerId _pTrustedViewerId) {
    return new AddTrustedViewerImp(_pTrustedViewerId);
  }

  @Override
  public ChannelHandle createChannelHandle() {
    return new ChannelHandleImp();
  }

  /**
   * The connection handle alone defines the listing request.
   */
  @Override
  public DataSetList createDataSetList(final ConnectionHandle _pConnectionHandle) {
    return new DataSetListImp(_pConnectionHandle);
  }

  /**
   * Same shape as createServiceType: one address String, unparsed.
   */
  @Override
  public TSServiceType createTSServiceType(final String _pAddress) {
    return new TSServiceTypeImp(_pAddress);
  }

  @Override
  public GetStatus createGetStatus(final ContextHandle _pContextHandle) {
    return new GetStatusImp(_pContextHandle);
  }

  @Override
  public EncryptResponse createEncryptResponse(final Result _pResult) {
    return new EncryptResponseImp(_pResult);
  }

  /**
   * The File holds the signature to check; it is not read while the request is built.
   */
  @Override
  public IsDetachedSignatureRequest createIsDetachedSignatureRequest(final File _pSignature) {
    return new IsDetachedSignatureRequestImp(_pSignature);
  }

  /**
   * Starts from a single ManifestResult made by createManifestResult.
   */
  @Override
  public VerifyManifestResults createVerifyManifestResults(final ManifestResult _pManifestResult) {
    return new VerifyManifestResultsImp(_pManifestResult);
  }

  @Override
  public DIDGetResponse createDIDGetResponse(final Result _pResult) {
    return new DIDGetResponseImp(_pResult);
  }

  @Override
  public GetTimestampServerRequest createGetTimestampServerRequest() {
    return new GetTimestampServerRequestImp();
  }

  /**
   * The connection handle is the only argument, as for createDataSetList and createDIDList.
   */
  @Override
  public DSIList createDSIList(final ConnectionHandle _pConnectionHandle) {
    return new DSIListImp(_pConnectionHandle);
  }

  @Override
  public AddCertificateResponse createAddCertificateResponse(final Result _pResult) {
    return new AddCertificateResponseImp(_pResult);
  }

  @Override
  public VerifyUnderSignaturePolicy createVerifyUnderSignaturePolicy() {
    return new VerifyUnderSignaturePolicyImp();
  }

  /**
   * Only the DID name String is forwarded.
   */
  @Override
  public DIDKey createDIDKey(final String _pDIDName) {
    return new DIDKeyImp(_pDIDName);
  }

  @Override
  public DSIWriteResponse createDSIWriteResponse(final Result _pResult) {
    return new DSIWriteResponseImp(_pResult);
  }

  @Override
  public VerifyResponse createVerifyResponse(final Result _pResult) {
    return new VerifyResponseImp(_pResult);
  }

  @Override
  public EncryptOptionalInputs createEncryptOptionalInputs() {
    return new EncryptOptionalInputsImp();
  }

  /**
   * Takes the same single String shape as createMessage.
   */
  @Override
  public InternationalString createInternationalString(final String _pmsg) {
    return new InternationalStringImp(_pmsg);
  }

  /**
   * Byte array first, type String second; the array is passed by reference.
   */
  @Override
  public ExtendedAccessPermission createExtendedAccessPermission(final byte[] _pBase, final String _ptype) {
    return new ExtendedAccessPermissionImp(_pBase,_ptype);
  }

  /**
   * Host, path, port, the same trailing three that XKMS and timestamp server descriptors take.
   */
  @Override
  public Descriptor createDescriptor(final String _pServerHost, final String _pServerPath, final Integer _pServerPort) {
    return new DescriptorImp(_pServerHost,_pServerPath,_pServerPort);
  }

  @Override
  public Wait createWait(final ContextHandle _pContextHandle) {
    return new WaitImp(_pContextHandle);
  }

  /**
   * Parameter list and order match createDIDAuthenticate exactly, so the same prepared values can
   * feed either.
   */
  @Override
  public CardApplicationStartSession createCardApplicationStartSession(final DIDAuthenticationDataType _pAuthenticationProtocolData, final ConnectionHandle _pConnectionHandle, final NameType _pDIDName) {
    return new CardApplicationStartSessionImp(_pAuthenticationProtocolData,_pConnectionHandle,_pDIDName);
  }

  /**
   * The DetailTypeVR value is the only input.
   */
  @Override
  public Detail createDetail(final DetailTypeVR _pType) {
    return new DetailImp(_pType);
  }

  @Override
  public SetTrustedViewerConfigurationResponse createSetTrustedViewerConfigurationResponse(final Result _pResult) {
    return new SetTrustedViewerConfigurationResponseImp(_pResult);
  }

  /**
   * Same shape as createInternationalString: one String forwarded.
   */
  @Override
  public Message createMessage(final String _pmsg) {
    return new MessageImp(_pmsg);
  }

  @Override
  public CardApplicationDisconnect createCardApplicationDisconnect(final ConnectionHandle _pConnectionHandle) {
    return new CardApplicationDisconnectImp(_pConnectionHandle);
  }

  @Override
  public IsXKMSServerOnlineResponse createIsXKMSServerOnlineResponse(final Result _pResult) {
    return new IsXKMSServerOnlineResponseImp(_pResult);
  }

  /**
   * The timestamp is given as a File and not read here.
   */
  @Override
  public RFC3161TimeStampToken createRFC3161TimeStampToken(final File _pTimestamp) {
    return new RFC3161TimeStampTokenImp(_pTimestamp);
  }

  @Override
  public DeleteSoftKeyStoreIFDResponse createDeleteSoftKeyStoreIFDResponse(final Result _pResult) {
    return new DeleteSoftKeyStoreIFDResponseImp(_pResult);
  }

  @Override
  public AddTrustedViewerResponse createAddTrustedViewerResponse(final Result _pResult) {
    return new AddTrustedViewerResponseImp(_pResult);
  }

  @Override
  public ExportTSL createExportTSL() {
    return new ExportTSLImp();
  }

  /**
   * Reuses a NetSignerDescriptor from createNetSignerDescriptor; the same object can also go to
   * createInsertNetSigner.
   */
  @Override
  public IsNetSignerOnline createIsNetSignerOnline(final NetSignerDescriptor _pDescriptor) {
    return new IsNetSignerOnlineImp(_pDescriptor);
  }

  @Override
  public CipherAlgorithmResponse createCipherAlgorithmResponse(final Result _pResult) {
    return new CipherAlgorithmResponseImp(_pResult);
  }

  /**
   * Identifier then byte value; the array reference is passed without copying.
   */
  @Override
  public ByteProperty createByteProperty(final PropertyID _pIdentifier, final byte[] _pValue) {
    return new BytePropertyImp(_pIdentifier,_pValue);
  }

  /**
   * The APDU bytes are forwarded by reference; no length or format check is done here.
   */
  @Override
  public InputAPDUInfoType createInputAPDUInfoType(final byte[] _pInputAPDU) {
    return new InputAPDUInfoTypeImp(_pInputAPDU);
  }

  @Override
  public ConnectionServiceActionName createConnectionServiceActionName(final ConnectionServiceActionNameType _pConnectionServiceActionNameType) {
    return new ConnectionServiceActionNameImp(_pConnectionServiceActionNameType);
  }

  /**
   * Wraps a KeyRefType from the no-argument createKeyRefType.
   */
  @Override
  public RSAAuthMarkerType createRSAAuthMarkerType(final KeyRefType _pKeyRef) {
    return new RSAAuthMarkerTypeImp(_pKeyRef);
  }

  @Override
  public DeleteTrustedViewer createDeleteTrustedViewer(final TrustedViewerId _pTrustedViewerId) {
    return new DeleteTrustedViewerImp(_pTrustedViewerId);
  }

  @Override
  public TerminateFramework createTerminateFramework() {
    return new TerminateFrameworkImp();
  }

  @Override
  public SetCardInfoListResponse createSetCardInfoListResponse(final Result _pResult) {
    return new SetCardInfoListResponseImp(_pResult);
  }

  @Override
  public IsXKMS1AllowedResponse createIsXKMS1AllowedResponse(final Result _pResult) {
    return new IsXKMS1AllowedResponseImp(_pResult);
  }

  @Override
  public RecognitionInfo createRecognitionInfo() {
    return new RecognitionInfoImp();
  }

  @Override
  public SignResponse createSignResponse(final Result _pResult) {
    return new SignResponseImp(_pResult);
  }

  /**
   * The object identifier is a String and is not validated here.
   */
  @Override
  public CardType createCardType(final String _pObjectIdentifier) {
    return new CardTypeImp(_pObjectIdentifier);
  }

  /**
   * Name, major and minor go in that order; createUserAgent(name, 1, 2) yields major 1 and minor
   * 2, and swapping the two Integers compiles.
   */
  @Override
  public UserAgent createUserAgent(final String _pName, final Integer _pVersionMajor, final Integer _pVersionMinor) {
    return new UserAgentImp(_pName,_pVersionMajor,_pVersionMinor);
  }

  @Override
  public GetAttributeCertificates createGetAttributeCertificates(final String _pAlias, final ConnectionHandle _pConnectionHandle) {
    return new GetAttributeCertificatesImp(_pAlias,_pConnectionHandle);
  }

  @Override
  public GetAttributeCertificatesResponse createGetAttributeCertificatesResponse(final Result _pResult) {
    return new GetAttributeCertificatesResponseImp(_pResult);
  }

  @Override
  public DSIDeleteResponse createDSIDeleteResponse(final Result _pResult) {
    return new DSIDeleteResponseImp(_pResult);
  }

  /**
   * Certificate bytes first, protocol second, the same order as createEAC2InputType.
   */
  @Override
  public EAC1InputType createEAC1InputType(final byte[] _pCertificate, final String _pProtocol) {
    return new EAC1InputTypeImp(_pCertificate,_pProtocol);
  }

  @Override
  public ReloadResponse createReloadResponse(final Result _pResult) {
    return new ReloadResponseImp(_pResult);
  }

  @Override
  public ReturnHTMLReport createReturnHTMLReport() {
    return new ReturnHTMLReportImp();
  }

  @Override
  public InsertNetSignerResponse createInsertNetSignerResponse(final Result _pResult) {
    return new InsertNetSignerResponseImp(_pResult);
  }

  @Override
  public ViewerConfiguration createViewerConfiguration() {
    return new ViewerConfigurationImp();
  }

  /**
   * Starts from one SlotStatus built by createSlotStatus.
   */
  @Override
  public IFDStatus createIFDStatus(final SlotStatus _pSlotStatus) {
    return new IFDStatusImp(_pSlotStatus);
  }

  /**
   * Only the index Integer is forwarded.
   */
  @Override
  public PinInput createPinInput(final Integer _pIndex) {
    return new PinInputImp(_pIndex);
  }

  @Override
  public GetCardInfoResponse createGetCardInfoResponse(final Result _pResult) {
    return new GetCardInfoResponseImp(_pResult);
  }

  @Override
  public SetDirectoryServicesResponse createSetDirectoryServicesResponse(final Result _pResult) {
    return new SetDirectoryServicesResponseImp(_pResult);
  }

  @Override
  public GetTrustedViewerConfigurationResponse createGetTrustedViewerConfigurationResponse(final Result _pResult) {
    return new GetTrustedViewerConfigurationResponseImp(_pResult);
  }

  /**
   * Wraps the descriptor from createTimestampServerDescriptor.
   */
  @Override
  public SetTimestampServerRequest createSetTimestampServerRequest(final TimestampServerDescriptor _pTimestampServerDescriptor) {
    return new SetTimestampServerRequestImp(_pTimestampServerDescriptor);
  }

  @Override
  public CardApplicationPath createCardApplicationPath() {
    return new CardApplicationPathImp();
  }

  @Override
  public DeleteNetSignerIFD createDeleteNetSignerIFD(final String _pIFDName) {
    return new DeleteNetSignerIFDImp(_pIFDName);
  }

  /**
   * XMLGregorianCalendar has setters, and this method forwards the caller's instance rather than a
   * copy, so later changes to it are not kept apart here.
   */
  @Override
  public UseSpecificVerificationTime createUseSpecificVerificationTime(final XMLGregorianCalendar _pSpecificTime) {
    return new UseSpecificVerificationTimeImp(_pSpecificTime);
  }

  /**
   * Starts from one SystemProperty made by createSystemProperty.
   */
  @Override
  public SystemProperties createSystemProperties(final SystemProperty _pSystemProperty) {
    return new SystemPropertiesImp(_pSystemProperty);
  }

  @Override
  public GetCardInfo createGetCardInfo() {
    return new GetCardInfoImp();
  }

  /**
   * Same XMLSignature input as createXMLTimeStamp, forwarded unchanged.
   */
  @Override
  public Signature createSignature(final XMLSignature _pSignature) {
    return new SignatureImp(_pSignature);
  }

  @Override
  public AddCertificate createAddCertificate() {
    return new AddCertificateImp();
  }

  /**
   * Producer name, product name, Result, version: the Result sits third among three Strings, and
   * the Strings can be swapped without a compile error.
   */
  @Override
  public GetProductInfoResponse createGetProductInfoResponse(final String _pProducerName, final String _pProductName, final Result _pResult, final String _pVersion) {
    return new GetProductInfoResponseImp(_pProducerName,_pProductName,_pResult,_pVersion);
  }

  @Override
  public VerifyRequest createVerifyRequest() {
    return new VerifyRequestImp();
  }

  @Override
  public RemoveSoftKeyStoreResponse createRemoveSoftKeyStoreResponse(final Result _pResult) {
    return new RemoveSoftKeyStoreResponseImp(_pResult);
  }

}
