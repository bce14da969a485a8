package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecard.utilities.Hex;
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
import java.io.File;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;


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
            else if(_toMarshall instanceof ExtendedAccessPermission ) {              
              marshalExtendedAccessPermission((ExtendedAccessPermission)_toMarshall,  _parent);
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
            else if(_toMarshall instanceof TSServiceType ) {              
              marshalTSServiceType((TSServiceType)_toMarshall,  _parent);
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
    }

    // Marshals model objects into XML DOM nodes. Each type has a public entry point and a
    // protected internal worker that builds the element and its child elements.


    public void marshalGetCertificateQuality(GetCertificateQuality _toMarshall, Node _parent) {
        marshalGetCertificateQualityInternal("GetCertificateQuality", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCertificateQualityInternal(String _elementName, GetCertificateQuality _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            byte[] lCertificate = _toMarshall.getCertificate();
            if (lCertificate!= null) {
                Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Certificate");
                XMLHelper.base64Encoder(lCertificate, childElement);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalTerminateFrameworkResponse(TerminateFrameworkResponse _toMarshall, Node _parent) {
        marshalTerminateFrameworkResponseInternal("TerminateFrameworkResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTerminateFrameworkResponseInternal(String _elementName, TerminateFrameworkResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalGetStatusResponse(GetStatusResponse _toMarshall, Node _parent) {
        marshalGetStatusResponseInternal("GetStatusResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetStatusResponseInternal(String _elementName, GetStatusResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        //add child element 
        { 
            for (IFDStatus lIFDStatus: _toMarshall.getIFDStatus()) {
                marshalIFDStatusInternal("IFDStatus", lIFDStatus, element, _context);
            }
        }
    }

    public void marshalSetLocaleResponse(SetLocaleResponse _toMarshall, Node _parent) {
        marshalSetLocaleResponseInternal("SetLocaleResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetLocaleResponseInternal(String _elementName, SetLocaleResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalDIDList(DIDList _toMarshall, Node _parent) {
        marshalDIDListInternal("DIDList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDListInternal(String _elementName, DIDList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle!= null) {
                marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        //add child element 
        { 
            for (SupportedOperation lDIDFilter: _toMarshall.getDIDFilter()) {
                marshalSupportedOperationInternal("DIDFilter", lDIDFilter, element, _context);
            }
        }
    }

    public void marshalGetProductInfo(GetProductInfo _toMarshall, Node _parent) {
        marshalGetProductInfoInternal("GetProductInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetProductInfoInternal(String _elementName, GetProductInfo _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", _elementName);
        _parent.appendChild(element);
    }

    public void marshalKeySelector(KeySelector _toMarshall, Node _parent) {
        marshalKeySelectorInternal("KeySelector", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalKeySelectorInternal(String _elementName, KeySelector _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            Key lKey = _toMarshall.getKey();
            if (lKey!= null) {
                marshalKeyInternal("Key", lKey, element, _context);
            }
        }
        //add child element 
        { 
            Info lInfo = _toMarshall.getInfo();
            if (lInfo!= null) {
                marshalInfoInternal("Info", lInfo, element, _context);
            }
        }
    }

    public void marshalUseCurrentVerificationTime(UseCurrentVerificationTime _toMarshall, Node _parent) {
        marshalUseCurrentVerificationTimeInternal("UseCurrentVerificationTime", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalUseCurrentVerificationTimeInternal(String _elementName, UseCurrentVerificationTime _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
    }

    public void marshalDeleteTSL(DeleteTSL _toMarshall, Node _parent) {
        marshalDeleteTSLInternal("DeleteTSL", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteTSLInternal(String _elementName, DeleteTSL _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle!= null) {
                marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
        //add child element 
        { 
            byte[] lSchemeName = _toMarshall.getSchemeName();
            if (lSchemeName!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "SchemeName");
                XMLHelper.base64Encoder(lSchemeName, childElement);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            Integer lTSLSequenceNumber = _toMarshall.getTSLSequenceNumber();
            if (lTSLSequenceNumber!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "TSLSequenceNumber");
                Text textNode = doc.createTextNode(lTSLSequenceNumber.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalSetTSServicesResponse(SetTSServicesResponse _toMarshall, Node _parent) {
        marshalSetTSServicesResponseInternal("SetTSServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTSServicesResponseInternal(String _elementName, SetTSServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalProxyServerDescriptor(ProxyServerDescriptor _toMarshall, Node _parent) {
        marshalProxyServerDescriptorInternal("ProxyServerDescriptor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalProxyServerDescriptorInternal(String _elementName, ProxyServerDescriptor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            String lProxyHost = _toMarshall.getProxyHost();
            if (lProxyHost!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyHost");
                Text textNode = doc.createTextNode(lProxyHost.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
            if (lWebProtocol!= null) {
                marshalWebProtocolInternal("WebProtocol", lWebProtocol, element, _context);
            }
        }
        //add child element 
        { 
            Integer lProxyPort = _toMarshall.getProxyPort();
            if (lProxyPort!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyPort");
                Text textNode = doc.createTextNode(lProxyPort.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            String lProxyUser = _toMarshall.getProxyUser();
            if (lProxyUser!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyUser");
                Text textNode = doc.createTextNode(lProxyUser.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            String lProxyPasswd = _toMarshall.getProxyPasswd();
            if (lProxyPasswd!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyPasswd");
                Text textNode = doc.createTextNode(lProxyPasswd.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalPathSecurityType(PathSecurityType _toMarshall, Node _parent) {
        marshalPathSecurityTypeInternal("PathSecurityType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPathSecurityTypeInternal(String _elementName, PathSecurityType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            Protocol lProtocol = _toMarshall.getProtocol();
            if (lProtocol!= null) {
                marshalProtocolInternal("Protocol", lProtocol, element, _context);
            }
        }
    }

    public void marshalReload(Reload _toMarshall, Node _parent) {
        marshalReloadInternal("Reload", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalReloadInternal(String _elementName, Reload _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
    }

    public void marshalCardApplicationServiceActionNameType(CardApplicationServiceActionNameType _toMarshall, Node _parent) {
        marshalCardApplicationServiceActionNameTypeInternal("CardApplicationServiceActionNameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationServiceActionNameTypeInternal(String _elementName, CardApplicationServiceActionNameType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalPasswordAttributes(PasswordAttributes _toMarshall, Node _parent) {
        marshalPasswordAttributesInternal("PasswordAttributes", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPasswordAttributesInternal(String _elementName, PasswordAttributes _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            PasswordFlags lpwdFlags = _toMarshall.getpwdFlags();
            if (lpwdFlags!= null) {
                marshalPasswordFlagsInternal("pwdFlags", lpwdFlags, element, _context);
            }
        }
        //add child element 
        { 
            PasswordType lpwdType = _toMarshall.getpwdType();
            if (lpwdType!= null) {
                marshalPasswordTypeInternal("pwdType", lpwdType, element, _context);
            }
        }
        //add child element 
        { 
            Integer lminLength = _toMarshall.getminLength();
            if (lminLength!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "minLength");
                Text textNode = doc.createTextNode(lminLength.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            Integer lstoredLength = _toMarshall.getstoredLength();
            if (lstoredLength!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "storedLength");
                Text textNode = doc.createTextNode(lstoredLength.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            Integer lmaxLength = _toMarshall.getmaxLength();
            if (lmaxLength!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "maxLength");
                Text textNode = doc.createTextNode(lmaxLength.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            PadChar lpadChar = _toMarshall.getpadChar();
            if (lpadChar!= null) {
                marshalPadCharInternal("padChar", lpadChar, element, _context);
            }
        }
        //add child element 
        { 
            XMLGregorianCalendar llastPasswordChange = _toMarshall.getlastPasswordChange();
            if (llastPasswordChange!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "lastPasswordChange");
                Text textNode = doc.createTextNode(llastPasswordChange.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalDetailTypeVR(DetailTypeVR _toMarshall, Node _parent) {
        marshalDetailTypeVRInternal("DetailTypeVR", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDetailTypeVRInternal(String _elementName, DetailTypeVR _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalCancelResponse(CancelResponse _toMarshall, Node _parent) {
        marshalCancelResponseInternal("CancelResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCancelResponseInternal(String _elementName, CancelResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalTextColor(TextColor _toMarshall, Node _parent) {
        marshalTextColorInternal("TextColor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTextColorInternal(String _elementName, TextColor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDSINameList(DSINameList _toMarshall, Node _parent) {
        marshalDSINameListInternal("DSINameList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSINameListInternal(String _elementName, DSINameList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            for (DSIName lDSIName: _toMarshall.getDSIName()) {
                marshalDSINameInternal("DSIName", lDSIName, element, _context);
            }
        }
    }

    public void marshalPinOperation(PinOperation _toMarshall, Node _parent) {
        marshalPinOperationInternal("PinOperation", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPinOperationInternal(String _elementName, PinOperation _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle!= null) {
                marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        //add child element 
        { 
            String lAlias = _toMarshall.getAlias();
            if (lAlias!= null) {
                Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
                Text textNode = doc.createTextNode(lAlias.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            PinOperationTypes lPinOperationType = _toMarshall.getPinOperationType();
            if (lPinOperationType!= null) {
                marshalPinOperationTypesInternal("PinOperationType", lPinOperationType, element, _context);
            }
        }
    }

    public void marshalPDFOptions(PDFOptions _toMarshall, Node _parent) {
        marshalPDFOptionsInternal("PDFOptions", _toMarshall, _parent, _toMarshall);
    }



	protected void marshalPDFOptionsInternal(String _elementName, PDFOptions _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		java.lang.String lName = _toMarshall.getName();
		if (lName != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Name");
			Text textNode = doc.createTextNode(lName.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		java.lang.String lReason = _toMarshall.getReason();
		if (lReason != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Reason");
			Text textNode = doc.createTextNode(lReason.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		java.lang.String lLocation = _toMarshall.getLocation();
		if (lLocation != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Location");
			Text textNode = doc.createTextNode(lLocation.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		java.lang.String lSignatureFieldName = _toMarshall.getSignatureFieldName();
		if (lSignatureFieldName != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "SignatureFieldName");
			Text textNode = doc.createTextNode(lSignatureFieldName.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		java.lang.Boolean lVisualSignature = _toMarshall.getVisualSignature();
		if (lVisualSignature != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "VisualSignature");
			Text textNode = doc.createTextNode(lVisualSignature.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		de.dalrefen.ecardmodel.model.PDFSignatureOptions lVisualSignatureOptions = _toMarshall.getVisualSignatureOptions();
		if (lVisualSignatureOptions != null) marshalPDFSignatureOptionsInternal("VisualSignatureOptions", lVisualSignatureOptions, element, _context);
	}

	public void marshalXMLTimeStamp(XMLTimeStamp _toMarshall, Node _parent) {
		marshalXMLTimeStampInternal("XMLTimeStamp", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalXMLTimeStampInternal(String _elementName, XMLTimeStamp _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
		_parent.appendChild(element);
		de.dalrefen.ecardmodel.model.SignatureType lType = _toMarshall.getType();
		if (lType != null) if (!lType.toString().equals("")) element.setAttribute("Type", lType.toString());
		java.lang.String lSchemaRefs = _toMarshall.getSchemaRefs();
		if (lSchemaRefs != null) if (!lSchemaRefs.toString().equals("")) element.setAttribute("SchemaRefs", lSchemaRefs.toString());
		javax.xml.crypto.dsig.XMLSignature lSignature = _toMarshall.getSignature();
		if (lSignature != null) {
			Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Signature");
			Text textNode = doc.createTextNode(lSignature.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalWebProtocol(WebProtocol _toMarshall, Node _parent) {
		marshalWebProtocolInternal("WebProtocol", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalWebProtocolInternal(String _elementName, WebProtocol _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalGetTimestampServerResponse(GetTimestampServerResponse _toMarshall, Node _parent) {
		marshalGetTimestampServerResponseInternal("GetTimestampServerResponse", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalGetTimestampServerResponseInternal(String _elementName, GetTimestampServerResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		de.dalrefen.ecardmodel.model.TimestampServerDescriptor lTimestampServerDescriptor = _toMarshall.getTimestampServerDescriptor();
		if (lTimestampServerDescriptor != null) marshalTimestampServerDescriptorInternal("TimestampServerDescriptor", lTimestampServerDescriptor, element, _context);
		de.dalrefen.ecardmodel.model.Result lResult = _toMarshall.getResult();
		if (lResult != null) marshalResultInternal("Result", lResult, element, _context);
	}

	public void marshalSetXKMSServerResponse(SetXKMSServerResponse _toMarshall, Node _parent) {
		marshalSetXKMSServerResponseInternal("SetXKMSServerResponse", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalSetXKMSServerResponseInternal(String _elementName, SetXKMSServerResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		de.dalrefen.ecardmodel.model.Result lResult = _toMarshall.getResult();
		if (lResult != null) marshalResultInternal("Result", lResult, element, _context);
	}

	public void marshalSignatureObject(SignatureObject _toMarshall, Node _parent) {
		marshalSignatureObjectInternal("SignatureObject", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalSignatureObjectInternal(String _elementName, SignatureObject _toMarshall, Node _parent, Object _context) {
		if (_toMarshall instanceof de.dalrefen.ecardmodel.model.Base64Signature) {
			marshalBase64SignatureInternal("Base64Signature", (de.dalrefen.ecardmodel.model.Base64Signature)_toMarshall, _parent, _context); 	
		} else if (_toMarshall instanceof de.dalrefen.ecardmodel.model.Timestamp) {
			marshalTimestampInternal("Timestamp", (de.dalrefen.ecardmodel.model.Timestamp)_toMarshall, _parent, _context); 	
		} else if (_toMarshall instanceof de.dalrefen.ecardmodel.model.Other) {
			marshalOtherInternal("Other", (de.dalrefen.ecardmodel.model.Other)_toMarshall, _parent, _context); 	
		} else if (_toMarshall instanceof de.dalrefen.ecardmodel.model.SignaturePtr) {
			marshalSignaturePtrInternal("SignaturePtr", (de.dalrefen.ecardmodel.model.SignaturePtr)_toMarshall, _parent, _context); 	
		} else if (_toMarshall instanceof de.dalrefen.ecardmodel.model.Signature) {
			marshalSignatureInternal("Signature", (de.dalrefen.ecardmodel.model.Signature)_toMarshall, _parent, _context); 	
		} else {
			throw new IllegalArgumentException("unknown subtype of SignatureObject");
		}
	}

	public void marshalPasswordFlags(PasswordFlags _toMarshall, Node _parent) {
		marshalPasswordFlagsInternal("PasswordFlags", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalPasswordFlagsInternal(String _elementName, PasswordFlags _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalIsTimestampServerOnline(IsTimestampServerOnline _toMarshall, Node _parent) {
		marshalIsTimestampServerOnlineInternal("IsTimestampServerOnline", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalIsTimestampServerOnlineInternal(String _elementName, IsTimestampServerOnline _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		de.dalrefen.ecardmodel.model.TimestampServerDescriptor lDescriptor = _toMarshall.getDescriptor();
		if (lDescriptor != null) marshalTimestampServerDescriptorInternal("Descriptor", lDescriptor, element, _context);
	}

	public void marshalBase64Signature(Base64Signature _toMarshall, Node _parent) {
		marshalBase64SignatureInternal("Base64Signature", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalBase64SignatureInternal(String _elementName, Base64Signature _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
		_parent.appendChild(element);
		de.dalrefen.ecardmodel.model.SignatureType lType = _toMarshall.getType();
		if (lType != null) if (!lType.toString().equals("")) element.setAttribute("Type", lType.toString());
		java.lang.String lSchemaRefs = _toMarshall.getSchemaRefs();
		if (lSchemaRefs != null) if (!lSchemaRefs.toString().equals("")) element.setAttribute("SchemaRefs", lSchemaRefs.toString());
		java.io.File lBase64Signature = _toMarshall.getBase64Signature();
		if (lBase64Signature != null) {
			Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
			Text textNode = doc.createTextNode(lBase64Signature.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalApplicationIdentifier(ApplicationIdentifier _toMarshall, Node _parent) {
		marshalApplicationIdentifierInternal("ApplicationIdentifier", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalApplicationIdentifierInternal(String _elementName, ApplicationIdentifier _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalSetDefaultParametersResponse(SetDefaultParametersResponse _toMarshall, Node _parent) {
		marshalSetDefaultParametersResponseInternal("SetDefaultParametersResponse", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalSetDefaultParametersResponseInternal(String _elementName, SetDefaultParametersResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		de.dalrefen.ecardmodel.model.Result lResult = _toMarshall.getResult();
		if (lResult != null) marshalResultInternal("Result", lResult, element, _context);
	}

	public void marshalGetCertificateQualityResponse(GetCertificateQualityResponse _toMarshall, Node _parent) {
		marshalGetCertificateQualityResponseInternal("GetCertificateQualityResponse", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalGetCertificateQualityResponseInternal(String _elementName, GetCertificateQualityResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		de.dalrefen.ecardmodel.model.Result lResult = _toMarshall.getResult();
		if (lResult != null) marshalResultInternal("Result", lResult, element, _context);
		de.dalrefen.ecardmodel.model.CertificateQuality lCertificateQuality = _toMarshall.getCertificateQuality();
		if (lCertificateQuality != null) marshalCertificateQualityInternal("CertificateQuality", lCertificateQuality, element, _context);
	}

	public void marshalGetLocale(GetLocale _toMarshall, Node _parent) {
		marshalGetLocaleInternal("GetLocale", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalGetLocaleInternal(String _elementName, GetLocale _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
	}

	public void marshalSignatureForm(SignatureForm _toMarshall, Node _parent) {
		marshalSignatureFormInternal("SignatureForm", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalSignatureFormInternal(String _elementName, SignatureForm _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalInsertSoftKeyStoreResponse(InsertSoftKeyStoreResponse _toMarshall, Node _parent) {
		marshalInsertSoftKeyStoreResponseInternal("InsertSoftKeyStoreResponse", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalInsertSoftKeyStoreResponseInternal(String _elementName, InsertSoftKeyStoreResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		de.dalrefen.ecardmodel.model.Result lResult = _toMarshall.getResult();
		if (lResult != null) marshalResultInternal("Result", lResult, element, _context);
	}

	public void marshalGetCardInfoList(GetCardInfoList _toMarshall, Node _parent) {
		marshalGetCardInfoListInternal("GetCardInfoList", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalGetCardInfoListInternal(String _elementName, GetCardInfoList _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		de.dalrefen.ecardmodel.model.ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle != null) marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
	}

	public void marshalStyleSheet(StyleSheet _toMarshall, Node _parent) {
		marshalStyleSheetInternal("StyleSheet", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalStyleSheetInternal(String _elementName, StyleSheet _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		java.io.File lFile = _toMarshall.getFile();
		if (lFile != null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "File");
			XMLHelper.base64Encoder(lFile, childElement);
			element.appendChild(childElement);
		}
		java.lang.String lStyleSheetId = _toMarshall.getStyleSheetId();
		if (lStyleSheetId != null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "StyleSheetId");
			Text textNode = doc.createTextNode(lStyleSheetId.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalGetLocaleResponse(GetLocaleResponse _toMarshall, Node _parent) {
		marshalGetLocaleResponseInternal("GetLocaleResponse", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalGetLocaleResponseInternal(String _elementName, GetLocaleResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		de.dalrefen.ecardmodel.model.Result lResult = _toMarshall.getResult();
		if (lResult != null) marshalResultInternal("Result", lResult, element, _context);
		java.lang.String lLocale = _toMarshall.getLocale();
		if (lLocale != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Locale");
			Text textNode = doc.createTextNode(lLocale.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalSetTSServices(SetTSServices _toMarshall, Node _parent) {
		marshalSetTSServicesInternal("SetTSServices", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalSetTSServicesInternal(String _elementName, SetTSServices _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		de.dalrefen.ecardmodel.model.ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle != null) marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
		for (de.dalrefen.ecardmodel.model.TSServiceType lTimeStampingService : _toMarshall.getTimeStampingService()) {
			marshalTSServiceTypeInternal("TimeStampingService", lTimeStampingService, element, _context);
		}
	}

	public void marshalDeleteCertificate(DeleteCertificate _toMarshall, Node _parent) {
		marshalDeleteCertificateInternal("DeleteCertificate", _toMarshall, _parent, _toMarshall);
	}

	protected void marshalDeleteCertificateInternal(String _elementName, DeleteCertificate _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		de.dalrefen.ecardmodel.model.ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle != null) marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
		byte[] lCertificate = _toMarshall.getCertificate();
		if (lCertificate != null) {
			Element childElement = doc.createElementNS("unknownNamespace", "Certificate");
			de.dalrefen.ecard.soap.soaputils.XMLHelper.base64Encoder(lCertificate, childElement);
			element.appendChild(childElement);
		}
	}

	public void marshalBiometricInput(BiometricInput _toMarshall, Node _parent) {
		marshalBiometricInputInternal("BiometricInput", _toMarshall, _parent, _toMarshall);
	}


    /**
    * Turns model objects into XML DOM elements.
    */

    protected void marshalBiometricInputInternal(String _elementName, BiometricInput _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        Integer lIndex = _toMarshall.getIndex();
        if (lIndex != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Index");
            Text textNode = doc.createTextNode(lIndex.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Integer lBiometricSubtype = _toMarshall.getBiometricSubtype();
        if (lBiometricSubtype != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "BiometricSubtype");
            Text textNode = doc.createTextNode(lBiometricSubtype.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the AddTrustedCertificate
     */
    public void marshalAddTrustedCertificate(AddTrustedCertificate _toMarshall, Node _parent) {
        this.marshalAddTrustedCertificateInternal("AddTrustedCertificate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTrustedCertificateInternal(String _elementName, AddTrustedCertificate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        byte[] lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            Element childElement = doc.createElementNS("unknownNamespace", "Certificate");
            XMLHelper.base64Encoder(lCertificate, childElement);
            element.appendChild(childElement);
        }
        Boolean lCheckAlgorithms = _toMarshall.getCheckAlgorithms();
        if (lCheckAlgorithms != null) {
            Element childElement = doc.createElementNS("unknownNamespace", "CheckAlgorithms");
            Text textNode = doc.createTextNode(lCheckAlgorithms.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the SignaturePlacementXPathAfter
     */
    public void marshalSignaturePlacementXPathAfter(SignaturePlacementXPathAfter _toMarshall, Node _parent) {
        this.marshalSignaturePlacementXPathAfterInternal("SignaturePlacementXPathAfter", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignaturePlacementXPathAfterInternal(String _elementName, SignaturePlacementXPathAfter _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        java.lang.String lWhichDocument = _toMarshall.getWhichDocument();
        if (lWhichDocument != null && !lWhichDocument.toString().equals("")) {
            element.setAttribute("WhichDocument", lWhichDocument.toString());
        }

        Boolean lCreateEnvelopedSignature = _toMarshall.getCreateEnvelopedSignature();
        if (lCreateEnvelopedSignature != null && !lCreateEnvelopedSignature.toString().equals("")) {
            element.setAttribute("CreateEnvelopedSignature", lCreateEnvelopedSignature.toString());
        }

        String lXPathAfter = _toMarshall.getXPathAfter();
        if (lXPathAfter != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "XPathAfter");
            Text textNode = doc.createTextNode(lXPathAfter.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the InlineXMLInputDocument
     */
    public void marshalInlineXMLInputDocument(InlineXMLInputDocument _toMarshall, Node _parent) {
        this.marshalInlineXMLInputDocumentInternal("InlineXMLInputDocument", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInlineXMLInputDocumentInternal(String _elementName, InlineXMLInputDocument _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        java.lang.String lID = _toMarshall.getID();
        if (lID != null && !lID.toString().equals("")) {
            element.setAttribute("ID", lID.toString());
        }

        java.lang.String lRefURI = _toMarshall.getRefURI();
        if (lRefURI != null && !lRefURI.toString().equals("")) {
            element.setAttribute("RefURI", lRefURI.toString());
        }

        java.lang.String lRefType = _toMarshall.getRefType();
        if (lRefType != null && !lRefType.toString().equals("")) {
            element.setAttribute("RefType", lRefType.toString());
        }

        org.w3c.dom.Document lInlineXML = _toMarshall.getInlineXML();
        if (lInlineXML != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
            childElement.appendChild(doc.importNode(lInlineXML.getDocumentElement(), true));
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the IsTimeStampServerOnlineResponse
     */
    public void marshalIsTimeStampServerOnlineResponse(IsTimeStampServerOnlineResponse _toMarshall, Node _parent) {
        this.marshalIsTimeStampServerOnlineResponseInternal("IsTimeStampServerOnlineResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsTimeStampServerOnlineResponseInternal(String _elementName, IsTimeStampServerOnlineResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
        Boolean lOnline = _toMarshall.getOnline();
        if (lOnline != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Online");
            Text textNode = doc.createTextNode(lOnline.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the EncryptionKeySelectorType
     */
    public void marshalEncryptionKeySelectorType(EncryptionKeySelectorType _toMarshall, Node _parent) {
        this.marshalEncryptionKeySelectorTypeInternal("EncryptionKeySelectorType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEncryptionKeySelectorTypeInternal(String _elementName, EncryptionKeySelectorType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        Key lKeyInfo = _toMarshall.getKeyInfo();
        if (lKeyInfo != null) {
            Element wrapper = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "KeyInfo");
            element.appendChild(wrapper);
            this.marshalKeyInternal("KeyInfo", lKeyInfo, wrapper, _context);
        }
        EncryptionMethod lKeyEncryptionMethod = _toMarshall.getKeyEncryptionMethod();
        if (lKeyEncryptionMethod != null) {
            this.marshalEncryptionMethodInternal("KeyEncryptionMethod", lKeyEncryptionMethod, element, _context);
        }

        java.lang.String lEncryptedKeyId = _toMarshall.getEncryptedKeyId();
        if (lEncryptedKeyId != null && !lEncryptedKeyId.toString().equals("")) {
            element.setAttribute("EncryptedKeyId", lEncryptedKeyId.toString());
        }

        java.lang.String lCertificateValidation = _toMarshall.getCertificateValidation();
        if (lCertificateValidation != null && !lCertificateValidation.toString().equals("")) {
            element.setAttribute("CertificateValidation", lCertificateValidation.toString());
        }

        Boolean lIncludeEncryptedKey = _toMarshall.getIncludeEncryptedKey();
        if (lIncludeEncryptedKey != null && !lIncludeEncryptedKey.toString().equals("")) {
            element.setAttribute("IncludeEncryptedKey", lIncludeEncryptedKey.toString());
        }

        Boolean lAddReferenceList = _toMarshall.getAddReferenceList();
        if (lAddReferenceList != null && !lAddReferenceList.toString().equals("")) {
            element.setAttribute("AddReferenceList", lAddReferenceList.toString());
        }
    }

    /**
     * Marshals the Key
     */
    public void marshalKey(Key _toMarshall, Node _parent) {
        this.marshalKeyInternal("Key", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalKeyInternal(String _elementName, Key _toMarshall, Node _parent, Object _context) {
        if (_toMarshall instanceof DSKeyInfo) {
            this.marshalDSKeyInfoInternal("DSKeyInfo", (DSKeyInfo) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof CertificateKeyInfo) {
            this.marshalCertificateKeyInfoInternal("CertificateKeyInfo", (CertificateKeyInfo) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof DIDKey) {
            this.marshalDIDKeyInternal("DIDKey", (DIDKey) _toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of Key");
        }
    }

    /**
     * Marshals the SupportedOperation
     */
    public void marshalSupportedOperation(SupportedOperation _toMarshall, Node _parent) {
        this.marshalSupportedOperationInternal("SupportedOperation", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSupportedOperationInternal(String _elementName, SupportedOperation _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    /**
     * Marshals the GetDirectoryServicesResponse
     */
    public void marshalGetDirectoryServicesResponse(GetDirectoryServicesResponse _toMarshall, Node _parent) {
        this.marshalGetDirectoryServicesResponseInternal("GetDirectoryServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetDirectoryServicesResponseInternal(String _elementName, GetDirectoryServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }

        {
            java.util.List<ServiceType> lDirectoryService = _toMarshall.getDirectoryService();
            for (ServiceType lIter : lDirectoryService) {
                this.marshalServiceTypeInternal("DirectoryService", lIter, element, _context);
            }
        }
    }

    /**
     * Marshals the CardApplicationServiceActionName
     */
    public void marshalCardApplicationServiceActionName(CardApplicationServiceActionName _toMarshall, Node _parent) {
        this.marshalCardApplicationServiceActionNameInternal("CardApplicationServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationServiceActionNameInternal(String _elementName, CardApplicationServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        CardApplicationServiceActionNameType lCardApplicationServiceActionNameType = _toMarshall.getCardApplicationServiceActionNameType();
        if (lCardApplicationServiceActionNameType != null) {
            this.marshalCardApplicationServiceActionNameTypeInternal("CardApplicationServiceActionNameType", lCardApplicationServiceActionNameType, element, _context);
        }
    }

    /**
     * Marshals the ListIFDs
     */
    public void marshalListIFDs(ListIFDs _toMarshall, Node _parent) {
        this.marshalListIFDsInternal("ListIFDs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalListIFDsInternal(String _elementName, ListIFDs _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            this.marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
    }

    /**
     * Marshals the DSIDelete
     */
    public void marshalDSIDelete(DSIDelete _toMarshall, Node _parent) {
        this.marshalDSIDeleteInternal("DSIDelete", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIDeleteInternal(String _elementName, DSIDelete _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        DSIName lDSIName = _toMarshall.getDSIName();
        if (lDSIName != null) {
            this.marshalDSINameInternal("DSIName", lDSIName, element, _context);
        }
    }

    /**
     * Marshals the RSAAuthQualifierType
     */
    public void marshalRSAAuthQualifierType(RSAAuthQualifierType _toMarshall, Node _parent) {
        this.marshalRSAAuthQualifierTypeInternal("RSAAuthQualifierType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRSAAuthQualifierTypeInternal(String _elementName, RSAAuthQualifierType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        {
            java.util.List<CertificateRefType> lCertificateRef = _toMarshall.getCertificateRef();
            for (CertificateRefType lIter : lCertificateRef) {
                this.marshalCertificateRefTypeInternal("CertificateRef", lIter, element, _context);
            }
        }
    }

    /**
     * Marshals the ConnectResponse
     */
    public void marshalConnectResponse(ConnectResponse _toMarshall, Node _parent) {
        this.marshalConnectResponseInternal("ConnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectResponseInternal(String _elementName, ConnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
        SlotHandle lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            this.marshalSlotHandleInternal("SlotHandle", lSlotHandle, element, _context);
        }
    }

    /**
     * Marshals the IsDetachedSignatureResponse
     */
    public void marshalIsDetachedSignatureResponse(IsDetachedSignatureResponse _toMarshall, Node _parent) {
        this.marshalIsDetachedSignatureResponseInternal("IsDetachedSignatureResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsDetachedSignatureResponseInternal(String _elementName, IsDetachedSignatureResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
        Boolean lIsDetached = _toMarshall.getIsDetached();
        if (lIsDetached != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IsDetached");
            Text textNode = doc.createTextNode(lIsDetached.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the AuthorizationServiceActionName
     */
    public void marshalAuthorizationServiceActionName(AuthorizationServiceActionName _toMarshall, Node _parent) {
        this.marshalAuthorizationServiceActionNameInternal("AuthorizationServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAuthorizationServiceActionNameInternal(String _elementName, AuthorizationServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        AuthorizationServiceActionNameType lAuthorizationServiceActionNameType = _toMarshall.getAuthorizationServiceActionNameType();
        if (lAuthorizationServiceActionNameType != null) {
            this.marshalAuthorizationServiceActionNameTypeInternal("AuthorizationServiceActionNameType", lAuthorizationServiceActionNameType, element, _context);
        }
    }

    /**
     * Marshals the CardIdentification
     */
    public void marshalCardIdentification(CardIdentification _toMarshall, Node _parent) {
        this.marshalCardIdentificationInternal("CardIdentification", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardIdentificationInternal(String _elementName, CardIdentification _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            java.util.List<String> lATR = _toMarshall.getATR();
            for (String lIter : lATR) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ATR");
                Text textNode = doc.createTextNode(lIter.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        String lATS = _toMarshall.getATS();
        if (lATS != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ATS");
            Text textNode = doc.createTextNode(lATS.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        java.lang.String lId = _toMarshall.getId();
        if (lId != null && !lId.toString().equals("")) {
            element.setAttribute("Id", lId.toString());
        }
    }

    /**
     * Marshals the AddNetSignerIFDResponse
     */
    public void marshalAddNetSignerIFDResponse(AddNetSignerIFDResponse _toMarshall, Node _parent) {
        this.marshalAddNetSignerIFDResponseInternal("AddNetSignerIFDResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddNetSignerIFDResponseInternal(String _elementName, AddNetSignerIFDResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
    }


    /*
    * Writes model objects as XML elements under a parent node.
    */

    public void marshalSignInfo(SignInfo _toMarshall, Node _parent) {
    	marshalSignInfoInternal("SignInfo", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalSignInfoInternal(String _elementName, SignInfo _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		SignatureAlgorithm lSignatureAlgorithm = _toMarshall.getSignatureAlgorithm();
		if (lSignatureAlgorithm!=null) {
			marshalSignatureAlgorithmInternal("SignatureAlgorithm", lSignatureAlgorithm, element, _context);
		}
		SignQualifier lSignQualifier = _toMarshall.getSignQualifier();
		if (lSignQualifier!=null) {
			marshalSignQualifierInternal("SignQualifier", lSignQualifier, element, _context);
		}
    }

    public void marshalWaitResponse(WaitResponse _toMarshall, Node _parent) {
    	marshalWaitResponseInternal("WaitResponse", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalWaitResponseInternal(String _elementName, WaitResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);		
		//marshal attributes
		element.setAttribute("Profile", getProfile());
		//marshal elements			
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		for (IFDStatus lIFDEvent : _toMarshall.getIFDEvent()) {
			marshalIFDStatusInternal("IFDEvent", lIFDEvent, element, _context);
		}
		String lSessionIdentifier = _toMarshall.getSessionIdentifier();
		if (lSessionIdentifier!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SessionIdentifier");
			Text textNode = doc.createTextNode(lSessionIdentifier.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
    }

    public void marshalTimestamp(Timestamp _toMarshall, Node _parent) {
    	marshalTimestampInternal("Timestamp", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalTimestampInternal(String _elementName, Timestamp _toMarshall, Node _parent, Object _context) {
		if (_toMarshall instanceof XMLTimeStamp) {
			marshalXMLTimeStampInternal("XMLTimeStamp",(XMLTimeStamp)_toMarshall, _parent, _context);
		} else if (_toMarshall instanceof RFC3161TimeStampToken ) {
			marshalRFC3161TimeStampTokenInternal("RFC3161TimeStampToken",(RFC3161TimeStampToken)_toMarshall, _parent, _context);
		} else {
			throw new IllegalArgumentException("unknown subtype of Timestamp");
		}
    }

    public void marshalGetOCSPServices(GetOCSPServices _toMarshall, Node _parent) {
    	marshalGetOCSPServicesInternal("GetOCSPServices", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalGetOCSPServicesInternal(String _elementName, GetOCSPServices _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle!=null) {
			marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
		}
    }

    public void marshalPropertyID(PropertyID _toMarshall, Node _parent) {
    	marshalPropertyIDInternal("PropertyID", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalPropertyIDInternal(String _elementName, PropertyID _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalPinOperationTypes(PinOperationTypes _toMarshall, Node _parent) {
    	marshalPinOperationTypesInternal("PinOperationTypes", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalPinOperationTypesInternal(String _elementName, PinOperationTypes _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalStartPAOS(StartPAOS _toMarshall, Node _parent) {
    	marshalStartPAOSInternal("StartPAOS", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalStartPAOSInternal(String _elementName, StartPAOS _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		String lSessionIdentifier = _toMarshall.getSessionIdentifier();
		if (lSessionIdentifier!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SessionIdentifier");
			Text textNode = doc.createTextNode(lSessionIdentifier.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		for (ConnectionHandle lConnectionHandle : _toMarshall.getConnectionHandle()) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		UserAgent lUserAgent = _toMarshall.getUserAgent();
		if (lUserAgent!=null) {
			marshalUserAgentInternal("UserAgent", lUserAgent, element, _context);
		}
		SupportedAPIVersions lSupportedAPIVersions = _toMarshall.getSupportedAPIVersions();
		if (lSupportedAPIVersions!=null) {
			marshalSupportedAPIVersionsInternal("SupportedAPIVersions", lSupportedAPIVersions, element, _context);
		}
		for (String lSupportedDIDProtocols : _toMarshall.getSupportedDIDProtocols()) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SupportedDIDProtocols");
			Text textNode = doc.createTextNode(lSupportedDIDProtocols.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
    }

    public void marshalDefaultParameters(DefaultParameters _toMarshall, Node _parent) {
    	marshalDefaultParametersInternal("DefaultParameters", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalDefaultParametersInternal(String _elementName, DefaultParameters _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		SignOptionalInputs lDefaultSignOptions = _toMarshall.getDefaultSignOptions();
		if (lDefaultSignOptions!=null) {
			marshalSignOptionalInputsInternal("DefaultSignOptions", lDefaultSignOptions, element, _context);
		}
		VerifyOptionalInputs lDefaultVerifyOptions = _toMarshall.getDefaultVerifyOptions();
		if (lDefaultVerifyOptions!=null) {
			marshalVerifyOptionalInputsInternal("DefaultVerifyOptions", lDefaultVerifyOptions, element, _context);
		}
		EncryptOptionalInputs lDefaultEncryptOptions = _toMarshall.getDefaultEncryptOptions();
		if (lDefaultEncryptOptions!=null) {
			marshalEncryptOptionalInputsInternal("DefaultEncryptOptions", lDefaultEncryptOptions, element, _context);
		}
		String lDefaultHashAlgorithm = _toMarshall.getDefaultHashAlgorithm();
		if (lDefaultHashAlgorithm!=null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "DefaultHashAlgorithm");
			Text textNode = doc.createTextNode(lDefaultHashAlgorithm.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		for (String lDefaultTSA : _toMarshall.getDefaultTSA()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "DefaultTSA");
			Text textNode = doc.createTextNode(lDefaultTSA.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		TrustedViewerId lDefaultViewer = _toMarshall.getDefaultViewer();
		if (lDefaultViewer!=null) {
			marshalTrustedViewerIdInternal("DefaultViewer", lDefaultViewer, element, _context);
		}
		SystemProperties lSystemProperties = _toMarshall.getSystemProperties();
		if (lSystemProperties!=null) {
			marshalSystemPropertiesInternal("SystemProperties", lSystemProperties, element, _context);
		}
    }

    public void marshalVisibleSignatureLayout(VisibleSignatureLayout _toMarshall, Node _parent) {
    	marshalVisibleSignatureLayoutInternal("VisibleSignatureLayout", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalVisibleSignatureLayoutInternal(String _elementName, VisibleSignatureLayout _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDeleteCertificateResponse(DeleteCertificateResponse _toMarshall, Node _parent) {
    	marshalDeleteCertificateResponseInternal("DeleteCertificateResponse", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalDeleteCertificateResponseInternal(String _elementName, DeleteCertificateResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);		
		//marshal attributes
		element.setAttribute("Profile", getProfile());
		//marshal elements			
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
    }

    public void marshalDIDGet(DIDGet _toMarshall, Node _parent) {
    	marshalDIDGetInternal("DIDGet", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalDIDGetInternal(String _elementName, DIDGet _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle!=null) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		String lDIDName = _toMarshall.getDIDName();
		if (lDIDName!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DIDName");
			Text textNode = doc.createTextNode(lDIDName.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		DIDScope lDIDScope = _toMarshall.getDIDScope();
		if (lDIDScope!=null) {
			marshalDIDScopeInternal("DIDScope", lDIDScope, element, _context);
		}
    }

    public void marshalBestHashAlgorithm(BestHashAlgorithm _toMarshall, Node _parent) {
    	marshalBestHashAlgorithmInternal("BestHashAlgorithm", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalBestHashAlgorithmInternal(String _elementName, BestHashAlgorithm _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle!=null) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		String lAlias = _toMarshall.getAlias();
		if (lAlias!=null) {
			Element childElement = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", "Alias");
			Text textNode = doc.createTextNode(lAlias.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
    }

    public void marshalProtocol(Protocol _toMarshall, Node _parent) {
    	marshalProtocolInternal("Protocol", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalProtocolInternal(String _elementName, Protocol _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalExportTSLResponse(ExportTSLResponse _toMarshall, Node _parent) {
    	marshalExportTSLResponseInternal("ExportTSLResponse", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalExportTSLResponseInternal(String _elementName, ExportTSLResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);		
		//marshal attributes
		element.setAttribute("Profile", getProfile());
		//marshal elements			
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		byte[] lTrustStatusList = _toMarshall.getTrustStatusList();
		if (lTrustStatusList!=null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "TrustStatusList");
			XMLHelper.base64Encoder(lTrustStatusList,childElement);
			element.appendChild(childElement);
		}
    }

    public void marshalDSICreateResponse(DSICreateResponse _toMarshall, Node _parent) {
    	marshalDSICreateResponseInternal("DSICreateResponse", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalDSICreateResponseInternal(String _elementName, DSICreateResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);		
		//marshal attributes
		element.setAttribute("Profile", getProfile());
		//marshal elements			
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
    }

    public void marshalSetDefaultParameters(SetDefaultParameters _toMarshall, Node _parent) {
    	marshalSetDefaultParametersInternal("SetDefaultParameters", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalSetDefaultParametersInternal(String _elementName, SetDefaultParameters _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle!=null) {
			marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
		}
		DefaultParameters lDefaultParameters = _toMarshall.getDefaultParameters();
		if (lDefaultParameters!=null) {
			marshalDefaultParametersInternal("DefaultParameters", lDefaultParameters, element, _context);
		}
    }

    public void marshalDSIWrite(DSIWrite _toMarshall, Node _parent) {
    	marshalDSIWriteInternal("DSIWrite", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalDSIWriteInternal(String _elementName, DSIWrite _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle!=null) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		DSIName lDSIName = _toMarshall.getDSIName();
		if (lDSIName!=null) {
			marshalDSINameInternal("DSIName", lDSIName, element, _context);
		}
		byte[] lDSIContent = _toMarshall.getDSIContent();
		if (lDSIContent!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DSIContent");
			String stringIsHex = XMLHelper.hexBinary2String(lDSIContent);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
    }

    public void marshalBOSVerifyOptions(BOSVerifyOptions _toMarshall, Node _parent) {
    	marshalBOSVerifyOptionsInternal("BOSVerifyOptions", _toMarshall,_parent, _toMarshall);
    }

    protected void marshalBOSVerifyOptionsInternal(String _elementName, BOSVerifyOptions _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
		_parent.appendChild(element);		
		//marshal elements			
		Boolean lOnlineVerify = _toMarshall.getOnlineVerify();
		if (lOnlineVerify!=null) {
			Element childElement = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", "OnlineVerify");
			Text textNode = doc.createTextNode(lOnlineVerify.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		SignatureForm lRequiredAdESForm = _toMarshall.getRequiredAdESForm();
		if (lRequiredAdESForm!=null) {
			marshalSignatureFormInternal("RequiredAdESForm", lRequiredAdESForm, element, _context);
		}
    }

    public void marshalSlotStatus(SlotStatus _toMarshall, Node _parent) {
    	marshalSlotStatusInternal("SlotStatus", _toMarshall,_parent, _toMarshall);
    }


    /*
    * Writes model objects out as XML elements under a parent node: the public
    * marshal entry points and their protected Internal helpers.
    */

    protected void marshalSlotStatusInternal(String _elementName, SlotStatus _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        Integer lIndex = _toMarshall.getIndex();
        if (lIndex != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Index");
            Text textNode = doc.createTextNode(lIndex.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lCardAvailable = _toMarshall.getCardAvailable();
        if (lCardAvailable != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CardAvailable");
            Text textNode = doc.createTextNode(lCardAvailable.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lATRorATS = _toMarshall.getATRorATS();
        if (lATRorATS != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ATRorATS");
            String stringIsHex = XMLHelper.hexBinary2String(lATRorATS);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        return ;
    }

    public void marshalVerifyUserResponse(VerifyUserResponse _toMarshall, Node _parent) {
        marshalVerifyUserResponseInternal("VerifyUserResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyUserResponseInternal(String _elementName, VerifyUserResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        byte[] lResponse = _toMarshall.getResponse();
        if (lResponse != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Response");
            String stringIsHex = XMLHelper.hexBinary2String(lResponse);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        return ;
    }

    public void marshalCardApplicationDisconnectResponse(CardApplicationDisconnectResponse _toMarshall, Node _parent) {
        marshalCardApplicationDisconnectResponseInternal("CardApplicationDisconnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationDisconnectResponseInternal(String _elementName, CardApplicationDisconnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        return ;
    }

    public void marshalGetCardInfoListResponse(GetCardInfoListResponse _toMarshall, Node _parent) {
        marshalGetCardInfoListResponseInternal("GetCardInfoListResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCardInfoListResponseInternal(String _elementName, GetCardInfoListResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (CardInfo lCardInfo : _toMarshall.getCardInfo()) {
            marshalCardInfoInternal("CardInfo", lCardInfo, element, _context);
        }
        return ;
    }

    public void marshalCardApplicationConnectResponse(CardApplicationConnectResponse _toMarshall, Node _parent) {
        marshalCardApplicationConnectResponseInternal("CardApplicationConnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationConnectResponseInternal(String _elementName, CardApplicationConnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        return ;
    }

    public void marshalInsertSoftKeyStore(InsertSoftKeyStore _toMarshall, Node _parent) {
        marshalInsertSoftKeyStoreInternal("InsertSoftKeyStore", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInsertSoftKeyStoreInternal(String _elementName, InsertSoftKeyStore _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lDisplayName = _toMarshall.getDisplayName();
        if (lDisplayName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "DisplayName");
            Text textNode = doc.createTextNode(lDisplayName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lKeyStoreType = _toMarshall.getKeyStoreType();
        if (lKeyStoreType != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "KeyStoreType");
            Text textNode = doc.createTextNode(lKeyStoreType.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lKeyStore = _toMarshall.getKeyStore();
        if (lKeyStore != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "KeyStore");
            XMLHelper.base64Encoder(lKeyStore, childElement);
            element.appendChild(childElement);
        }
        String lKeyStorePassword = _toMarshall.getKeyStorePassword();
        if (lKeyStorePassword != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "KeyStorePassword");
            Text textNode = doc.createTextNode(lKeyStorePassword.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        return ;
    }

    public void marshalCertificateRefType(CertificateRefType _toMarshall, Node _parent) {
        marshalCertificateRefTypeInternal("CertificateRefType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCertificateRefTypeInternal(String _elementName, CertificateRefType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        DataSetName lDataSetName = _toMarshall.getDataSetName();
        if (lDataSetName != null) {
            marshalDataSetNameInternal("DataSetName", lDataSetName, element, _context);
        }
        DSIName lDSIName = _toMarshall.getDSIName();
        if (lDSIName != null) {
            marshalDSINameInternal("DSIName", lDSIName, element, _context);
        }
        CertificateType lCertificateType = _toMarshall.getCertificateType();
        if (lCertificateType != null) {
            marshalCertificateTypeInternal("CertificateType", lCertificateType, element, _context);
        }
        return ;
    }

    public void marshalGetTrustedViewerListResponse(GetTrustedViewerListResponse _toMarshall, Node _parent) {
        marshalGetTrustedViewerListResponseInternal("GetTrustedViewerListResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetTrustedViewerListResponseInternal(String _elementName, GetTrustedViewerListResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (TrustedViewerId lTrustedViewerId : _toMarshall.getTrustedViewerId()) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
        return ;
    }

    public void marshalIncludeObject(IncludeObject _toMarshall, Node _parent) {
        marshalIncludeObjectInternal("IncludeObject", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIncludeObjectInternal(String _elementName, IncludeObject _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        String lWhichDocument = _toMarshall.getWhichDocument();
        if (lWhichDocument != null && ! lWhichDocument.toString().equals("")) {
            element.setAttribute("WhichDocument", lWhichDocument.toString());
        }
        Boolean lhasObjectTagsAndAttributesSet = _toMarshall.gethasObjectTagsAndAttributesSet();
        if (lhasObjectTagsAndAttributesSet != null && ! lhasObjectTagsAndAttributesSet.toString().equals("") ) {
            element.setAttribute("hasObjectTagsAndAttributesSet", lhasObjectTagsAndAttributesSet.toString());
        }
        String lObjId = _toMarshall.getObjId();
        if (lObjId != null && ! lObjId.toString().equals("")) {
            element.setAttribute("ObjId", lObjId.toString());
        }
        Boolean lcreateReference = _toMarshall.getcreateReference();
        if (lcreateReference != null && ! lcreateReference.toString().equals("") ) {
            element.setAttribute("createReference", lcreateReference.toString());
        }
        return ;
    }

    public void marshalDIDAuthenticateResponse(DIDAuthenticateResponse _toMarshall, Node _parent) {
        marshalDIDAuthenticateResponseInternal("DIDAuthenticateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDAuthenticateResponseInternal(String _elementName, DIDAuthenticateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        DIDAuthenticationDataType lAuthenticationProtocolData = _toMarshall.getAuthenticationProtocolData();
        if (lAuthenticationProtocolData != null) {
            marshalDIDAuthenticationDataTypeInternal("AuthenticationProtocolData", lAuthenticationProtocolData, element, _context);
        }
        return ;
    }

    public void marshalShowViewer(ShowViewer _toMarshall, Node _parent) {
        marshalShowViewerInternal("ShowViewer", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalShowViewerInternal(String _elementName, ShowViewer _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId();
        if (lTrustedViewerId != null) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
        for (InputDocument lDocument : _toMarshall.getDocument()) {
            marshalInputDocumentInternal("Document", lDocument, element, _context);
        }
        for (InputDocument lDocumentContentData : _toMarshall.getDocumentContentData()) {
            marshalInputDocumentInternal("DocumentContentData", lDocumentContentData, element, _context);
        }
        File lStyleSheetContent = _toMarshall.getStyleSheetContent();
        if (lStyleSheetContent != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "StyleSheetContent");
            XMLHelper.base64Encoder(lStyleSheetContent, childElement);
            element.appendChild(childElement);
        }
        ViewerMessage lViewerMessage = _toMarshall.getViewerMessage();
        if (lViewerMessage != null) {
            marshalViewerMessageInternal("ViewerMessage", lViewerMessage, element, _context);
        }
        Integer lTimeout = _toMarshall.getTimeout();
        if (lTimeout != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Timeout");
            Text textNode = doc.createTextNode(lTimeout.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lContentIsSigned = _toMarshall.getContentIsSigned();
        if (lContentIsSigned != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "ContentIsSigned");
            Text textNode = doc.createTextNode(lContentIsSigned.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        VerifyResponse lVerifyResponse = _toMarshall.getVerifyResponse();
        if (lVerifyResponse != null) {
            marshalVerifyResponseInternal("VerifyResponse", lVerifyResponse, element, _context);
        }
        return ;
    }

    public void marshalDigestInfo(DigestInfo _toMarshall, Node _parent) {
        marshalDigestInfoInternal("DigestInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDigestInfoInternal(String _elementName, DigestInfo _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        byte[] lHash = _toMarshall.getHash();
        if (lHash != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Hash");
            String stringIsHex = XMLHelper.hexBinary2String(lHash);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lAlgorithm = _toMarshall.getAlgorithm();
        if (lAlgorithm != null && ! lAlgorithm.toString().equals("")) {
            element.setAttribute("Algorithm", lAlgorithm.toString());
        }
        return ;
    }

    public void marshalCryptographicServiceActionName(CryptographicServiceActionName _toMarshall, Node _parent) {
        marshalCryptographicServiceActionNameInternal("CryptographicServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCryptographicServiceActionNameInternal(String _elementName, CryptographicServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        CryptographicServiceActionNameType lCryptographicServiceActionNameType = _toMarshall.getCryptographicServiceActionNameType();
        if (lCryptographicServiceActionNameType != null) {
            marshalCryptographicServiceActionNameTypeInternal("CryptographicServiceActionNameType", lCryptographicServiceActionNameType, element, _context);
        }
        return ;
    }

    public void marshalTCToken(TCToken _toMarshall, Node _parent) {
        marshalTCTokenInternal("TCToken", _toMarshall, _parent, _toMarshall);
    }



    protected void marshalTCTokenInternal(String _elementName, TCToken _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        {
            Element childElement;
            String lServerAddress = _toMarshall.getServerAddress();
            if (lServerAddress != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "ServerAddress");
                textNode = doc.createTextNode(lServerAddress.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lSessionIdentifier = _toMarshall.getSessionIdentifier();
            if (lSessionIdentifier != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "SessionIdentifier");
                textNode = doc.createTextNode(lSessionIdentifier.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lRefreshAddress = _toMarshall.getRefreshAddress();
            if (lRefreshAddress != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "RefreshAddress");
                textNode = doc.createTextNode(lRefreshAddress.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lCommunicationErrorAddress = _toMarshall.getCommunicationErrorAddress();
            if (lCommunicationErrorAddress != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "CommunicationErrorAddress");
                textNode = doc.createTextNode(lCommunicationErrorAddress.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lBinding = _toMarshall.getBinding();
            if (lBinding != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Binding");
                textNode = doc.createTextNode(lBinding.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lPathSecurityProtocol = _toMarshall.getPathSecurityProtocol();
            if (lPathSecurityProtocol != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "PathSecurityProtocol");
                textNode = doc.createTextNode(lPathSecurityProtocol.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            PathSecurityParameters lPathSecurityParameters = _toMarshall.getPathSecurityParameters();
            if (lPathSecurityParameters != null) {
                this.marshalPathSecurityParametersInternal("PathSecurityParameters", lPathSecurityParameters, element, _context);
            }
        }
    }

    public void marshalReturnVerificationReport(ReturnVerificationReport _toMarshall, Node _parent) {
        marshalReturnVerificationReportInternal("ReturnVerificationReport", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalReturnVerificationReportInternal(String _elementName, ReturnVerificationReport _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", _elementName);
        _parent.appendChild(element);

        {
            Element childElement;
            Boolean lIncludeVerifier = _toMarshall.getIncludeVerifier();
            if (lIncludeVerifier != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IncludeVerifier");
                textNode = doc.createTextNode(lIncludeVerifier.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lIncludeCertificateValues = _toMarshall.getIncludeCertificateValues();
            if (lIncludeCertificateValues != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IncludeCertificateValues");
                textNode = doc.createTextNode(lIncludeCertificateValues.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lIncludeRevocationValues = _toMarshall.getIncludeRevocationValues();
            if (lIncludeRevocationValues != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IncludeRevocationValues");
                textNode = doc.createTextNode(lIncludeRevocationValues.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lExpandBinaryValues = _toMarshall.getExpandBinaryValues();
            if (lExpandBinaryValues != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ExpandBinaryValues");
                textNode = doc.createTextNode(lExpandBinaryValues.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lReportDetailLevel = _toMarshall.getReportDetailLevel();
            if (lReportDetailLevel != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ReportDetailLevel");
                textNode = doc.createTextNode(lReportDetailLevel.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalKeySize(KeySize _toMarshall, Node _parent) {
        marshalKeySizeInternal("KeySize", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalKeySizeInternal(String _elementName, KeySize _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalOther(Other _toMarshall, Node _parent) {
        marshalOtherInternal("Other", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalOtherInternal(String _elementName, Other _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        {
            SignatureType lType = _toMarshall.getType();
            if (lType != null) {
                if (!lType.toString().equals(""))
                    element.setAttribute("Type", lType.toString());
            }
        }
        {
            String lSchemaRefs = _toMarshall.getSchemaRefs();
            if (lSchemaRefs != null) {
                if (!lSchemaRefs.toString().equals(""))
                    element.setAttribute("SchemaRefs", lSchemaRefs.toString());
            }
        }
        {
            RawSignature lRawSignature = _toMarshall.getRawSignature();
            if (lRawSignature != null) {
                this.marshalRawSignatureInternal("RawSignature", lRawSignature, element, _context);
            }
        }
    }

    public void marshalGetDefaultParameters(GetDefaultParameters _toMarshall, Node _parent) {
        marshalGetDefaultParametersInternal("GetDefaultParameters", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetDefaultParametersInternal(String _elementName, GetDefaultParameters _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
    }

    public void marshalIsNetSignerOnlineResponse(IsNetSignerOnlineResponse _toMarshall, Node _parent) {
        marshalIsNetSignerOnlineResponseInternal("IsNetSignerOnlineResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsNetSignerOnlineResponseInternal(String _elementName, IsNetSignerOnlineResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            Element childElement;
            Boolean lOnline = _toMarshall.getOnline();
            if (lOnline != null) {
                childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Online");
                textNode = doc.createTextNode(lOnline.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalNamedDataServiceActionName(NamedDataServiceActionName _toMarshall, Node _parent) {
        marshalNamedDataServiceActionNameInternal("NamedDataServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalNamedDataServiceActionNameInternal(String _elementName, NamedDataServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            NamedDataServiceActionName lNamedDataServiceActionName = _toMarshall.getNamedDataServiceActionName();
            if (lNamedDataServiceActionName != null) {
                this.marshalNamedDataServiceActionNameInternal("NamedDataServiceActionName", lNamedDataServiceActionName, element, _context);
            }
        }
    }

    public void marshalDataSetNameList(DataSetNameList _toMarshall, Node _parent) {
        marshalDataSetNameListInternal("DataSetNameList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetNameListInternal(String _elementName, DataSetNameList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            for (DataSetName lDataSetName: _toMarshall.getDataSetName()) {
                this.marshalDataSetNameInternal("DataSetName", lDataSetName, element, _context);
            }
        }
    }

    public void marshalDataSetSelectResponse(DataSetSelectResponse _toMarshall, Node _parent) {
        marshalDataSetSelectResponseInternal("DataSetSelectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetSelectResponseInternal(String _elementName, DataSetSelectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalSetXKMSServerRequest(SetXKMSServerRequest _toMarshall, Node _parent) {
        marshalSetXKMSServerRequestInternal("SetXKMSServerRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetXKMSServerRequestInternal(String _elementName, SetXKMSServerRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        {
            XKMSServerDescriptor lXKMSServerDescriptor = _toMarshall.getXKMSServerDescriptor();
            if (lXKMSServerDescriptor != null) {
                this.marshalXKMSServerDescriptorInternal("XKMSServerDescriptor", lXKMSServerDescriptor, element, _context);
            }
        }
    }

    public void marshalRSAAuthDIDDiscoveryDataType(RSAAuthDIDDiscoveryDataType _toMarshall, Node _parent) {
        marshalRSAAuthDIDDiscoveryDataTypeInternal("RSAAuthDIDDiscoveryDataType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRSAAuthDIDDiscoveryDataTypeInternal(String _elementName, RSAAuthDIDDiscoveryDataType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            RSAAuthMarkerType lDIDMarker = _toMarshall.getDIDMarker();
            if (lDIDMarker != null) {
                this.marshalRSAAuthMarkerTypeInternal("DIDMarker", lDIDMarker, element, _context);
            }
        }
        {
            RSAAuthQualifierType lDIDQualifier = _toMarshall.getDIDQualifier();
            if (lDIDQualifier != null) {
                this.marshalRSAAuthQualifierTypeInternal("DIDQualifier", lDIDQualifier, element, _context);
            }
        }
    }

    public void marshalFileProperty(FileProperty _toMarshall, Node _parent) {
        marshalFilePropertyInternal("FileProperty", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalFilePropertyInternal(String _elementName, FileProperty _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        {
            PropertyID lIdentifier = _toMarshall.getIdentifier();
            if (lIdentifier != null) {
                this.marshalPropertyIDInternal("Identifier", lIdentifier, element, _context);
            }
        }
        {
            Element childElement;
            File lValue = _toMarshall.getValue();
            if (lValue != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Value");
                XMLHelper.base64Encoder(lValue, childElement);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalCardApplicationConnect(CardApplicationConnect _toMarshall, Node _parent) {
        marshalCardApplicationConnectInternal("CardApplicationConnect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationConnectInternal(String _elementName, CardApplicationConnect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            CardApplicationPath lCardApplicationPath = _toMarshall.getCardApplicationPath();
            if (lCardApplicationPath != null) {
                this.marshalCardApplicationPathInternal("CardApplicationPath", lCardApplicationPath, element, _context);
            }
        }
        {
            Element childElement;
            String lOutput = _toMarshall.getOutput();
            if (lOutput != null) {
                childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Output");
                textNode = doc.createTextNode(lOutput.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lExclusiveUse = _toMarshall.getExclusiveUse();
            if (lExclusiveUse != null) {
                childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ExclusiveUse");
                textNode = doc.createTextNode(lExclusiveUse.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Integer lNumberOfBatchSignatures = _toMarshall.getNumberOfBatchSignatures();
            if (lNumberOfBatchSignatures != null) {
                childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "NumberOfBatchSignatures");
                textNode = doc.createTextNode(lNumberOfBatchSignatures.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalVersion(Version _toMarshall, Node _parent) {
        marshalVersionInternal("Version", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVersionInternal(String _elementName, Version _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        {
            Element childElement;
            Integer lMajor = _toMarshall.getMajor();
            if (lMajor != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Major");
                textNode = doc.createTextNode(lMajor.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Integer lMinor = _toMarshall.getMinor();
            if (lMinor != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Minor");
                textNode = doc.createTextNode(lMinor.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Integer lSubMinor = _toMarshall.getSubMinor();
            if (lSubMinor != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "SubMinor");
                textNode = doc.createTextNode(lSubMinor.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalGetDirectoryServices(GetDirectoryServices _toMarshall, Node _parent) {
        marshalGetDirectoryServicesInternal("GetDirectoryServices", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetDirectoryServicesInternal(String _elementName, GetDirectoryServices _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
    }

    public void marshalEstablishContext(EstablishContext _toMarshall, Node _parent) {
        marshalEstablishContextInternal("EstablishContext", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEstablishContextInternal(String _elementName, EstablishContext _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
    }

    public void marshalAddSoftKeyStoreIFD(AddSoftKeyStoreIFD _toMarshall, Node _parent) {
        marshalAddSoftKeyStoreIFDInternal("AddSoftKeyStoreIFD", _toMarshall, _parent, _toMarshall);
    }



	protected void marshalAddSoftKeyStoreIFDInternal(String _elementName, AddSoftKeyStoreIFD _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		String lIFDName = _toMarshall.getIFDName();
		if (lIFDName!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
			Text textNode = doc.createTextNode(lIFDName.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}
	public void marshalBinding(Binding _toMarshall, Node _parent) {
		marshalBindingInternal("Binding", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalBindingInternal(String _elementName, Binding _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}
	public void marshalManifestResult(ManifestResult _toMarshall, Node _parent) {
		marshalManifestResultInternal("ManifestResult", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalManifestResultInternal(String _elementName, ManifestResult _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		String lReferenceXpath = _toMarshall.getReferenceXpath();
		if (lReferenceXpath!=null) {
			Element childElement = doc.createElementNS("unknownNamespace", "ReferenceXpath");
			Text textNode = doc.createTextNode(lReferenceXpath.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		ManifestStatus lStatus = _toMarshall.getStatus();
		if (lStatus!=null) {
			marshalManifestStatusInternal("Status", lStatus, element, _context);
		}
	}
	public void marshalXKMSServerDescriptor(XKMSServerDescriptor _toMarshall, Node _parent) {
		marshalXKMSServerDescriptorInternal("XKMSServerDescriptor", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalXKMSServerDescriptorInternal(String _elementName, XKMSServerDescriptor _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		String lServerHost = _toMarshall.getServerHost();
		if (lServerHost!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerHost");
			Text textNode = doc.createTextNode(lServerHost.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		Integer lServerPort = _toMarshall.getServerPort();
		if (lServerPort!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerPort");
			Text textNode = doc.createTextNode(lServerPort.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lServerPath = _toMarshall.getServerPath();
		if (lServerPath!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerPath");
			Text textNode = doc.createTextNode(lServerPath.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
		if (lWebProtocol!=null) {
			marshalWebProtocolInternal("WebProtocol", lWebProtocol, element, _context);
		}
		String lServerUser = _toMarshall.getServerUser();
		if (lServerUser!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerUser");
			Text textNode = doc.createTextNode(lServerUser.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lServerPasswd = _toMarshall.getServerPasswd();
		if (lServerPasswd!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerPasswd");
			Text textNode = doc.createTextNode(lServerPasswd.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		ProxyServerDescriptor lProxyServerDescriptor = _toMarshall.getProxyServerDescriptor();
		if (lProxyServerDescriptor!=null) {
			marshalProxyServerDescriptorInternal("ProxyServerDescriptor", lProxyServerDescriptor, element, _context);
		}
		byte[] lCertificate = _toMarshall.getCertificate();
		if (lCertificate!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Certificate");
			XMLHelper.base64Encoder(lCertificate, childElement);
			element.appendChild(childElement);
		}
	}
	public void marshalCardApplicationPathResponse(CardApplicationPathResponse _toMarshall, Node _parent) {
		marshalCardApplicationPathResponseInternal("CardApplicationPathResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalCardApplicationPathResponseInternal(String _elementName, CardApplicationPathResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		for(CardApplicationPath lCardApplicationPathResult:_toMarshall.getCardApplicationPathResult()) {
			marshalCardApplicationPathInternal("CardApplicationPathResult", lCardApplicationPathResult, element, _context);
		}
	}
	public void marshalDSIRead(DSIRead _toMarshall, Node _parent) {
		marshalDSIReadInternal("DSIRead", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalDSIReadInternal(String _elementName, DSIRead _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle!=null) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		DSIName lDSIName = _toMarshall.getDSIName();
		if (lDSIName!=null) {
			marshalDSINameInternal("DSIName", lDSIName, element, _context);
		}
	}
	public void marshalDeleteCardInfoFiles(DeleteCardInfoFiles _toMarshall, Node _parent) {
		marshalDeleteCardInfoFilesInternal("DeleteCardInfoFiles", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalDeleteCardInfoFilesInternal(String _elementName, DeleteCardInfoFiles _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle!=null) {
			marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
		}
		for(String lCardTypeIdentifier:_toMarshall.getCardTypeIdentifier()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "CardTypeIdentifier");
			Text textNode = doc.createTextNode(lCardTypeIdentifier.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}
	public void marshalTimestampServerDescriptor(TimestampServerDescriptor _toMarshall, Node _parent) {
		marshalTimestampServerDescriptorInternal("TimestampServerDescriptor", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalTimestampServerDescriptorInternal(String _elementName, TimestampServerDescriptor _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		String lServerHost = _toMarshall.getServerHost();
		if (lServerHost!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerHost");
			Text textNode = doc.createTextNode(lServerHost.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		Integer lServerPort = _toMarshall.getServerPort();
		if (lServerPort!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerPort");
			Text textNode = doc.createTextNode(lServerPort.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lServerPath = _toMarshall.getServerPath();
		if (lServerPath!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerPath");
			Text textNode = doc.createTextNode(lServerPath.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
		if (lWebProtocol!=null) {
			marshalWebProtocolInternal("WebProtocol", lWebProtocol, element, _context);
		}
		String lServerUser = _toMarshall.getServerUser();
		if (lServerUser!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerUser");
			Text textNode = doc.createTextNode(lServerUser.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lServerPasswd = _toMarshall.getServerPasswd();
		if (lServerPasswd!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ServerPasswd");
			Text textNode = doc.createTextNode(lServerPasswd.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		ProxyServerDescriptor lProxyServerDescriptor = _toMarshall.getProxyServerDescriptor();
		if (lProxyServerDescriptor!=null) {
			marshalProxyServerDescriptorInternal("ProxyServerDescriptor", lProxyServerDescriptor, element, _context);
		}
		String lOperationID = _toMarshall.getOperationID();
		if (lOperationID!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "OperationID");
			Text textNode = doc.createTextNode(lOperationID.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lSystemID = _toMarshall.getSystemID();
		if (lSystemID!=null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "SystemID");
			Text textNode = doc.createTextNode(lSystemID.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}
	public void marshalProfilingInfo(ProfilingInfo _toMarshall, Node _parent) {
		marshalProfilingInfoInternal("ProfilingInfo", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalProfilingInfoInternal(String _elementName, ProfilingInfo _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		String lBasisSpecification = _toMarshall.getBasisSpecification();
		if (lBasisSpecification!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "BasisSpecification");
			Text textNode = doc.createTextNode(lBasisSpecification.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		Profiling lProfilingRelation = _toMarshall.getProfilingRelation();
		if (lProfilingRelation!=null) {
			marshalProfilingInternal("ProfilingRelation", lProfilingRelation, element, _context);
		}
	}
	public void marshalSignalEvent(SignalEvent _toMarshall, Node _parent) {
		marshalSignalEventInternal("SignalEvent", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalSignalEventInternal(String _elementName, SignalEvent _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		String lSessionIdentifier = _toMarshall.getSessionIdentifier();
		if (lSessionIdentifier!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SessionIdentifier");
			Text textNode = doc.createTextNode(lSessionIdentifier.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		for(IFDStatus lIFDEvent:_toMarshall.getIFDEvent()) {
			marshalIFDStatusInternal("IFDEvent", lIFDEvent, element, _context);
		}
	}
	public void marshalCardInfo(CardInfo _toMarshall, Node _parent) {
		marshalCardInfoInternal("CardInfo", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalCardInfoInternal(String _elementName, CardInfo _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		CardType lCardType = _toMarshall.getCardType();
		if (lCardType!=null) {
			marshalCardTypeInternal("CardType", lCardType, element, _context);
		}
		CardIdentification lCardIdentification = _toMarshall.getCardIdentification();
		if (lCardIdentification!=null) {
			marshalCardIdentificationInternal("CardIdentification", lCardIdentification, element, _context);
		}
		String lCardCapabilities = _toMarshall.getCardCapabilities();
		if (lCardCapabilities!=null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "CardCapabilities");
			Text textNode = doc.createTextNode(lCardCapabilities.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lApplicationCapabilities = _toMarshall.getApplicationCapabilities();
		if (lApplicationCapabilities!=null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "ApplicationCapabilities");
			Text textNode = doc.createTextNode(lApplicationCapabilities.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		for(String lSignature:_toMarshall.getSignature()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Signature");
			Text textNode = doc.createTextNode(lSignature.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lId = _toMarshall.getId();
		if (lId!=null) {
			if (!lId.toString().equals(""))
				element.setAttribute("Id", lId.toString());
		}
	}
	public void marshalPinOperationResponse(PinOperationResponse _toMarshall, Node _parent) {
		marshalPinOperationResponseInternal("PinOperationResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalPinOperationResponseInternal(String _elementName, PinOperationResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
	}
	public void marshalEncryptionMethod(EncryptionMethod _toMarshall, Node _parent) {
		marshalEncryptionMethodInternal("EncryptionMethod", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalEncryptionMethodInternal(String _elementName, EncryptionMethod _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#", _elementName);
		_parent.appendChild(element);
		KeySize lKeySize = _toMarshall.getKeySize();
		if (lKeySize!=null) {
			marshalKeySizeInternal("KeySize", lKeySize, element, _context);
		}
		byte[] lOAEPparams = _toMarshall.getOAEPparams();
		if (lOAEPparams!=null) {
			Element childElement = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#", "OAEPparams");
			XMLHelper.base64Encoder(lOAEPparams, childElement);
			element.appendChild(childElement);
		}
		EncryptionAlgorithm lAlgorithm = _toMarshall.getAlgorithm();
		if (lAlgorithm!=null) {
			if (!lAlgorithm.toString().equals(""))
				element.setAttribute("Algorithm", lAlgorithm.toString());
		}
	}
	public void marshalSignatureType(SignatureType _toMarshall, Node _parent) {
		marshalSignatureTypeInternal("SignatureType", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalSignatureTypeInternal(String _elementName, SignatureType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}
	public void marshalEstablishContextResponse(EstablishContextResponse _toMarshall, Node _parent) {
		marshalEstablishContextResponseInternal("EstablishContextResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalEstablishContextResponseInternal(String _elementName, EstablishContextResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		ContextHandle lContextHandle = _toMarshall.getContextHandle();
		if (lContextHandle!=null) {
			marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
		}
	}


	/**
	 * Marshals an object of type {@link SignaturePlacementXPathFirstChildOf}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalSignaturePlacementXPathFirstChildOf(
			SignaturePlacementXPathFirstChildOf _toMarshall, Node _parent) {
		marshalSignaturePlacementXPathFirstChildOfInternal(
				"SignaturePlacementXPathFirstChildOf", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalSignaturePlacementXPathFirstChildOfInternal(
			String _elementName, SignaturePlacementXPathFirstChildOf _toMarshall,
			Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
		_parent.appendChild(element);
		String lWhichDocument = _toMarshall.getWhichDocument();
		if (lWhichDocument != null
				&& !lWhichDocument.toString().equals("")) {
			element.setAttribute("WhichDocument",
					lWhichDocument.toString());
		}
		Boolean lCreateEnvelopedSignature = _toMarshall
				.getCreateEnvelopedSignature();
		if (lCreateEnvelopedSignature != null
				&& !lCreateEnvelopedSignature.toString().equals("")) {
			element.setAttribute("CreateEnvelopedSignature",
					lCreateEnvelopedSignature.toString());
		}
		String lXPathFirstChildOf = _toMarshall.getXPathFirstChildOf();
		if (lXPathFirstChildOf != null) {
			Element childElement = doc.createElementNS(
					"urn:oasis:names:tc:dss:1.0:core:schema",
					"XPathFirstChildOf");
			Text textNode = doc.createTextNode(lXPathFirstChildOf
					.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	/**
	 * Marshals an object of type {@link SetDirectoryServices}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalSetDirectoryServices(
			SetDirectoryServices _toMarshall, Node _parent) {
		marshalSetDirectoryServicesInternal("SetDirectoryServices",
				_toMarshall, _parent, _toMarshall);
	}

	protected void marshalSetDirectoryServicesInternal(String _elementName,
			SetDirectoryServices _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace",
				_elementName);
		_parent.appendChild(element);
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle != null) {
			marshalChannelHandleInternal("ChannelHandle",
					lChannelHandle, element, _context);
		}
		for (ServiceType lDirectoryService : _toMarshall
				.getDirectoryService()) {
			marshalServiceTypeInternal("DirectoryService",
					lDirectoryService, element, _context);
		}
	}

	/**
	 * Marshals an object of type {@link AddNetSignerIFD}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalAddNetSignerIFD(AddNetSignerIFD _toMarshall, Node _parent) {
		marshalAddNetSignerIFDInternal("AddNetSignerIFD", _toMarshall,
				_parent, _toMarshall);
	}

	protected void marshalAddNetSignerIFDInternal(String _elementName,
			AddNetSignerIFD _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		String lIFDName = _toMarshall.getIFDName();
		if (lIFDName != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
			Text textNode = doc.createTextNode(lIFDName.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	/**
	 * Marshals an object of type {@link GetXKMSServerRequest}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalGetXKMSServerRequest(GetXKMSServerRequest _toMarshall,
			Node _parent) {
		marshalGetXKMSServerRequestInternal("GetXKMSServerRequest",
				_toMarshall, _parent, _toMarshall);
	}

	protected void marshalGetXKMSServerRequestInternal(String _elementName,
			GetXKMSServerRequest _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
	}

	/**
	 * Marshals an object of type {@link CertificateType}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalCertificateType(CertificateType _toMarshall,
			Node _parent) {
		marshalCertificateTypeInternal("CertificateType", _toMarshall,
				_parent, _toMarshall);
	}

	protected void marshalCertificateTypeInternal(String _elementName,
			CertificateType _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace",
				_elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	/**
	 * Marshals an object of type {@link NetSignerDescriptor}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalNetSignerDescriptor(NetSignerDescriptor _toMarshall,
			Node _parent) {
		marshalNetSignerDescriptorInternal("NetSignerDescriptor", _toMarshall,
				_parent, _toMarshall);
	}

	protected void marshalNetSignerDescriptorInternal(String _elementName,
			NetSignerDescriptor _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		String lServerHost = _toMarshall.getServerHost();
		if (lServerHost != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "ServerHost");
			Text textNode = doc.createTextNode(lServerHost.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}

		Integer lServerPort = _toMarshall.getServerPort();
		if (lServerPort != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "ServerPort");
			Text textNode = doc.createTextNode(lServerPort.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lServerPath = _toMarshall.getServerPath();
		if (lServerPath != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "ServerPath");
			Text textNode = doc.createTextNode(lServerPath.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
		if (lWebProtocol != null) {
			marshalWebProtocolInternal("WebProtocol", lWebProtocol, element,
					_context);
		}
		String lServerUser = _toMarshall.getServerUser();
		if (lServerUser != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "ServerUser");
			Text textNode = doc.createTextNode(lServerUser.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lServerPasswd = _toMarshall.getServerPasswd();
		if (lServerPasswd != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "ServerPasswd");
			Text textNode = doc.createTextNode(lServerPasswd.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		ProxyServerDescriptor lProxyServerDescriptor = _toMarshall
				.getProxyServerDescriptor();
		if (lProxyServerDescriptor != null) {
			marshalProxyServerDescriptorInternal(
					"ProxyServerDescriptor", lProxyServerDescriptor, element,
					_context);
		}
		byte[] lKeyStore = _toMarshall.getKeyStore();
		if (lKeyStore != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "KeyStore");
			XMLHelper.base64Encoder(lKeyStore, childElement);
			element.appendChild(childElement);
		}

		String lKeyStoreAlias = _toMarshall.getKeyStoreAlias();
		if (lKeyStoreAlias != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "KeyStoreAlias");
			Text textNode = doc.createTextNode(lKeyStoreAlias.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lKeyStoreType = _toMarshall.getKeyStoreType();
		if (lKeyStoreType != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "KeyStoreType");
			Text textNode = doc.createTextNode(lKeyStoreType.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lKeyStorePassword = _toMarshall.getKeyStorePassword();
		if (lKeyStorePassword != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "KeyStorePassword");
			Text textNode = doc.createTextNode(lKeyStorePassword.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lOperationID = _toMarshall.getOperationID();
		if (lOperationID != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "OperationID");
			Text textNode = doc.createTextNode(lOperationID.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lSystemID = _toMarshall.getSystemID();
		if (lSystemID != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "SystemID");
			Text textNode = doc.createTextNode(lSystemID.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lRole = _toMarshall.getRole();
		if (lRole != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "Role");
			Text textNode = doc.createTextNode(lRole.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	/**
	 * Marshals an object of type {@link DetailTypeDSS}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalDetailTypeDSS(DetailTypeDSS _toMarshall, Node _parent) {
		marshalDetailTypeDSSInternal("DetailTypeDSS", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalDetailTypeDSSInternal(String _elementName,
			DetailTypeDSS _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	/**
	 * Marshals an object of type {@link RawSignature}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalRawSignature(RawSignature _toMarshall, Node _parent) {
		marshalRawSignatureInternal("RawSignature", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalRawSignatureInternal(String _elementName,
			RawSignature _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		byte[] lData = _toMarshall.getData();
		if (lData != null) {
			Element childElement = doc.createElementNS(
					"http://ns.bos-bremen.de/ecard/api/2.0", "Data");
			XMLHelper.base64Encoder(lData, childElement);
			element.appendChild(childElement);

		}
	}

	/**
	 * Marshals an object of type {@link DataSetListResponse}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalDataSetListResponse(DataSetListResponse _toMarshall,
			Node _parent) {
		marshalDataSetListResponseInternal("DataSetListResponse", _toMarshall,
				_parent, _toMarshall);
	}

	protected void marshalDataSetListResponseInternal(String _elementName,
			DataSetListResponse _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		DataSetNameList lDataSetNameList = _toMarshall.getDataSetNameList();
		if (lDataSetNameList != null) {
			marshalDataSetNameListInternal("DataSetNameList",
					lDataSetNameList, element, _context);
		}
	}

	/**
	 * Marshals an object of type {@link ReturnXMLReport}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalReturnXMLReport(ReturnXMLReport _toMarshall,
			Node _parent) {
		marshalReturnXMLReportInternal("ReturnXMLReport", _toMarshall,
				_parent, _toMarshall);
	}

	protected void marshalReturnXMLReportInternal(String _elementName,
			ReturnXMLReport _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"http://www.bos-bremen.de/ecard/verificationReport",
				_elementName);
		_parent.appendChild(element);

	}

	/**
	 * Marshals an object of type {@link NamedDataServiceActionNameType}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalNamedDataServiceActionNameType(
			NamedDataServiceActionNameType _toMarshall, Node _parent) {
		marshalNamedDataServiceActionNameTypeInternal(
				"NamedDataServiceActionNameType", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalNamedDataServiceActionNameTypeInternal(
			String _elementName, NamedDataServiceActionNameType _toMarshall,
			Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	/**
	 * Marshals an object of type {@link ConnectionServiceActionNameType}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalConnectionServiceActionNameType(
			ConnectionServiceActionNameType _toMarshall, Node _parent) {
		marshalConnectionServiceActionNameTypeInternal(
				"ConnectionServiceActionNameType", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalConnectionServiceActionNameTypeInternal(
			String _elementName,
			ConnectionServiceActionNameType _toMarshall, Node _parent,
			Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	/**
	 * Marshals an object of type {@link DataSetDelete}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalDataSetDelete(DataSetDelete _toMarshall, Node _parent) {
		marshalDataSetDeleteInternal("DataSetDelete", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalDataSetDeleteInternal(String _elementName,
			DataSetDelete _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle != null) {
			marshalConnectionHandleInternal("ConnectionHandle",
					lConnectionHandle, element, _context);
		}
		DataSetName lDataSetName = _toMarshall.getDataSetName();
		if (lDataSetName != null) {
			marshalDataSetNameInternal("DataSetName", lDataSetName, element,
					_context);
		}

	}

	/**
	 * Marshals an object of type {@link EAC2InputType}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalEAC2InputType(EAC2InputType _toMarshall,
			Node _parent) {
		marshalEAC2InputTypeInternal("EAC2InputType", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalEAC2InputTypeInternal(String _elementName,
			EAC2InputType _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		String lProtocol = _toMarshall.getProtocol();
		if (lProtocol != null && !lProtocol.toString().equals("")) {
			element.setAttribute("Protocol", lProtocol.toString());
		}

		for (byte[] lCertificate : _toMarshall.getCertificate()) {
			Element childElement = doc.createElementNS(
					"urn:iso:std:iso-iec:24727:tech:schema", "Certificate");
			String stringIsHex = XMLHelper.hexBinary2String(lCertificate);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}

		byte[] lEphemeralPublicKey = _toMarshall.getEphemeralPublicKey();
		if (lEphemeralPublicKey != null) {
			Element childElement = doc.createElementNS(
					"urn:iso:std:iso-iec:24727:tech:schema",
					"EphemeralPublicKey");
			String stringIsHex = XMLHelper
					.hexBinary2String(lEphemeralPublicKey);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}

		byte[] lSignature = _toMarshall.getSignature();
		if (lSignature != null) {
			Element childElement = doc.createElementNS(
					"urn:iso:std:iso-iec:24727:tech:schema", "Signature");
			String stringIsHex = XMLHelper.hexBinary2String(lSignature);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}

	}

	/**
	 * Marshals an object of type {@link GetCardInfoByID}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalGetCardInfoByID(GetCardInfoByID _toMarshall,
			Node _parent) {
		marshalGetCardInfoByIDInternal("GetCardInfoByID", _toMarshall,
				_parent, _toMarshall);
	}

	protected void marshalGetCardInfoByIDInternal(String _elementName,
			GetCardInfoByID _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		String lAction = _toMarshall.getAction();
		if (lAction != null) {
			Element childElement = doc.createElementNS(
					"http://www.bsi.bund.de/ecard/api/1.1", "Action");
			Text textNode = doc.createTextNode(lAction.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}

		for (String lCardTypeIdentifier : _toMarshall.getCardTypeIdentifier()) {
			Element childElement = doc.createElementNS(
					"http://www.bsi.bund.de/ecard/api/1.1",
					"CardTypeIdentifier");
			Text textNode = doc
					.createTextNode(lCardTypeIdentifier.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	/**
	 * Marshals an object of type {@link CryptographicServiceActionNameType}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalCryptographicServiceActionNameType(
			CryptographicServiceActionNameType _toMarshall, Node _parent) {
		marshalCryptographicServiceActionNameTypeInternal(
				"CryptographicServiceActionNameType", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalCryptographicServiceActionNameTypeInternal(
			String _elementName,
			CryptographicServiceActionNameType _toMarshall, Node _parent,
			Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS(
				"urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	/**
	 * Marshals an object of type {@link Certificate}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalCertificate(Certificate _toMarshall, Node _parent) {
		marshalCertificateInternal("Certificate", _toMarshall, _parent,
				_toMarshall);
	}

	protected void marshalCertificateInternal(String _elementName,
			Certificate _toMarshall, Node _parent, Object _context) {
		final Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace",
				_elementName);
		_parent.appendChild(element);

		byte[] lCertificate = _toMarshall.getCertificate();
		if (lCertificate != null) {
			Element childElement = doc.createElementNS("unknownNamespace",
					"Certificate");
			String stringIsHex = XMLHelper.hexBinary2String(lCertificate);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}

	}

	/**
	 * Marshals an object of type {@link AccessControlList}.
	 * 
	 * @param _toMarshall
	 *            the object to be marshalled
	 * @param _parent
	 *            the parent Node, the toMarshall node would be added to
	 */
	public void marshalAccessControlList(AccessControlList _toMarshall,
			Node _parent) {
		marshalAccessControlListInternal("AccessControlList", _toMarshall,
				_parent, _toMarshall);
	}


    /**
    * Converts model objects into XML elements appended to a given parent node.
    * Each public entry point delegates to a protected internal helper that
    * takes the element name and a context object.
    */

	public void marshalGetTSServices(GetTSServices _toMarshall, Node _parent) {
		marshalGetTSServicesInternal("GetTSServices",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalGetTSServicesInternal(String _elementName, GetTSServices _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle != null) {
			marshalChannelHandleInternal("ChannelHandle",lChannelHandle,element,_context);
		}
	}

	public void marshalTrustedViewerInfo(TrustedViewerInfo _toMarshall, Node _parent) {
		marshalTrustedViewerInfoInternal("TrustedViewerInfo",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalTrustedViewerInfoInternal(String _elementName, TrustedViewerInfo _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId();
		if (lTrustedViewerId != null) {
			marshalTrustedViewerIdInternal("TrustedViewerId",lTrustedViewerId,element,_context);
		}
		StyleSheet lStyleSheet = _toMarshall.getStyleSheet();
		if (lStyleSheet != null) {
			marshalStyleSheetInternal("StyleSheet",lStyleSheet,element,_context);
		}
		Boolean lIncludeViewerManifest = _toMarshall.getIncludeViewerManifest();
		if (lIncludeViewerManifest != null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "IncludeViewerManifest");
			Text textNode = doc.createTextNode(lIncludeViewerManifest.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		Boolean lContentIsSigned = _toMarshall.getContentIsSigned();
		if (lContentIsSigned != null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "ContentIsSigned");
			Text textNode = doc.createTextNode(lContentIsSigned.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalDIDScopeType(DIDScopeType _toMarshall, Node _parent) {
		marshalDIDScopeTypeInternal("DIDScopeType",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalDIDScopeTypeInternal(String _elementName, DIDScopeType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalDSKeyInfo(DSKeyInfo _toMarshall, Node _parent) {
		marshalDSKeyInfoInternal("DSKeyInfo",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalDSKeyInfoInternal(String _elementName, DSKeyInfo _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
		_parent.appendChild(element);
		for (KeyInfo lKeyInfo : _toMarshall.getKeyInfo()) {
			Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "KeyInfo");
			try {
				lKeyInfo.marshal(new javax.xml.crypto.dom.DOMStructure(childElement), null);
			} catch (javax.xml.crypto.MarshalException e) {
				throw new IllegalArgumentException("KeyInfo can not be marshalled", e);
			}
			element.appendChild(childElement);
		}
	}

	public void marshalEncryptionAlgorithm(EncryptionAlgorithm _toMarshall, Node _parent) {
		marshalEncryptionAlgorithmInternal("EncryptionAlgorithm",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalEncryptionAlgorithmInternal(String _elementName, EncryptionAlgorithm _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalViewerMessage(ViewerMessage _toMarshall, Node _parent) {
		marshalViewerMessageInternal("ViewerMessage",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalViewerMessageInternal(String _elementName, ViewerMessage _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		String lFrameMessage = _toMarshall.getFrameMessage();
		if (lFrameMessage != null) {
			Element childElement = doc.createElementNS("unknownNamespace", "FrameMessage");
			Text textNode = doc.createTextNode(lFrameMessage.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		String lBodyMessage = _toMarshall.getBodyMessage();
		if (lBodyMessage != null) {
			Element childElement = doc.createElementNS("unknownNamespace", "BodyMessage");
			Text textNode = doc.createTextNode(lBodyMessage.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalCardApplicationEndSession(CardApplicationEndSession _toMarshall, Node _parent) {
		marshalCardApplicationEndSessionInternal("CardApplicationEndSession",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalCardApplicationEndSessionInternal(String _elementName, CardApplicationEndSession _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle != null) {
			marshalConnectionHandleInternal("ConnectionHandle",lConnectionHandle,element,_context);
		}
	}

	public void marshalPathSecurityParameters(PathSecurityParameters _toMarshall, Node _parent) {
		marshalPathSecurityParametersInternal("PathSecurityParameters",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalPathSecurityParametersInternal(String _elementName, PathSecurityParameters _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		byte[] lPSK = _toMarshall.getPSK();
		if (lPSK != null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "PSK");
			String stringIsHex = XMLHelper.hexBinary2String(lPSK);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalKeyRefType(KeyRefType _toMarshall, Node _parent) {
		marshalKeyRefTypeInternal("KeyRefType",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalKeyRefTypeInternal(String _elementName, KeyRefType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		Boolean lProtected = _toMarshall.getProtected();
		if (lProtected != null) {
			Element childElement = doc.createElementNS("unknownNamespace", "Protected");
			Text textNode = doc.createTextNode(lProtected.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalDataSetCreate(DataSetCreate _toMarshall, Node _parent) {
		marshalDataSetCreateInternal("DataSetCreate",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalDataSetCreateInternal(String _elementName, DataSetCreate _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle != null) {
			marshalConnectionHandleInternal("ConnectionHandle",lConnectionHandle,element,_context);
		}
		DataSetName lDataSetName = _toMarshall.getDataSetName();
		if (lDataSetName != null) {
			marshalDataSetNameInternal("DataSetName",lDataSetName,element,_context);
		}
		AccessControlList lDataSetACL = _toMarshall.getDataSetACL();
		if (lDataSetACL != null) {
			marshalAccessControlListInternal("DataSetACL",lDataSetACL,element,_context);
		}
		DataSetQualifier lDataSetQualifier = _toMarshall.getDataSetQualifier();
		if (lDataSetQualifier != null) {
			marshalDataSetQualifierInternal("DataSetQualifier",lDataSetQualifier,element,_context);
		}
	}

	public void marshalTransmit(Transmit _toMarshall, Node _parent) {
		marshalTransmitInternal("Transmit",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalTransmitInternal(String _elementName, Transmit _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		SlotHandleType lSlotHandle = _toMarshall.getSlotHandle();
		if (lSlotHandle != null) {
			marshalSlotHandleTypeInternal("SlotHandle",lSlotHandle,element,_context);
		}
		for (InputAPDUInfoType lInputAPDUInfo : _toMarshall.getInputAPDUInfo()) {
			marshalInputAPDUInfoTypeInternal("InputAPDUInfo",lInputAPDUInfo,element,_context);
		}
	}

	public void marshalListIFDsResponse(ListIFDsResponse _toMarshall, Node _parent) {
		marshalListIFDsResponseInternal("ListIFDsResponse",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalListIFDsResponseInternal(String _elementName, ListIFDsResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result",lResult,element,_context);
		}
		for (String lIFDName : _toMarshall.getIFDName()) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
			Text textNode = doc.createTextNode(lIFDName.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
	}

	public void marshalSignRequest(SignRequest _toMarshall, Node _parent) {
		marshalSignRequestInternal("SignRequest",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalSignRequestInternal(String _elementName, SignRequest _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		SignOptionalInputs lOptionalInputs = _toMarshall.getOptionalInputs();
		if (lOptionalInputs != null) {
			marshalSignOptionalInputsInternal("OptionalInputs",lOptionalInputs,element,_context);
		}
		for (DocumentBase lInputDocuments : _toMarshall.getInputDocuments()) {
			marshalDocumentBaseInternal("InputDocuments",lInputDocuments,element,_context);
		}
	}

	public void marshalDeleteNetSignerIFDResponse(DeleteNetSignerIFDResponse _toMarshall, Node _parent) {
		marshalDeleteNetSignerIFDResponseInternal("DeleteNetSignerIFDResponse",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalDeleteNetSignerIFDResponseInternal(String _elementName, DeleteNetSignerIFDResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result",lResult,element,_context);
		}
	}

	public void marshalGetRetryCounterResponse(GetRetryCounterResponse _toMarshall, Node _parent) {
		marshalGetRetryCounterResponseInternal("GetRetryCounterResponse",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalGetRetryCounterResponseInternal(String _elementName, GetRetryCounterResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Integer lRetryCounter = _toMarshall.getRetryCounter();
		if (lRetryCounter != null) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "RetryCounter");
			Text textNode = doc.createTextNode(lRetryCounter.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result",lResult,element,_context);
		}
	}

	public void marshalInfo(Info _toMarshall, Node _parent) {
		marshalInfoInternal("Info",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalInfoInternal(String _elementName, Info _toMarshall, Node _parent, Object _context) {
		if (_toMarshall instanceof SignInfo) {
			marshalSignInfoInternal("SignInfo",(SignInfo) _toMarshall,_parent,_context);
		}
		else {
			throw new IllegalArgumentException("unknown subtype of Info");
		}
	}

	public void marshalSetCardInfoList(SetCardInfoList _toMarshall, Node _parent) {
		marshalSetCardInfoListInternal("SetCardInfoList",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalSetCardInfoListInternal(String _elementName, SetCardInfoList _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle != null) {
			marshalChannelHandleInternal("ChannelHandle",lChannelHandle,element,_context);
		}
		for (CardInfo lCardInfo : _toMarshall.getCardInfo()) {
			marshalCardInfoInternal("CardInfo",lCardInfo,element,_context);
		}
	}

	public void marshalGetTrustedIdentitiesResponse(GetTrustedIdentitiesResponse _toMarshall, Node _parent) {
		marshalGetTrustedIdentitiesResponseInternal("GetTrustedIdentitiesResponse",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalGetTrustedIdentitiesResponseInternal(String _elementName, GetTrustedIdentitiesResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result",lResult,element,_context);
		}
		for (byte[] lTSL : _toMarshall.getTSL()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "TSL");
			XMLHelper.base64Encoder(lTSL, childElement);
			element.appendChild(childElement);
		}
		for (byte[] lCertificate : _toMarshall.getCertificate()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Certificate");
			XMLHelper.base64Encoder(lCertificate, childElement);
			element.appendChild(childElement);
		}
	}

	public void marshalAddCardInfoFilesResponse(AddCardInfoFilesResponse _toMarshall, Node _parent) {
		marshalAddCardInfoFilesResponseInternal("AddCardInfoFilesResponse",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalAddCardInfoFilesResponseInternal(String _elementName, AddCardInfoFilesResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result",lResult,element,_context);
		}
	}

	public void marshalCardAppPathRequest(CardAppPathRequest _toMarshall, Node _parent) {
		marshalCardAppPathRequestInternal("CardAppPathRequest",_toMarshall,_parent,_toMarshall);
	}

	protected void marshalCardAppPathRequestInternal(String _elementName, CardAppPathRequest _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		CardApplicationPath lCardApplicationPathPattern = _toMarshall.getCardApplicationPathPattern();
		if (lCardApplicationPathPattern != null) {
			marshalCardApplicationPathInternal("CardApplicationPathPattern",lCardApplicationPathPattern,element,_context);
		}
	}

	public void marshalTransmitResponse(TransmitResponse _toMarshall, Node _parent) {
		marshalTransmitResponseInternal("TransmitResponse",_toMarshall,_parent,_toMarshall);
	}


    protected void marshalTransmitResponseInternal(String _elementName, TransmitResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }

        for (Iterator<byte[]> it = _toMarshall.getOutputAPDU().iterator(); it.hasNext();) {
            byte[] lOutputAPDU = it.next();
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "OutputAPDU");
            String stringIsHex = XMLHelper.hexBinary2String(lOutputAPDU);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalSimpleFUStatus(SimpleFUStatus _toMarshall, Node _parent) {
        marshalSimpleFUStatusInternal("SimpleFUStatus", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSimpleFUStatusInternal(String _elementName, SimpleFUStatus _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        Integer lIndex = _toMarshall.getIndex();
        if (lIndex != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Index");
            Text textNode = doc.createTextNode(lIndex.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        Boolean lAvailable = _toMarshall.getAvailable();
        if (lAvailable != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Available");
            Text textNode = doc.createTextNode(lAvailable.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalDetailCode(DetailCode _toMarshall, Node _parent) {
        marshalDetailCodeInternal("DetailCode", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDetailCodeInternal(String _elementName, DetailCode _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public  void marshalGetCertificate(GetCertificate _toMarshall, Node _parent) {
        marshalGetCertificateInternal("GetCertificate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCertificateInternal(String _elementName, GetCertificate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }

        String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            Element childElement = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", "Alias");
            Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalSetOCSPServicesResponse(SetOCSPServicesResponse _toMarshall, Node _parent) {
        marshalSetOCSPServicesResponseInternal("SetOCSPServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetOCSPServicesResponseInternal(String _elementName, SetOCSPServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public  void marshalAltVUMessages(AltVUMessages _toMarshall, Node _parent) {
        marshalAltVUMessagesInternal("AltVUMessages", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAltVUMessagesInternal(String _elementName, AltVUMessages _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        String lAuthenticationRequestMessage = _toMarshall.getAuthenticationRequestMessage();
        if (lAuthenticationRequestMessage != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "AuthenticationRequestMessage");
            Text textNode = doc.createTextNode(lAuthenticationRequestMessage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        String lSuccessMessage = _toMarshall.getSuccessMessage();
        if (lSuccessMessage != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SuccessMessage");
            Text textNode = doc.createTextNode(lSuccessMessage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        String lAuthenticationFailedMessage = _toMarshall.getAuthenticationFailedMessage();
        if (lAuthenticationFailedMessage != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "AuthenticationFailedMessage");
            Text textNode = doc.createTextNode(lAuthenticationFailedMessage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        String lRequestConfirmationMessage = _toMarshall.getRequestConfirmationMessage();
        if (lRequestConfirmationMessage != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "RequestConfirmationMessage");
            Text textNode = doc.createTextNode(lRequestConfirmationMessage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        String lCancelMessage = _toMarshall.getCancelMessage();
        if (lCancelMessage != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CancelMessage");
            Text textNode = doc.createTextNode(lCancelMessage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalConnectionHandleType(ConnectionHandleType _toMarshall, Node _parent) {
        marshalConnectionHandleTypeInternal("ConnectionHandleType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectionHandleTypeInternal(String _elementName, ConnectionHandleType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        SlotHandleType lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            marshalSlotHandleTypeInternal("SlotHandle", lSlotHandle, element, _context);
        }

        RecognitionInfo lRecognitionInfo = _toMarshall.getRecognitionInfo();
        if (lRecognitionInfo != null) {
            marshalRecognitionInfoInternal("RecognitionInfo", lRecognitionInfo, element, _context);
        }
    }

    public  void marshalSetOCSPServices(SetOCSPServices _toMarshall, Node _parent) {
        marshalSetOCSPServicesInternal("SetOCSPServices", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetOCSPServicesInternal(String _elementName, SetOCSPServices _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }

        for (Iterator<ServiceType> it = _toMarshall.getOCSPService().iterator(); it.hasNext();) {
            ServiceType lOCSPService = it.next();
            marshalServiceTypeInternal("OCSPService", lOCSPService, element, _context);
        }
    }

    public  void marshalExtHexBinary(ExtHexBinary _toMarshall, Node _parent) {
        marshalExtHexBinaryInternal("ExtHexBinary", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalExtHexBinaryInternal(String _elementName, ExtHexBinary _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public  void marshalInitializeFramework(InitializeFramework _toMarshall, Node _parent) {
        marshalInitializeFrameworkInternal("InitializeFramework", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInitializeFrameworkInternal(String _elementName, InitializeFramework _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
    }

    public  void marshalGetTrustedViewerConfiguration(GetTrustedViewerConfiguration _toMarshall, Node _parent) {
        marshalGetTrustedViewerConfigurationInternal("GetTrustedViewerConfiguration", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetTrustedViewerConfigurationInternal(String _elementName, GetTrustedViewerConfiguration _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }

        TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId();
        if (lTrustedViewerId != null) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
    }

    public  void marshalConnectionHandle(ConnectionHandle _toMarshall, Node _parent) {
        marshalConnectionHandleInternal("ConnectionHandle", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectionHandleInternal(String _elementName, ConnectionHandle _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        CardApplicationPath lCardApplicationPath = _toMarshall.getCardApplicationPath();
        if (lCardApplicationPath != null) {
            marshalCardApplicationPathInternal("CardApplicationPath", lCardApplicationPath, element, _context);
        }

        SlotHandle lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            marshalSlotHandleInternal("SlotHandle", lSlotHandle, element, _context);
        }

        RecognitionInfo lRecognitionInfo = _toMarshall.getRecognitionInfo();
        if (lRecognitionInfo != null) {
            marshalRecognitionInfoInternal("RecognitionInfo", lRecognitionInfo, element, _context);
        }
    }

    public  void marshalDeleteSoftKeyStoreIFD(DeleteSoftKeyStoreIFD _toMarshall, Node _parent) {
        marshalDeleteSoftKeyStoreIFDInternal("DeleteSoftKeyStoreIFD", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteSoftKeyStoreIFDInternal(String _elementName, DeleteSoftKeyStoreIFD _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalSetXKMS1Allowed(SetXKMS1Allowed _toMarshall, Node _parent) {
        marshalSetXKMS1AllowedInternal("SetXKMS1Allowed", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetXKMS1AllowedInternal(String _elementName, SetXKMS1Allowed _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        Boolean lXKMS1Allowed = _toMarshall.getXKMS1Allowed();
        if (lXKMS1Allowed != null) {
            Element childElement = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", "XKMS1Allowed");
            Text textNode = doc.createTextNode(lXKMS1Allowed.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalNameType(NameType _toMarshall, Node _parent) {
        marshalNameTypeInternal("NameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalNameTypeInternal(String _elementName, NameType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public  void marshalPasswordType(PasswordType _toMarshall, Node _parent) {
        marshalPasswordTypeInternal("PasswordType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPasswordTypeInternal(String _elementName, PasswordType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public  void marshalAttachmentReferenceType(AttachmentReferenceType _toMarshall, Node _parent) {
        marshalAttachmentReferenceTypeInternal("AttachmentReferenceType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAttachmentReferenceTypeInternal(String _elementName, AttachmentReferenceType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        String lAttRefURI = _toMarshall.getAttRefURI();
        if ((null != lAttRefURI) && (!lAttRefURI.toString().equals(""))) {
            element.setAttribute("AttRefURI", lAttRefURI.toString());
        }

        String lMimeType = _toMarshall.getMimeType();
        if ((null != lMimeType) && (!lMimeType.toString().equals(""))) {
            element.setAttribute("MimeType", lMimeType.toString());
        }
    }

    public  void marshalSetXKMS1AllowedResponse(SetXKMS1AllowedResponse _toMarshall, Node _parent) {
        marshalSetXKMS1AllowedResponseInternal("SetXKMS1AllowedResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetXKMS1AllowedResponseInternal(String _elementName, SetXKMS1AllowedResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("http://ns.vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public  void marshalDSIListResponse(DSIListResponse _toMarshall, Node _parent) {
        marshalDSIListResponseInternal("DSIListResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIListResponseInternal(String _elementName, DSIListResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }

        DSINameList lDSINameList = _toMarshall.getDSINameList();
        if (lDSINameList != null) {
            marshalDSINameListInternal("DSINameList", lDSINameList, element, _context);
        }
    }

    public  void marshalEACAdditionalInputType(EACAdditionalInputType _toMarshall, Node _parent) {
        marshalEACAdditionalInputTypeInternal("EACAdditionalInputType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEACAdditionalInputTypeInternal(String _elementName, EACAdditionalInputType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);

        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        String lProtocol = _toMarshall.getProtocol();
        if ((null != lProtocol) && (!lProtocol.toString().equals(""))) {
            element.setAttribute("Protocol", lProtocol.toString());
        }

        byte[] lSignature = _toMarshall.getSignature();
        if (lSignature != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Signature");
            String stringIsHex = XMLHelper.hexBinary2String(lSignature);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public  void marshalGetTSServicesResponse(GetTSServicesResponse _toMarshall, Node _parent) {
        marshalGetTSServicesResponseInternal("GetTSServicesResponse", _toMarshall, _parent, _toMarshall);
    }



    protected void marshalGetTSServicesResponseInternal(String _elementName, GetTSServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (TSServiceType lTimeStampingService : _toMarshall.getTimeStampingService()) {
            marshalTSServiceTypeInternal("TimeStampingService", lTimeStampingService, element, _context);
        }
    }

    public void marshalServiceType(ServiceType _toMarshall, Node _parent) {
        marshalServiceTypeInternal("ServiceType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalServiceTypeInternal(String _elementName, ServiceType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        String lName = _toMarshall.getName();
        if (lName != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Name");
            Text textNode = doc.createTextNode(lName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lAddress = _toMarshall.getAddress();
        if (lAddress != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Address");
            Text textNode = doc.createTextNode(lAddress.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalAddTSL(AddTSL _toMarshall, Node _parent) {
        marshalAddTSLInternal("AddTSL", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTSLInternal(String _elementName, AddTSL _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        byte[] lTSL = _toMarshall.getTSL();
        if (lTSL != null) {
            Element childElement = doc.createElementNS("unknownNamespace", "TSL");
            XMLHelper.base64Encoder(lTSL, childElement);
            element.appendChild(childElement);
        }
    }

    public void marshalGetCertificateResponse(GetCertificateResponse _toMarshall, Node _parent) {
        marshalGetCertificateResponseInternal("GetCertificateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCertificateResponseInternal(String _elementName, GetCertificateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        byte[] lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Certificate");
            XMLHelper.base64Encoder(lCertificate, childElement);
            element.appendChild(childElement);
        }
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalGetXKMSServerResponse(GetXKMSServerResponse _toMarshall, Node _parent) {
        marshalGetXKMSServerResponseInternal("GetXKMSServerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetXKMSServerResponseInternal(String _elementName, GetXKMSServerResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        XKMSServerDescriptor lXKMSServerDescriptor = _toMarshall.getXKMSServerDescriptor();
        if (lXKMSServerDescriptor != null) {
            marshalXKMSServerDescriptorInternal("XKMSServerDescriptor", lXKMSServerDescriptor, element, _context);
        }
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalTextFormatting(TextFormatting _toMarshall, Node _parent) {
        marshalTextFormattingInternal("TextFormatting", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTextFormattingInternal(String _elementName, TextFormatting _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalResultMinor(ResultMinor _toMarshall, Node _parent) {
        marshalResultMinorInternal("ResultMinor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalResultMinorInternal(String _elementName, ResultMinor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDataSetSelect(DataSetSelect _toMarshall, Node _parent) {
        marshalDataSetSelectInternal("DataSetSelect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetSelectInternal(String _elementName, DataSetSelect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        DataSetName lDataSetName = _toMarshall.getDataSetName();
        if (lDataSetName != null) {
            marshalDataSetNameInternal("DataSetName", lDataSetName, element, _context);
        }
    }

    public void marshalResultMajor(ResultMajor _toMarshall, Node _parent) {
        marshalResultMajorInternal("ResultMajor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalResultMajorInternal(String _elementName, ResultMajor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalIsKeyInitialized(IsKeyInitialized _toMarshall, Node _parent) {
        marshalIsKeyInitializedInternal("IsKeyInitialized", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsKeyInitializedInternal(String _elementName, IsKeyInitialized _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
            Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalGetOCSPServicesResponse(GetOCSPServicesResponse _toMarshall, Node _parent) {
        marshalGetOCSPServicesResponseInternal("GetOCSPServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetOCSPServicesResponseInternal(String _elementName, GetOCSPServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (ServiceType lOCSPService : _toMarshall.getOCSPService()) {
            marshalServiceTypeInternal("OCSPService", lOCSPService, element, _context);
        }
    }

    public void marshalSignOptionalInputs(SignOptionalInputs _toMarshall, Node _parent) {
        marshalSignOptionalInputsInternal("SignOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignOptionalInputsInternal(String _elementName, SignOptionalInputs _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        KeySelector lKeySelector = _toMarshall.getKeySelector();
        if (lKeySelector != null) {
            marshalKeySelectorInternal("KeySelector", lKeySelector, element, _context);
        }
        SignatureForm lSignatureForm = _toMarshall.getSignatureForm();
        if (lSignatureForm != null) {
            marshalSignatureFormInternal("SignatureForm", lSignatureForm, element, _context);
        }
        SignatureType lSignatureType = _toMarshall.getSignatureType();
        if (lSignatureType != null) {
            marshalSignatureTypeInternal("SignatureType", lSignatureType, element, _context);
        }
        Properties lProperties = _toMarshall.getProperties();
        if (lProperties != null) {
            marshalPropertiesInternal("Properties", lProperties, element, _context);
        }
        Boolean lIncludeEContent = _toMarshall.getIncludeEContent();
        if (lIncludeEContent != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
            Text textNode = doc.createTextNode(lIncludeEContent.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        for (IncludeObject lIncludeObject : _toMarshall.getIncludeObject()) {
            marshalIncludeObjectInternal("IncludeObject", lIncludeObject, element, _context);
        }
        SignaturePlacement lSignaturePlacement = _toMarshall.getSignaturePlacement();
        if (lSignaturePlacement != null) {
            marshalSignaturePlacementInternal("SignaturePlacement", lSignaturePlacement, element, _context);
        }
        for (File lSchemas : _toMarshall.getSchemas()) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
            XMLHelper.base64Encoder(lSchemas, childElement);
            element.appendChild(childElement);
        }
        TrustedViewerInfo lTrustedViewerInfo = _toMarshall.getTrustedViewerInfo();
        if (lTrustedViewerInfo != null) {
            marshalTrustedViewerInfoInternal("TrustedViewerInfo", lTrustedViewerInfo, element, _context);
        }
        PDFOptions lPDFOptions = _toMarshall.getPDFOptions();
        if (lPDFOptions != null) {
            marshalPDFOptionsInternal("PDFOptions", lPDFOptions, element, _context);
        }
        for (DigestManifest lDigestManifests : _toMarshall.getDigestManifests()) {
            marshalDigestManifestInternal("DigestManifests", lDigestManifests, element, _context);
        }
    }

    public void marshalAddTrustedCertificateResponse(AddTrustedCertificateResponse _toMarshall, Node _parent) {
        marshalAddTrustedCertificateResponseInternal("AddTrustedCertificateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTrustedCertificateResponseInternal(String _elementName, AddTrustedCertificateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalDIDDiscoveryDataType(DIDDiscoveryDataType _toMarshall, Node _parent) {
        marshalDIDDiscoveryDataTypeInternal("DIDDiscoveryDataType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDDiscoveryDataTypeInternal(String _elementName, DIDDiscoveryDataType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        Certificate lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            marshalCertificateInternal("Certificate", lCertificate, element, _context);
        }
    }

    public void marshalConnect(Connect _toMarshall, Node _parent) {
        marshalConnectInternal("Connect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectInternal(String _elementName, Connect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Integer lSlot = _toMarshall.getSlot();
        if (lSlot != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Slot");
            Text textNode = doc.createTextNode(lSlot.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lExclusive = _toMarshall.getExclusive();
        if (lExclusive != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Exclusive");
            Text textNode = doc.createTextNode(lExclusive.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalIsXKMS1Allowed(IsXKMS1Allowed _toMarshall, Node _parent) {
        marshalIsXKMS1AllowedInternal("IsXKMS1Allowed", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsXKMS1AllowedInternal(String _elementName, IsXKMS1Allowed _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
    }

    public void marshalDIDAuthenticationDataType(DIDAuthenticationDataType _toMarshall, Node _parent) {
        marshalDIDAuthenticationDataTypeInternal("DIDAuthenticationDataType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDAuthenticationDataTypeInternal(String _elementName, DIDAuthenticationDataType _toMarshall, Node _parent, Object _context) {
        if (_toMarshall instanceof EAC2InputType) {
            marshalEAC2InputTypeInternal("EAC2InputType", (EAC2InputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EACAdditionalInputType) {
            marshalEACAdditionalInputTypeInternal("EACAdditionalInputType", (EACAdditionalInputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EAC2OutputType) {
            marshalEAC2OutputTypeInternal("EAC2OutputType", (EAC2OutputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EAC1OutputType) {
            marshalEAC1OutputTypeInternal("EAC1OutputType", (EAC1OutputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EAC1InputType) {
            marshalEAC1InputTypeInternal("EAC1InputType", (EAC1InputType) _toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of DIDAuthenticationDataType");
        }
    }

    public void marshalSetTimestampServerResponse(SetTimestampServerResponse _toMarshall, Node _parent) {
        marshalSetTimestampServerResponseInternal("SetTimestampServerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTimestampServerResponseInternal(String _elementName, SetTimestampServerResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    /*
    * Turns model objects (verification time, decrypt requests and options, responses and
    * other eCard messages) into DOM elements under a given parent node.
    */

    /* CHECKSTYLE:OFF */
    protected void marshalUseVerificationTimeInternal(String _elementName, final UseVerificationTime _toMarshall, final Node _parent, final Object _context) {
        if (_toMarshall instanceof UseCurrentVerificationTime) {
            marshalUseCurrentVerificationTimeInternal("UseCurrentVerificationTime", (UseCurrentVerificationTime) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof UseSpecificVerificationTime) {
            marshalUseSpecificVerificationTimeInternal("UseSpecificVerificationTime", (UseSpecificVerificationTime) _toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of UseVerificationTime");
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalDecryptRequest(final DecryptRequest _toMarshall, final Node _parent) {
        marshalDecryptRequestInternal("DecryptRequest", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalDecryptRequestInternal(String _elementName, final DecryptRequest _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:encryption:schema#", _elementName);
        _parent.appendChild(element);
        final DecryptOptionalInputs lOptionalInputs = _toMarshall.getOptionalInputs();
        if (lOptionalInputs != null) {
            marshalDecryptOptionalInputsInternal("OptionalInputs", lOptionalInputs, element, _context);
        }
        for (final InputDocument lInputDocuments : _toMarshall.getInputDocuments()) {
            marshalInputDocumentInternal("InputDocuments", lInputDocuments, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalEAC2OutputType(final EAC2OutputType _toMarshall, final Node _parent) {
        marshalEAC2OutputTypeInternal("EAC2OutputType", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalEAC2OutputTypeInternal(String _elementName, final EAC2OutputType _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        final String lProtocol = _toMarshall.getProtocol();
        if (lProtocol != null && !lProtocol.toString().equals("")) {
            element.setAttribute("Protocol", lProtocol.toString());
        }
        final byte[] lEFCardSecurity = _toMarshall.getEFCardSecurity();
        if (lEFCardSecurity != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "EFCardSecurity");
            final String stringIsHex = XMLHelper.hexBinary2String(lEFCardSecurity);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lAuthenticationToken = _toMarshall.getAuthenticationToken();
        if (lAuthenticationToken != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "AuthenticationToken");
            final String stringIsHex = XMLHelper.hexBinary2String(lAuthenticationToken);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lNonce = _toMarshall.getNonce();
        if (lNonce != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Nonce");
            final String stringIsHex = XMLHelper.hexBinary2String(lNonce);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lEphemeralPublicKey = _toMarshall.getEphemeralPublicKey();
        if (lEphemeralPublicKey != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "EphemeralPublicKey");
            final String stringIsHex = XMLHelper.hexBinary2String(lEphemeralPublicKey);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lChallenge = _toMarshall.getChallenge();
        if (lChallenge != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Challenge");
            final String stringIsHex = XMLHelper.hexBinary2String(lChallenge);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalVerifyOptionalOutputs(final VerifyOptionalOutputs _toMarshall, final Node _parent) {
        marshalVerifyOptionalOutputsInternal("VerifyOptionalOutputs", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalVerifyOptionalOutputsInternal(String _elementName, final VerifyOptionalOutputs _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        final byte[] lHTMLReport = _toMarshall.getHTMLReport();
        if (lHTMLReport != null) {
            final Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "HTMLReport");
            XMLHelper.base64Encoder(lHTMLReport, childElement);
            element.appendChild(childElement);
        }
        final byte[] lPDFReport = _toMarshall.getPDFReport();
        if (lPDFReport != null) {
            final Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "PDFReport");
            XMLHelper.base64Encoder(lPDFReport, childElement);
            element.appendChild(childElement);
        }
        final byte[] lXMLReport = _toMarshall.getXMLReport();
        if (lXMLReport != null) {
            final Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "XMLReport");
            XMLHelper.base64Encoder(lXMLReport, childElement);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalDecryptOptionalInputs(final DecryptOptionalInputs _toMarshall, final Node _parent) {
        marshalDecryptOptionalInputsInternal("DecryptOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalDecryptOptionalInputsInternal(String _elementName, final DecryptOptionalInputs _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        final ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        final KeySelector lKeySelector = _toMarshall.getKeySelector();
        if (lKeySelector != null) {
            marshalKeySelectorInternal("KeySelector", lKeySelector, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalReleaseContextResponse(final ReleaseContextResponse _toMarshall, final Node _parent) {
        marshalReleaseContextResponseInternal("ReleaseContextResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalReleaseContextResponseInternal(String _elementName, final ReleaseContextResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalCancel(final Cancel _toMarshall, final Node _parent) {
        marshalCancelInternal("Cancel", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalCancelInternal(String _elementName, final Cancel _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        final ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
        final String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
            final Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final String lSessionIdentifier = _toMarshall.getSessionIdentifier();
        if (lSessionIdentifier != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SessionIdentifier");
            final Text textNode = doc.createTextNode(lSessionIdentifier.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalEncryptionSyntax(final EncryptionSyntax _toMarshall, final Node _parent) {
        marshalEncryptionSyntaxInternal("EncryptionSyntax", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalEncryptionSyntaxInternal(String _elementName, final EncryptionSyntax _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
    /* CHECKSTYLE:ON */

    public void marshalStartPAOSResponse(final StartPAOSResponse _toMarshall, final Node _parent) {
        marshalStartPAOSResponseInternal("StartPAOSResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalStartPAOSResponseInternal(String _elementName, final StartPAOSResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalGetKeyUsage(final GetKeyUsage _toMarshall, final Node _parent) {
        marshalGetKeyUsageInternal("GetKeyUsage", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalGetKeyUsageInternal(String _elementName, final GetKeyUsage _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        final ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        final String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            final Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
            final Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalManifestStatus(final ManifestStatus _toMarshall, final Node _parent) {
        marshalManifestStatusInternal("ManifestStatus", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalManifestStatusInternal(String _elementName, final ManifestStatus _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
    /* CHECKSTYLE:ON */

    public void marshalCertificateQuality(final CertificateQuality _toMarshall, final Node _parent) {
        marshalCertificateQualityInternal("CertificateQuality", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalCertificateQualityInternal(String _elementName, final CertificateQuality _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
    /* CHECKSTYLE:ON */

    public void marshalSystemProperty(final SystemProperty _toMarshall, final Node _parent) {
        marshalSystemPropertyInternal("SystemProperty", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalSystemPropertyInternal(String _elementName, final SystemProperty _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        final String lKey = _toMarshall.getKey();
        if (lKey != null) {
            final Element childElement = doc.createElementNS("unknownNamespace", "Key");
            final Text textNode = doc.createTextNode(lKey.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final String lValue = _toMarshall.getValue();
        if (lValue != null) {
            final Element childElement = doc.createElementNS("unknownNamespace", "Value");
            final Text textNode = doc.createTextNode(lValue.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalGetDefaultParametersResponse(final GetDefaultParametersResponse _toMarshall, final Node _parent) {
        marshalGetDefaultParametersResponseInternal("GetDefaultParametersResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalGetDefaultParametersResponseInternal(String _elementName, final GetDefaultParametersResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        final DefaultParameters lDefaultParameters = _toMarshall.getDefaultParameters();
        if (lDefaultParameters != null) {
            marshalDefaultParametersInternal("DefaultParameters", lDefaultParameters, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalAddTSLResponse(final AddTSLResponse _toMarshall, final Node _parent) {
        marshalAddTSLResponseInternal("AddTSLResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalAddTSLResponseInternal(String _elementName, final AddTSLResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalSignalEventResponse(final SignalEventResponse _toMarshall, final Node _parent) {
        marshalSignalEventResponseInternal("SignalEventResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalSignalEventResponseInternal(String _elementName, final SignalEventResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalSetTrustedViewerConfiguration(final SetTrustedViewerConfiguration _toMarshall, final Node _parent) {
        marshalSetTrustedViewerConfigurationInternal("SetTrustedViewerConfiguration", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalSetTrustedViewerConfigurationInternal(String _elementName, final SetTrustedViewerConfiguration _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        final ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        final TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId();
        if (lTrustedViewerId != null) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
        final ViewerConfiguration lViewerConfiguration = _toMarshall.getViewerConfiguration();
        if (lViewerConfiguration != null) {
            marshalViewerConfigurationInternal("ViewerConfiguration", lViewerConfiguration, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalEAC1OutputType(final EAC1OutputType _toMarshall, final Node _parent) {
        marshalEAC1OutputTypeInternal("EAC1OutputType", _toMarshall, _parent, _toMarshall);
    }



	protected void marshalEAC1OutputTypeInternal(String _elementName, EAC1OutputType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		
		String lProtocol = _toMarshall.getProtocol();
		if (lProtocol!=null&&!lProtocol.toString().equals("")) {
			element.setAttribute("Protocol", lProtocol.toString());
		}
		
		Integer lRetryCounter = _toMarshall.getRetryCounter();
		if (lRetryCounter!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "RetryCounter");
			Text textNode = doc.createTextNode(lRetryCounter.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		byte[] lCertificateHolderAuthorizationTemplate = _toMarshall.getCertificateHolderAuthorizationTemplate();
		if (lCertificateHolderAuthorizationTemplate!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CertificateHolderAuthorizationTemplate");
			String stringIsHex = XMLHelper.hexBinary2String(lCertificateHolderAuthorizationTemplate);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		for (String lCertificationAuthorityReference : _toMarshall.getCertificationAuthorityReference()) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CertificationAuthorityReference");
			Text textNode = doc.createTextNode(lCertificationAuthorityReference.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		byte[] lEFCardAccess = _toMarshall.getEFCardAccess();
		if (lEFCardAccess!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "EFCardAccess");
			String stringIsHex = XMLHelper.hexBinary2String(lEFCardAccess);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		byte[] lIDPICC = _toMarshall.getIDPICC();
		if (lIDPICC!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IDPICC");
			String stringIsHex = XMLHelper.hexBinary2String(lIDPICC);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		byte[] lChallenge = _toMarshall.getChallenge();
		if (lChallenge!=null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Challenge");
			String stringIsHex = XMLHelper.hexBinary2String(lChallenge);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		for (ExtendedAccessPermission lGrantedPermission : _toMarshall.getGrantedPermission()) {
			marshalExtendedAccessPermissionInternal("GrantedPermission", lGrantedPermission, element, _context);
		}
		
	}

	public void marshalDeleteCardInfoFilesResponse(DeleteCardInfoFilesResponse _toMarshall, Node _parent) {
		marshalDeleteCardInfoFilesResponseInternal("DeleteCardInfoFilesResponse", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalDeleteCardInfoFilesResponseInternal(String _elementName, DeleteCardInfoFilesResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		
	}

	public void marshalVerifyRequestOutput(VerifyRequestOutput _toMarshall, Node _parent) {
		marshalVerifyRequestOutputInternal("VerifyRequestOutput", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalVerifyRequestOutputInternal(String _elementName, VerifyRequestOutput _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		
		for (File lDocumentWithSignature : _toMarshall.getDocumentWithSignature()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "DocumentWithSignature");
			XMLHelper.base64Encoder(lDocumentWithSignature, childElement);
			element.appendChild(childElement);
		}
		
		for (SignatureObject lUpdatedSignature : _toMarshall.getUpdatedSignature()) {
			marshalSignatureObjectInternal("UpdatedSignature", lUpdatedSignature, element, _context);
		}
		
		SignatureObject lSignatureObject = _toMarshall.getSignatureObject();
		if (lSignatureObject!=null) {
			marshalSignatureObjectInternal("SignatureObject", lSignatureObject, element, _context);
		}
		
	}

	public void marshalDifferentialIdentityServiceActionNameType(DifferentialIdentityServiceActionNameType _toMarshall, Node _parent) {
		marshalDifferentialIdentityServiceActionNameTypeInternal("DifferentialIdentityServiceActionNameType", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalDifferentialIdentityServiceActionNameTypeInternal(String _elementName, DifferentialIdentityServiceActionNameType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalProperty(Property _toMarshall, Node _parent) {
		marshalPropertyInternal("Property", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalPropertyInternal(String _elementName, Property _toMarshall, Node _parent, Object _context) {
		if (_toMarshall instanceof FileProperty) {
			marshalFilePropertyInternal("FileProperty", (FileProperty)_toMarshall, _parent, _context);
		} else
		if (_toMarshall instanceof DSIProperty) {
			marshalDSIPropertyInternal("DSIProperty", (DSIProperty)_toMarshall, _parent, _context);
		} else
		if (_toMarshall instanceof ByteProperty) {
			marshalBytePropertyInternal("ByteProperty", (ByteProperty)_toMarshall, _parent, _context);
		} else {
			throw new IllegalArgumentException("unknown subtype of Property");
		}
	}

	public void marshalSlotHandleType(SlotHandleType _toMarshall, Node _parent) {
		marshalSlotHandleTypeInternal("SlotHandleType", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalSlotHandleTypeInternal(String _elementName, SlotHandleType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}

	public void marshalDocumentBase(DocumentBase _toMarshall, Node _parent) {
		marshalDocumentBaseInternal("DocumentBase", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalDocumentBaseInternal(String _elementName, DocumentBase _toMarshall, Node _parent, Object _context) {
		if (_toMarshall instanceof InlineXMLInputDocument) {
			marshalInlineXMLInputDocumentInternal("InlineXMLInputDocument", (InlineXMLInputDocument)_toMarshall, _parent, _context);
		} else
		if (_toMarshall instanceof InputDocument) {
			marshalInputDocumentInternal("InputDocument", (InputDocument)_toMarshall, _parent, _context);
		} else {
			throw new IllegalArgumentException("unknown subtype of DocumentBase");
		}
	}

	public void marshalEncryptRequest(EncryptRequest _toMarshall, Node _parent) {
		marshalEncryptRequestInternal("EncryptRequest", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalEncryptRequestInternal(String _elementName, EncryptRequest _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:encryption:schema#", _elementName);
		_parent.appendChild(element);
		
		EncryptOptionalInputs lOptionalInputs = _toMarshall.getOptionalInputs();
		if (lOptionalInputs!=null) {
			marshalEncryptOptionalInputsInternal("OptionalInputs", lOptionalInputs, element, _context);
		}
		
		for (InputDocument lInputDocuments : _toMarshall.getInputDocuments()) {
			marshalInputDocumentInternal("InputDocuments", lInputDocuments, element, _context);
		}
		
	}

	public void marshalDIDAuthenticate(DIDAuthenticate _toMarshall, Node _parent) {
		marshalDIDAuthenticateInternal("DIDAuthenticate", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalDIDAuthenticateInternal(String _elementName, DIDAuthenticate _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle!=null) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		
		DIDScopeType lDIDScope = _toMarshall.getDIDScope();
		if (lDIDScope!=null) {
			marshalDIDScopeTypeInternal("DIDScope", lDIDScope, element, _context);
		}
		
		NameType lDIDName = _toMarshall.getDIDName();
		if (lDIDName!=null) {
			marshalNameTypeInternal("DIDName", lDIDName, element, _context);
		}
		
		DIDAuthenticationDataType lAuthenticationProtocolData = _toMarshall.getAuthenticationProtocolData();
		if (lAuthenticationProtocolData!=null) {
			marshalDIDAuthenticationDataTypeInternal("AuthenticationProtocolData", lAuthenticationProtocolData, element, _context);
		}
		
		ConnectionHandleType lSAMConnectionHandle = _toMarshall.getSAMConnectionHandle();
		if (lSAMConnectionHandle!=null) {
			marshalConnectionHandleTypeInternal("SAMConnectionHandle", lSAMConnectionHandle, element, _context);
		}
		
	}

	public void marshalGetTrustedIdentities(GetTrustedIdentities _toMarshall, Node _parent) {
		marshalGetTrustedIdentitiesInternal("GetTrustedIdentities", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalGetTrustedIdentitiesInternal(String _elementName, GetTrustedIdentities _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		
		ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
		if (lChannelHandle!=null) {
			marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
		}
		
	}

	public void marshalDataSetQualifier(DataSetQualifier _toMarshall, Node _parent) {
		marshalDataSetQualifierInternal("DataSetQualifier", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalDataSetQualifierInternal(String _elementName, DataSetQualifier _toMarshall, Node _parent, Object _context) {
		throw new IllegalArgumentException("unknown subtype of DataSetQualifier");
	}

	public void marshalCardApplicationEndSessionResponse(CardApplicationEndSessionResponse _toMarshall, Node _parent) {
		marshalCardApplicationEndSessionResponseInternal("CardApplicationEndSessionResponse", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalCardApplicationEndSessionResponseInternal(String _elementName, CardApplicationEndSessionResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		
	}

	public void marshalAddCertificateOptionsType(AddCertificateOptionsType _toMarshall, Node _parent) {
		marshalAddCertificateOptionsTypeInternal("AddCertificateOptionsType", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalAddCertificateOptionsTypeInternal(String _elementName, AddCertificateOptionsType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		
		Boolean lCheckCertificatePath = _toMarshall.getCheckCertificatePath();
		if (lCheckCertificatePath!=null) {
			Element childElement = doc.createElementNS("unknownNamespace", "CheckCertificatePath");
			Text textNode = doc.createTextNode(lCheckCertificatePath.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		Boolean lCheckCertificateStatus = _toMarshall.getCheckCertificateStatus();
		if (lCheckCertificateStatus!=null) {
			Element childElement = doc.createElementNS("unknownNamespace", "CheckCertificateStatus");
			Text textNode = doc.createTextNode(lCheckCertificateStatus.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
	}

	public void marshalCertificateKeyInfo(CertificateKeyInfo _toMarshall, Node _parent) {
		marshalCertificateKeyInfoInternal("CertificateKeyInfo", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalCertificateKeyInfoInternal(String _elementName, CertificateKeyInfo _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		
		for (X509Certificate lKeyInfo : _toMarshall.getKeyInfo()) {
			Element childElement = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", "KeyInfo");
			Text textNode = doc.createTextNode(lKeyInfo.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
	}

	public void marshalSupportedDocumentTypes(SupportedDocumentTypes _toMarshall, Node _parent) {
		marshalSupportedDocumentTypesInternal("SupportedDocumentTypes", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalSupportedDocumentTypesInternal(String _elementName, SupportedDocumentTypes _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		
		String lMimeType = _toMarshall.getMimeType();
		if (lMimeType!=null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "MimeType");
			Text textNode = doc.createTextNode(lMimeType.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		String lApplication = _toMarshall.getApplication();
		if (lApplication!=null) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Application");
			Text textNode = doc.createTextNode(lApplication.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
		for (File lStyleSheet : _toMarshall.getStyleSheet()) {
			Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "StyleSheet");
			XMLHelper.base64Encoder(lStyleSheet, childElement);
			element.appendChild(childElement);
		}
		
	}

	public void marshalRemoveNetSignerResponse(RemoveNetSignerResponse _toMarshall, Node _parent) {
		marshalRemoveNetSignerResponseInternal("RemoveNetSignerResponse", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalRemoveNetSignerResponseInternal(String _elementName, RemoveNetSignerResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		element.setAttribute("Profile", getProfile());
		
		Result lResult = _toMarshall.getResult();
		if (lResult!=null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		
	}

	public void marshalSetLocale(SetLocale _toMarshall, Node _parent) {
		marshalSetLocaleInternal("SetLocale", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalSetLocaleInternal(String _elementName, SetLocale _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		
		String lLocale = _toMarshall.getLocale();
		if (lLocale!=null) {
			Element childElement = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", "Locale");
			Text textNode = doc.createTextNode(lLocale.toString());
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
	}

	public void marshalCertificateList(CertificateList _toMarshall, Node _parent) {
		marshalCertificateListInternal("CertificateList", _toMarshall, _parent, _toMarshall);
	}
	protected void marshalCertificateListInternal(String _elementName, CertificateList _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("unknownNamespace", _elementName);
		_parent.appendChild(element);
		
		for (byte[] lCertificate : _toMarshall.getCertificate()) {
			Element childElement = doc.createElementNS("unknownNamespace", "Certificate");
			String stringIsHex = XMLHelper.hexBinary2String(lCertificate);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		
	}


  public void marshalGetTrustedViewerList(GetTrustedViewerList _toMarshall, Node _parent) {
    marshalGetTrustedViewerListInternal("GetTrustedViewerList", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalGetTrustedViewerListInternal(String _elementName, GetTrustedViewerList _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    {
      ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
      if (lChannelHandle != null) {
        marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
      }
    }
  }

  public void marshalPDFSignatureOptions(PDFSignatureOptions _toMarshall, Node _parent) {
    marshalPDFSignatureOptionsInternal("PDFSignatureOptions", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalPDFSignatureOptionsInternal(String _elementName, PDFSignatureOptions _toMarshall, Node _parent, Object _context) {
    if (_toMarshall instanceof PDFVisualSignatureOptions) {
      marshalPDFVisualSignatureOptionsInternal(_elementName, (PDFVisualSignatureOptions) _toMarshall, _parent, _context);
    } else
    {
      throw new IllegalArgumentException("unknown subtype of PDFSignatureOptions");
    }
  }

  public void marshalInputDocument(InputDocument _toMarshall, Node _parent) {
    marshalInputDocumentInternal("InputDocument", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalInputDocumentInternal(String _elementName, InputDocument _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
    _parent.appendChild(element);
    {
      String lID = _toMarshall.getID();
      if (lID != null && !lID.toString().equals("")) {
        element.setAttribute("ID", lID.toString());
      }
    }
    {
      String lRefURI = _toMarshall.getRefURI();
      if (lRefURI != null && !lRefURI.toString().equals("")) {
        element.setAttribute("RefURI", lRefURI.toString());
      }
    }
    {
      String lRefType = _toMarshall.getRefType();
      if (lRefType != null && !lRefType.toString().equals("")) {
        element.setAttribute("RefType", lRefType.toString());
      }
    }
    {
      File lFile = _toMarshall.getFile();
      if (lFile != null) {
        Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "File");
        Text textNode = doc.createTextNode(lFile.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
    {
      DigestInfo lDigestInfo = _toMarshall.getDigestInfo();
      if (lDigestInfo != null) {
        marshalDigestInfoInternal("DigestInfo", lDigestInfo, element, _context);
      }
    }
  }

  public void marshalPadChar(PadChar _toMarshall, Node _parent) {
    marshalPadCharInternal("PadChar", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalPadCharInternal(String _elementName, PadChar _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalSupportedAPIVersions(SupportedAPIVersions _toMarshall, Node _parent) {
    marshalSupportedAPIVersionsInternal("SupportedAPIVersions", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalSupportedAPIVersionsInternal(String _elementName, SupportedAPIVersions _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      Integer lMajor = _toMarshall.getMajor();
      if (lMajor != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Major");
        Text textNode = doc.createTextNode(lMajor.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
    {
      Integer lMinor = _toMarshall.getMinor();
      if (lMinor != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Minor");
        Text textNode = doc.createTextNode(lMinor.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
    {
      Integer lSubminor = _toMarshall.getSubminor();
      if (lSubminor != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Subminor");
        Text textNode = doc.createTextNode(lSubminor.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalGetCardInfoByConnection(GetCardInfoByConnection _toMarshall, Node _parent) {
    marshalGetCardInfoByConnectionInternal("GetCardInfoByConnection", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalGetCardInfoByConnectionInternal(String _elementName, GetCardInfoByConnection _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    {
      ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
      if (lConnectionHandle != null) {
        marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
      }
    }
  }

  public void marshalDIDScope(DIDScope _toMarshall, Node _parent) {
    marshalDIDScopeInternal("DIDScope", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDIDScopeInternal(String _elementName, DIDScope _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalInitializeFrameworkResponse(InitializeFrameworkResponse _toMarshall, Node _parent) {
    marshalInitializeFrameworkResponseInternal("InitializeFrameworkResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalInitializeFrameworkResponseInternal(String _elementName, InitializeFrameworkResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      Version lVersion = _toMarshall.getVersion();
      if (lVersion != null) {
        marshalVersionInternal("Version", lVersion, element, _context);
      }
    }
  }

  public void marshalIsKeyInitializedResponse(IsKeyInitializedResponse _toMarshall, Node _parent) {
    marshalIsKeyInitializedResponseInternal("IsKeyInitializedResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalIsKeyInitializedResponseInternal(String _elementName, IsKeyInitializedResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      Boolean lIsInitialized = _toMarshall.getIsInitialized();
      if (lIsInitialized != null) {
        Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IsInitialized");
        Text textNode = doc.createTextNode(lIsInitialized.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalRemoveNetSigner(RemoveNetSigner _toMarshall, Node _parent) {
    marshalRemoveNetSignerInternal("RemoveNetSigner", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalRemoveNetSignerInternal(String _elementName, RemoveNetSigner _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
    _parent.appendChild(element);
    {
      String lIFDName = _toMarshall.getIFDName();
      if (lIFDName != null) {
        Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
        Text textNode = doc.createTextNode(lIFDName.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalDataSetDeleteResponse(DataSetDeleteResponse _toMarshall, Node _parent) {
    marshalDataSetDeleteResponseInternal("DataSetDeleteResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDataSetDeleteResponseInternal(String _elementName, DataSetDeleteResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
  }

  public void marshalDSIReadResponse(DSIReadResponse _toMarshall, Node _parent) {
    marshalDSIReadResponseInternal("DSIReadResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDSIReadResponseInternal(String _elementName, DSIReadResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      byte[] lDSIContent = _toMarshall.getDSIContent();
      if (lDSIContent != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DSIContent");
        String stringIsHex = XMLHelper.hexBinary2String(lDSIContent);
        Text textNode = doc.createTextNode(stringIsHex);
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalInputUnit(InputUnit _toMarshall, Node _parent) {
    marshalInputUnitInternal("InputUnit", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalInputUnitInternal(String _elementName, InputUnit _toMarshall, Node _parent, Object _context) {
    if (_toMarshall instanceof BiometricInput) {
      marshalBiometricInputInternal("BiometricInput", (BiometricInput) _toMarshall, _parent, _context);
    } else {
      if (_toMarshall instanceof PinInput) {
        marshalPinInputInternal("PinInput", (PinInput) _toMarshall, _parent, _context);
      } else
      {
        throw new IllegalArgumentException("unknown subtype of InputUnit");
      }
    }
  }

  public void marshalCharacteristicFeature(CharacteristicFeature _toMarshall, Node _parent) {
    marshalCharacteristicFeatureInternal("CharacteristicFeature", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalCharacteristicFeatureInternal(String _elementName, CharacteristicFeature _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("unknownNamespace", _elementName);
    _parent.appendChild(element);
    {
      String lCardCall = _toMarshall.getCardCall();
      if (lCardCall != null) {
        Element childElement = doc.createElementNS("unknownNamespace", "CardCall");
        Text textNode = doc.createTextNode(lCardCall.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalProfiling(Profiling _toMarshall, Node _parent) {
    marshalProfilingInternal("Profiling", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalProfilingInternal(String _elementName, Profiling _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalActionType(ActionType _toMarshall, Node _parent) {
    marshalActionTypeInternal("ActionType", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalActionTypeInternal(String _elementName, ActionType _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalSignaturePlacement(SignaturePlacement _toMarshall, Node _parent) {
    marshalSignaturePlacementInternal("SignaturePlacement", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalSignaturePlacementInternal(String _elementName, SignaturePlacement _toMarshall, Node _parent, Object _context) {
    if (_toMarshall instanceof SignaturePlacementXPathAfter) {
      marshalSignaturePlacementXPathAfterInternal(_elementName, (SignaturePlacementXPathAfter) _toMarshall, _parent, _context);
    } else {
      if (_toMarshall instanceof SignaturePlacementXPathFirstChildOf) {
        marshalSignaturePlacementXPathFirstChildOfInternal(_elementName, (SignaturePlacementXPathFirstChildOf) _toMarshall, _parent, _context);
      } else
      {
        throw new IllegalArgumentException("unknown subtype of SignaturePlacement");
      }
    }
  }

  public void marshalReleaseContext(ReleaseContext _toMarshall, Node _parent) {
    marshalReleaseContextInternal("ReleaseContext", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalReleaseContextInternal(String _elementName, ReleaseContext _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      ContextHandle lContextHandle = _toMarshall.getContextHandle();
      if (lContextHandle != null) {
        marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
      }
    }
  }

  public void marshalSignatureAlgorithm(SignatureAlgorithm _toMarshall, Node _parent) {
    marshalSignatureAlgorithmInternal("SignatureAlgorithm", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalSignatureAlgorithmInternal(String _elementName, SignatureAlgorithm _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalDeleteTSLResponse(DeleteTSLResponse _toMarshall, Node _parent) {
    marshalDeleteTSLResponseInternal("DeleteTSLResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDeleteTSLResponseInternal(String _elementName, DeleteTSLResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
  }

  public void marshalDIDListResponse(DIDListResponse _toMarshall, Node _parent) {
    marshalDIDListResponseInternal("DIDListResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDIDListResponseInternal(String _elementName, DIDListResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      for (String lDIDName : _toMarshall.getDIDName()) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DIDName");
        Text textNode = doc.createTextNode(lDIDName.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalDataSetName(DataSetName _toMarshall, Node _parent) {
    marshalDataSetNameInternal("DataSetName", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDataSetNameInternal(String _elementName, DataSetName _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalEncryptionContent(EncryptionContent _toMarshall, Node _parent) {
    marshalEncryptionContentInternal("EncryptionContent", _toMarshall, _parent, _toMarshall);
  }


    /**
    * Turns ECard model objects into XML elements in a DOM tree.
    */

    protected void marshalVerifyUnderSignaturePolicyInternal(String _elementName, VerifyUnderSignaturePolicy _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
    }

    public void marshalDIDKey(DIDKey _toMarshall, Node _parent) {
        this.marshalDIDKeyInternal("DIDKey", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDKeyInternal(String _elementName, DIDKey _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        {
            String lDIDName = _toMarshall.getDIDName();
            if (lDIDName != null) {
                    Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "DIDName");
                    Text textNode = doc.createTextNode(lDIDName.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            DIDScope lDIDScope = _toMarshall.getDIDScope();
            if (lDIDScope != null) {
                this.marshalDIDScopeInternal("DIDScope", lDIDScope, element, _context);
            }
        }
    }

    public void marshalDSIWriteResponse(DSIWriteResponse _toMarshall, Node _parent) {
        this.marshalDSIWriteResponseInternal("DSIWriteResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIWriteResponseInternal(String _elementName, DSIWriteResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalContextHandle(ContextHandle _toMarshall, Node _parent) {
        this.marshalContextHandleInternal("ContextHandle", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalContextHandleInternal(String _elementName, ContextHandle _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalVerifyResponse(VerifyResponse _toMarshall, Node _parent) {
        this.marshalVerifyResponseInternal("VerifyResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyResponseInternal(String _elementName, VerifyResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
        // Multiple TypeClass Wrapper...
        for (AttachmentReferenceType lSignedDocuments : _toMarshall.getSignedDocuments()) {
            this.marshalAttachmentReferenceTypeInternal("SignedDocuments", lSignedDocuments, element, _context);
        }
        {
            VerifyRequestOutput lVerifyRequestOutput = _toMarshall.getVerifyRequestOutput();
            if (lVerifyRequestOutput != null) {
                this.marshalVerifyRequestOutputInternal("VerifyRequestOutput", lVerifyRequestOutput, element, _context);
            }
        }
        {
            VerifyOptionalOutputs lOptionalOutputs = _toMarshall.getOptionalOutputs();
            if (lOptionalOutputs != null) {
                this.marshalVerifyOptionalOutputsInternal("OptionalOutputs", lOptionalOutputs, element, _context);
            }
        }
    }

    public void marshalEncryptOptionalInputs(EncryptOptionalInputs _toMarshall, Node _parent) {
        this.marshalEncryptOptionalInputsInternal("EncryptOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEncryptOptionalInputsInternal(String _elementName, EncryptOptionalInputs _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        {
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle != null) {
                this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        // Multiple TypeClass Wrapper...
        for (EncryptionKeySelectorType lEncryptionKey : _toMarshall.getEncryptionKey()) {
            this.marshalEncryptionKeySelectorTypeInternal("EncryptionKey", lEncryptionKey, element, _context);
        }
        {
            EncryptionMethod lContentEncryptionMethod = _toMarshall.getContentEncryptionMethod();
            if (lContentEncryptionMethod != null) {
                this.marshalEncryptionMethodInternal("ContentEncryptionMethod", lContentEncryptionMethod, element, _context);
            }
        }
        {
                EncryptionContent lEncryptionContent = _toMarshall.getEncryptionContent();
                if (lEncryptionContent != null) {
                    this.marshalEncryptionContentInternal("EncryptionContent", lEncryptionContent, element, _context);
                }
        }
    }

    public void marshalInternationalString(InternationalString _toMarshall, Node _parent) {
        this.marshalInternationalStringInternal("InternationalString", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInternationalStringInternal(String _elementName, InternationalString _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        {
            String lmsg = _toMarshall.getmsg();
            if (lmsg != null) {
                    Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "msg");
                    Text textNode = doc.createTextNode(lmsg.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
    }

    public void marshalExtendedAccessPermission(ExtendedAccessPermission _toMarshall, Node _parent) {
        this.marshalExtendedAccessPermissionInternal("ExtendedAccessPermission", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalExtendedAccessPermissionInternal(String _elementName, ExtendedAccessPermission _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(Hex.toHex(_toMarshall.getBase(), null)));
        {
            String ltype = _toMarshall.gettype();
            if (ltype != null && !ltype.toString().equals("")) {
                element.setAttribute("type", ltype.toString());
            }
        }
    }

    public void marshalDSIName(DSIName _toMarshall, Node _parent) {
        this.marshalDSINameInternal("DSIName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSINameInternal(String _elementName, DSIName _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalSignQualifier(SignQualifier _toMarshall, Node _parent) {
        this.marshalSignQualifierInternal("SignQualifier", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignQualifierInternal(String _elementName, SignQualifier _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDescriptor(Descriptor _toMarshall, Node _parent) {
        this.marshalDescriptorInternal("Descriptor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDescriptorInternal(String _elementName, Descriptor _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            String lServerHost = _toMarshall.getServerHost();
            if (lServerHost != null) {
                    Element childElement = doc.createElementNS("unknownNamespace","ServerHost");
                    Text textNode = doc.createTextNode(lServerHost.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            Integer lServerPort = _toMarshall.getServerPort();
            if (lServerPort != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerPort");
                    Text textNode = doc.createTextNode(lServerPort.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            String lServerPath = _toMarshall.getServerPath();
            if (lServerPath != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerPath");
                    Text textNode = doc.createTextNode(lServerPath.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
            if (lWebProtocol != null) {
                this.marshalWebProtocolInternal("WebProtocol", lWebProtocol, element, _context);
            }
        }
        {
            String lServerUser = _toMarshall.getServerUser();
            if (lServerUser != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerUser");
                    Text textNode = doc.createTextNode(lServerUser.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            String lServerPasswd = _toMarshall.getServerPasswd();
            if (lServerPasswd != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerPasswd");
                    Text textNode = doc.createTextNode(lServerPasswd.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            ProxyServerDescriptor lProxyServerDescriptor = _toMarshall.getProxyServerDescriptor();
            if (lProxyServerDescriptor != null) {
                this.marshalProxyServerDescriptorInternal("ProxyServerDescriptor", lProxyServerDescriptor, element, _context);
            }
        }
    }

    public void marshalWait(Wait _toMarshall, Node _parent) {
        this.marshalWaitInternal("Wait", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalWaitInternal(String _elementName, Wait _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ContextHandle lContextHandle = _toMarshall.getContextHandle();
            if (lContextHandle != null) {
                this.marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
            }
        }
        {
            Integer lTimeOut = _toMarshall.getTimeOut();
            if (lTimeOut != null) {
                    Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "TimeOut");
                    Text textNode = doc.createTextNode(lTimeOut.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        // Multiple TypeClass Wrapper...
        for (IFDStatus lIFDStatus : _toMarshall.getIFDStatus()) {
            this.marshalIFDStatusInternal("IFDStatus", lIFDStatus, element, _context);
        }
        {
            ChannelHandle lCallback = _toMarshall.getCallback();
            if (lCallback != null) {
                this.marshalChannelHandleInternal("Callback", lCallback, element, _context);
            }
        }
    }

    public void marshalCardApplicationStartSession(CardApplicationStartSession _toMarshall, Node _parent) {
        this.marshalCardApplicationStartSessionInternal("CardApplicationStartSession", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationStartSessionInternal(String _elementName, CardApplicationStartSession _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle != null) {
                this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        {
            DIDScopeType lDIDScope = _toMarshall.getDIDScope();
            if (lDIDScope != null) {
                this.marshalDIDScopeTypeInternal("DIDScope", lDIDScope, element, _context);
            }
        }
        {
            NameType lDIDName = _toMarshall.getDIDName();
            if (lDIDName != null) {
                this.marshalNameTypeInternal("DIDName", lDIDName, element, _context);
            }
        }
        {
            DIDAuthenticationDataType lAuthenticationProtocolData = _toMarshall.getAuthenticationProtocolData();
            if (lAuthenticationProtocolData != null) {
                this.marshalDIDAuthenticationDataTypeInternal("AuthenticationProtocolData", lAuthenticationProtocolData, element, _context);
            }
        }
        {
                ConnectionHandleType lSAMConnectionHandle = _toMarshall.getSAMConnectionHandle();
                if (lSAMConnectionHandle != null) {
                    this.marshalConnectionHandleTypeInternal("SAMConnectionHandle", lSAMConnectionHandle, element, _context);
                }
        }
    }

    public void marshalDetail(Detail _toMarshall, Node _parent) {
        this.marshalDetailInternal("Detail", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDetailInternal(String _elementName, Detail _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", _elementName);
        _parent.appendChild(element);
        {
            DetailCode lCode = _toMarshall.getCode();
            if (lCode != null) {
                this.marshalDetailCodeInternal("Code", lCode, element, _context);
            }
        }
        {
            InternationalString lMessage = _toMarshall.getMessage();
            if (lMessage != null) {
                this.marshalInternationalStringInternal("Message", lMessage, element, _context);
            }
        }
        {
            DetailTypeVR lType = _toMarshall.getType();
            if (lType != null && !lType.toString().equals("")) {
                element.setAttribute("Type", lType.toString());
            }
        }
    }

    public void marshalSetTrustedViewerConfigurationResponse(SetTrustedViewerConfigurationResponse _toMarshall, Node _parent) {
        this.marshalSetTrustedViewerConfigurationResponseInternal("SetTrustedViewerConfigurationResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTrustedViewerConfigurationResponseInternal(String _elementName, SetTrustedViewerConfigurationResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalMessage(Message _toMarshall, Node _parent) {
        this.marshalMessageInternal("Message", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalMessageInternal(String _elementName, Message _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        {
            String lmsg = _toMarshall.getmsg();
            if (lmsg != null) {
                    Element childElement = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", "msg");
                    Text textNode = doc.createTextNode(lmsg.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
    }

    public void marshalCardApplicationDisconnect(CardApplicationDisconnect _toMarshall, Node _parent) {
        this.marshalCardApplicationDisconnectInternal("CardApplicationDisconnect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationDisconnectInternal(String _elementName, CardApplicationDisconnect _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle != null) {
                this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        {
            Action lAction = _toMarshall.getAction();
            if (lAction != null) {
                this.marshalActionInternal("Action", lAction, element, _context);
            }
        }
    }

    public void marshalIsXKMSServerOnlineResponse(IsXKMSServerOnlineResponse _toMarshall, Node _parent) {
        this.marshalIsXKMSServerOnlineResponseInternal("IsXKMSServerOnlineResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsXKMSServerOnlineResponseInternal(String _elementName, IsXKMSServerOnlineResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            Boolean lOnline = _toMarshall.getOnline();
            if (lOnline != null) {
                    Element childElement = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", "Online");
                    Text textNode = doc.createTextNode(lOnline.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
    }

    public void marshalRFC3161TimeStampToken(RFC3161TimeStampToken _toMarshall, Node _parent) {
        this.marshalRFC3161TimeStampTokenInternal("RFC3161TimeStampToken", _toMarshall, _parent, _toMarshall);
    }


    protected void marshalRFC3161TimeStampTokenInternal (String _elementName,  RFC3161TimeStampToken _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(lOwnElem);
        SignatureType lType = _toMarshall.getType() ;
        if (lType != null && !lType.toString().equals("")) {
            lOwnElem.setAttribute("Type", lType.toString());
        }
        String lSchemaRefs = _toMarshall.getSchemaRefs() ;
        if (lSchemaRefs != null && !lSchemaRefs.toString().equals("")) {
            lOwnElem.setAttribute("SchemaRefs", lSchemaRefs.toString());
        }
        File lTimestamp = _toMarshall.getTimestamp() ;
        if (lTimestamp != null) {
            Element lRef_lTimestamp = lOwnerDOMDocument.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");
            XMLHelper.base64Encoder(lTimestamp, lRef_lTimestamp);
            lOwnElem.appendChild(lRef_lTimestamp);
        }
    }

    public void marshalDeleteSoftKeyStoreIFDResponse (DeleteSoftKeyStoreIFDResponse _toMarshall, Node _parent) {
        marshalDeleteSoftKeyStoreIFDResponseInternal("DeleteSoftKeyStoreIFDResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteSoftKeyStoreIFDResponseInternal (String _elementName,  DeleteSoftKeyStoreIFDResponse _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(lOwnElem);
        lOwnElem.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult() ;
        if (lResult != null) {
            marshalResultInternal("Result", lResult, lOwnElem, _context);
        }
    }

    public void marshalAddTrustedViewerResponse (AddTrustedViewerResponse _toMarshall, Node _parent) {
        marshalAddTrustedViewerResponseInternal("AddTrustedViewerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTrustedViewerResponseInternal (String _elementName,  AddTrustedViewerResponse _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(lOwnElem);
        lOwnElem.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult() ;
        if (lResult != null) {
            marshalResultInternal("Result", lResult, lOwnElem, _context);
        }
    }

    public void marshalExportTSL (ExportTSL _toMarshall, Node _parent) {
        marshalExportTSLInternal("ExportTSL", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalExportTSLInternal (String _elementName,  ExportTSL _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(lOwnElem);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle() ;
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, lOwnElem, _context);
        }
        byte[] lSchemeName = _toMarshall.getSchemeName() ;
        if (lSchemeName != null) {
            Element lRef_lSchemeName = lOwnerDOMDocument.createElementNS("unknownNamespace", "SchemeName");
            de.dalrefen.ecard.soap.soaputils.XMLHelper.base64Encoder(lSchemeName, lRef_lSchemeName);
            lOwnElem.appendChild(lRef_lSchemeName);
        }
        Integer lTSLSequenceNumber = _toMarshall.getTSLSequenceNumber() ;
        if (lTSLSequenceNumber != null) {
            Element lRef_lTSLSequenceNumber = lOwnerDOMDocument.createElementNS("unknownNamespace", "TSLSequenceNumber");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lTSLSequenceNumber.toString());
            lRef_lTSLSequenceNumber.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lTSLSequenceNumber);
        }
    }

    public void marshalIsNetSignerOnline (IsNetSignerOnline _toMarshall, Node _parent) {
        marshalIsNetSignerOnlineInternal("IsNetSignerOnline", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsNetSignerOnlineInternal (String _elementName,  IsNetSignerOnline _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(lOwnElem);
        NetSignerDescriptor lDescriptor = _toMarshall.getDescriptor() ;
        if (lDescriptor != null) {
            marshalNetSignerDescriptorInternal("Descriptor", lDescriptor, lOwnElem, _context);
        }
    }

    public void marshalCipherAlgorithmResponse (CipherAlgorithmResponse _toMarshall, Node _parent) {
        marshalCipherAlgorithmResponseInternal("CipherAlgorithmResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCipherAlgorithmResponseInternal (String _elementName,  CipherAlgorithmResponse _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(lOwnElem);
        lOwnElem.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult() ;
        if (lResult != null) {
            marshalResultInternal("Result", lResult, lOwnElem, _context);
        }
        String lCipherAlgorithm = _toMarshall.getCipherAlgorithm() ;
        if (lCipherAlgorithm != null) {
            Element lRef_lCipherAlgorithm = lOwnerDOMDocument.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "CipherAlgorithm");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lCipherAlgorithm.toString());
            lRef_lCipherAlgorithm.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lCipherAlgorithm);
        }
    }

    public void marshalByteProperty (ByteProperty _toMarshall, Node _parent) {
        marshalBytePropertyInternal("ByteProperty", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalBytePropertyInternal (String _elementName,  ByteProperty _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(lOwnElem);
        PropertyID lIdentifier = _toMarshall.getIdentifier() ;
        if (lIdentifier != null) {
            marshalPropertyIDInternal("Identifier", lIdentifier, lOwnElem, _context);
        }
        byte[] lValue = _toMarshall.getValue() ;
        if (lValue != null) {
            Element lRef_lValue = lOwnerDOMDocument.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Value");
            String hex = de.dalrefen.ecard.soap.soaputils.XMLHelper.hexBinary2String(lValue);
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(hex);
            lRef_lValue.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lValue);
        }
    }

    public void marshalInputAPDUInfoType (InputAPDUInfoType _toMarshall, Node _parent) {
        marshalInputAPDUInfoTypeInternal("InputAPDUInfoType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInputAPDUInfoTypeInternal (String _elementName,  InputAPDUInfoType _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(lOwnElem);
        byte[] lInputAPDU = _toMarshall.getInputAPDU() ;
        if (lInputAPDU != null) {
            Element lRef_lInputAPDU = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "InputAPDU");
            String hex = de.dalrefen.ecard.soap.soaputils.XMLHelper.hexBinary2String(lInputAPDU);
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(hex);
            lRef_lInputAPDU.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lInputAPDU);
        }
        for ( byte[] lAcceptableStatusCode: _toMarshall.getAcceptableStatusCode()) {
            Element lRef_lAcceptableStatusCode = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "AcceptableStatusCode");
            String hex = de.dalrefen.ecard.soap.soaputils.XMLHelper.hexBinary2String(lAcceptableStatusCode);
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(hex);
            lRef_lAcceptableStatusCode.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lAcceptableStatusCode);
        }
    }

    public void marshalConnectionServiceActionName (ConnectionServiceActionName _toMarshall, Node _parent) {
        marshalConnectionServiceActionNameInternal("ConnectionServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectionServiceActionNameInternal (String _elementName,  ConnectionServiceActionName _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(lOwnElem);
        ConnectionServiceActionNameType lConnectionServiceActionNameType = _toMarshall.getConnectionServiceActionNameType() ;
        if (lConnectionServiceActionNameType != null) {
            marshalConnectionServiceActionNameTypeInternal("ConnectionServiceActionNameType", lConnectionServiceActionNameType, lOwnElem, _context);
        }
    }

    public void marshalActionNameType (ActionNameType _toMarshall, Node _parent) {
        marshalActionNameTypeInternal("ActionNameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalActionNameTypeInternal (String _elementName,  ActionNameType _toMarshall,
            Node _parent, Object _context) {
        if (_toMarshall instanceof CardApplicationServiceActionName) {
            marshalCardApplicationServiceActionNameInternal("CardApplicationServiceActionName", (CardApplicationServiceActionName)_toMarshall, _parent, _context);
        } else if (_toMarshall instanceof AuthorizationServiceActionName) {
            marshalAuthorizationServiceActionNameInternal("AuthorizationServiceActionName", (AuthorizationServiceActionName)_toMarshall, _parent, _context);
        } else if (_toMarshall instanceof CryptographicServiceActionName) {
            marshalCryptographicServiceActionNameInternal("CryptographicServiceActionName", (CryptographicServiceActionName)_toMarshall, _parent, _context);
        } else if (_toMarshall instanceof NamedDataServiceActionName) {
            marshalNamedDataServiceActionNameInternal("NamedDataServiceActionName", (NamedDataServiceActionName)_toMarshall, _parent, _context);
        } else if (_toMarshall instanceof DifferentialIdentityServiceActionName) {
            marshalDifferentialIdentityServiceActionNameInternal("DifferentialIdentityServiceActionName", (DifferentialIdentityServiceActionName)_toMarshall, _parent, _context);
        } else if (_toMarshall instanceof APIAccessEntryPointName) {
            marshalAPIAccessEntryPointNameInternal("APIAccessEntryPointName", (APIAccessEntryPointName)_toMarshall, _parent, _context);
        } else if (_toMarshall instanceof ConnectionServiceActionName) {
            marshalConnectionServiceActionNameInternal("ConnectionServiceActionName", (ConnectionServiceActionName)_toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of ActionNameType");
        }
    }

    public void marshalRSAAuthMarkerType (RSAAuthMarkerType _toMarshall, Node _parent) {
        marshalRSAAuthMarkerTypeInternal("RSAAuthMarkerType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRSAAuthMarkerTypeInternal (String _elementName,  RSAAuthMarkerType _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(lOwnElem);
        KeyRefType lKeyRef = _toMarshall.getKeyRef() ;
        if (lKeyRef != null) {
            marshalKeyRefTypeInternal("KeyRef", lKeyRef, lOwnElem, _context);
        }
        KeyRefType lRootRef = _toMarshall.getRootRef() ;
        if (lRootRef != null) {
            marshalKeyRefTypeInternal("RootRef", lRootRef, lOwnElem, _context);
        }
    }

    public void marshalDeleteTrustedViewer (DeleteTrustedViewer _toMarshall, Node _parent) {
        marshalDeleteTrustedViewerInternal("DeleteTrustedViewer", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteTrustedViewerInternal (String _elementName,  DeleteTrustedViewer _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(lOwnElem);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle() ;
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, lOwnElem, _context);
        }
        TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId() ;
        if (lTrustedViewerId != null) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, lOwnElem, _context);
        }
    }

    public void marshalTerminateFramework (TerminateFramework _toMarshall, Node _parent) {
        marshalTerminateFrameworkInternal("TerminateFramework", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTerminateFrameworkInternal (String _elementName,  TerminateFramework _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(lOwnElem);
    }

    public void marshalSetCardInfoListResponse (SetCardInfoListResponse _toMarshall, Node _parent) {
        marshalSetCardInfoListResponseInternal("SetCardInfoListResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetCardInfoListResponseInternal (String _elementName,  SetCardInfoListResponse _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(lOwnElem);
        lOwnElem.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult() ;
        if (lResult != null) {
            marshalResultInternal("Result", lResult, lOwnElem, _context);
        }
    }

    public void marshalIsXKMS1AllowedResponse (IsXKMS1AllowedResponse _toMarshall, Node _parent) {
        marshalIsXKMS1AllowedResponseInternal("IsXKMS1AllowedResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsXKMS1AllowedResponseInternal (String _elementName,  IsXKMS1AllowedResponse _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(lOwnElem);
        lOwnElem.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult() ;
        if (lResult != null) {
            marshalResultInternal("Result", lResult, lOwnElem, _context);
        }
        Boolean lisXKMS1Allowed = _toMarshall.getisXKMS1Allowed() ;
        if (lisXKMS1Allowed != null) {
            Element lRef_lisXKMS1Allowed = lOwnerDOMDocument.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "isXKMS1Allowed");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lisXKMS1Allowed.toString());
            lRef_lisXKMS1Allowed.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lisXKMS1Allowed);
        }
    }

    public void marshalRecognitionInfo (RecognitionInfo _toMarshall, Node _parent) {
        marshalRecognitionInfoInternal("RecognitionInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRecognitionInfoInternal (String _elementName,  RecognitionInfo _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(lOwnElem);
        String lCardType = _toMarshall.getCardType() ;
        if (lCardType != null) {
            Element lRef_lCardType = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CardType");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lCardType.toString());
            lRef_lCardType.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lCardType);
        }
        XMLGregorianCalendar lCaptureTime = _toMarshall.getCaptureTime() ;
        if (lCaptureTime != null) {
            Element lRef_lCaptureTime = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CaptureTime");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lCaptureTime.toString());
            lRef_lCaptureTime.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lCaptureTime);
        }
        String lICCSN = _toMarshall.getICCSN() ;
        if (lICCSN != null) {
            Element lRef_lICCSN = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ICCSN");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lICCSN.toString());
            lRef_lICCSN.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lICCSN);
        }
        Boolean lStapleSign = _toMarshall.getStapleSign() ;
        if (lStapleSign != null) {
            Element lRef_lStapleSign = lOwnerDOMDocument.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "StapleSign");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lStapleSign.toString());
            lRef_lStapleSign.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lStapleSign);
        }
    }

    public void marshalSignResponse (SignResponse _toMarshall, Node _parent) {
        marshalSignResponseInternal("SignResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignResponseInternal (String _elementName,  SignResponse _toMarshall,
            Node _parent, Object _context) {
        Document lOwnerDOMDocument = getOwnerDocument(_parent) ;
        Element lOwnElem = lOwnerDOMDocument.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(lOwnElem);
        lOwnElem.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult() ;
        if (lResult != null) {
            marshalResultInternal("Result", lResult, lOwnElem, _context);
        }
        for ( File lDocumentsWithSignature: _toMarshall.getDocumentsWithSignature()) {
            Element lRef_lDocumentsWithSignature = lOwnerDOMDocument.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "DocumentsWithSignature");
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lDocumentsWithSignature.toString());
            lRef_lDocumentsWithSignature.appendChild(lTextNode);
            lOwnElem.appendChild(lRef_lDocumentsWithSignature);
        }
        for ( SignatureObject lSignatureObject: _toMarshall.getSignatureObject()) {
            marshalSignatureObjectInternal("SignatureObject", lSignatureObject, lOwnElem, _context);
        }
    }


    // Turns model objects into XML elements under a parent node.
    // Each public marshal method delegates to a protected Internal method that builds the element.

	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.CardType}
	 */
	public void marshalCardType(CardType _toMarshall, Node _parent) {
		marshalCardTypeInternal("CardType", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalCardTypeInternal(String _elementName, CardType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// - ProfilingInfo - ProfilingInfo
		ProfilingInfo lProfilingInfo = _toMarshall.getProfilingInfo();
		if (lProfilingInfo != null) {
			marshalProfilingInfoInternal("ProfilingInfo", lProfilingInfo, element, _context);
		}
		// - ObjectIdentifier - String
		{
			String lObjectIdentifier = _toMarshall.getObjectIdentifier();
			if (lObjectIdentifier != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ObjectIdentifier");
				Text textNode = doc.createTextNode(lObjectIdentifier.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - SpecificationBodyOrIssuer - String
		{
			String lSpecificationBodyOrIssuer = _toMarshall.getSpecificationBodyOrIssuer();
			if (lSpecificationBodyOrIssuer != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SpecificationBodyOrIssuer");
				Text textNode = doc.createTextNode(lSpecificationBodyOrIssuer.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - CardTypeName - InternationalString
		for (InternationalString lCardTypeName : _toMarshall.getCardTypeName()) {
			marshalInternationalStringInternal("CardTypeName", lCardTypeName, element, _context);
		}
		// - Version - Version
		Version lVersion = _toMarshall.getVersion();
		if (lVersion != null) {
			marshalVersionInternal("Version", lVersion, element, _context);
		}
		// - Status - String
		{
			String lStatus = _toMarshall.getStatus();
			if (lStatus != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Status");
				Text textNode = doc.createTextNode(lStatus.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - CardInfoRepository - String
		{
			String lCardInfoRepository = _toMarshall.getCardInfoRepository();
			if (lCardInfoRepository != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CardInfoRepository");
				Text textNode = doc.createTextNode(lCardInfoRepository.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - Id - String
		String lId = _toMarshall.getId();
		if (lId != null && !lId.toString().equals("")) {
			element.setAttribute("Id", lId.toString());
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.UserAgent}
	 */
	public void marshalUserAgent(UserAgent _toMarshall, Node _parent) {
		marshalUserAgentInternal("UserAgent", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalUserAgentInternal(String _elementName, UserAgent _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// - Name - String
		{
			String lName = _toMarshall.getName();
			if (lName != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Name");
				Text textNode = doc.createTextNode(lName.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - VersionMajor - Integer
		{
			Integer lVersionMajor = _toMarshall.getVersionMajor();
			if (lVersionMajor != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "VersionMajor");
				Text textNode = doc.createTextNode(lVersionMajor.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - VersionMinor - Integer
		{
			Integer lVersionMinor = _toMarshall.getVersionMinor();
			if (lVersionMinor != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "VersionMinor");
				Text textNode = doc.createTextNode(lVersionMinor.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - VersionSubminor - Integer
		{
			Integer lVersionSubminor = _toMarshall.getVersionSubminor();
			if (lVersionSubminor != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "VersionSubminor");
				Text textNode = doc.createTextNode(lVersionSubminor.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.GetAttributeCertificates}
	 */
	public void marshalGetAttributeCertificates(GetAttributeCertificates _toMarshall, Node _parent) {
		marshalGetAttributeCertificatesInternal("GetAttributeCertificates", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalGetAttributeCertificatesInternal(String _elementName, GetAttributeCertificates _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		// - ConnectionHandle - ConnectionHandle
		ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
		if (lConnectionHandle != null) {
			marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
		}
		// - Alias - String
		{
			String lAlias = _toMarshall.getAlias();
			if (lAlias != null) {
				Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
				Text textNode = doc.createTextNode(lAlias.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.GetAttributeCertificatesResponse}
	 */
	public void marshalGetAttributeCertificatesResponse(GetAttributeCertificatesResponse _toMarshall, Node _parent) {
		marshalGetAttributeCertificatesResponseInternal("GetAttributeCertificatesResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalGetAttributeCertificatesResponseInternal(String _elementName, GetAttributeCertificatesResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		// - Profile - String
		element.setAttribute("Profile", getProfile());
		// - Result - Result
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
		// - Certificate - byte[]
		for (byte[] lCertificate : _toMarshall.getCertificate()) {
			Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Certificate");
			XMLHelper.base64Encoder(lCertificate, childElement);
			element.appendChild(childElement);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.DSIDeleteResponse}
	 */
	public void marshalDSIDeleteResponse(DSIDeleteResponse _toMarshall, Node _parent) {
		marshalDSIDeleteResponseInternal("DSIDeleteResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalDSIDeleteResponseInternal(String _elementName, DSIDeleteResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// - Profile - String
		element.setAttribute("Profile", getProfile());
		// - Result - Result
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.EAC1InputType}
	 */
	public void marshalEAC1InputType(EAC1InputType _toMarshall, Node _parent) {
		marshalEAC1InputTypeInternal("EAC1InputType", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalEAC1InputTypeInternal(String _elementName, EAC1InputType _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// - Protocol - String
		String lProtocol = _toMarshall.getProtocol();
		if (lProtocol != null && !lProtocol.toString().equals("")) {
			element.setAttribute("Protocol", lProtocol.toString());
		}
		// - Certificate - byte[]
		for (byte[] lCertificate : _toMarshall.getCertificate()) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Certificate");
			String stringIsHex = XMLHelper.hexBinary2String(lCertificate);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		// - CertificateDescription - byte[]
		for (byte[] lCertificateDescription : _toMarshall.getCertificateDescription()) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CertificateDescription");
			String stringIsHex = XMLHelper.hexBinary2String(lCertificateDescription);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		// - ProviderInfo - byte[]
		byte[] lProviderInfo = _toMarshall.getProviderInfo();
		if (lProviderInfo != null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ProviderInfo");
			String stringIsHex = XMLHelper.hexBinary2String(lProviderInfo);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		// - RequiredCHAT - byte[]
		byte[] lRequiredCHAT = _toMarshall.getRequiredCHAT();
		if (lRequiredCHAT != null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "RequiredCHAT");
			String stringIsHex = XMLHelper.hexBinary2String(lRequiredCHAT);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		// - OptionalCHAT - byte[]
		byte[] lOptionalCHAT = _toMarshall.getOptionalCHAT();
		if (lOptionalCHAT != null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "OptionalCHAT");
			String stringIsHex = XMLHelper.hexBinary2String(lOptionalCHAT);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		// - AuthenticatedAuxiliaryData - byte[]
		byte[] lAuthenticatedAuxiliaryData = _toMarshall.getAuthenticatedAuxiliaryData();
		if (lAuthenticatedAuxiliaryData != null) {
			Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "AuthenticatedAuxiliaryData");
			String stringIsHex = XMLHelper.hexBinary2String(lAuthenticatedAuxiliaryData);
			Text textNode = doc.createTextNode(stringIsHex);
			childElement.appendChild(textNode);
			element.appendChild(childElement);
		}
		// - TransactionInfo - String
		{
			String lTransactionInfo = _toMarshall.getTransactionInfo();
			if (lTransactionInfo != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "TransactionInfo");
				Text textNode = doc.createTextNode(lTransactionInfo.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - RequiredPermission - ExtendedAccessPermission
		for (ExtendedAccessPermission lRequiredPermission : _toMarshall.getRequiredPermission()) {
			marshalExtendedAccessPermissionInternal("RequiredPermission", lRequiredPermission, element, _context);
		}
		// - OptionalPermission - ExtendedAccessPermission
		for (ExtendedAccessPermission lOptionalPermission : _toMarshall.getOptionalPermission()) {
			marshalExtendedAccessPermissionInternal("OptionalPermission", lOptionalPermission, element, _context);
		}
		// - PASSWORD - byte[]
		{
			byte[] lPASSWORD = _toMarshall.getPASSWORD();
			if (lPASSWORD != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "PASSWORD");
				String stringIsHex = XMLHelper.hexBinary2String(lPASSWORD);
				Text textNode = doc.createTextNode(stringIsHex);
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - PASSWORDTYPE - EPAPasswordType
		EPAPasswordType lPASSWORDTYPE = _toMarshall.getPASSWORDTYPE();
		if (lPASSWORDTYPE != null) {
			marshalEPAPasswordTypeInternal("PASSWORDTYPE", lPASSWORDTYPE, element, _context);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.ReloadResponse}
	 */
	public void marshalReloadResponse(ReloadResponse _toMarshall, Node _parent) {
		marshalReloadResponseInternal("ReloadResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalReloadResponseInternal(String _elementName, ReloadResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		// - Profile - String
		element.setAttribute("Profile", getProfile());
		// - Result - Result
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.ReturnHTMLReport}
	 */
	public void marshalReturnHTMLReport(ReturnHTMLReport _toMarshall, Node _parent) {
		marshalReturnHTMLReportInternal("ReturnHTMLReport", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalReturnHTMLReportInternal(String _elementName, ReturnHTMLReport _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bos-bremen.de/ecard/verificationReport", _elementName);
		_parent.appendChild(element);
		// - HTMLVersion - String
		{
			String lHTMLVersion = _toMarshall.getHTMLVersion();
			if (lHTMLVersion != null) {
				Element childElement = doc.createElementNS("http://www.bos-bremen.de/ecard/verificationReport", "HTMLVersion");
				Text textNode = doc.createTextNode(lHTMLVersion.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.InsertNetSignerResponse}
	 */
	public void marshalInsertNetSignerResponse(InsertNetSignerResponse _toMarshall, Node _parent) {
		marshalInsertNetSignerResponseInternal("InsertNetSignerResponse", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalInsertNetSignerResponseInternal(String _elementName, InsertNetSignerResponse _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
		_parent.appendChild(element);
		// - Profile - String
		element.setAttribute("Profile", getProfile());
		// - Result - Result
		Result lResult = _toMarshall.getResult();
		if (lResult != null) {
			marshalResultInternal("Result", lResult, element, _context);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.ViewerConfiguration}
	 */
	public void marshalViewerConfiguration(ViewerConfiguration _toMarshall, Node _parent) {
		marshalViewerConfigurationInternal("ViewerConfiguration", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalViewerConfigurationInternal(String _elementName, ViewerConfiguration _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
		_parent.appendChild(element);
		// - SupportedDocumentTypes - SupportedDocumentTypes
		for (SupportedDocumentTypes lSupportedDocumentTypes : _toMarshall.getSupportedDocumentTypes()) {
			marshalSupportedDocumentTypesInternal("SupportedDocumentTypes", lSupportedDocumentTypes, element, _context);
		}
		// - IFDName - String
		{
			String lIFDName = _toMarshall.getIFDName();
			if (lIFDName != null) {
				Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "IFDName");
				Text textNode = doc.createTextNode(lIFDName.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.IFDStatus}
	 */
	public void marshalIFDStatus(IFDStatus _toMarshall, Node _parent) {
		marshalIFDStatusInternal("IFDStatus", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalIFDStatusInternal(String _elementName, IFDStatus _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// - IFDName - String
		{
			String lIFDName = _toMarshall.getIFDName();
			if (lIFDName != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
				Text textNode = doc.createTextNode(lIFDName.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - Connected - Boolean
		{
			Boolean lConnected = _toMarshall.getConnected();
			if (lConnected != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Connected");
				Text textNode = doc.createTextNode(lConnected.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - SlotStatus - SlotStatus
		for (SlotStatus lSlotStatus : _toMarshall.getSlotStatus()) {
			marshalSlotStatusInternal("SlotStatus", lSlotStatus, element, _context);
		}
		// - ActiveAntenna - Boolean
		{
			Boolean lActiveAntenna = _toMarshall.getActiveAntenna();
			if (lActiveAntenna != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ActiveAntenna");
				Text textNode = doc.createTextNode(lActiveAntenna.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - DisplayStatus - SimpleFUStatus
		for (SimpleFUStatus lDisplayStatus : _toMarshall.getDisplayStatus()) {
			marshalSimpleFUStatusInternal("DisplayStatus", lDisplayStatus, element, _context);
		}
		// - KeyPadStatus - SimpleFUStatus
		for (SimpleFUStatus lKeyPadStatus : _toMarshall.getKeyPadStatus()) {
			marshalSimpleFUStatusInternal("KeyPadStatus", lKeyPadStatus, element, _context);
		}
		// - BioSensorStatus - SimpleFUStatus
		for (SimpleFUStatus lBioSensorStatus : _toMarshall.getBioSensorStatus()) {
			marshalSimpleFUStatusInternal("BioSensorStatus", lBioSensorStatus, element, _context);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.PinInput}
	 */
	public void marshalPinInput(PinInput _toMarshall, Node _parent) {
		marshalPinInputInternal("PinInput", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalPinInputInternal(String _elementName, PinInput _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// - Index - Integer
		{
			Integer lIndex = _toMarshall.getIndex();
			if (lIndex != null) {
				Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Index");
				Text textNode = doc.createTextNode(lIndex.toString());
				childElement.appendChild(textNode);
				element.appendChild(childElement);
			}
		}
		// - PasswordAttributes - PasswordAttributes
		PasswordAttributes lPasswordAttributes = _toMarshall.getPasswordAttributes();
		if (lPasswordAttributes != null) {
			marshalPasswordAttributesInternal("PasswordAttributes", lPasswordAttributes, element, _context);
		}
	}
	
	/**
	 * Marshall instances of type {@link de.dalrefen.ecardmodel.model.SlotHandle}
	 */
	public void marshalSlotHandle(SlotHandle _toMarshall, Node _parent) {
		marshalSlotHandleInternal("SlotHandle", _toMarshall, _parent, _toMarshall);
	}
	
	protected void marshalSlotHandleInternal(String _elementName, SlotHandle _toMarshall, Node _parent, Object _context) {
		Document doc = getOwnerDocument(_parent);
		Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
		_parent.appendChild(element);
		// the handle's string form becomes the element's text content
		element.appendChild(doc.createTextNode(_toMarshall.toString()));
	}
		


    public void marshalGetCardInfoResponse(GetCardInfoResponse _toMarshall, Node _parent) {
        marshalGetCardInfoResponseInternal("GetCardInfoResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCardInfoResponseInternal(String _elementName, GetCardInfoResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            for (CardInfo lCardInfo : _toMarshall.getCardInfo()) {
                marshalCardInfoInternal("CardInfo", lCardInfo, element, _context);
            }
        }
    }

    public void marshalSetDirectoryServicesResponse(SetDirectoryServicesResponse _toMarshall, Node _parent) {
        marshalSetDirectoryServicesResponseInternal("SetDirectoryServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetDirectoryServicesResponseInternal(String _elementName, SetDirectoryServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalGetTrustedViewerConfigurationResponse(GetTrustedViewerConfigurationResponse _toMarshall, Node _parent) {
        marshalGetTrustedViewerConfigurationResponseInternal("GetTrustedViewerConfigurationResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetTrustedViewerConfigurationResponseInternal(String _elementName, GetTrustedViewerConfigurationResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            ViewerConfiguration lViewerConfiguration = _toMarshall.getViewerConfiguration();
            if (lViewerConfiguration != null) {
                marshalViewerConfigurationInternal("ViewerConfiguration", lViewerConfiguration, element, _context);
            }
        }
    }

    public void marshalSetTimestampServerRequest(SetTimestampServerRequest _toMarshall, Node _parent) {
        marshalSetTimestampServerRequestInternal("SetTimestampServerRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTimestampServerRequestInternal(String _elementName, SetTimestampServerRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        {
            TimestampServerDescriptor lTimestampServerDescriptor = _toMarshall.getTimestampServerDescriptor();
            if (lTimestampServerDescriptor != null) {
                marshalTimestampServerDescriptorInternal("TimestampServerDescriptor", lTimestampServerDescriptor, element, _context);
            }
        }
    }

    public void marshalCardApplicationPath(CardApplicationPath _toMarshall, Node _parent) {
        marshalCardApplicationPathInternal("CardApplicationPath", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationPathInternal(String _elementName, CardApplicationPath _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
        {
            ContextHandle lContextHandle = _toMarshall.getContextHandle();
            if (lContextHandle != null) {
                marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
            }
        }
        {
            String lIFDName = _toMarshall.getIFDName();
            if (lIFDName != null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
                Text textNode = doc.createTextNode(lIFDName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Integer lSlotIndex = _toMarshall.getSlotIndex();
            if (lSlotIndex != null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SlotIndex");
                Text textNode = doc.createTextNode(lSlotIndex.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            ApplicationIdentifier lCardApplication = _toMarshall.getCardApplication();
            if (lCardApplication != null) {
                marshalApplicationIdentifierInternal("CardApplication", lCardApplication, element, _context);
            }
        }
    }

    public void marshalDeleteNetSignerIFD(DeleteNetSignerIFD _toMarshall, Node _parent) {
        marshalDeleteNetSignerIFDInternal("DeleteNetSignerIFD", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteNetSignerIFDInternal(String _elementName, DeleteNetSignerIFD _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        {
            String lIFDName = _toMarshall.getIFDName();
            if (lIFDName != null) {
                Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
                Text textNode = doc.createTextNode(lIFDName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalUseSpecificVerificationTime(UseSpecificVerificationTime _toMarshall, Node _parent) {
        marshalUseSpecificVerificationTimeInternal("UseSpecificVerificationTime", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalUseSpecificVerificationTimeInternal(String _elementName, UseSpecificVerificationTime _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            XMLGregorianCalendar lSpecificTime = _toMarshall.getSpecificTime();
            if (lSpecificTime != null) {
                Element childElement = doc.createElementNS("unknownNamespace", "SpecificTime");
                Text textNode = doc.createTextNode(lSpecificTime.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalSystemProperties(SystemProperties _toMarshall, Node _parent) {
        marshalSystemPropertiesInternal("SystemProperties", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSystemPropertiesInternal(String _elementName, SystemProperties _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            for (SystemProperty lSystemProperty : _toMarshall.getSystemProperty()) {
                marshalSystemPropertyInternal("SystemProperty", lSystemProperty, element, _context);
            }
        }
    }

    public void marshalGetCardInfo(GetCardInfo _toMarshall, Node _parent) {
        marshalGetCardInfoInternal("GetCardInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCardInfoInternal(String _elementName, GetCardInfo _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
    }

    public void marshalSignature(Signature _toMarshall, Node _parent) {
        marshalSignatureInternal("Signature", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignatureInternal(String _elementName, Signature _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        {
            SignatureType lType = _toMarshall.getType();
            if ((lType != null)&&(!lType.toString().equals(""))) {
                element.setAttribute("Type", lType.toString());
            }
        }
        {
            String lSchemaRefs = _toMarshall.getSchemaRefs();
            if ((lSchemaRefs != null)&&(!lSchemaRefs.toString().equals(""))) {
                element.setAttribute("SchemaRefs", lSchemaRefs.toString());
            }
        }
        {
            XMLSignature lSignature = _toMarshall.getSignature();
            if (lSignature != null) {
                Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Signature");
                Text textNode = doc.createTextNode(lSignature.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalAddCertificate(AddCertificate _toMarshall, Node _parent) {
        marshalAddCertificateInternal("AddCertificate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddCertificateInternal(String _elementName, AddCertificate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
        {
            byte[] lCertificate = _toMarshall.getCertificate();
            if (lCertificate != null) {
                Element childElement = doc.createElementNS("unknownNamespace", "Certificate");
                XMLHelper.base64Encoder(lCertificate, childElement);
                element.appendChild(childElement);
            }
        }
        {
            AddCertificateOptionsType lAddCertificateOptions = _toMarshall.getAddCertificateOptions();
            if (lAddCertificateOptions != null) {
                marshalAddCertificateOptionsTypeInternal("AddCertificateOptions", lAddCertificateOptions, element, _context);
            }
        }
    }

    public void marshalAuthorizationServiceActionNameType(AuthorizationServiceActionNameType _toMarshall, Node _parent) {
        marshalAuthorizationServiceActionNameTypeInternal("AuthorizationServiceActionNameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAuthorizationServiceActionNameTypeInternal(String _elementName, AuthorizationServiceActionNameType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalGetProductInfoResponse(GetProductInfoResponse _toMarshall, Node _parent) {
        marshalGetProductInfoResponseInternal("GetProductInfoResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetProductInfoResponseInternal(String _elementName, GetProductInfoResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            String lProducerName = _toMarshall.getProducerName();
            if (lProducerName != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "ProducerName");
                Text textNode = doc.createTextNode(lProducerName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            String lProductName = _toMarshall.getProductName();
            if (lProductName != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "ProductName");
                Text textNode = doc.createTextNode(lProductName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            String lVersion = _toMarshall.getVersion();
            if (lVersion != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "Version");
                Text textNode = doc.createTextNode(lVersion.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            String lBuildNo = _toMarshall.getBuildNo();
            if (lBuildNo != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "BuildNo");
                Text textNode = doc.createTextNode(lBuildNo.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalVerifyRequest(VerifyRequest _toMarshall, Node _parent) {
        marshalVerifyRequestInternal("VerifyRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyRequestInternal(String _elementName, VerifyRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        {
            VerifyOptionalInputs lOptionalInputs = _toMarshall.getOptionalInputs();
            if (lOptionalInputs != null) {
                marshalVerifyOptionalInputsInternal("OptionalInputs", lOptionalInputs, element, _context);
            }
        }
        {
            for (InputDocument lInputDocuments : _toMarshall.getInputDocuments()) {
                marshalInputDocumentInternal("InputDocuments", lInputDocuments, element, _context);
            }
        }
        {
            for (SignatureObject lSignatureObject : _toMarshall.getSignatureObject()) {
                marshalSignatureObjectInternal("SignatureObject", lSignatureObject, element, _context);
            }
        }
    }

    public void marshalRemoveSoftKeyStoreResponse(RemoveSoftKeyStoreResponse _toMarshall, Node _parent) {
        marshalRemoveSoftKeyStoreResponseInternal("RemoveSoftKeyStoreResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRemoveSoftKeyStoreResponseInternal(String _elementName, RemoveSoftKeyStoreResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    protected void setXSIType(String _elementName, Node _parent, String subTypeName) {
        NodeList childs = _parent.getChildNodes();
        for (int i = 0; i < childs.getLength(); i++) {
            Node child = childs.item(i);
            if (child instanceof Element) {
                Element element = ((Element) child);
                String namespaceURI = "http://www.w3.org/2001/XMLSchema-instance";
                if (element.getLocalName().equals(_elementName)) {
                    element.setAttributeNS(namespaceURI, "xsi:type", subTypeName);
                }
                element.getOwnerDocument();
            }
        }
    }


    public void marshalAPIAccessEntryPointName(APIAccessEntryPointName _toMarshall, Node _parent) {
        marshalAPIAccessEntryPointNameInternal("APIAccessEntryPointName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAPIAccessEntryPointNameInternal(String _elementName, APIAccessEntryPointName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        APIAccessEntryPointNameType lAPIAccessEntryPointNameType = _toMarshall.getAPIAccessEntryPointNameType();
        if (lAPIAccessEntryPointNameType != null) {
            marshalAPIAccessEntryPointNameTypeInternal("APIAccessEntryPointNameType", lAPIAccessEntryPointNameType, element, _context);
        }
    }

    public void marshalAPIAccessEntryPointNameType(APIAccessEntryPointNameType _toMarshall, Node _parent) {
        marshalAPIAccessEntryPointNameTypeInternal("APIAccessEntryPointNameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAPIAccessEntryPointNameTypeInternal(String _elementName, APIAccessEntryPointNameType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalAction(Action _toMarshall, Node _parent) {
        marshalActionInternal("Action", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalActionInternal(String _elementName, Action _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    protected void marshalAccessControlListInternal(String _elementName, AccessControlList _toMarshall, Node _parent, Object _context) {
        throw new IllegalArgumentException("unknown subtype of AccessControlList");
    }

    public void marshalAddCardInfoFiles(AddCardInfoFiles _toMarshall, Node _parent) {
        marshalAddCardInfoFilesInternal("AddCardInfoFiles", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddCardInfoFilesInternal(String _elementName, AddCardInfoFiles _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        for (CardInfo lCardInfo : _toMarshall.getCardInfo()) {
            marshalCardInfoInternal("CardInfo", lCardInfo, element, _context);
        }
    }

    public void marshalAddCertificateResponse(AddCertificateResponse _toMarshall, Node _parent) {
        marshalAddCertificateResponseInternal("AddCertificateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddCertificateResponseInternal(String _elementName, AddCertificateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalAddSoftKeyStoreIFDResponse(AddSoftKeyStoreIFDResponse _toMarshall, Node _parent) {
        marshalAddSoftKeyStoreIFDResponseInternal("AddSoftKeyStoreIFDResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddSoftKeyStoreIFDResponseInternal(String _elementName, AddSoftKeyStoreIFDResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalAddTrustedViewer(AddTrustedViewer _toMarshall, Node _parent) {
        marshalAddTrustedViewerInternal("AddTrustedViewer", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTrustedViewerInternal(String _elementName, AddTrustedViewer _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId();
        if (lTrustedViewerId != null) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
        ViewerConfiguration lViewerConfiguration = _toMarshall.getViewerConfiguration();
        if (lViewerConfiguration != null) {
            marshalViewerConfigurationInternal("ViewerConfiguration", lViewerConfiguration, element, _context);
        }
    }

    public void marshalBestHashAlgorithmResponse(BestHashAlgorithmResponse _toMarshall, Node _parent) {
        marshalBestHashAlgorithmResponseInternal("BestHashAlgorithmResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalBestHashAlgorithmResponseInternal(String _elementName, BestHashAlgorithmResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        String lHashAlgorithm = _toMarshall.getHashAlgorithm();
        if (lHashAlgorithm != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "HashAlgorithm");
            Text textNode = doc.createTextNode(lHashAlgorithm.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalCardApplicationStartSessionResponse(CardApplicationStartSessionResponse _toMarshall, Node _parent) {
        marshalCardApplicationStartSessionResponseInternal("CardApplicationStartSessionResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationStartSessionResponseInternal(String _elementName, CardApplicationStartSessionResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        DIDAuthenticationDataType lAuthenticationProtocolData = _toMarshall.getAuthenticationProtocolData();
        if (lAuthenticationProtocolData != null) {
            marshalDIDAuthenticationDataTypeInternal("AuthenticationProtocolData", lAuthenticationProtocolData, element, _context);
        }
    }

    public void marshalChannelHandle(ChannelHandle _toMarshall, Node _parent) {
        marshalChannelHandleInternal("ChannelHandle", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalChannelHandleInternal(String _elementName, ChannelHandle _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        String lProtocolTerminationPoint = _toMarshall.getProtocolTerminationPoint();
        if (lProtocolTerminationPoint != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ProtocolTerminationPoint");
            Text textNode = doc.createTextNode(lProtocolTerminationPoint.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lSessionIdentifier = _toMarshall.getSessionIdentifier();
        if (lSessionIdentifier != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SessionIdentifier");
            Text textNode = doc.createTextNode(lSessionIdentifier.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Binding lBinding = _toMarshall.getBinding();
        if (lBinding != null) {
            marshalBindingInternal("Binding", lBinding, element, _context);
        }
        PathSecurityType lPathSecurity = _toMarshall.getPathSecurity();
        if (lPathSecurity != null) {
            marshalPathSecurityTypeInternal("PathSecurity", lPathSecurity, element, _context);
        }
    }

    public void marshalCipherAlgorithm(CipherAlgorithm _toMarshall, Node _parent) {
        marshalCipherAlgorithmInternal("CipherAlgorithm", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCipherAlgorithmInternal(String _elementName, CipherAlgorithm _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
            Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalDIDGetResponse(DIDGetResponse _toMarshall, Node _parent) {
        marshalDIDGetResponseInternal("DIDGetResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDGetResponseInternal(String _elementName, DIDGetResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        RSAAuthDIDDiscoveryDataType lDIDDiscoveryDataReal = _toMarshall.getDIDDiscoveryDataReal();
        if (lDIDDiscoveryDataReal != null) {
            marshalRSAAuthDIDDiscoveryDataTypeInternal("DIDDiscoveryDataReal", lDIDDiscoveryDataReal, element, _context);
        }
    }

    public void marshalDSICreate(DSICreate _toMarshall, Node _parent) {
        marshalDSICreateInternal("DSICreate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSICreateInternal(String _elementName, DSICreate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        DSIName lDSIName = _toMarshall.getDSIName();
        if (lDSIName != null) {
            marshalDSINameInternal("DSIName", lDSIName, element, _context);
        }
        byte[] lDSIContent = _toMarshall.getDSIContent();
        if (lDSIContent != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DSIContent");
            Text textNode = doc.createTextNode(XMLHelper.hexBinary2String(lDSIContent));
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalDSIList(DSIList _toMarshall, Node _parent) {
        marshalDSIListInternal("DSIList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIListInternal(String _elementName, DSIList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
    }

    public void marshalDSIProperty(DSIProperty _toMarshall, Node _parent) {
        marshalDSIPropertyInternal("DSIProperty", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIPropertyInternal(String _elementName, DSIProperty _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        PropertyID lIdentifier = _toMarshall.getIdentifier();
        if (lIdentifier != null) {
            marshalPropertyIDInternal("Identifier", lIdentifier, element, _context);
        }
        DSIName lValue = _toMarshall.getValue();
        if (lValue != null) {
            marshalDSINameInternal("Value", lValue, element, _context);
        }
    }

    public void marshalDataSetCreateResponse(DataSetCreateResponse _toMarshall, Node _parent) {
        marshalDataSetCreateResponseInternal("DataSetCreateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetCreateResponseInternal(String _elementName, DataSetCreateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalDataSetList(DataSetList _toMarshall, Node _parent) {
        marshalDataSetListInternal("DataSetList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetListInternal(String _elementName, DataSetList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
    }

    public void marshalDecryptResponse(DecryptResponse _toMarshall, Node _parent) {
        marshalDecryptResponseInternal("DecryptResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDecryptResponseInternal(String _elementName, DecryptResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (File lOutputDocuments : _toMarshall.getOutputDocuments()) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "OutputDocuments");
            Text textNode = doc.createTextNode(lOutputDocuments.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalDeleteTrustedViewerResponse(DeleteTrustedViewerResponse _toMarshall, Node _parent) {
        marshalDeleteTrustedViewerResponseInternal("DeleteTrustedViewerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteTrustedViewerResponseInternal(String _elementName, DeleteTrustedViewerResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalDifferentialIdentityServiceActionName(DifferentialIdentityServiceActionName _toMarshall, Node _parent) {
        marshalDifferentialIdentityServiceActionNameInternal("DifferentialIdentityServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDifferentialIdentityServiceActionNameInternal(String _elementName, DifferentialIdentityServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        // the model nests the same type, as NamedDataServiceActionName does
        DifferentialIdentityServiceActionName lDifferentialIdentityServiceActionName = _toMarshall.getDifferentialIdentityServiceActionName();
        if (lDifferentialIdentityServiceActionName != null) {
            marshalDifferentialIdentityServiceActionNameInternal("DifferentialIdentityServiceActionName", lDifferentialIdentityServiceActionName, element, _context);
        }
    }

    public void marshalDigestManifest(DigestManifest _toMarshall, Node _parent) {
        marshalDigestManifestInternal("DigestManifest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDigestManifestInternal(String _elementName, DigestManifest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        String lDigestAlgorithm = _toMarshall.getDigestAlgorithm();
        if (lDigestAlgorithm != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "DigestAlgorithm");
            Text textNode = doc.createTextNode(lDigestAlgorithm.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lDigest = _toMarshall.getDigest();
        if (lDigest != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Digest");
            XMLHelper.base64Encoder(lDigest, childElement);
            element.appendChild(childElement);
        }
    }

    public void marshalDisconnect(Disconnect _toMarshall, Node _parent) {
        marshalDisconnectInternal("Disconnect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDisconnectInternal(String _elementName, Disconnect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        SlotHandle lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            marshalSlotHandleInternal("SlotHandle", lSlotHandle, element, _context);
        }
    }

    public void marshalDisconnectResponse(DisconnectResponse _toMarshall, Node _parent) {
        marshalDisconnectResponseInternal("DisconnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDisconnectResponseInternal(String _elementName, DisconnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        SlotHandle lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            marshalSlotHandleInternal("SlotHandle", lSlotHandle, element, _context);
        }
    }

    public void marshalResult(Result _toMarshall, Node _parent) {
        marshalResultInternal("Result", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalResultInternal(String _elementName, Result _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        String lErrorCode = _toMarshall.getErrorCode();
        if (lErrorCode != null) {
            element.setAttribute("ErrorCode", lErrorCode.toString());
        }
        ResultMajor lResultMajor = _toMarshall.getResultMajor();
        if (lResultMajor != null) {
            marshalResultMajorInternal("ResultMajor", lResultMajor, element, _context);
        }
        ResultMinor lResultMinor = _toMarshall.getResultMinor();
        if (lResultMinor != null) {
            marshalResultMinorInternal("ResultMinor", lResultMinor, element, _context);
        }
        String lResultMessage = _toMarshall.getResultMessage();
        if (lResultMessage != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "ResultMessage");
            Text textNode = doc.createTextNode(lResultMessage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        for (String lMessageParams : _toMarshall.getMessageParams()) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "MessageParams");
            Text textNode = doc.createTextNode(lMessageParams.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }


    public void marshalEPAPasswordType(EPAPasswordType _toMarshall, Node _parent) {
        marshalEPAPasswordTypeInternal("EPAPasswordType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEPAPasswordTypeInternal(String _elementName, EPAPasswordType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalEncryptResponse(EncryptResponse _toMarshall, Node _parent) {
        marshalEncryptResponseInternal("EncryptResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEncryptResponseInternal(String _elementName, EncryptResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:encryption:schema#", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (File lOutputDocuments : _toMarshall.getOutputDocuments()) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:encryption:schema#", "OutputDocuments");
            Text textNode = doc.createTextNode(lOutputDocuments.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalExportCertificate(ExportCertificate _toMarshall, Node _parent) {
        marshalExportCertificateInternal("ExportCertificate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalExportCertificateInternal(String _elementName, ExportCertificate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        byte[] lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Certificate");
            XMLHelper.base64Encoder(lCertificate, childElement);
            element.appendChild(childElement);
        }
    }

    public void marshalExportCertificateResponse(ExportCertificateResponse _toMarshall, Node _parent) {
        marshalExportCertificateResponseInternal("ExportCertificateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalExportCertificateResponseInternal(String _elementName, ExportCertificateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        byte[] lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Certificate");
            XMLHelper.base64Encoder(lCertificate, childElement);
            element.appendChild(childElement);
        }
    }

    public void marshalGetKeyUsageResponse(GetKeyUsageResponse _toMarshall, Node _parent) {
        marshalGetKeyUsageResponseInternal("GetKeyUsageResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetKeyUsageResponseInternal(String _elementName, GetKeyUsageResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (SupportedOperation lKeyUsage : _toMarshall.getKeyUsage()) {
            marshalSupportedOperationInternal("KeyUsage", lKeyUsage, element, _context);
        }
    }

    public void marshalGetRetryCounter(GetRetryCounter _toMarshall, Node _parent) {
        marshalGetRetryCounterInternal("GetRetryCounter", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetRetryCounterInternal(String _elementName, GetRetryCounter _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
            Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalGetStatus(GetStatus _toMarshall, Node _parent) {
        marshalGetStatusInternal("GetStatus", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetStatusInternal(String _elementName, GetStatus _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalGetTimestampServerRequest(GetTimestampServerRequest _toMarshall, Node _parent) {
        marshalGetTimestampServerRequestInternal("GetTimestampServerRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetTimestampServerRequestInternal(String _elementName, GetTimestampServerRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
    }

    public void marshalInsertNetSigner(InsertNetSigner _toMarshall, Node _parent) {
        marshalInsertNetSignerInternal("InsertNetSigner", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInsertNetSignerInternal(String _elementName, InsertNetSigner _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        NetSignerDescriptor lNetSignerDescriptor = _toMarshall.getNetSignerDescriptor();
        if (lNetSignerDescriptor != null) {
            marshalNetSignerDescriptorInternal("NetSignerDescriptor", lNetSignerDescriptor, element, _context);
        }
    }

    public void marshalIsDetachedSignatureRequest(IsDetachedSignatureRequest _toMarshall, Node _parent) {
        marshalIsDetachedSignatureRequestInternal("IsDetachedSignatureRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsDetachedSignatureRequestInternal(String _elementName, IsDetachedSignatureRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        File lSignature = _toMarshall.getSignature();
        if (lSignature != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Signature");
            XMLHelper.base64Encoder(lSignature, childElement);
            element.appendChild(childElement);
        }
    }

    public void marshalIsXKMSServerOnline(IsXKMSServerOnline _toMarshall, Node _parent) {
        marshalIsXKMSServerOnlineInternal("IsXKMSServerOnline", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsXKMSServerOnlineInternal(String _elementName, IsXKMSServerOnline _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        XKMSServerDescriptor lDescriptor = _toMarshall.getDescriptor();
        if (lDescriptor != null) {
            marshalXKMSServerDescriptorInternal("Descriptor", lDescriptor, element, _context);
        }
    }

    public void marshalPDFVisualSignatureOptions(PDFVisualSignatureOptions _toMarshall, Node _parent) {
        marshalPDFVisualSignatureOptionsInternal("PDFVisualSignatureOptions", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPDFVisualSignatureOptionsInternal(String _elementName, PDFVisualSignatureOptions _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        Integer lPage = _toMarshall.getPage();
        if (lPage != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Page");
            Text textNode = doc.createTextNode(lPage.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lPositionX = _toMarshall.getPositionX();
        if (lPositionX != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "PositionX");
            Text textNode = doc.createTextNode(lPositionX.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lPositionY = _toMarshall.getPositionY();
        if (lPositionY != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "PositionY");
            Text textNode = doc.createTextNode(lPositionY.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lAbsolutePositionX = _toMarshall.getAbsolutePositionX();
        if (lAbsolutePositionX != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "AbsolutePositionX");
            Text textNode = doc.createTextNode(lAbsolutePositionX.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lAbsolutePositionY = _toMarshall.getAbsolutePositionY();
        if (lAbsolutePositionY != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "AbsolutePositionY");
            Text textNode = doc.createTextNode(lAbsolutePositionY.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lSignatureWidth = _toMarshall.getSignatureWidth();
        if (lSignatureWidth != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "SignatureWidth");
            Text textNode = doc.createTextNode(lSignatureWidth.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lSignatureHeight = _toMarshall.getSignatureHeight();
        if (lSignatureHeight != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "SignatureHeight");
            Text textNode = doc.createTextNode(lSignatureHeight.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lImageMIMEType = _toMarshall.getImageMIMEType();
        if (lImageMIMEType != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ImageMIMEType");
            Text textNode = doc.createTextNode(lImageMIMEType.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lImage = _toMarshall.getImage();
        if (lImage != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Image");
            XMLHelper.base64Encoder(lImage, childElement);
            element.appendChild(childElement);
        }
        String lFont = _toMarshall.getFont();
        if (lFont != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Font");
            Text textNode = doc.createTextNode(lFont.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Integer lFontSize = _toMarshall.getFontSize();
        if (lFontSize != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "FontSize");
            Text textNode = doc.createTextNode(lFontSize.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        TextColor lTextColor = _toMarshall.getTextColor();
        if (lTextColor != null) {
            marshalTextColorInternal("TextColor", lTextColor, element, _context);
        }
        TextFormatting lTextFormatting = _toMarshall.getTextFormatting();
        if (lTextFormatting != null) {
            marshalTextFormattingInternal("TextFormatting", lTextFormatting, element, _context);
        }
        VisibleSignatureLayout lSignatureLayout = _toMarshall.getSignatureLayout();
        if (lSignatureLayout != null) {
            marshalVisibleSignatureLayoutInternal("SignatureLayout", lSignatureLayout, element, _context);
        }
        String lSignerDisplayName = _toMarshall.getSignerDisplayName();
        if (lSignerDisplayName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "SignerDisplayName");
            Text textNode = doc.createTextNode(lSignerDisplayName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lUseSignerCommonName = _toMarshall.getUseSignerCommonName();
        if (lUseSignerCommonName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "UseSignerCommonName");
            Text textNode = doc.createTextNode(lUseSignerCommonName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Double lImgageToTextRatio = _toMarshall.getImgageToTextRatio();
        if (lImgageToTextRatio != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "ImgageToTextRatio");
            Text textNode = doc.createTextNode(lImgageToTextRatio.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lDynamicTextSize = _toMarshall.getDynamicTextSize();
        if (lDynamicTextSize != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "DynamicTextSize");
            Text textNode = doc.createTextNode(lDynamicTextSize.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lNoText = _toMarshall.getNoText();
        if (lNoText != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "NoText");
            Text textNode = doc.createTextNode(lNoText.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lDateFormat = _toMarshall.getDateFormat();
        if (lDateFormat != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "DateFormat");
            Text textNode = doc.createTextNode(lDateFormat.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lNoName = _toMarshall.getNoName();
        if (lNoName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "NoName");
            Text textNode = doc.createTextNode(lNoName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lNoDate = _toMarshall.getNoDate();
        if (lNoDate != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "NoDate");
            Text textNode = doc.createTextNode(lNoDate.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lPDFASignatureAppearance = _toMarshall.getPDFASignatureAppearance();
        if (lPDFASignatureAppearance != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "PDFASignatureAppearance");
            Text textNode = doc.createTextNode(lPDFASignatureAppearance.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalProperties(Properties _toMarshall, Node _parent) {
        marshalPropertiesInternal("Properties", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPropertiesInternal(String _elementName, Properties _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        // Each property goes into its own wrapper element, which unmarshalProperty reads.
        for (Property lUnsignedProperties : _toMarshall.getUnsignedProperties()) {
            Element wrapper = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");
            element.appendChild(wrapper);
            marshalPropertyInternal("UnsignedProperties", lUnsignedProperties, wrapper, _context);
        }
        for (Property lSignedProperties : _toMarshall.getSignedProperties()) {
            Element wrapper = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
            element.appendChild(wrapper);
            marshalPropertyInternal("SignedProperties", lSignedProperties, wrapper, _context);
        }
    }

    public void marshalRemoveSoftKeyStore(RemoveSoftKeyStore _toMarshall, Node _parent) {
        marshalRemoveSoftKeyStoreInternal("RemoveSoftKeyStore", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRemoveSoftKeyStoreInternal(String _elementName, RemoveSoftKeyStore _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalReturnPDFReport(ReturnPDFReport _toMarshall, Node _parent) {
        marshalReturnPDFReportInternal("ReturnPDFReport", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalReturnPDFReportInternal(String _elementName, ReturnPDFReport _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bos-bremen.de/ecard/verificationReport", _elementName);
        _parent.appendChild(element);
    }

    public void marshalShowViewerResponse(ShowViewerResponse _toMarshall, Node _parent) {
        marshalShowViewerResponseInternal("ShowViewerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalShowViewerResponseInternal(String _elementName, ShowViewerResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalSignaturePtr(SignaturePtr _toMarshall, Node _parent) {
        marshalSignaturePtrInternal("SignaturePtr", _toMarshall, _parent, _toMarshall);
    }

    // WhichDocument must stay the first child: MarshallerToXML turns it into the WhichDocument attribute.
    protected void marshalSignaturePtrInternal(String _elementName, SignaturePtr _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        SignatureType lType = _toMarshall.getType();
        if (lType != null) {
            if (!lType.toString().equals("")) {
                element.setAttribute("Type", lType.toString());
            }
        }
        String lSchemaRefs = _toMarshall.getSchemaRefs();
        if (lSchemaRefs != null) {
            if (!lSchemaRefs.toString().equals("")) {
                element.setAttribute("SchemaRefs", lSchemaRefs.toString());
            }
        }
        File lWhichDocument = _toMarshall.getWhichDocument();
        if (lWhichDocument != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "WhichDocument");
            Text textNode = doc.createTextNode(lWhichDocument.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lXPath = _toMarshall.getXPath();
        if (lXPath != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "XPath");
            Text textNode = doc.createTextNode(lXPath.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalTSServiceType(TSServiceType _toMarshall, Node _parent) {
        marshalTSServiceTypeInternal("TSServiceType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTSServiceTypeInternal(String _elementName, TSServiceType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        String lName = _toMarshall.getName();
        if (lName != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Name");
            Text textNode = doc.createTextNode(lName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lAddress = _toMarshall.getAddress();
        if (lAddress != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Address");
            Text textNode = doc.createTextNode(lAddress.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lTimeStampType = _toMarshall.getTimeStampType();
        if (lTimeStampType != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "TimeStampType");
            Text textNode = doc.createTextNode(lTimeStampType.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        KeySelector lKeySelector = _toMarshall.getKeySelector();
        if (lKeySelector != null) {
            marshalKeySelectorInternal("KeySelector", lKeySelector, element, _context);
        }
        PathSecurityType lPathSecurity = _toMarshall.getPathSecurity();
        if (lPathSecurity != null) {
            marshalPathSecurityTypeInternal("PathSecurity", lPathSecurity, element, _context);
        }
    }

    public void marshalTrustedViewerId(TrustedViewerId _toMarshall, Node _parent) {
        marshalTrustedViewerIdInternal("TrustedViewerId", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTrustedViewerIdInternal(String _elementName, TrustedViewerId _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalUseVerificationTime(UseVerificationTime _toMarshall, Node _parent) {
        marshalUseVerificationTimeInternal("UseVerificationTime", _toMarshall, _parent, _toMarshall);
    }

    public void marshalVerifyManifestResults(VerifyManifestResults _toMarshall, Node _parent) {
        marshalVerifyManifestResultsInternal("VerifyManifestResults", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyManifestResultsInternal(String _elementName, VerifyManifestResults _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        for (ManifestResult lManifestResult : _toMarshall.getManifestResult()) {
            marshalManifestResultInternal("ManifestResult", lManifestResult, element, _context);
        }
    }

    public void marshalVerifyOptionalInputs(VerifyOptionalInputs _toMarshall, Node _parent) {
        marshalVerifyOptionalInputsInternal("VerifyOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyOptionalInputsInternal(String _elementName, VerifyOptionalInputs _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        Boolean lVerifyManifests = _toMarshall.getVerifyManifests();
        if (lVerifyManifests != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
            Text textNode = doc.createTextNode(lVerifyManifests.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        UseVerificationTime lUseVerificationTime = _toMarshall.getUseVerificationTime();
        if (lUseVerificationTime != null) {
            // The subtype element goes into a UseVerificationTime wrapper, which unmarshalUseVerificationTime reads.
            Element wrapper = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "UseVerificationTime");
            element.appendChild(wrapper);
            marshalUseVerificationTimeInternal("UseVerificationTime", lUseVerificationTime, wrapper, _context);
        }
        Key lAdditionalKeyInfo = _toMarshall.getAdditionalKeyInfo();
        if (lAdditionalKeyInfo != null) {
            Element wrapper = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
            element.appendChild(wrapper);
            marshalKeyInternal("AdditionalKeyInfo", lAdditionalKeyInfo, wrapper, _context);
        }
        Boolean lReturnUpdatedSignature = _toMarshall.getReturnUpdatedSignature();
        if (lReturnUpdatedSignature != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
            Text textNode = doc.createTextNode(lReturnUpdatedSignature.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        VerifyUnderSignaturePolicy lVerifyUnderSignaturePolicy = _toMarshall.getVerifyUnderSignaturePolicy();
        if (lVerifyUnderSignaturePolicy != null) {
            marshalVerifyUnderSignaturePolicyInternal("VerifyUnderSignaturePolicy", lVerifyUnderSignaturePolicy, element, _context);
        }
        ReturnVerificationReport lReturnVerificationReport = _toMarshall.getReturnVerificationReport();
        if (lReturnVerificationReport != null) {
            marshalReturnVerificationReportInternal("ReturnVerificationReport", lReturnVerificationReport, element, _context);
        }
        BOSVerifyOptions lBOSVerifyOptions = _toMarshall.getBOSVerifyOptions();
        if (lBOSVerifyOptions != null) {
            marshalBOSVerifyOptionsInternal("BOSVerifyOptions", lBOSVerifyOptions, element, _context);
        }
        ReturnHTMLReport lReturnHTMLReport = _toMarshall.getReturnHTMLReport();
        if (lReturnHTMLReport != null) {
            marshalReturnHTMLReportInternal("ReturnHTMLReport", lReturnHTMLReport, element, _context);
        }
        ReturnPDFReport lReturnPDFReport = _toMarshall.getReturnPDFReport();
        if (lReturnPDFReport != null) {
            marshalReturnPDFReportInternal("ReturnPDFReport", lReturnPDFReport, element, _context);
        }
        ReturnXMLReport lReturnXMLReport = _toMarshall.getReturnXMLReport();
        if (lReturnXMLReport != null) {
            marshalReturnXMLReportInternal("ReturnXMLReport", lReturnXMLReport, element, _context);
        }
    }

    public void marshalVerifyUnderSignaturePolicy(VerifyUnderSignaturePolicy _toMarshall, Node _parent) {
        marshalVerifyUnderSignaturePolicyInternal("VerifyUnderSignaturePolicy", _toMarshall, _parent, _toMarshall);
    }

    public void marshalVerifyUser(VerifyUser _toMarshall, Node _parent) {
        marshalVerifyUserInternal("VerifyUser", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyUserInternal(String _elementName, VerifyUser _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        SlotHandle lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            marshalSlotHandleInternal("SlotHandle", lSlotHandle, element, _context);
        }
        InputUnit lInputUnit = _toMarshall.getInputUnit();
        if (lInputUnit != null) {
            marshalInputUnitInternal("InputUnit", lInputUnit, element, _context);
        }
        Integer lDisplayIndex = _toMarshall.getDisplayIndex();
        if (lDisplayIndex != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DisplayIndex");
            Text textNode = doc.createTextNode(lDisplayIndex.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        AltVUMessages lAltVUMessages = _toMarshall.getAltVUMessages();
        if (lAltVUMessages != null) {
            marshalAltVUMessagesInternal("AltVUMessages", lAltVUMessages, element, _context);
        }
        Integer lTimeoutUntilFirstKey = _toMarshall.getTimeoutUntilFirstKey();
        if (lTimeoutUntilFirstKey != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "TimeoutUntilFirstKey");
            Text textNode = doc.createTextNode(lTimeoutUntilFirstKey.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Integer lTimeoutAfterFirstKey = _toMarshall.getTimeoutAfterFirstKey();
        if (lTimeoutAfterFirstKey != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "TimeoutAfterFirstKey");
            Text textNode = doc.createTextNode(lTimeoutAfterFirstKey.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lTemplate = _toMarshall.getTemplate();
        if (lTemplate != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Template");
            String stringIsHex = XMLHelper.hexBinary2String(lTemplate);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    protected void marshalEncryptionContentInternal(String _elementName, EncryptionContent _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:encryption:schema#", _elementName);
        _parent.appendChild(element);
        String lWhichDocument = _toMarshall.getWhichDocument();
        if (lWhichDocument != null) {
            if (!lWhichDocument.toString().equals("")) {
                element.setAttribute("WhichDocument", lWhichDocument.toString());
            }
        }
        EncryptionSyntax lEncryptionSyntax = _toMarshall.getEncryptionSyntax();
        if (lEncryptionSyntax != null) {
            if (!lEncryptionSyntax.toString().equals("")) {
                element.setAttribute("EncryptionSyntax", lEncryptionSyntax.toString());
            }
        }
    }

}
