package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointName;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointNameType;
import de.dalrefen.ecardmodel.model.AccessControlList;
import de.dalrefen.ecardmodel.model.Action;
import de.dalrefen.ecardmodel.model.ActionNameType;
import de.dalrefen.ecardmodel.model.ActionType;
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
import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionName;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.BestHashAlgorithm;
import de.dalrefen.ecardmodel.model.BestHashAlgorithmResponse;
import de.dalrefen.ecardmodel.model.Binding;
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
import de.dalrefen.ecardmodel.model.CertificateQuality;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.CertificateType;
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
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DIDScopeType;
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
import de.dalrefen.ecardmodel.model.DataSetQualifier;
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
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.DetailTypeDSS;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionName;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionNameType;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.DigestManifest;
import de.dalrefen.ecardmodel.model.Disconnect;
import de.dalrefen.ecardmodel.model.DisconnectResponse;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EAC2InputType;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;
import de.dalrefen.ecardmodel.model.EPAPasswordType;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptRequest;
import de.dalrefen.ecardmodel.model.EncryptResponse;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.EncryptionSyntax;
import de.dalrefen.ecardmodel.model.EstablishContext;
import de.dalrefen.ecardmodel.model.EstablishContextResponse;
import de.dalrefen.ecardmodel.model.ExportCertificate;
import de.dalrefen.ecardmodel.model.ExportCertificateResponse;
import de.dalrefen.ecardmodel.model.ExportTSL;
import de.dalrefen.ecardmodel.model.ExportTSLResponse;
import de.dalrefen.ecardmodel.model.ExtHexBinary;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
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
import de.dalrefen.ecardmodel.model.Info;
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
import de.dalrefen.ecardmodel.model.KeySize;
import de.dalrefen.ecardmodel.model.ListIFDs;
import de.dalrefen.ecardmodel.model.ListIFDsResponse;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.Message;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionName;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionNameType;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.Other;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.PDFSignatureOptions;
import de.dalrefen.ecardmodel.model.PDFVisualSignatureOptions;
import de.dalrefen.ecardmodel.model.PadChar;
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
import de.dalrefen.ecardmodel.model.Property;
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
import de.dalrefen.ecardmodel.model.ResultMinor;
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
import de.dalrefen.ecardmodel.model.SignQualifier;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignalEvent;
import de.dalrefen.ecardmodel.model.SignalEventResponse;
import de.dalrefen.ecardmodel.model.Signature;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignaturePlacement;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathAfter;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathFirstChildOf;
import de.dalrefen.ecardmodel.model.SignaturePtr;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.StartPAOS;
import de.dalrefen.ecardmodel.model.StartPAOSResponse;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.SupportedOperation;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.SystemProperty;
import de.dalrefen.ecardmodel.model.TCToken;
import de.dalrefen.ecardmodel.model.TSServiceType;
import de.dalrefen.ecardmodel.model.TerminateFramework;
import de.dalrefen.ecardmodel.model.TerminateFrameworkResponse;
import de.dalrefen.ecardmodel.model.TextColor;
import de.dalrefen.ecardmodel.model.TextFormatting;
import de.dalrefen.ecardmodel.model.Timestamp;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;
import de.dalrefen.ecardmodel.model.Transmit;
import de.dalrefen.ecardmodel.model.TransmitResponse;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;
import de.dalrefen.ecardmodel.model.UseCurrentVerificationTime;
import de.dalrefen.ecardmodel.model.UseSpecificVerificationTime;
import de.dalrefen.ecardmodel.model.UseVerificationTime;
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
import de.dalrefen.ecardmodel.model.VisibleSignatureLayout;
import de.dalrefen.ecardmodel.model.Wait;
import de.dalrefen.ecardmodel.model.WaitResponse;
import de.dalrefen.ecardmodel.model.WebProtocol;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;
import de.dalrefen.ecardmodel.model.XMLTimeStamp;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class GeneratedMarshallerToXML {
  
	protected Map<String, String> schema = new HashMap<String, String>();
	
  public GeneratedMarshallerToXML() {
    schema.put("ecard", "http://www.bsi.bund.de/ecard/api/1.1");    
    schema.put("ecardvr", "urn:oasis:names:tc:dss:1.0:profiles:verificationreport:schema#");
    schema.put("dss", "urn:oasis:names:tc:dss:1.0:core:schema");    
    schema.put("dsse", "urn:oasis:names:tc:dss:1.0:profiles:encryption:schema#");    
    schema.put("iso", "urn:iso:std:iso-iec:24727:tech:schema");    
    schema.put("xenc", "http://www.w3.org/2001/04/xmlenc#");    
    schema.put("ds", "http://www.w3.org/2000/09/xmldsig#");
    schema.put("bos", "http://ns.vendor.example/ecard/api/2.0");
  }
  
  protected String getProfile() {
    return "http://www.bsi.bund.de/ecard/api/1.1";
  }

  protected Document getOwnerDocument( Node _parent) {
    if(_parent instanceof Document) {
      return (Document)_parent;
    }
    return _parent.getOwnerDocument();
  } 
   
  public void marshal(Object _toMarshall,  Node _parent) {  
    if(_toMarshall == null) {
      throw new IllegalArgumentException("Object for marshalling is not set or null ");
    }
    if(_parent == null) {
      throw new IllegalArgumentException("Document for marshalling is not set or null ");
    }
            // Dispatch to the marshal method matching the object's type
            if(_toMarshall instanceof GetCertificateQuality ) {              
              marshalGetCertificateQuality((GetCertificateQuality)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TerminateFrameworkResponse ) {              
              marshalTerminateFrameworkResponse((TerminateFrameworkResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetStatusResponse ) {              
              marshalGetStatusResponse((GetStatusResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetLocaleResponse ) {              
              marshalSetLocaleResponse((SetLocaleResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDList ) {              
              marshalDIDList((DIDList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetProductInfo ) {              
              marshalGetProductInfo((GetProductInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof KeySelector ) {              
              marshalKeySelector((KeySelector)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof UseCurrentVerificationTime ) {              
              marshalUseCurrentVerificationTime((UseCurrentVerificationTime)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteTSL ) {              
              marshalDeleteTSL((DeleteTSL)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetTSServicesResponse ) {              
              marshalSetTSServicesResponse((SetTSServicesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ProxyServerDescriptor ) {              
              marshalProxyServerDescriptor((ProxyServerDescriptor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PathSecurityType ) {              
              marshalPathSecurityType((PathSecurityType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Reload ) {              
              marshalReload((Reload)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationServiceActionNameType ) {              
              marshalCardApplicationServiceActionNameType((CardApplicationServiceActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PasswordAttributes ) {              
              marshalPasswordAttributes((PasswordAttributes)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DetailTypeVR ) {              
              marshalDetailTypeVR((DetailTypeVR)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CancelResponse ) {              
              marshalCancelResponse((CancelResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TextColor ) {              
              marshalTextColor((TextColor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSINameList ) {              
              marshalDSINameList((DSINameList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PinOperation ) {              
              marshalPinOperation((PinOperation)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PDFOptions ) {              
              marshalPDFOptions((PDFOptions)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof XMLTimeStamp ) {              
              marshalXMLTimeStamp((XMLTimeStamp)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof WebProtocol ) {              
              marshalWebProtocol((WebProtocol)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTimestampServerResponse ) {              
              marshalGetTimestampServerResponse((GetTimestampServerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetXKMSServerResponse ) {              
              marshalSetXKMSServerResponse((SetXKMSServerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignatureObject ) {              
              marshalSignatureObject((SignatureObject)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PasswordFlags ) {              
              marshalPasswordFlags((PasswordFlags)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsTimestampServerOnline ) {              
              marshalIsTimestampServerOnline((IsTimestampServerOnline)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Base64Signature ) {              
              marshalBase64Signature((Base64Signature)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ApplicationIdentifier ) {              
              marshalApplicationIdentifier((ApplicationIdentifier)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetDefaultParametersResponse ) {              
              marshalSetDefaultParametersResponse((SetDefaultParametersResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCertificateQualityResponse ) {              
              marshalGetCertificateQualityResponse((GetCertificateQualityResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetLocale ) {              
              marshalGetLocale((GetLocale)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignatureForm ) {              
              marshalSignatureForm((SignatureForm)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InsertSoftKeyStoreResponse ) {              
              marshalInsertSoftKeyStoreResponse((InsertSoftKeyStoreResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCardInfoList ) {              
              marshalGetCardInfoList((GetCardInfoList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof StyleSheet ) {              
              marshalStyleSheet((StyleSheet)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetLocaleResponse ) {              
              marshalGetLocaleResponse((GetLocaleResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetTSServices ) {              
              marshalSetTSServices((SetTSServices)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteCertificate ) {              
              marshalDeleteCertificate((DeleteCertificate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof BiometricInput ) {              
              marshalBiometricInput((BiometricInput)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddTrustedCertificate ) {              
              marshalAddTrustedCertificate((AddTrustedCertificate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignaturePlacementXPathAfter ) {              
              marshalSignaturePlacementXPathAfter((SignaturePlacementXPathAfter)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InlineXMLInputDocument ) {              
              marshalInlineXMLInputDocument((InlineXMLInputDocument)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsTimeStampServerOnlineResponse ) {              
              marshalIsTimeStampServerOnlineResponse((IsTimeStampServerOnlineResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptionKeySelectorType ) {              
              marshalEncryptionKeySelectorType((EncryptionKeySelectorType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Key ) {              
              marshalKey((Key)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SupportedOperation ) {              
              marshalSupportedOperation((SupportedOperation)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetDirectoryServicesResponse ) {              
              marshalGetDirectoryServicesResponse((GetDirectoryServicesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationServiceActionName ) {              
              marshalCardApplicationServiceActionName((CardApplicationServiceActionName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ListIFDs ) {              
              marshalListIFDs((ListIFDs)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIDelete ) {              
              marshalDSIDelete((DSIDelete)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RSAAuthQualifierType ) {              
              marshalRSAAuthQualifierType((RSAAuthQualifierType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ConnectResponse ) {              
              marshalConnectResponse((ConnectResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsDetachedSignatureResponse ) {              
              marshalIsDetachedSignatureResponse((IsDetachedSignatureResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AuthorizationServiceActionName ) {              
              marshalAuthorizationServiceActionName((AuthorizationServiceActionName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardIdentification ) {              
              marshalCardIdentification((CardIdentification)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddNetSignerIFDResponse ) {              
              marshalAddNetSignerIFDResponse((AddNetSignerIFDResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignInfo ) {              
              marshalSignInfo((SignInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof WaitResponse ) {              
              marshalWaitResponse((WaitResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Timestamp ) {              
              marshalTimestamp((Timestamp)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetOCSPServices ) {              
              marshalGetOCSPServices((GetOCSPServices)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PropertyID ) {              
              marshalPropertyID((PropertyID)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PinOperationTypes ) {              
              marshalPinOperationTypes((PinOperationTypes)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof StartPAOS ) {              
              marshalStartPAOS((StartPAOS)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DefaultParameters ) {              
              marshalDefaultParameters((DefaultParameters)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VisibleSignatureLayout ) {              
              marshalVisibleSignatureLayout((VisibleSignatureLayout)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteCertificateResponse ) {              
              marshalDeleteCertificateResponse((DeleteCertificateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDGet ) {              
              marshalDIDGet((DIDGet)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof BestHashAlgorithm ) {              
              marshalBestHashAlgorithm((BestHashAlgorithm)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Protocol ) {              
              marshalProtocol((Protocol)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ExportTSLResponse ) {              
              marshalExportTSLResponse((ExportTSLResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSICreateResponse ) {              
              marshalDSICreateResponse((DSICreateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetDefaultParameters ) {              
              marshalSetDefaultParameters((SetDefaultParameters)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIWrite ) {              
              marshalDSIWrite((DSIWrite)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof BOSVerifyOptions ) {              
              marshalBOSVerifyOptions((BOSVerifyOptions)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SlotStatus ) {              
              marshalSlotStatus((SlotStatus)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyUserResponse ) {              
              marshalVerifyUserResponse((VerifyUserResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationDisconnectResponse ) {              
              marshalCardApplicationDisconnectResponse((CardApplicationDisconnectResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCardInfoListResponse ) {              
              marshalGetCardInfoListResponse((GetCardInfoListResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationConnectResponse ) {              
              marshalCardApplicationConnectResponse((CardApplicationConnectResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InsertSoftKeyStore ) {              
              marshalInsertSoftKeyStore((InsertSoftKeyStore)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CertificateRefType ) {              
              marshalCertificateRefType((CertificateRefType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTrustedViewerListResponse ) {              
              marshalGetTrustedViewerListResponse((GetTrustedViewerListResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IncludeObject ) {              
              marshalIncludeObject((IncludeObject)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDAuthenticateResponse ) {              
              marshalDIDAuthenticateResponse((DIDAuthenticateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ShowViewer ) {              
              marshalShowViewer((ShowViewer)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DigestInfo ) {              
              marshalDigestInfo((DigestInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CryptographicServiceActionName ) {              
              marshalCryptographicServiceActionName((CryptographicServiceActionName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TCToken ) {              
              marshalTCToken((TCToken)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReturnVerificationReport ) {              
              marshalReturnVerificationReport((ReturnVerificationReport)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof KeySize ) {              
              marshalKeySize((KeySize)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Other ) {              
              marshalOther((Other)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetDefaultParameters ) {              
              marshalGetDefaultParameters((GetDefaultParameters)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsNetSignerOnlineResponse ) {              
              marshalIsNetSignerOnlineResponse((IsNetSignerOnlineResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof NamedDataServiceActionName ) {              
              marshalNamedDataServiceActionName((NamedDataServiceActionName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetNameList ) {              
              marshalDataSetNameList((DataSetNameList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetSelectResponse ) {              
              marshalDataSetSelectResponse((DataSetSelectResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetXKMSServerRequest ) {              
              marshalSetXKMSServerRequest((SetXKMSServerRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RSAAuthDIDDiscoveryDataType ) {              
              marshalRSAAuthDIDDiscoveryDataType((RSAAuthDIDDiscoveryDataType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof FileProperty ) {              
              marshalFileProperty((FileProperty)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationConnect ) {              
              marshalCardApplicationConnect((CardApplicationConnect)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Version ) {              
              marshalVersion((Version)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetDirectoryServices ) {              
              marshalGetDirectoryServices((GetDirectoryServices)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EstablishContext ) {              
              marshalEstablishContext((EstablishContext)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddSoftKeyStoreIFD ) {              
              marshalAddSoftKeyStoreIFD((AddSoftKeyStoreIFD)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Binding ) {              
              marshalBinding((Binding)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ManifestResult ) {              
              marshalManifestResult((ManifestResult)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof XKMSServerDescriptor ) {              
              marshalXKMSServerDescriptor((XKMSServerDescriptor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationPathResponse ) {              
              marshalCardApplicationPathResponse((CardApplicationPathResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIRead ) {              
              marshalDSIRead((DSIRead)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteCardInfoFiles ) {              
              marshalDeleteCardInfoFiles((DeleteCardInfoFiles)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TimestampServerDescriptor ) {              
              marshalTimestampServerDescriptor((TimestampServerDescriptor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ProfilingInfo ) {              
              marshalProfilingInfo((ProfilingInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignalEvent ) {              
              marshalSignalEvent((SignalEvent)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardInfo ) {              
              marshalCardInfo((CardInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PinOperationResponse ) {              
              marshalPinOperationResponse((PinOperationResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptionMethod ) {              
              marshalEncryptionMethod((EncryptionMethod)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignatureType ) {              
              marshalSignatureType((SignatureType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EstablishContextResponse ) {              
              marshalEstablishContextResponse((EstablishContextResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignaturePlacementXPathFirstChildOf ) {              
              marshalSignaturePlacementXPathFirstChildOf((SignaturePlacementXPathFirstChildOf)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetDirectoryServices ) {              
              marshalSetDirectoryServices((SetDirectoryServices)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddNetSignerIFD ) {              
              marshalAddNetSignerIFD((AddNetSignerIFD)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetXKMSServerRequest ) {              
              marshalGetXKMSServerRequest((GetXKMSServerRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CertificateType ) {              
              marshalCertificateType((CertificateType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof NetSignerDescriptor ) {              
              marshalNetSignerDescriptor((NetSignerDescriptor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DetailTypeDSS ) {              
              marshalDetailTypeDSS((DetailTypeDSS)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RawSignature ) {              
              marshalRawSignature((RawSignature)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetListResponse ) {              
              marshalDataSetListResponse((DataSetListResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReturnXMLReport ) {              
              marshalReturnXMLReport((ReturnXMLReport)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof NamedDataServiceActionNameType ) {              
              marshalNamedDataServiceActionNameType((NamedDataServiceActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ConnectionServiceActionNameType ) {              
              marshalConnectionServiceActionNameType((ConnectionServiceActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetDelete ) {              
              marshalDataSetDelete((DataSetDelete)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EAC2InputType ) {              
              marshalEAC2InputType((EAC2InputType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCardInfoByID ) {              
              marshalGetCardInfoByID((GetCardInfoByID)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CryptographicServiceActionNameType ) {              
              marshalCryptographicServiceActionNameType((CryptographicServiceActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Certificate ) {              
              marshalCertificate((Certificate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AccessControlList ) {              
              marshalAccessControlList((AccessControlList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetCreateResponse ) {              
              marshalDataSetCreateResponse((DataSetCreateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReturnPDFReport ) {              
              marshalReturnPDFReport((ReturnPDFReport)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InsertNetSigner ) {              
              marshalInsertNetSigner((InsertNetSigner)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Action ) {              
              marshalAction((Action)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddCardInfoFiles ) {              
              marshalAddCardInfoFiles((AddCardInfoFiles)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetKeyUsageResponse ) {              
              marshalGetKeyUsageResponse((GetKeyUsageResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EPAPasswordType ) {              
              marshalEPAPasswordType((EPAPasswordType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ShowViewerResponse ) {              
              marshalShowViewerResponse((ShowViewerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddSoftKeyStoreIFDResponse ) {              
              marshalAddSoftKeyStoreIFDResponse((AddSoftKeyStoreIFDResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyOptionalInputs ) {              
              marshalVerifyOptionalInputs((VerifyOptionalInputs)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Properties ) {              
              marshalProperties((Properties)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DigestManifest ) {              
              marshalDigestManifest((DigestManifest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetRetryCounter ) {              
              marshalGetRetryCounter((GetRetryCounter)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RemoveSoftKeyStore ) {              
              marshalRemoveSoftKeyStore((RemoveSoftKeyStore)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DifferentialIdentityServiceActionName ) {              
              marshalDifferentialIdentityServiceActionName((DifferentialIdentityServiceActionName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ExportCertificate ) {              
              marshalExportCertificate((ExportCertificate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Disconnect ) {              
              marshalDisconnect((Disconnect)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DisconnectResponse ) {              
              marshalDisconnectResponse((DisconnectResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof APIAccessEntryPointName ) {              
              marshalAPIAccessEntryPointName((APIAccessEntryPointName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTSServices ) {              
              marshalGetTSServices((GetTSServices)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TrustedViewerInfo ) {              
              marshalTrustedViewerInfo((TrustedViewerInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDScopeType ) {              
              marshalDIDScopeType((DIDScopeType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSKeyInfo ) {              
              marshalDSKeyInfo((DSKeyInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptionAlgorithm ) {              
              marshalEncryptionAlgorithm((EncryptionAlgorithm)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ViewerMessage ) {              
              marshalViewerMessage((ViewerMessage)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationEndSession ) {              
              marshalCardApplicationEndSession((CardApplicationEndSession)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PathSecurityParameters ) {              
              marshalPathSecurityParameters((PathSecurityParameters)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof KeyRefType ) {              
              marshalKeyRefType((KeyRefType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetCreate ) {              
              marshalDataSetCreate((DataSetCreate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Transmit ) {              
              marshalTransmit((Transmit)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ListIFDsResponse ) {              
              marshalListIFDsResponse((ListIFDsResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignRequest ) {              
              marshalSignRequest((SignRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteNetSignerIFDResponse ) {              
              marshalDeleteNetSignerIFDResponse((DeleteNetSignerIFDResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetRetryCounterResponse ) {              
              marshalGetRetryCounterResponse((GetRetryCounterResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Info ) {              
              marshalInfo((Info)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetCardInfoList ) {              
              marshalSetCardInfoList((SetCardInfoList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTrustedIdentitiesResponse ) {              
              marshalGetTrustedIdentitiesResponse((GetTrustedIdentitiesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddCardInfoFilesResponse ) {              
              marshalAddCardInfoFilesResponse((AddCardInfoFilesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardAppPathRequest ) {              
              marshalCardAppPathRequest((CardAppPathRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TransmitResponse ) {              
              marshalTransmitResponse((TransmitResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SimpleFUStatus ) {              
              marshalSimpleFUStatus((SimpleFUStatus)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DetailCode ) {              
              marshalDetailCode((DetailCode)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCertificate ) {              
              marshalGetCertificate((GetCertificate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetOCSPServicesResponse ) {              
              marshalSetOCSPServicesResponse((SetOCSPServicesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AltVUMessages ) {              
              marshalAltVUMessages((AltVUMessages)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ConnectionHandleType ) {              
              marshalConnectionHandleType((ConnectionHandleType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetOCSPServices ) {              
              marshalSetOCSPServices((SetOCSPServices)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ExtHexBinary ) {              
              marshalExtHexBinary((ExtHexBinary)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InitializeFramework ) {              
              marshalInitializeFramework((InitializeFramework)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTrustedViewerConfiguration ) {              
              marshalGetTrustedViewerConfiguration((GetTrustedViewerConfiguration)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ConnectionHandle ) {              
              marshalConnectionHandle((ConnectionHandle)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteSoftKeyStoreIFD ) {              
              marshalDeleteSoftKeyStoreIFD((DeleteSoftKeyStoreIFD)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetXKMS1Allowed ) {              
              marshalSetXKMS1Allowed((SetXKMS1Allowed)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof NameType ) {              
              marshalNameType((NameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PasswordType ) {              
              marshalPasswordType((PasswordType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AttachmentReferenceType ) {              
              marshalAttachmentReferenceType((AttachmentReferenceType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetXKMS1AllowedResponse ) {              
              marshalSetXKMS1AllowedResponse((SetXKMS1AllowedResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIListResponse ) {              
              marshalDSIListResponse((DSIListResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EACAdditionalInputType ) {              
              marshalEACAdditionalInputType((EACAdditionalInputType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTSServicesResponse ) {              
              marshalGetTSServicesResponse((GetTSServicesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ServiceType ) {              
              marshalServiceType((ServiceType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddTSL ) {              
              marshalAddTSL((AddTSL)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCertificateResponse ) {              
              marshalGetCertificateResponse((GetCertificateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetXKMSServerResponse ) {              
              marshalGetXKMSServerResponse((GetXKMSServerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TextFormatting ) {              
              marshalTextFormatting((TextFormatting)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ResultMinor ) {              
              marshalResultMinor((ResultMinor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetSelect ) {              
              marshalDataSetSelect((DataSetSelect)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ResultMajor ) {              
              marshalResultMajor((ResultMajor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsKeyInitialized ) {              
              marshalIsKeyInitialized((IsKeyInitialized)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetOCSPServicesResponse ) {              
              marshalGetOCSPServicesResponse((GetOCSPServicesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignOptionalInputs ) {              
              marshalSignOptionalInputs((SignOptionalInputs)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddTrustedCertificateResponse ) {              
              marshalAddTrustedCertificateResponse((AddTrustedCertificateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDDiscoveryDataType ) {              
              marshalDIDDiscoveryDataType((DIDDiscoveryDataType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Connect ) {              
              marshalConnect((Connect)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsXKMS1Allowed ) {              
              marshalIsXKMS1Allowed((IsXKMS1Allowed)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDAuthenticationDataType ) {              
              marshalDIDAuthenticationDataType((DIDAuthenticationDataType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetTimestampServerResponse ) {              
              marshalSetTimestampServerResponse((SetTimestampServerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof BestHashAlgorithmResponse ) {              
              marshalBestHashAlgorithmResponse((BestHashAlgorithmResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignaturePtr ) {              
              marshalSignaturePtr((SignaturePtr)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CipherAlgorithm ) {              
              marshalCipherAlgorithm((CipherAlgorithm)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteTrustedViewerResponse ) {              
              marshalDeleteTrustedViewerResponse((DeleteTrustedViewerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIProperty ) {              
              marshalDSIProperty((DSIProperty)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TrustedViewerId ) {              
              marshalTrustedViewerId((TrustedViewerId)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationStartSessionResponse ) {              
              marshalCardApplicationStartSessionResponse((CardApplicationStartSessionResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PDFVisualSignatureOptions ) {              
              marshalPDFVisualSignatureOptions((PDFVisualSignatureOptions)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyUser ) {              
              marshalVerifyUser((VerifyUser)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsXKMSServerOnline ) {              
              marshalIsXKMSServerOnline((IsXKMSServerOnline)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof UseVerificationTime ) {              
              marshalUseVerificationTime((UseVerificationTime)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DecryptRequest ) {              
              marshalDecryptRequest((DecryptRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EAC2OutputType ) {              
              marshalEAC2OutputType((EAC2OutputType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyOptionalOutputs ) {              
              marshalVerifyOptionalOutputs((VerifyOptionalOutputs)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DecryptOptionalInputs ) {              
              marshalDecryptOptionalInputs((DecryptOptionalInputs)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReleaseContextResponse ) {              
              marshalReleaseContextResponse((ReleaseContextResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Cancel ) {              
              marshalCancel((Cancel)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptionSyntax ) {              
              marshalEncryptionSyntax((EncryptionSyntax)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof StartPAOSResponse ) {              
              marshalStartPAOSResponse((StartPAOSResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetKeyUsage ) {              
              marshalGetKeyUsage((GetKeyUsage)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ManifestStatus ) {              
              marshalManifestStatus((ManifestStatus)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CertificateQuality ) {              
              marshalCertificateQuality((CertificateQuality)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SystemProperty ) {              
              marshalSystemProperty((SystemProperty)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetDefaultParametersResponse ) {              
              marshalGetDefaultParametersResponse((GetDefaultParametersResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddTSLResponse ) {              
              marshalAddTSLResponse((AddTSLResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignalEventResponse ) {              
              marshalSignalEventResponse((SignalEventResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetTrustedViewerConfiguration ) {              
              marshalSetTrustedViewerConfiguration((SetTrustedViewerConfiguration)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EAC1OutputType ) {              
              marshalEAC1OutputType((EAC1OutputType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteCardInfoFilesResponse ) {              
              marshalDeleteCardInfoFilesResponse((DeleteCardInfoFilesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyRequestOutput ) {              
              marshalVerifyRequestOutput((VerifyRequestOutput)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DifferentialIdentityServiceActionNameType ) {              
              marshalDifferentialIdentityServiceActionNameType((DifferentialIdentityServiceActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Property ) {              
              marshalProperty((Property)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SlotHandleType ) {              
              marshalSlotHandleType((SlotHandleType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DocumentBase ) {              
              marshalDocumentBase((DocumentBase)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptRequest ) {              
              marshalEncryptRequest((EncryptRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDAuthenticate ) {              
              marshalDIDAuthenticate((DIDAuthenticate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTrustedIdentities ) {              
              marshalGetTrustedIdentities((GetTrustedIdentities)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetQualifier ) {              
              marshalDataSetQualifier((DataSetQualifier)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationEndSessionResponse ) {              
              marshalCardApplicationEndSessionResponse((CardApplicationEndSessionResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddCertificateOptionsType ) {              
              marshalAddCertificateOptionsType((AddCertificateOptionsType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CertificateKeyInfo ) {              
              marshalCertificateKeyInfo((CertificateKeyInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SupportedDocumentTypes ) {              
              marshalSupportedDocumentTypes((SupportedDocumentTypes)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RemoveNetSignerResponse ) {              
              marshalRemoveNetSignerResponse((RemoveNetSignerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetLocale ) {              
              marshalSetLocale((SetLocale)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CertificateList ) {              
              marshalCertificateList((CertificateList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTrustedViewerList ) {              
              marshalGetTrustedViewerList((GetTrustedViewerList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PDFSignatureOptions ) {              
              marshalPDFSignatureOptions((PDFSignatureOptions)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InputDocument ) {              
              marshalInputDocument((InputDocument)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PadChar ) {              
              marshalPadChar((PadChar)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SupportedAPIVersions ) {              
              marshalSupportedAPIVersions((SupportedAPIVersions)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCardInfoByConnection ) {              
              marshalGetCardInfoByConnection((GetCardInfoByConnection)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDScope ) {              
              marshalDIDScope((DIDScope)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InitializeFrameworkResponse ) {              
              marshalInitializeFrameworkResponse((InitializeFrameworkResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsKeyInitializedResponse ) {              
              marshalIsKeyInitializedResponse((IsKeyInitializedResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RemoveNetSigner ) {              
              marshalRemoveNetSigner((RemoveNetSigner)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetDeleteResponse ) {              
              marshalDataSetDeleteResponse((DataSetDeleteResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIReadResponse ) {              
              marshalDSIReadResponse((DSIReadResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InputUnit ) {              
              marshalInputUnit((InputUnit)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CharacteristicFeature ) {              
              marshalCharacteristicFeature((CharacteristicFeature)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Profiling ) {              
              marshalProfiling((Profiling)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ActionType ) {              
              marshalActionType((ActionType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignaturePlacement ) {              
              marshalSignaturePlacement((SignaturePlacement)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReleaseContext ) {              
              marshalReleaseContext((ReleaseContext)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignatureAlgorithm ) {              
              marshalSignatureAlgorithm((SignatureAlgorithm)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteTSLResponse ) {              
              marshalDeleteTSLResponse((DeleteTSLResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDListResponse ) {              
              marshalDIDListResponse((DIDListResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetName ) {              
              marshalDataSetName((DataSetName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptionContent ) {              
              marshalEncryptionContent((EncryptionContent)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Result ) {              
              marshalResult((Result)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DecryptResponse ) {              
              marshalDecryptResponse((DecryptResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSICreate ) {              
              marshalDSICreate((DSICreate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ExportCertificateResponse ) {              
              marshalExportCertificateResponse((ExportCertificateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddTrustedViewer ) {              
              marshalAddTrustedViewer((AddTrustedViewer)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ChannelHandle ) {              
              marshalChannelHandle((ChannelHandle)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DataSetList ) {              
              marshalDataSetList((DataSetList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof APIAccessEntryPointNameType ) {              
              marshalAPIAccessEntryPointNameType((APIAccessEntryPointNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TSServiceType ) {              
              marshalTSServiceType((TSServiceType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetStatus ) {              
              marshalGetStatus((GetStatus)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptResponse ) {              
              marshalEncryptResponse((EncryptResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsDetachedSignatureRequest ) {              
              marshalIsDetachedSignatureRequest((IsDetachedSignatureRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyManifestResults ) {              
              marshalVerifyManifestResults((VerifyManifestResults)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDGetResponse ) {              
              marshalDIDGetResponse((DIDGetResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTimestampServerRequest ) {              
              marshalGetTimestampServerRequest((GetTimestampServerRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIList ) {              
              marshalDSIList((DSIList)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddCertificateResponse ) {              
              marshalAddCertificateResponse((AddCertificateResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyUnderSignaturePolicy ) {              
              marshalVerifyUnderSignaturePolicy((VerifyUnderSignaturePolicy)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DIDKey ) {              
              marshalDIDKey((DIDKey)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIWriteResponse ) {              
              marshalDSIWriteResponse((DSIWriteResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ContextHandle ) {              
              marshalContextHandle((ContextHandle)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyResponse ) {              
              marshalVerifyResponse((VerifyResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EncryptOptionalInputs ) {              
              marshalEncryptOptionalInputs((EncryptOptionalInputs)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InternationalString ) {              
              marshalInternationalString((InternationalString)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ExtendedAccessPermission ) {              
              marshalExtendedAccessPermission((ExtendedAccessPermission)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIName ) {              
              marshalDSIName((DSIName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignQualifier ) {              
              marshalSignQualifier((SignQualifier)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Descriptor ) {              
              marshalDescriptor((Descriptor)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Wait ) {              
              marshalWait((Wait)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationStartSession ) {              
              marshalCardApplicationStartSession((CardApplicationStartSession)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Detail ) {              
              marshalDetail((Detail)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetTrustedViewerConfigurationResponse ) {              
              marshalSetTrustedViewerConfigurationResponse((SetTrustedViewerConfigurationResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Message ) {              
              marshalMessage((Message)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationDisconnect ) {              
              marshalCardApplicationDisconnect((CardApplicationDisconnect)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsXKMSServerOnlineResponse ) {              
              marshalIsXKMSServerOnlineResponse((IsXKMSServerOnlineResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RFC3161TimeStampToken ) {              
              marshalRFC3161TimeStampToken((RFC3161TimeStampToken)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteSoftKeyStoreIFDResponse ) {              
              marshalDeleteSoftKeyStoreIFDResponse((DeleteSoftKeyStoreIFDResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddTrustedViewerResponse ) {              
              marshalAddTrustedViewerResponse((AddTrustedViewerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ExportTSL ) {              
              marshalExportTSL((ExportTSL)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsNetSignerOnline ) {              
              marshalIsNetSignerOnline((IsNetSignerOnline)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CipherAlgorithmResponse ) {              
              marshalCipherAlgorithmResponse((CipherAlgorithmResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ByteProperty ) {              
              marshalByteProperty((ByteProperty)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InputAPDUInfoType ) {              
              marshalInputAPDUInfoType((InputAPDUInfoType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ConnectionServiceActionName ) {              
              marshalConnectionServiceActionName((ConnectionServiceActionName)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ActionNameType ) {              
              marshalActionNameType((ActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RSAAuthMarkerType ) {              
              marshalRSAAuthMarkerType((RSAAuthMarkerType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteTrustedViewer ) {              
              marshalDeleteTrustedViewer((DeleteTrustedViewer)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof TerminateFramework ) {              
              marshalTerminateFramework((TerminateFramework)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetCardInfoListResponse ) {              
              marshalSetCardInfoListResponse((SetCardInfoListResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IsXKMS1AllowedResponse ) {              
              marshalIsXKMS1AllowedResponse((IsXKMS1AllowedResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RecognitionInfo ) {              
              marshalRecognitionInfo((RecognitionInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SignResponse ) {              
              marshalSignResponse((SignResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardType ) {              
              marshalCardType((CardType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof UserAgent ) {              
              marshalUserAgent((UserAgent)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetAttributeCertificates ) {              
              marshalGetAttributeCertificates((GetAttributeCertificates)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetAttributeCertificatesResponse ) {              
              marshalGetAttributeCertificatesResponse((GetAttributeCertificatesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DSIDeleteResponse ) {              
              marshalDSIDeleteResponse((DSIDeleteResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof EAC1InputType ) {              
              marshalEAC1InputType((EAC1InputType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReloadResponse ) {              
              marshalReloadResponse((ReloadResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ReturnHTMLReport ) {              
              marshalReturnHTMLReport((ReturnHTMLReport)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof InsertNetSignerResponse ) {              
              marshalInsertNetSignerResponse((InsertNetSignerResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof ViewerConfiguration ) {              
              marshalViewerConfiguration((ViewerConfiguration)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof IFDStatus ) {              
              marshalIFDStatus((IFDStatus)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof PinInput ) {              
              marshalPinInput((PinInput)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SlotHandle ) {              
              marshalSlotHandle((SlotHandle)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCardInfoResponse ) {              
              marshalGetCardInfoResponse((GetCardInfoResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetDirectoryServicesResponse ) {              
              marshalSetDirectoryServicesResponse((SetDirectoryServicesResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetTrustedViewerConfigurationResponse ) {              
              marshalGetTrustedViewerConfigurationResponse((GetTrustedViewerConfigurationResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SetTimestampServerRequest ) {              
              marshalSetTimestampServerRequest((SetTimestampServerRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof CardApplicationPath ) {              
              marshalCardApplicationPath((CardApplicationPath)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof DeleteNetSignerIFD ) {              
              marshalDeleteNetSignerIFD((DeleteNetSignerIFD)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof UseSpecificVerificationTime ) {              
              marshalUseSpecificVerificationTime((UseSpecificVerificationTime)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof SystemProperties ) {              
              marshalSystemProperties((SystemProperties)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetCardInfo ) {              
              marshalGetCardInfo((GetCardInfo)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof Signature ) {              
              marshalSignature((Signature)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AddCertificate ) {              
              marshalAddCertificate((AddCertificate)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof AuthorizationServiceActionNameType ) {              
              marshalAuthorizationServiceActionNameType((AuthorizationServiceActionNameType)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof GetProductInfoResponse ) {              
              marshalGetProductInfoResponse((GetProductInfoResponse)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof VerifyRequest ) {              
              marshalVerifyRequest((VerifyRequest)_toMarshall,  _parent);
            }           
            else if(_toMarshall instanceof RemoveSoftKeyStoreResponse ) {              
              marshalRemoveSoftKeyStoreResponse((RemoveSoftKeyStoreResponse)_toMarshall,  _parent);
            }           
    
     else {
  			throw new IllegalArgumentException("can not convert "+ _toMarshall.getClass() + " to xml ");      
      }
    }}
