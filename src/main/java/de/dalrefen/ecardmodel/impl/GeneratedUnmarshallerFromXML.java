package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.bind.DatatypeConverter;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;




/**
 * Turns XML elements into model objects.
 */
public class GeneratedUnmarshallerFromXML {

    private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());

    protected Factory factory = Factory.getFactory();

    /**
     * Returns an empty list when nothing matches. Callers can rely on getting a list and never
     * null.
     */
    protected static List<Element> getDirectElements(Element _parent,  String _tagName) {

        LinkedList<Element> result = new LinkedList<Element>();
        NodeList childNodes = _parent.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node item = childNodes.item(i);
            if (item instanceof Element) {
                Element element = (Element) item;
                // Children named _tagName are collected directly, and so are grandchildren with
                // that name under any other child. For example, both <X/> and <W><X/></W> under
                // the parent match tag X, but <W><V><X/></V></W> does not. Matches keep document
                // order.
                if (element.getLocalName().equals(_tagName)) {
                    result.add(element);
                } else {
                    NodeList tmp = element.getChildNodes();
                    for (int j = 0; j < tmp.getLength(); j++) {
                        Node tmpItem = tmp.item(j);
                        // This checks the node type before getLocalName, because text and comment
                        // nodes sit between elements too. getLocalName returns null for elements
                        // built without namespace support, so a DOM parsed without namespaces
                        // fails with a NullPointerException at these lookups.
                        if (tmpItem.getNodeType() == Node.ELEMENT_NODE && tmpItem.getLocalName().equals(_tagName)) {
                            result.add((Element) tmpItem);
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Maps a type name to a parsed value. java.* types are looked up by fully qualified name and
     * model types by simple class name. Enum-like model types go through valueOfEnum, and the rest
     * through valueOf. Unlike unmarshalExternal, the text "null" is passed on as it is here.
     */
    protected Object unmarshalSimple(Document _doc, String _typeName, String _value) {
        
        if ("java.lang.String".equals(_typeName)) {
            return _value;
        }
        
        if ("java.lang.Boolean".equals(_typeName)) {
            // Boolean.valueOf never throws: any text other than "true", ignoring case, gives
            // false.
            return Boolean.valueOf(_value);
        }
        
        if ("java.lang.Integer".equals(_typeName)) {
            // Malformed or out-of-range input throws NumberFormatException rather than returning
            // null.
            return Integer.valueOf(_value);
        }
        
        if ("java.io.File".equals(_typeName)) {
            return new File(_value);
        }
        
        if ("CardApplicationServiceActionNameType".equals(_typeName)) {
            return CardApplicationServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("DetailTypeVR".equals(_typeName)) {
            return DetailTypeVR.valueOfEnum(_value);
        }
        
        if ("TextColor".equals(_typeName)) {
            return TextColor.valueOfEnum(_value);
        }
        
        if ("WebProtocol".equals(_typeName)) {
            return WebProtocol.valueOfEnum(_value);
        }
        
        if ("PasswordFlags".equals(_typeName)) {
            return PasswordFlags.valueOf(_value);
        }
        
        if ("ApplicationIdentifier".equals(_typeName)) {
            return ApplicationIdentifier.valueOf(_value);
        }
        
        if ("SignatureForm".equals(_typeName)) {
            return SignatureForm.valueOfEnum(_value);
        }
        
        if ("SupportedOperation".equals(_typeName)) {
            return SupportedOperation.valueOfEnum(_value);
        }
        
        if ("PropertyID".equals(_typeName)) {
            return PropertyID.valueOfEnum(_value);
        }
        
        if ("PinOperationTypes".equals(_typeName)) {
            return PinOperationTypes.valueOfEnum(_value);
        }
        
        if ("VisibleSignatureLayout".equals(_typeName)) {
            return VisibleSignatureLayout.valueOfEnum(_value);
        }
        
        if ("Protocol".equals(_typeName)) {
            return Protocol.valueOfEnum(_value);
        }
        
        if ("KeySize".equals(_typeName)) {
            return KeySize.valueOf(_value);
        }
        
        if ("Binding".equals(_typeName)) {
            return Binding.valueOfEnum(_value);
        }
        
        if ("SignatureType".equals(_typeName)) {
            return SignatureType.valueOfEnum(_value);
        }
        
        if ("CertificateType".equals(_typeName)) {
            return CertificateType.valueOfEnum(_value);
        }
        
        if ("DetailTypeDSS".equals(_typeName)) {
            return DetailTypeDSS.valueOfEnum(_value);
        }
        
        if ("NamedDataServiceActionNameType".equals(_typeName)) {
            return NamedDataServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("ConnectionServiceActionNameType".equals(_typeName)) {
            return ConnectionServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("CryptographicServiceActionNameType".equals(_typeName)) {
            return CryptographicServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("Action".equals(_typeName)) {
            return Action.valueOfEnum(_value);
        }
        
        if ("EPAPasswordType".equals(_typeName)) {
            return EPAPasswordType.valueOfEnum(_value);
        }
        
        if ("DIDScopeType".equals(_typeName)) {
            return DIDScopeType.valueOfEnum(_value);
        }
        
        if ("EncryptionAlgorithm".equals(_typeName)) {
            return EncryptionAlgorithm.valueOfEnum(_value);
        }
        
        if ("DetailCode".equals(_typeName)) {
            return DetailCode.valueOf(_value);
        }
        
        if ("ExtHexBinary".equals(_typeName)) {
            return ExtHexBinary.valueOf(_value);
        }
        
        if ("NameType".equals(_typeName)) {
            return NameType.valueOf(_value);
        }
        
        if ("PasswordType".equals(_typeName)) {
            return PasswordType.valueOfEnum(_value);
        }
        
        if ("TextFormatting".equals(_typeName)) {
            return TextFormatting.valueOfEnum(_value);
        }
        
        if ("ResultMinor".equals(_typeName)) {
            return ResultMinor.valueOfEnum(_value);
        }
        
        if ("ResultMajor".equals(_typeName)) {
            return ResultMajor.valueOfEnum(_value);
        }
        
        if ("TrustedViewerId".equals(_typeName)) {
            return TrustedViewerId.valueOf(_value);
        }
        
        if ("EncryptionSyntax".equals(_typeName)) {
            return EncryptionSyntax.valueOfEnum(_value);
        }
        
        if ("ManifestStatus".equals(_typeName)) {
            return ManifestStatus.valueOfEnum(_value);
        }
        
        if ("CertificateQuality".equals(_typeName)) {
            return CertificateQuality.valueOfEnum(_value);
        }
        
        if ("DifferentialIdentityServiceActionNameType".equals(_typeName)) {
            return DifferentialIdentityServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("SlotHandleType".equals(_typeName)) {
            return SlotHandleType.valueOf(_value);
        }
                
        if ("PadChar".equals(_typeName)) {
            return PadChar.valueOf(_value);
        }
        
        if ("DIDScope".equals(_typeName)) {
            return DIDScope.valueOfEnum(_value);
        }
        
        if ("Profiling".equals(_typeName)) {
            return Profiling.valueOfEnum(_value);
        }
        
        if ("ActionType".equals(_typeName)) {
            return ActionType.valueOfEnum(_value);
        }
        
        if ("SignatureAlgorithm".equals(_typeName)) {
            return SignatureAlgorithm.valueOfEnum(_value);
        }
        
        if ("DataSetName".equals(_typeName)) {
            return DataSetName.valueOf(_value);
        }
        
        if ("APIAccessEntryPointNameType".equals(_typeName)) {
            return APIAccessEntryPointNameType.valueOfEnum(_value);
        }
        
        if ("ContextHandle".equals(_typeName)) {
            return ContextHandle.valueOf(_value);
        }
        
        if ("DSIName".equals(_typeName)) {
            return DSIName.valueOf(_value);
        }
        
        if ("SignQualifier".equals(_typeName)) {
            return SignQualifier.valueOfEnum(_value);
        }
        
        if ("SlotHandle".equals(_typeName)) {
            return SlotHandle.valueOf(_value);
        }
        
        if ("AuthorizationServiceActionNameType".equals(_typeName)) {
            return AuthorizationServiceActionNameType.valueOfEnum(_value);
        }
        

        // An unlisted type name always ends here. A new simple type needs its own branch above, or
        // unmarshalling fails at runtime.
        throw new IllegalArgumentException("unknown simple type" + _typeName);
    }

    /**
     * Uses hex rather than Base64 for byte arrays. String values are returned as trimmed text.
     */
    protected Object unmarshalExternal(Document _doc, String _typeName, Element child) {
        return unmarshalExternal(_doc, _typeName, child, false);
    }
    
    protected Object unmarshalExternal(Document _doc, String _typeName, Element child, boolean isBase64) {
        String content = child.getTextContent().trim();
        // The literal text "null", even with surrounding whitespace, is read as a null value. So a
        // String field can never be round-tripped with the value "null".
        if (!content.equals("null")) {
            if (_typeName.equals("java.lang.String")) {
                if (isBase64) {
                    // This decodes the bytes with the platform default charset, so non-ASCII text
                    // depends on the JVM it runs on.
                    return new String(DatatypeConverter.parseBase64Binary(content.trim()));
                } else {
                    return content;
                }
            }
            if (_typeName.equals("java.lang.Integer")) {
                // A non-numeric or overflowing value throws NumberFormatException. Anything other
                // than "true", ignoring case, becomes false.
                return Integer.valueOf(content);
            }
            if (_typeName.equals("java.lang.Boolean")) {
                return Boolean.valueOf(content);
            }
            if (_typeName.equals("java.lang.Double")) {
                return Double.valueOf(content);
            }
            if (_typeName.equals("javax.xml.datatype.XMLGregorianCalendar")) {
                try {
                    return DatatypeFactory.newInstance().newXMLGregorianCalendar(content);
                } catch (DatatypeConfigurationException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (_typeName.equals("org.w3c.dom.Document")) {
                // The inline XML is the first element below the given element.
                Node root = child.getFirstChild();
                while (root != null && root.getNodeType() != Node.ELEMENT_NODE) {
                    root = root.getNextSibling();
                }
                if (root == null) {
                    return null;
                }
                try {
                    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                    builderFactory.setNamespaceAware(true);
                    Document result = builderFactory.newDocumentBuilder().newDocument();
                    result.appendChild(result.importNode(root, true));
                    return result;
                } catch (ParserConfigurationException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (_typeName.equals("javax.xml.crypto.dsig.keyinfo.KeyInfo")) {
                // The ds:KeyInfo is written inside the given element, see marshalDSKeyInfoInternal.
                List<Element> keyInfos = getDirectElements(child, "KeyInfo");
                if (keyInfos.isEmpty()) {
                    return null;
                }
                try {
                    return KeyInfoFactory.getInstance("DOM").unmarshalKeyInfo(new DOMStructure(keyInfos.get(0)));
                } catch (MarshalException e) {
                    throw new IllegalArgumentException("ds:KeyInfo can not be unmarshalled", e);
                }
            }
            if (_typeName.equals("java.io.File")) {
                return new File(content);
            }
            // Byte arrays are read as hex unless isBase64 is set. The flag has to match how the
            // value was written, or the decode fails or gives wrong bytes.
            if (_typeName.equals("byte[]")) {
                if (isBase64) {
                    return DatatypeConverter.parseBase64Binary(content.trim());
                } else {
                    return XMLHelper.hexString2Binary(content);
                }
            }

        }
        // Null is returned in two cases: when the content is "null", and when the type name
        // matches none of the branches above. The caller cannot tell an unsupported type apart
        // from an explicit null.
        return null;
    }

    /**
     * Adds the file of each dss:Document child of an OutputDocuments element, held as Base64Data
     * or Base64XML.
     */
    private void addOutputDocuments(Document _doc, Element _outputDocuments, List<File> _files) {
        for (Element lDocument : getDirectElements(_outputDocuments, "Document")) {
            for (Element lContent : getDirectElements(lDocument, "Base64Data")) {
                _files.add((File) unmarshalExternal(_doc, "java.io.File", lContent, false));
            }
            for (Element lContent : getDirectElements(lDocument, "Base64XML")) {
                _files.add((File) unmarshalExternal(_doc, "java.io.File", lContent, false));
            }
        }
    }

    public Object unmarshal(Document _doc, String _typeName, Element _child) {
        // This check keeps the element from being serialised to a string when FINE logging is off.
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("Unmarshal Type " + _typeName + " from " + XMLHelper.getXMLStringContent(_child));
        }
        Object result = unmarshalInternal(_doc, _typeName, _child);
        return result;
    }




    /**
    * Turns a DOM element into a model object when the caller already knows the element's XML type
    * name. Every type name has exactly one branch, and an unrecognised name is rejected rather than
    * skipped.
    */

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


    /**
    * Each method reads one element type from a DOM element: it collects direct children by name,
    * converts them, then builds the object through the factory.
    */

	/**
	 * The factory is taken from Factory.getFactory() once per instance and used for every object
	 * built. It is protected, so a subclass can replace it.
	 */
	
	
	/**
	 * Only the first direct Certificate child is used; any further ones are ignored. If there is
	 * none, null goes to the factory.
	 */
	public GetCertificateQuality unmarshalGetCertificateQuality (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
		byte[] 	lCertificate 	= null;
		if (!lChildElementsCertificate.isEmpty()) {
			lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
		}
		
		GetCertificateQuality result = factory.createGetCertificateQuality(lCertificate);
		
		return result;
	}
	
	public TerminateFrameworkResponse unmarshalTerminateFrameworkResponse (Document _doc, Element _toUnMarshall) {
		
		// Single-valued children in this class all follow one rule: take the first direct child
		// with that name, ignore duplicates, and fall back to null when none exists.
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		// The factory receives the Result even when it is null, so a response without a Result
		// child still produces an object rather than failing here.
		TerminateFrameworkResponse result = factory.createTerminateFrameworkResponse(lResult);
		
		return result;
	}
	
	public GetStatusResponse unmarshalGetStatusResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		// Repeated children are collected in the order getDirectElements returns them. The list is
		// never null: with no IFDStatus children an empty list is still set on the result.
		List<Element> lChildElementsIFDStatus = getDirectElements(_toUnMarshall, "IFDStatus");
		List<IFDStatus> lIFDStatusList = new LinkedList<IFDStatus>();
		for (Element lChildElement : lChildElementsIFDStatus) {
			lIFDStatusList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
		}
		
		
		// The Result goes through the constructor, while the IFDStatus list is always passed to
		// the setter, empty or not.
		GetStatusResponse result = factory.createGetStatusResponse(lResult);
		result.setIFDStatusList(lIFDStatusList);
		
		return result;
	}
	
	public SetLocaleResponse unmarshalSetLocaleResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		SetLocaleResponse result = factory.createSetLocaleResponse(lResult);
		
		return result;
	}
	
	public DIDList unmarshalDIDList (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle 	lConnectionHandle 	= null;
		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}
		
		// The element name is DIDFilter, but each entry is unmarshalled as a SupportedOperation,
		// so renaming either one alone breaks the mapping.
		List<Element> lChildElementsDIDFilter = getDirectElements(_toUnMarshall, "DIDFilter");
		List<SupportedOperation> lDIDFilterList = new LinkedList<SupportedOperation>();
		for (Element lChildElement : lChildElementsDIDFilter) {
			lDIDFilterList.add((SupportedOperation) unmarshalInternal(_doc, "SupportedOperation", lChildElement));
		}
		
		
		DIDList result = factory.createDIDList(lConnectionHandle);
		result.setDIDFilterList(lDIDFilterList);
		
		return result;
	}
	
	public GetProductInfo unmarshalGetProductInfo (Document _doc, Element _toUnMarshall) {
		
		
		// The element's content is not read at all; every input yields a fresh, empty
		// GetProductInfo.
		GetProductInfo result = factory.createGetProductInfo();
		
		return result;
	}
	
	public KeySelector unmarshalKeySelector (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsKey = getDirectElements(_toUnMarshall, "Key");
		Key 	lKey 	= null;
		if (!lChildElementsKey.isEmpty()) {
			lKey = (Key) unmarshalInternal(_doc, "Key", lChildElementsKey.get(0));
		}
		
		List<Element> lChildElementsInfo = getDirectElements(_toUnMarshall, "Info");
		Info 	lInfo 	= null;
		if (!lChildElementsInfo.isEmpty()) {
			lInfo = (Info) unmarshalInternal(_doc, "Info", lChildElementsInfo.get(0));
		}
		
		
		// Key is a constructor argument and may be null. Info is applied only when present, so a
		// missing Info never overwrites the factory's value with null.
		KeySelector result = factory.createKeySelector(lKey);
		if (lInfo != null) {
			result.setInfo(lInfo);
		}
		
		return result;
	}
	
	public UseCurrentVerificationTime unmarshalUseCurrentVerificationTime (Document _doc, Element _toUnMarshall) {
		
		
		// Nothing is read from the element; only its presence matters to the caller.
		UseCurrentVerificationTime result = factory.createUseCurrentVerificationTime();
		
		return result;
	}
	
	public DeleteTSL unmarshalDeleteTSL (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle 	lChannelHandle 	= null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		
		List<Element> lChildElementsSchemeName = getDirectElements(_toUnMarshall, "SchemeName");
		byte[] 	lSchemeName 	= null;
		if (!lChildElementsSchemeName.isEmpty()) {
			lSchemeName = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsSchemeName.get(0), true);
		}
		
		// TSLSequenceNumber is converted as java.lang.Integer; its conversion is passed false,
		// while the byte[] SchemeName above is passed true.
		List<Element> lChildElementsTSLSequenceNumber = getDirectElements(_toUnMarshall, "TSLSequenceNumber");
		Integer 	lTSLSequenceNumber 	= null;
		if (!lChildElementsTSLSequenceNumber.isEmpty()) {
			lTSLSequenceNumber = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTSLSequenceNumber.get(0), false);
		}
		
		
		// All three DeleteTSL fields are optional: each setter runs only for a value that was
		// actually found, and the factory default stays otherwise.
		DeleteTSL result = factory.createDeleteTSL();
		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}
		if (lSchemeName != null) {
			result.setSchemeName(lSchemeName);
		}
		if (lTSLSequenceNumber != null) {
			result.setTSLSequenceNumber(lTSLSequenceNumber);
		}
		
		return result;
	}
	
	public SetTSServicesResponse unmarshalSetTSServicesResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		SetTSServicesResponse result = factory.createSetTSServicesResponse(lResult);
		
		return result;
	}
	
	public ProxyServerDescriptor unmarshalProxyServerDescriptor (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsProxyHost = getDirectElements(_toUnMarshall, "ProxyHost");
		String 	lProxyHost 	= null;
		if (!lChildElementsProxyHost.isEmpty()) {
			lProxyHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProxyHost.get(0), false);
		}
		
		List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
		WebProtocol 	lWebProtocol 	= null;
		if (!lChildElementsWebProtocol.isEmpty()) {
			lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
		}
		
		List<Element> lChildElementsProxyPort = getDirectElements(_toUnMarshall, "ProxyPort");
		Integer 	lProxyPort 	= null;
		if (!lChildElementsProxyPort.isEmpty()) {
			lProxyPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsProxyPort.get(0), false);
		}
		
		List<Element> lChildElementsProxyUser = getDirectElements(_toUnMarshall, "ProxyUser");
		String 	lProxyUser 	= null;
		if (!lChildElementsProxyUser.isEmpty()) {
			lProxyUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProxyUser.get(0), false);
		}
		
		// The password is read as a plain String and is kept in the descriptor that way.
		List<Element> lChildElementsProxyPasswd = getDirectElements(_toUnMarshall, "ProxyPasswd");
		String 	lProxyPasswd 	= null;
		if (!lChildElementsProxyPasswd.isEmpty()) {
			lProxyPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProxyPasswd.get(0), false);
		}
		
		
		// Host and port go to the factory as they are, null included when the element is missing.
		// Only the protocol, user and password are guarded by null checks.
		ProxyServerDescriptor result = factory.createProxyServerDescriptor(lProxyHost, lProxyPort);
		if (lWebProtocol != null) {
			result.setWebProtocol(lWebProtocol);
		}
		if (lProxyUser != null) {
			result.setProxyUser(lProxyUser);
		}
		if (lProxyPasswd != null) {
			result.setProxyPasswd(lProxyPasswd);
		}
		
		return result;
	}
	
	public PathSecurityType unmarshalPathSecurityType (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsProtocol = getDirectElements(_toUnMarshall, "Protocol");
		Protocol 	lProtocol 	= null;
		if (!lChildElementsProtocol.isEmpty()) {
			lProtocol = (Protocol) unmarshalInternal(_doc, "Protocol", lChildElementsProtocol.get(0));
		}
		
		
		PathSecurityType result = factory.createPathSecurityType(lProtocol);
		
		return result;
	}
	
	public Reload unmarshalReload (Document _doc, Element _toUnMarshall) {
		
		
		// Like GetProductInfo, the element's content is ignored and a new Reload is returned.
		Reload result = factory.createReload();
		
		return result;
	}
	
	/**
	 * This type is never built here: every call throws IllegalArgumentException, whatever the
	 * element holds. A caller must resolve a concrete subtype before reaching this method.
	 */
	public CardApplicationServiceActionNameType unmarshalCardApplicationServiceActionNameType (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for CardApplicationServiceActionNameType found");
	}
	
	public PasswordAttributes unmarshalPasswordAttributes (Document _doc, Element _toUnMarshall) {
		
		// Child names here start in lower case (pwdFlags, pwdType and so on), while the types
		// passed to unmarshalInternal are PasswordFlags and PasswordType; the two sets of names
		// must be kept apart.
		List<Element> lChildElementspwdFlags = getDirectElements(_toUnMarshall, "pwdFlags");
		PasswordFlags 	lpwdFlags 	= null;
		if (!lChildElementspwdFlags.isEmpty()) {
			lpwdFlags = (PasswordFlags) unmarshalInternal(_doc, "PasswordFlags", lChildElementspwdFlags.get(0));
		}
		
		List<Element> lChildElementspwdType = getDirectElements(_toUnMarshall, "pwdType");
		PasswordType 	lpwdType 	= null;
		if (!lChildElementspwdType.isEmpty()) {
			lpwdType = (PasswordType) unmarshalInternal(_doc, "PasswordType", lChildElementspwdType.get(0));
		}
		
		List<Element> lChildElementsminLength = getDirectElements(_toUnMarshall, "minLength");
		Integer 	lminLength 	= null;
		if (!lChildElementsminLength.isEmpty()) {
			lminLength = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsminLength.get(0), false);
		}
		
		List<Element> lChildElementsstoredLength = getDirectElements(_toUnMarshall, "storedLength");
		Integer 	lstoredLength 	= null;
		if (!lChildElementsstoredLength.isEmpty()) {
			lstoredLength = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsstoredLength.get(0), false);
		}
		
		List<Element> lChildElementsmaxLength = getDirectElements(_toUnMarshall, "maxLength");
		Integer 	lmaxLength 	= null;
		if (!lChildElementsmaxLength.isEmpty()) {
			lmaxLength = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsmaxLength.get(0), false);
		}
		
		List<Element> lChildElementspadChar = getDirectElements(_toUnMarshall, "padChar");
		PadChar 	lpadChar 	= null;
		if (!lChildElementspadChar.isEmpty()) {
			lpadChar = (PadChar) unmarshalInternal(_doc, "PadChar", lChildElementspadChar.get(0));
		}
		
		// The date is converted as javax.xml.datatype.XMLGregorianCalendar, so the field keeps the
		// XML calendar form rather than a java.util date.
		List<Element> lChildElementslastPasswordChange = getDirectElements(_toUnMarshall, "lastPasswordChange");
		XMLGregorianCalendar 	llastPasswordChange 	= null;
		if (!lChildElementslastPasswordChange.isEmpty()) {
			llastPasswordChange = (XMLGregorianCalendar) unmarshalExternal(_doc, "javax.xml.datatype.XMLGregorianCalendar", lChildElementslastPasswordChange.get(0), false);
		}
		
		
		// Four values, minLength, pwdFlags, pwdType and storedLength, are constructor arguments
		// and may each be null. maxLength, padChar and lastPasswordChange are set only when found.
		PasswordAttributes result = factory.createPasswordAttributes(lminLength, lpwdFlags, lpwdType, lstoredLength);
		if (lmaxLength != null) {
			result.setmaxLength(lmaxLength);
		}
		if (lpadChar != null) {
			result.setpadChar(lpadChar);
		}
		if (llastPasswordChange != null) {
			result.setlastPasswordChange(llastPasswordChange);
		}
		
		return result;
	}
	
	/**
	 * As with CardApplicationServiceActionNameType, this always throws IllegalArgumentException,
	 * so DetailTypeVR can only be produced through a concrete subtype.
	 */
	public DetailTypeVR unmarshalDetailTypeVR (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for DetailTypeVR found");
	}
	
	public CancelResponse unmarshalCancelResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		CancelResponse result = factory.createCancelResponse(lResult);
		
		return result;
	}
	
	/**
	 * This always throws IllegalArgumentException; TextColor has no concrete form that this class
	 * can build.
	 */
	public TextColor unmarshalTextColor (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for TextColor found");
	}
	
	public DSINameList unmarshalDSINameList (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
		// The list is always set on the result, even when it is empty, so callers do not see null
		// for a DSINameList without DSIName children.
		List<DSIName> lDSINameList = new LinkedList<DSIName>();
		for (Element lChildElement : lChildElementsDSIName) {
			lDSINameList.add((DSIName) unmarshalInternal(_doc, "DSIName", lChildElement));
		}
		
		
		DSINameList result = factory.createDSINameList();
		result.setDSINameList(lDSINameList);
		
		return result;
	}
	
	public PinOperation unmarshalPinOperation (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle 	lConnectionHandle 	= null;
		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}
		
		List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
		String 	lAlias 	= null;
		if (!lChildElementsAlias.isEmpty()) {
			lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
		}
		
		List<Element> lChildElementsPinOperationType = getDirectElements(_toUnMarshall, "PinOperationType");
		PinOperationTypes 	lPinOperationType 	= null;
		if (!lChildElementsPinOperationType.isEmpty()) {
			lPinOperationType = (PinOperationTypes) unmarshalInternal(_doc, "PinOperationTypes", lChildElementsPinOperationType.get(0));
		}
		
		
		// All three values go straight to the factory, null when missing. No setter runs
		// afterwards.
		PinOperation result = factory.createPinOperation(lAlias, lConnectionHandle, lPinOperationType);
		
		return result;
	}
	
	public PDFOptions unmarshalPDFOptions (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsName = getDirectElements(_toUnMarshall, "Name");
		String 	lName 	= null;
		if (!lChildElementsName.isEmpty()) {
			lName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsName.get(0), false);
		}
		
		List<Element> lChildElementsReason = getDirectElements(_toUnMarshall, "Reason");
		String 	lReason 	= null;
		if (!lChildElementsReason.isEmpty()) {
			lReason = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsReason.get(0), false);
		}
		
		List<Element> lChildElementsLocation = getDirectElements(_toUnMarshall, "Location");
		String 	lLocation 	= null;
		if (!lChildElementsLocation.isEmpty()) {
			lLocation = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsLocation.get(0), false);
		}
		
		List<Element> lChildElementsSignatureFieldName = getDirectElements(_toUnMarshall, "SignatureFieldName");
		String 	lSignatureFieldName 	= null;
		if (!lChildElementsSignatureFieldName.isEmpty()) {
			lSignatureFieldName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSignatureFieldName.get(0), false);
		}
		
		// VisualSignature is converted as java.lang.Boolean. An absent element leaves it null
		// rather than false, so the factory's value is kept.
		List<Element> lChildElementsVisualSignature = getDirectElements(_toUnMarshall, "VisualSignature");
		Boolean 	lVisualSignature 	= null;
		if (!lChildElementsVisualSignature.isEmpty()) {
			lVisualSignature = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsVisualSignature.get(0), false);
		}
		
		// The element is named VisualSignatureOptions but is unmarshalled as PDFSignatureOptions.
		List<Element> lChildElementsVisualSignatureOptions = getDirectElements(_toUnMarshall, "VisualSignatureOptions");
		PDFSignatureOptions 	lVisualSignatureOptions 	= null;
		if (!lChildElementsVisualSignatureOptions.isEmpty()) {
			lVisualSignatureOptions = (PDFSignatureOptions) unmarshalInternal(_doc, "PDFSignatureOptions", lChildElementsVisualSignatureOptions.get(0));
		}
		
		
		// Every PDFOptions field is optional; each setter runs only for a value that was actually
		// found.
		PDFOptions result = factory.createPDFOptions();
		if (lName != null) {
			result.setName(lName);
		}
		if (lReason != null) {
			result.setReason(lReason);
		}
		if (lLocation != null) {
			result.setLocation(lLocation);
		}
		if (lSignatureFieldName != null) {
			result.setSignatureFieldName(lSignatureFieldName);
		}
		if (lVisualSignature != null) {
			result.setVisualSignature(lVisualSignature);
		}
		if (lVisualSignatureOptions != null) {
			result.setVisualSignatureOptions(lVisualSignatureOptions);
		}
		
		return result;
	}
	
	public XMLTimeStamp unmarshalXMLTimeStamp (Document _doc, Element _toUnMarshall) {
		
		// Attributes are read before child elements. Both end up only in the setters below, so the
		// order has no effect on the result.
		SignatureType 	lType 	= null;
		// DOM getAttribute returns an empty string, not null, when the attribute is missing. That
		// is why absence is tested by length: an attribute that is present but empty is treated
		// the same as a missing one, and the field stays null.
		String attValueType = _toUnMarshall.getAttribute("Type");
		if (attValueType.length() != 0) {
			lType = (SignatureType) unmarshalSimple(_doc, "SignatureType",attValueType);
		}
		
		String 	lSchemaRefs 	= null;
		String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		if (attValueSchemaRefs.length() != 0) {
			lSchemaRefs = (String) unmarshalSimple(_doc, "java.lang.String",attValueSchemaRefs);
		}
		
		List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
		XMLSignature 	lSignature 	= null;
		if (!lChildElementsSignature.isEmpty()) {
			lSignature = (XMLSignature) unmarshalExternal(_doc, "javax.xml.crypto.dsig.XMLSignature", lChildElementsSignature.get(0), false);
		}
		
		
		// Signature is the only value passed to the factory; Type and SchemaRefs are set
		// afterwards and only when non-null, so whatever the factory sets for them is kept when
		// they are absent.
		XMLTimeStamp result = factory.createXMLTimeStamp(lSignature);
		if (lType != null) {
			result.setType(lType);
		}
		if (lSchemaRefs != null) {
			result.setSchemaRefs(lSchemaRefs);
		}
		
		return result;
	}
	
	/**
	 * This always throws IllegalArgumentException. unmarshalProxyServerDescriptor still hands its
	 * WebProtocol child to unmarshalInternal under the name "WebProtocol", so what that path does
	 * decides whether a proxy descriptor with a protocol can be read.
	 */
	public WebProtocol unmarshalWebProtocol (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for WebProtocol found");
	}
	


	/**
	 * Builds the response from its direct children. Only the first "TimestampServerDescriptor" and
	 * the first "Result" child are read, and any further ones are ignored. A missing child leaves
	 * its value null. The factory always receives the Result, even when it is null. The descriptor
	 * is set only when present, so without it the object keeps whatever the factory gave it.
	 */
	public GetTimestampServerResponse unmarshalGetTimestampServerResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsTimestampServerDescriptor = getDirectElements(_toUnMarshall,"TimestampServerDescriptor");
		TimestampServerDescriptor lTimestampServerDescriptor = null;
		if (!lChildElementsTimestampServerDescriptor.isEmpty()) {
			lTimestampServerDescriptor = (TimestampServerDescriptor)unmarshalInternal(_doc, "TimestampServerDescriptor", lChildElementsTimestampServerDescriptor.get(0));
		}
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		GetTimestampServerResponse result = factory.createGetTimestampServerResponse(lResult);
		if (lTimestampServerDescriptor != null) {result.setTimestampServerDescriptor(lTimestampServerDescriptor);}
		return result;
	}
	public SetXKMSServerResponse unmarshalSetXKMSServerResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		SetXKMSServerResponse result = factory.createSetXKMSServerResponse(lResult);
		return result;
	}
	/**
	 * Resolves the abstract SignatureObject to a concrete subtype in two passes. The first pass
	 * looks for a direct child named after a subtype, in the fixed order Base64Signature,
	 * Timestamp, Other, SignaturePtr, Signature. The first non-empty child list wins, so
	 * reordering the blocks changes which subtype is chosen when several children are present.
	 */
	public SignatureObject unmarshalSignatureObject(Document _doc, Element _toUnMarshall) {
		try {
			List<Element> lChildElementsBase64Signature = getDirectElements(_toUnMarshall,"Base64Signature");
			if (!lChildElementsBase64Signature.isEmpty())
				return unmarshalBase64Signature(_doc, lChildElementsBase64Signature.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Base64Signature so continue");}
		try {
			List<Element> lChildElementsTimestamp = getDirectElements(_toUnMarshall,"Timestamp");
			if (!lChildElementsTimestamp.isEmpty())
				return unmarshalTimestamp(_doc, lChildElementsTimestamp.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Timestamp so continue");}
		try {
			List<Element> lChildElementsOther = getDirectElements(_toUnMarshall,"Other");
			if (!lChildElementsOther.isEmpty())
				return unmarshalOther(_doc, lChildElementsOther.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Other so continue");}
		try {
			List<Element> lChildElementsSignaturePtr = getDirectElements(_toUnMarshall,"SignaturePtr");
			if (!lChildElementsSignaturePtr.isEmpty())
				return unmarshalSignaturePtr(_doc, lChildElementsSignaturePtr.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no SignaturePtr so continue");}
		try {
			List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall,"Signature");
			if (!lChildElementsSignature.isEmpty())
				return unmarshalSignature(_doc, lChildElementsSignature.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Signature so continue");}
		// The second pass treats the element itself as each subtype, in the same order.
		// Base64Signature comes first, so the later subtypes are reached only when it throws
		// IllegalArgumentException.
		try {return unmarshalBase64Signature(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Base64Signature so continue");}
		try {return unmarshalTimestamp(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Timestamp so continue");}
		try {return unmarshalOther(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Other so continue");}
		try {return unmarshalSignaturePtr(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no SignaturePtr so continue");}
		try {return unmarshalSignature(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Signature so continue");}
		// Reached only when every candidate in both passes was absent or rejected with
		// IllegalArgumentException.
		throw new IllegalArgumentException("No matching subtype for SignatureObject found");
	}
	/**
	 * Always throws, whatever the input. Callers that probe subtypes by catching
	 * IllegalArgumentException treat this as "no match".
	 */
	public PasswordFlags unmarshalPasswordFlags(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for PasswordFlags found");
	}
	/**
	 * The child element is named "Descriptor", but it is unmarshalled as the type
	 * "TimestampServerDescriptor". The element name and the type name must not be swapped. When
	 * the child is missing, the factory receives null.
	 */
	public IsTimestampServerOnline unmarshalIsTimestampServerOnline(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsDescriptor = getDirectElements(_toUnMarshall,"Descriptor");
		TimestampServerDescriptor lDescriptor = null;
		if (!lChildElementsDescriptor.isEmpty()) {
			lDescriptor = (TimestampServerDescriptor)unmarshalInternal(_doc, "TimestampServerDescriptor", lChildElementsDescriptor.get(0));
		}
		IsTimestampServerOnline result = factory.createIsTimestampServerOnline(lDescriptor);
		return result;
	}
	/**
	 * Reads the "Type" and "SchemaRefs" attributes and the first nested "Base64Signature" element.
	 * DOM getAttribute returns an empty string for an attribute that is absent. So an absent
	 * attribute and an explicitly empty one are handled the same way: both become null, and the
	 * setter is skipped.
	 */
	public Base64Signature unmarshalBase64Signature(Document _doc, Element _toUnMarshall) {
		String attValueType = _toUnMarshall.getAttribute("Type");
		SignatureType lType = ( attValueType.length() != 0 ? (SignatureType)unmarshalSimple(_doc, "SignatureType", attValueType) : null);
		String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		String lSchemaRefs = ( attValueSchemaRefs.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null);
		List<Element> lChildElementsBase64Signature = getDirectElements(_toUnMarshall,"Base64Signature");
		File lBase64Signature = null;
		if (!lChildElementsBase64Signature.isEmpty()) {
			lBase64Signature = (File)unmarshalExternal(_doc, "java.io.File", lChildElementsBase64Signature.get(0),false);
		}
		Base64Signature result = factory.createBase64Signature(lBase64Signature);
		if (lType != null) {result.setType(lType);}
		if (lSchemaRefs != null) {result.setSchemaRefs(lSchemaRefs);}
		return result;
	}
	/**
	 * Always throws, like the other types here that have no concrete subtype to dispatch to.
	 */
	public ApplicationIdentifier unmarshalApplicationIdentifier(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for ApplicationIdentifier found");
	}
	public SetDefaultParametersResponse unmarshalSetDefaultParametersResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		SetDefaultParametersResponse result = factory.createSetDefaultParametersResponse(lResult);
		return result;
	}
	public GetCertificateQualityResponse unmarshalGetCertificateQualityResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		List<Element> lChildElementsCertificateQuality = getDirectElements(_toUnMarshall,"CertificateQuality");
		CertificateQuality lCertificateQuality = null;
		if (!lChildElementsCertificateQuality.isEmpty()) {
			lCertificateQuality = (CertificateQuality)unmarshalInternal(_doc, "CertificateQuality", lChildElementsCertificateQuality.get(0));
		}
		GetCertificateQualityResponse result = factory.createGetCertificateQualityResponse(lResult);
		if (lCertificateQuality != null) {result.setCertificateQuality(lCertificateQuality);}
		return result;
	}
	/**
	 * Reads nothing from the element; any content is ignored.
	 */
	public GetLocale unmarshalGetLocale(Document _doc, Element _toUnMarshall) {
		GetLocale result = factory.createGetLocale();
		return result;
	}
	/**
	 * Always throws, whatever the input.
	 */
	public SignatureForm unmarshalSignatureForm(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for SignatureForm found");
	}
	public InsertSoftKeyStoreResponse unmarshalInsertSoftKeyStoreResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		InsertSoftKeyStoreResponse result = factory.createInsertSoftKeyStoreResponse(lResult);
		return result;
	}
	/**
	 * The factory takes no arguments here. The optional ChannelHandle is applied afterwards, only
	 * when a child was found.
	 */
	public GetCardInfoList unmarshalGetCardInfoList(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		GetCardInfoList result = factory.createGetCardInfoList();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		return result;
	}
	/**
	 * Only the first "File" and the first "StyleSheetId" child are used. The File may be null when
	 * passed to the factory; the id is set only when present.
	 */
	public StyleSheet unmarshalStyleSheet(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsFile = getDirectElements(_toUnMarshall,"File");
		File lFile = null;
		if (!lChildElementsFile.isEmpty()) {
			lFile = (File)unmarshalExternal(_doc, "java.io.File", lChildElementsFile.get(0),false);
		}
		List<Element> lChildElementsStyleSheetId = getDirectElements(_toUnMarshall,"StyleSheetId");
		String lStyleSheetId = null;
		if (!lChildElementsStyleSheetId.isEmpty()) {
			lStyleSheetId = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsStyleSheetId.get(0),false);
		}
		StyleSheet result = factory.createStyleSheet(lFile);
		if (lStyleSheetId != null) {result.setStyleSheetId(lStyleSheetId);}
		return result;
	}
	public GetLocaleResponse unmarshalGetLocaleResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		List<Element> lChildElementsLocale = getDirectElements(_toUnMarshall,"Locale");
		String lLocale = null;
		if (!lChildElementsLocale.isEmpty()) {
			lLocale = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsLocale.get(0),false);
		}
		GetLocaleResponse result = factory.createGetLocaleResponse(lResult);
		if (lLocale != null) {result.setLocale(lLocale);}
		return result;
	}
	/**
	 * Unlike the single-valued children, every "TimeStampingService" child is unmarshalled, in
	 * document order. The list is always set, even when it is empty. So callers see an empty list
	 * rather than null when the element has no such children.
	 */
	public SetTSServices unmarshalSetTSServices(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		List<Element> lChildElementsTimeStampingService = getDirectElements(_toUnMarshall,"TimeStampingService");
		List<TSServiceType> lTimeStampingServiceList = new LinkedList<TSServiceType>();
		for (Element lChildElement : lChildElementsTimeStampingService) {
			lTimeStampingServiceList.add((TSServiceType)unmarshalInternal(_doc, "TSServiceType", lChildElement));
		}
		SetTSServices result = factory.createSetTSServices();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		result.setTimeStampingServiceList(lTimeStampingServiceList);
		return result;
	}
	/**
	 * The certificate is unmarshalled as "byte[]" with the last argument true. Every other
	 * external value in this class passes false. Keep the flag as it is when editing these lines.
	 */
	public DeleteCertificate unmarshalDeleteCertificate(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		byte[] lCertificate = null;
		if (!lChildElementsCertificate.isEmpty()) {
			// The double cast has the same effect as a single (byte[]) cast.
			lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0),true);
		}
		DeleteCertificate result = factory.createDeleteCertificate();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		if (lCertificate != null) {result.setCertificate(lCertificate);}
		return result;
	}
	/**
	 * Reads "Index" before "BiometricSubtype", but the factory takes them in the opposite order:
	 * subtype first, then index. Either value may be null when its child is missing.
	 */
	public BiometricInput unmarshalBiometricInput(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall,"Index");
		Integer lIndex = null;
		if (!lChildElementsIndex.isEmpty()) {
			lIndex = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0),false);
		}
		List<Element> lChildElementsBiometricSubtype = getDirectElements(_toUnMarshall,"BiometricSubtype");
		Integer lBiometricSubtype = null;
		if (!lChildElementsBiometricSubtype.isEmpty()) {
			lBiometricSubtype = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsBiometricSubtype.get(0),false);
		}
		BiometricInput result = factory.createBiometricInput(lBiometricSubtype,lIndex);
		return result;
	}
	/**
	 * All three children are optional and are applied through setters only when found. A missing
	 * "CheckAlgorithms" therefore leaves the factory's default in place rather than setting false.
	 */
	public AddTrustedCertificate unmarshalAddTrustedCertificate(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		byte[] lCertificate = null;
		if (!lChildElementsCertificate.isEmpty()) {
			lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0),true);
		}
		List<Element> lChildElementsCheckAlgorithms = getDirectElements(_toUnMarshall,"CheckAlgorithms");
		Boolean lCheckAlgorithms = null;
		if (!lChildElementsCheckAlgorithms.isEmpty()) {
			lCheckAlgorithms = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCheckAlgorithms.get(0),false);
		}
		AddTrustedCertificate result = factory.createAddTrustedCertificate();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		if (lCertificate != null) {result.setCertificate(lCertificate);}
		if (lCheckAlgorithms != null) {result.setCheckAlgorithms(lCheckAlgorithms);}
		return result;
	}
	/**
	 * "WhichDocument" comes from an attribute, while "XPathAfter" comes from a child element. Both
	 * go to the factory and may be null there. "CreateEnvelopedSignature" is set only when the
	 * attribute is non-empty.
	 */
	public SignaturePlacementXPathAfter unmarshalSignaturePlacementXPathAfter(Document _doc, Element _toUnMarshall) {
		String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
		String lWhichDocument = ( attValueWhichDocument.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument) : null);
		String attValueCreateEnvelopedSignature = _toUnMarshall.getAttribute("CreateEnvelopedSignature");
		Boolean lCreateEnvelopedSignature = ( attValueCreateEnvelopedSignature.length() != 0 ? (Boolean)unmarshalSimple(_doc, "java.lang.Boolean", attValueCreateEnvelopedSignature) : null);
		List<Element> lChildElementsXPathAfter = getDirectElements(_toUnMarshall,"XPathAfter");
		String lXPathAfter = null;
		if (!lChildElementsXPathAfter.isEmpty()) {
			lXPathAfter = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsXPathAfter.get(0),false);
		}
		SignaturePlacementXPathAfter result = factory.createSignaturePlacementXPathAfter(lWhichDocument,lXPathAfter);
		if (lCreateEnvelopedSignature != null) {result.setCreateEnvelopedSignature(lCreateEnvelopedSignature);}
		return result;
	}
	/**
	 * The three attributes follow the same rule: an empty or absent value becomes null and is not
	 * set. Only the first "InlineXML" child is turned into a Document, and null is passed to the
	 * factory when that child is missing.
	 */
	public InlineXMLInputDocument unmarshalInlineXMLInputDocument(Document _doc, Element _toUnMarshall) {
		String attValueID = _toUnMarshall.getAttribute("ID");
		String lID = ( attValueID.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueID) : null);
		String attValueRefURI = _toUnMarshall.getAttribute("RefURI");
		String lRefURI = ( attValueRefURI.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueRefURI) : null);
		String attValueRefType = _toUnMarshall.getAttribute("RefType");
		String lRefType = ( attValueRefType.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueRefType) : null);
		List<Element> lChildElementsInlineXML = getDirectElements(_toUnMarshall,"InlineXML");
		Document lInlineXML = null;
		if (!lChildElementsInlineXML.isEmpty()) {
			lInlineXML = (Document)unmarshalExternal(_doc, "org.w3c.dom.Document", lChildElementsInlineXML.get(0),false);
		}
		InlineXMLInputDocument result = factory.createInlineXMLInputDocument(lInlineXML);
		if (lID != null) {result.setID(lID);}
		if (lRefURI != null) {result.setRefURI(lRefURI);}
		if (lRefType != null) {result.setRefType(lRefType);}
		return result;
	}
	/**
	 * "Online" is optional. When it is absent the setter is skipped rather than storing false, so
	 * the response keeps the factory's initial value.
	 */
	public IsTimeStampServerOnlineResponse unmarshalIsTimeStampServerOnlineResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		List<Element> lChildElementsOnline = getDirectElements(_toUnMarshall,"Online");
		Boolean lOnline = null;
		if (!lChildElementsOnline.isEmpty()) {
			lOnline = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnline.get(0),false);
		}
		IsTimeStampServerOnlineResponse result = factory.createIsTimeStampServerOnlineResponse(lResult);
		if (lOnline != null) {result.setOnline(lOnline);}
		return result;
	}



    /**
     * An absent child element or an empty attribute leaves the matching value null, and null
     * values are never passed to a setter. That leaves the factory's defaults in place. An
     * attribute written as an empty string is therefore indistinguishable from a missing one.
     */
    public EncryptionKeySelectorType unmarshalEncryptionKeySelectorType(Document _doc, Element _toUnMarshall) {
        //KeyInfo
        List<Element> lChildElementsKeyInfo = getDirectElements(_toUnMarshall, "KeyInfo");
        Key lKeyInfo = null;
        if (!lChildElementsKeyInfo.isEmpty()) {
            // Only the first KeyInfo child is read; any further KeyInfo siblings are ignored.
            lKeyInfo = (Key) unmarshalInternal(_doc, "Key", lChildElementsKeyInfo.get(0));
        }
        //KeyEncryptionMethod
        List<Element> lChildElementsKeyEncryptionMethod = getDirectElements(_toUnMarshall, "KeyEncryptionMethod");
        EncryptionMethod lKeyEncryptionMethod = null;
        if (!lChildElementsKeyEncryptionMethod.isEmpty()) {
            lKeyEncryptionMethod = (EncryptionMethod) unmarshalInternal(_doc, "EncryptionMethod", lChildElementsKeyEncryptionMethod.get(0));
        }
        //EncryptedKeyId
        String attValueEncryptedKeyId = _toUnMarshall.getAttribute("EncryptedKeyId");
        String lEncryptedKeyId = null;
        // getAttribute returns an empty string, not null, when the attribute is absent. The length
        // check maps that case to null before any conversion is attempted.
        lEncryptedKeyId = attValueEncryptedKeyId.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueEncryptedKeyId);
        //CertificateValidation
        String attValueCertificateValidation = _toUnMarshall.getAttribute("CertificateValidation");
        String lCertificateValidation = null;
        lCertificateValidation = attValueCertificateValidation.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueCertificateValidation);
        //IncludeEncryptedKey
        String attValueIncludeEncryptedKey = _toUnMarshall.getAttribute("IncludeEncryptedKey");
        Boolean lIncludeEncryptedKey = null;
        // Boolean attributes go through unmarshalSimple, so text that fails conversion is handled
        // there. An absent attribute yields null, not false.
        lIncludeEncryptedKey = attValueIncludeEncryptedKey.length() == 0 ? null : (Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValueIncludeEncryptedKey);
        //AddReferenceList
        String attValueAddReferenceList = _toUnMarshall.getAttribute("AddReferenceList");
        Boolean lAddReferenceList = null;
        lAddReferenceList = attValueAddReferenceList.length() == 0 ? null : (Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValueAddReferenceList);
        // KeyInfo is handed to the factory even when it is null, so a selector with no KeyInfo
        // child is still built. Whether a null Key is accepted is up to the factory.
        EncryptionKeySelectorType result = factory.createEncryptionKeySelectorType(lKeyInfo);
        if (lKeyEncryptionMethod != null) {
            result.setKeyEncryptionMethod(lKeyEncryptionMethod);
        }
        if (lEncryptedKeyId != null) {
            result.setEncryptedKeyId(lEncryptedKeyId);
        }
        if (lCertificateValidation != null) {
            result.setCertificateValidation(lCertificateValidation);
        }
        if (lIncludeEncryptedKey != null) {
            result.setIncludeEncryptedKey(lIncludeEncryptedKey);
        }
        if (lAddReferenceList != null) {
            result.setAddReferenceList(lAddReferenceList);
        }
        return result;
    }

    /**
     * Resolves the abstract Key type by trying each concrete subtype in a fixed order: DSKeyInfo,
     * then CertificateKeyInfo, then DIDKey. A wrapper child element named after a subtype is tried
     * first, and only the first such child is used. If no wrapper child exists, or every wrapper
     * fails, the element itself is parsed directly as each subtype in the same order. Reordering
     * the attempts changes which subtype wins when more than one would accept the same element.
     */
    public Key unmarshalKey(Document _doc, Element _toUnMarshall) {
        // An IllegalArgumentException from a subtype parser means "not this subtype", so it is
        // logged and the next candidate is tried. Any other exception type propagates straight out
        // of this method.
        try {
            List<Element> lChildElementsDSKeyInfo = getDirectElements(_toUnMarshall, "DSKeyInfo");
            if (!lChildElementsDSKeyInfo.isEmpty()) {
                return unmarshalDSKeyInfo(_doc, lChildElementsDSKeyInfo.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no DSKeyInfo so continue");
        }
        try {
            List<Element> lChildElementsCertificateKeyInfo = getDirectElements(_toUnMarshall, "CertificateKeyInfo");
            if (!lChildElementsCertificateKeyInfo.isEmpty()) {
                return unmarshalCertificateKeyInfo(_doc, lChildElementsCertificateKeyInfo.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no CertificateKeyInfo so continue");
        }
        try {
            List<Element> lChildElementsDIDKey = getDirectElements(_toUnMarshall, "DIDKey");
            if (!lChildElementsDIDKey.isEmpty()) {
                return unmarshalDIDKey(_doc, lChildElementsDIDKey.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no DIDKey so continue");
        }
        //no sub element, so try parsing itself
        try {
            return unmarshalDSKeyInfo(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no DSKeyInfo so continue");
            try {
                return unmarshalCertificateKeyInfo(_doc, _toUnMarshall);
            } catch (IllegalArgumentException iae1) {
                LOGGER.fine("it was no CertificateKeyInfo so continue");
                try {
                    return unmarshalDIDKey(_doc, _toUnMarshall);
                } catch (IllegalArgumentException iae2) {
                    LOGGER.fine("it was no DIDKey so continue");
                    // Every candidate rejected the element. Callers see a single
                    // IllegalArgumentException, which lets an outer subtype resolver treat it as
                    // "no match" in turn.
                    throw new IllegalArgumentException("No matching subtype for Key found");
                }
            }
        }
    }

    /**
     * Always throws IllegalArgumentException, so SupportedOperation never resolves from XML here.
     * A caller that catches IllegalArgumentException, as the subtype resolvers do, treats this as
     * "no match".
     */
    public SupportedOperation unmarshalSupportedOperation(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for SupportedOperation found");
    }

    /**
     * Each DirectoryService child becomes one ServiceType, kept in document order. With no such
     * children the response gets an empty list, never null.
     */
    public GetDirectoryServicesResponse unmarshalGetDirectoryServicesResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //DirectoryService
        List<Element> lChildElementsDirectoryService = getDirectElements(_toUnMarshall, "DirectoryService");
        List<ServiceType> lDirectoryServiceList = new LinkedList<ServiceType>();
        for (Element lChildElement : lChildElementsDirectoryService) {
            lDirectoryServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
        }
        // Result is passed to the factory even when no Result child exists, so it may be null.
        GetDirectoryServicesResponse result = factory.createGetDirectoryServicesResponse(lResult);
        result.setDirectoryServiceList(lDirectoryServiceList);
        return result;
    }

    public CardApplicationServiceActionName unmarshalCardApplicationServiceActionName(Document _doc, Element _toUnMarshall) {
        //CardApplicationServiceActionNameType
        List<Element> lChildElementsCardApplicationServiceActionNameType = getDirectElements(_toUnMarshall, "CardApplicationServiceActionNameType");
        CardApplicationServiceActionNameType lCardApplicationServiceActionNameType = null;
        if (!lChildElementsCardApplicationServiceActionNameType.isEmpty()) {
            lCardApplicationServiceActionNameType = (CardApplicationServiceActionNameType) unmarshalInternal(_doc, "CardApplicationServiceActionNameType", lChildElementsCardApplicationServiceActionNameType.get(0));
        }
        CardApplicationServiceActionName result = factory.createCardApplicationServiceActionName(lCardApplicationServiceActionNameType);
        return result;
    }

    public ListIFDs unmarshalListIFDs(Document _doc, Element _toUnMarshall) {
        //ContextHandle
        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
        }
        ListIFDs result = factory.createListIFDs(lContextHandle);
        return result;
    }

    public DSIDelete unmarshalDSIDelete(Document _doc, Element _toUnMarshall) {
        //ConnectionHandle
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        //DSIName
        List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
        DSIName lDSIName = null;
        if (!lChildElementsDSIName.isEmpty()) {
            lDSIName = (DSIName) unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
        }
        DSIDelete result = factory.createDSIDelete(lConnectionHandle, lDSIName);
        return result;
    }

    /**
     * Each CertificateRef child becomes one entry, in document order. With no such children the
     * list is empty rather than null.
     */
    public RSAAuthQualifierType unmarshalRSAAuthQualifierType(Document _doc, Element _toUnMarshall) {
        //CertificateRef
        List<Element> lChildElementsCertificateRef = getDirectElements(_toUnMarshall, "CertificateRef");
        List<CertificateRefType> lCertificateRefList = new LinkedList<CertificateRefType>();
        for (Element lChildElement : lChildElementsCertificateRef) {
            lCertificateRefList.add((CertificateRefType) unmarshalInternal(_doc, "CertificateRefType", lChildElement));
        }
        RSAAuthQualifierType result = factory.createRSAAuthQualifierType();
        result.setCertificateRefList(lCertificateRefList);
        return result;
    }

    public ConnectResponse unmarshalConnectResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //SlotHandle
        List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
        SlotHandle lSlotHandle = null;
        if (!lChildElementsSlotHandle.isEmpty()) {
            lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0));
        }
        ConnectResponse result = factory.createConnectResponse(lResult);
        if (lSlotHandle != null) {
            result.setSlotHandle(lSlotHandle);
        }
        return result;
    }

    /**
     * IsDetached is element text, not an attribute, so it is read through unmarshalExternal. When
     * the element is absent, setIsDetached is not called, leaving the factory default in place
     * instead of false.
     */
    public IsDetachedSignatureResponse unmarshalIsDetachedSignatureResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //IsDetached
        List<Element> lChildElementsIsDetached = getDirectElements(_toUnMarshall, "IsDetached");
        Boolean lIsDetached = null;
        if (!lChildElementsIsDetached.isEmpty()) {
            lIsDetached = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIsDetached.get(0), false);
        }
        IsDetachedSignatureResponse result = factory.createIsDetachedSignatureResponse(lResult);
        if (lIsDetached != null) {
            result.setIsDetached(lIsDetached);
        }
        return result;
    }

    public AuthorizationServiceActionName unmarshalAuthorizationServiceActionName(Document _doc, Element _toUnMarshall) {
        //AuthorizationServiceActionNameType
        List<Element> lChildElementsAuthorizationServiceActionNameType = getDirectElements(_toUnMarshall, "AuthorizationServiceActionNameType");
        AuthorizationServiceActionNameType lAuthorizationServiceActionNameType = null;
        if (!lChildElementsAuthorizationServiceActionNameType.isEmpty()) {
            lAuthorizationServiceActionNameType = (AuthorizationServiceActionNameType) unmarshalInternal(_doc, "AuthorizationServiceActionNameType", lChildElementsAuthorizationServiceActionNameType.get(0));
        }
        AuthorizationServiceActionName result = factory.createAuthorizationServiceActionName(lAuthorizationServiceActionNameType);
        return result;
    }

    /**
     * Each ATR child adds one entry, in document order, so the list may be empty. Only the first
     * ATS child is read. An empty Id attribute counts as absent.
     */
    public CardIdentification unmarshalCardIdentification(Document _doc, Element _toUnMarshall) {
        //ATR
        List<Element> lChildElementsATR = getDirectElements(_toUnMarshall, "ATR");
        List<String> lATRList = new LinkedList<String>();
        for (Element lChildElement : lChildElementsATR) {
            lATRList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
        }
        //ATS
        List<Element> lChildElementsATS = getDirectElements(_toUnMarshall, "ATS");
        String lATS = null;
        if (!lChildElementsATS.isEmpty()) {
            lATS = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsATS.get(0), false);
        }
        //Id
        String attValueId = _toUnMarshall.getAttribute("Id");
        String lId = null;
        lId = attValueId.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueId);
        CardIdentification result = factory.createCardIdentification();
        result.setATRList(lATRList);
        if (lATS != null) {
            result.setATS(lATS);
        }
        if (lId != null) {
            result.setId(lId);
        }
        return result;
    }

    public AddNetSignerIFDResponse unmarshalAddNetSignerIFDResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        AddNetSignerIFDResponse result = factory.createAddNetSignerIFDResponse(lResult);
        return result;
    }

    public SignInfo unmarshalSignInfo(Document _doc, Element _toUnMarshall) {
        //SignatureAlgorithm
        List<Element> lChildElementsSignatureAlgorithm = getDirectElements(_toUnMarshall, "SignatureAlgorithm");
        SignatureAlgorithm lSignatureAlgorithm = null;
        if (!lChildElementsSignatureAlgorithm.isEmpty()) {
            lSignatureAlgorithm = (SignatureAlgorithm) unmarshalInternal(_doc, "SignatureAlgorithm", lChildElementsSignatureAlgorithm.get(0));
        }
        //SignQualifier
        List<Element> lChildElementsSignQualifier = getDirectElements(_toUnMarshall, "SignQualifier");
        SignQualifier lSignQualifier = null;
        if (!lChildElementsSignQualifier.isEmpty()) {
            lSignQualifier = (SignQualifier) unmarshalInternal(_doc, "SignQualifier", lChildElementsSignQualifier.get(0));
        }
        SignInfo result = factory.createSignInfo(lSignatureAlgorithm);
        if (lSignQualifier != null) {
            result.setSignQualifier(lSignQualifier);
        }
        return result;
    }

    /**
     * IFDEvent children keep their document order. The event list is always set, and is empty when
     * there are none. SessionIdentifier is set only if the element exists.
     */
    public WaitResponse unmarshalWaitResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //IFDEvent
        List<Element> lChildElementsIFDEvent = getDirectElements(_toUnMarshall, "IFDEvent");
        List<IFDStatus> lIFDEventList = new LinkedList<IFDStatus>();
        for (Element lChildElement : lChildElementsIFDEvent) {
            lIFDEventList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
        }
        //SessionIdentifier
        List<Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
        String lSessionIdentifier = null;
        if (!lChildElementsSessionIdentifier.isEmpty()) {
            lSessionIdentifier = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
        }
        WaitResponse result = factory.createWaitResponse(lResult);
        result.setIFDEventList(lIFDEventList);
        if (lSessionIdentifier != null) {
            result.setSessionIdentifier(lSessionIdentifier);
        }
        return result;
    }

    /**
     * Same resolution scheme as unmarshalKey, with XMLTimeStamp tried before
     * RFC3161TimeStampToken. A wrapper child is used if present; otherwise the element itself is
     * parsed as each subtype. If both subtypes reject it, an IllegalArgumentException is thrown.
     */
    public Timestamp unmarshalTimestamp(Document _doc, Element _toUnMarshall) {
        try {
            List<Element> lChildElementsXMLTimeStamp = getDirectElements(_toUnMarshall, "XMLTimeStamp");
            if (!lChildElementsXMLTimeStamp.isEmpty()) {
                return unmarshalXMLTimeStamp(_doc, lChildElementsXMLTimeStamp.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no XMLTimeStamp so continue");
        }
        try {
            List<Element> lChildElementsRFC3161TimeStampToken = getDirectElements(_toUnMarshall, "RFC3161TimeStampToken");
            if (!lChildElementsRFC3161TimeStampToken.isEmpty()) {
                return unmarshalRFC3161TimeStampToken(_doc, lChildElementsRFC3161TimeStampToken.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no RFC3161TimeStampToken so continue");
        }
        //no sub element, so try parsing itself
        try {
            return unmarshalXMLTimeStamp(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no XMLTimeStamp so continue");
            try {
                return unmarshalRFC3161TimeStampToken(_doc, _toUnMarshall);
            } catch (IllegalArgumentException iae1) {
                LOGGER.fine("it was no RFC3161TimeStampToken so continue");
                throw new IllegalArgumentException("No matching subtype for Timestamp found");
            }
        }
    }

    /**
     * The factory takes no arguments here, so a GetOCSPServices without a ChannelHandle child
     * stays without one.
     */
    public GetOCSPServices unmarshalGetOCSPServices(Document _doc, Element _toUnMarshall) {
        //ChannelHandle
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        GetOCSPServices result = factory.createGetOCSPServices();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
     * Always throws IllegalArgumentException, so PropertyID never resolves here.
     */
    public PropertyID unmarshalPropertyID(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for PropertyID found");
    }

    /**
     * Always throws IllegalArgumentException, so PinOperationTypes never resolves here.
     */
    public PinOperationTypes unmarshalPinOperationTypes(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for PinOperationTypes found");
    }

    /**
    * Converts XML DOM elements into model objects.
    */

  /**
   * Obtained once per instance and used for every model object created by this unmarshaller.
   */

  /**
   * Builds a StartPAOS from the direct children of the given element. Single-valued children take
   * the first match, and repeated children (ConnectionHandle, SupportedDIDProtocols) are collected
   * in order.
   */
  public StartPAOS unmarshalStartPAOS(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
    String lSessionIdentifier = null;
    if(!lChildElementsSessionIdentifier.isEmpty()) {
      // Optional single-valued child: when several SessionIdentifier elements are present, only
      // the first is read and the rest are ignored silently. When none is present, the factory
      // receives null.
      lSessionIdentifier = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
    }
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    List<ConnectionHandle> lConnectionHandleList = new LinkedList<ConnectionHandle>();
    for(Element lChildElement : lChildElementsConnectionHandle) {
      // Repeated child: every ConnectionHandle element is converted in document order. Zero
      // elements give an empty list, never null, so the setter below always receives a list.
      lConnectionHandleList.add((ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElement));
    }
    List<Element> lChildElementsUserAgent = getDirectElements(_toUnMarshall, "UserAgent");
    UserAgent lUserAgent = null;
    if(!lChildElementsUserAgent.isEmpty()) {
      lUserAgent = (UserAgent)unmarshalInternal(_doc, "UserAgent", lChildElementsUserAgent.get(0));
    }
    List<Element> lChildElementsSupportedAPIVersions = getDirectElements(_toUnMarshall, "SupportedAPIVersions");
    SupportedAPIVersions lSupportedAPIVersions = null;
    if(!lChildElementsSupportedAPIVersions.isEmpty()) {
      lSupportedAPIVersions = (SupportedAPIVersions)unmarshalInternal(_doc, "SupportedAPIVersions", lChildElementsSupportedAPIVersions.get(0));
    }
    List<Element> lChildElementsSupportedDIDProtocols = getDirectElements(_toUnMarshall, "SupportedDIDProtocols");
    List<String> lSupportedDIDProtocolsList = new LinkedList<String>();
    for(Element lChildElement : lChildElementsSupportedDIDProtocols) {
      lSupportedDIDProtocolsList.add((String)unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }
    // The session identifier is the only value passed to the factory. The remaining fields are
    // applied through setters afterwards, so createStartPAOS must accept a null identifier when
    // the element is absent.
    StartPAOS result = factory.createStartPAOS(lSessionIdentifier);
    result.setConnectionHandleList(lConnectionHandleList);
    // The setter is skipped for a missing child. This leaves whatever default the factory-created
    // object holds, rather than overwriting it with null.
    if(lUserAgent != null) result.setUserAgent(lUserAgent);
    if(lSupportedAPIVersions != null) result.setSupportedAPIVersions(lSupportedAPIVersions);
    // Always set, even when empty, so an absent SupportedDIDProtocols yields an empty list on the
    // result.
    result.setSupportedDIDProtocolsList(lSupportedDIDProtocolsList);
    return result;
  }

  /**
   * Reads the default options. The element name differs from the model type here, so
   * DefaultSignOptions is converted as SignOptionalInputs and DefaultViewer as TrustedViewerId.
   */
  public DefaultParameters unmarshalDefaultParameters(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsDefaultSignOptions = getDirectElements(_toUnMarshall, "DefaultSignOptions");
    SignOptionalInputs lDefaultSignOptions = null;
    if(!lChildElementsDefaultSignOptions.isEmpty()) {
      lDefaultSignOptions = (SignOptionalInputs)unmarshalInternal(_doc, "SignOptionalInputs", lChildElementsDefaultSignOptions.get(0));
    }
    List<Element> lChildElementsDefaultVerifyOptions = getDirectElements(_toUnMarshall, "DefaultVerifyOptions");
    VerifyOptionalInputs lDefaultVerifyOptions = null;
    if(!lChildElementsDefaultVerifyOptions.isEmpty()) {
      lDefaultVerifyOptions = (VerifyOptionalInputs)unmarshalInternal(_doc, "VerifyOptionalInputs", lChildElementsDefaultVerifyOptions.get(0));
    }
    List<Element> lChildElementsDefaultEncryptOptions = getDirectElements(_toUnMarshall, "DefaultEncryptOptions");
    EncryptOptionalInputs lDefaultEncryptOptions = null;
    if(!lChildElementsDefaultEncryptOptions.isEmpty()) {
      lDefaultEncryptOptions = (EncryptOptionalInputs)unmarshalInternal(_doc, "EncryptOptionalInputs", lChildElementsDefaultEncryptOptions.get(0));
    }
    List<Element> lChildElementsDefaultHashAlgorithm = getDirectElements(_toUnMarshall, "DefaultHashAlgorithm");
    String lDefaultHashAlgorithm = null;
    if(!lChildElementsDefaultHashAlgorithm.isEmpty()) {
      lDefaultHashAlgorithm = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsDefaultHashAlgorithm.get(0), false);
    }
    List<Element> lChildElementsDefaultTSA = getDirectElements(_toUnMarshall, "DefaultTSA");
    List<String> lDefaultTSAList = new LinkedList<String>();
    for(Element lChildElement : lChildElementsDefaultTSA) {
      lDefaultTSAList.add((String)unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }
    List<Element> lChildElementsDefaultViewer = getDirectElements(_toUnMarshall, "DefaultViewer");
    TrustedViewerId lDefaultViewer = null;
    if(!lChildElementsDefaultViewer.isEmpty()) {
      lDefaultViewer = (TrustedViewerId)unmarshalInternal(_doc, "TrustedViewerId", lChildElementsDefaultViewer.get(0));
    }
    List<Element> lChildElementsSystemProperties = getDirectElements(_toUnMarshall, "SystemProperties");
    SystemProperties lSystemProperties = null;
    if(!lChildElementsSystemProperties.isEmpty()) {
      lSystemProperties = (SystemProperties)unmarshalInternal(_doc, "SystemProperties", lChildElementsSystemProperties.get(0));
    }
    // Factory argument order is encrypt, hash, sign, verify, viewer, properties. This does not
    // match the order in which the children were read, so check positions carefully when adding a
    // field. Any of them may be null.
    DefaultParameters result = factory.createDefaultParameters(lDefaultEncryptOptions, lDefaultHashAlgorithm, lDefaultSignOptions, lDefaultVerifyOptions, lDefaultViewer, lSystemProperties);
    // DefaultTSA may repeat. The list is set unconditionally and is empty when no DefaultTSA child
    // exists.
    result.setDefaultTSAList(lDefaultTSAList);
    return result;
  }

  public VisibleSignatureLayout unmarshalVisibleSignatureLayout(Document _doc, Element _toUnMarshall) {
    // VisibleSignatureLayout has no concrete subtype handled here, so this method always throws,
    // whatever the input. Callers must not route elements of this type here expecting an object
    // back.
    throw new IllegalArgumentException("No matching subtype for VisibleSignatureLayout found");
  }

  public DeleteCertificateResponse unmarshalDeleteCertificateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      // A missing Result element passes null to the factory. Only the first Result child is used.
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    DeleteCertificateResponse result = factory.createDeleteCertificateResponse(lResult);
    return result;
  }

  public DIDGet unmarshalDIDGet(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
    String lDIDName = null;
    if(!lChildElementsDIDName.isEmpty()) {
      lDIDName = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsDIDName.get(0), false);
    }
    List<Element> lChildElementsDIDScope = getDirectElements(_toUnMarshall, "DIDScope");
    DIDScope lDIDScope = null;
    if(!lChildElementsDIDScope.isEmpty()) {
      lDIDScope = (DIDScope)unmarshalInternal(_doc, "DIDScope", lChildElementsDIDScope.get(0));
    }
    // DIDScope is not a factory argument. It is applied only when present, while a missing
    // ConnectionHandle or DIDName reaches the factory as null.
    DIDGet result = factory.createDIDGet(lConnectionHandle, lDIDName);
    if(lDIDScope != null) result.setDIDScope(lDIDScope);
    return result;
  }

  public BestHashAlgorithm unmarshalBestHashAlgorithm(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
    String lAlias = null;
    if(!lChildElementsAlias.isEmpty()) {
      lAlias = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
    }
    // The factory takes alias before connection handle, the reverse of the reading order above.
    BestHashAlgorithm result = factory.createBestHashAlgorithm(lAlias, lConnectionHandle);
    return result;
  }

  public Protocol unmarshalProtocol(Document _doc, Element _toUnMarshall) {
    // Protocol also has no handled subtype, so this method always throws IllegalArgumentException,
    // even for a well-formed element.
    throw new IllegalArgumentException("No matching subtype for Protocol found");
  }

  public ExportTSLResponse unmarshalExportTSLResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsTrustStatusList = getDirectElements(_toUnMarshall, "TrustStatusList");
    byte[] lTrustStatusList = null;
    if(!lChildElementsTrustStatusList.isEmpty()) {
      // Unlike every other byte[] field in this class, TrustStatusList passes true as the last
      // argument to unmarshalExternal. Keep it as it is when editing nearby calls, because the
      // other byte[] fields (DSIContent, ATRorATS, Response) all pass false.
      lTrustStatusList = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsTrustStatusList.get(0), true);
    }
    ExportTSLResponse result = factory.createExportTSLResponse(lResult);
    if(lTrustStatusList != null) result.setTrustStatusList(lTrustStatusList);
    return result;
  }

  public DSICreateResponse unmarshalDSICreateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    DSICreateResponse result = factory.createDSICreateResponse(lResult);
    return result;
  }

  public SetDefaultParameters unmarshalSetDefaultParameters(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if(!lChildElementsChannelHandle.isEmpty()) {
      lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
    }
    List<Element> lChildElementsDefaultParameters = getDirectElements(_toUnMarshall, "DefaultParameters");
    DefaultParameters lDefaultParameters = null;
    if(!lChildElementsDefaultParameters.isEmpty()) {
      // The nested DefaultParameters is converted through the same internal dispatch, so its own
      // children are read by unmarshalDefaultParameters rules.
      lDefaultParameters = (DefaultParameters)unmarshalInternal(_doc, "DefaultParameters", lChildElementsDefaultParameters.get(0));
    }
    // ChannelHandle is optional and applied after construction. Only DefaultParameters goes to the
    // factory, possibly as null.
    SetDefaultParameters result = factory.createSetDefaultParameters(lDefaultParameters);
    if(lChannelHandle != null) result.setChannelHandle(lChannelHandle);
    return result;
  }

  public DSIWrite unmarshalDSIWrite(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
    DSIName lDSIName = null;
    if(!lChildElementsDSIName.isEmpty()) {
      lDSIName = (DSIName)unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
    }
    List<Element> lChildElementsDSIContent = getDirectElements(_toUnMarshall, "DSIContent");
    byte[] lDSIContent = null;
    if(!lChildElementsDSIContent.isEmpty()) {
      lDSIContent = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsDSIContent.get(0), false);
    }
    // Arguments are connection handle, content, name, which differs from the reading order. A
    // missing child passes null.
    DSIWrite result = factory.createDSIWrite(lConnectionHandle, lDSIContent, lDSIName);
    return result;
  }

  public BOSVerifyOptions unmarshalBOSVerifyOptions(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsOnlineVerify = getDirectElements(_toUnMarshall, "OnlineVerify");
    Boolean lOnlineVerify = null;
    if(!lChildElementsOnlineVerify.isEmpty()) {
      // The Boolean stays null when OnlineVerify is absent. The setter is then skipped instead of
      // unboxing null.
      lOnlineVerify = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnlineVerify.get(0), false);
    }
    List<Element> lChildElementsRequiredAdESForm = getDirectElements(_toUnMarshall, "RequiredAdESForm");
    SignatureForm lRequiredAdESForm = null;
    if(!lChildElementsRequiredAdESForm.isEmpty()) {
      lRequiredAdESForm = (SignatureForm)unmarshalInternal(_doc, "SignatureForm", lChildElementsRequiredAdESForm.get(0));
    }
    // The no-argument factory call means that both fields are optional, and each is set only when
    // its child element exists.
    BOSVerifyOptions result = factory.createBOSVerifyOptions();
    if(lOnlineVerify != null) result.setOnlineVerify(lOnlineVerify);
    if(lRequiredAdESForm != null) result.setRequiredAdESForm(lRequiredAdESForm);
    return result;
  }

  public SlotStatus unmarshalSlotStatus(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall, "Index");
    Integer lIndex = null;
    if(!lChildElementsIndex.isEmpty()) {
      lIndex = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0), false);
    }
    List<Element> lChildElementsCardAvailable = getDirectElements(_toUnMarshall, "CardAvailable");
    Boolean lCardAvailable = null;
    if(!lChildElementsCardAvailable.isEmpty()) {
      lCardAvailable = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCardAvailable.get(0), false);
    }
    List<Element> lChildElementsATRorATS = getDirectElements(_toUnMarshall, "ATRorATS");
    byte[] lATRorATS = null;
    if(!lChildElementsATRorATS.isEmpty()) {
      lATRorATS = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsATRorATS.get(0), false);
    }
    // CardAvailable and Index may both be null here when their elements are missing. The factory
    // receives the wrapper types, so no unboxing happens in this method.
    SlotStatus result = factory.createSlotStatus(lCardAvailable, lIndex);
    // ATRorATS is optional and is set only when present.
    if(lATRorATS != null) result.setATRorATS(lATRorATS);
    return result;
  }

  public VerifyUserResponse unmarshalVerifyUserResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsResponse = getDirectElements(_toUnMarshall, "Response");
    byte[] lResponse = null;
    if(!lChildElementsResponse.isEmpty()) {
      lResponse = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsResponse.get(0), false);
    }
    // The factory takes the response bytes before the Result, and either may be null.
    VerifyUserResponse result = factory.createVerifyUserResponse(lResponse, lResult);
    return result;
  }

  public CardApplicationDisconnectResponse unmarshalCardApplicationDisconnectResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    CardApplicationDisconnectResponse result = factory.createCardApplicationDisconnectResponse(lResult);
    return result;
  }

  public GetCardInfoListResponse unmarshalGetCardInfoListResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall, "CardInfo");
    List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();
    for(Element lChildElement : lChildElementsCardInfo) {
      // Every CardInfo child is converted in document order, and no CardInfo children give an
      // empty list.
      lCardInfoList.add((CardInfo)unmarshalInternal(_doc, "CardInfo", lChildElement));
    }
    GetCardInfoListResponse result = factory.createGetCardInfoListResponse(lResult);
    // The list is always set, so the result never carries a null card list from this path.
    result.setCardInfoList(lCardInfoList);
    return result;
  }

  public CardApplicationConnectResponse unmarshalCardApplicationConnectResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    CardApplicationConnectResponse result = factory.createCardApplicationConnectResponse(lResult);
    // The connection handle is applied only when present, so a failed connect that lacks a
    // ConnectionHandle still yields a response carrying its Result.
    if(lConnectionHandle != null) result.setConnectionHandle(lConnectionHandle);
    return result;
  }


    /**
    * Unmarshaller that converts XML DOM elements into e-card model objects,
    * reading their child elements and attributes.
    */

	/**
	 * Obtained once when the unmarshaller is constructed; every method here creates its result
	 * objects through this instance.
	 */


	/**
	 * Builds an InsertSoftKeyStore from the direct children IFDName, DisplayName, KeyStoreType,
	 * KeyStore and KeyStorePassword. Each child is optional here; a missing one reaches the
	 * factory as null. If a child repeats, only the first occurrence is read and the rest are
	 * ignored.
	 */
	public InsertSoftKeyStore unmarshalInsertSoftKeyStore(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
		java.lang.String lIFDName = null;
		if(!lChildElementsIFDName.isEmpty()){
			lIFDName = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsDisplayName = getDirectElements(_toUnMarshall, "DisplayName");
		java.lang.String lDisplayName = null;
		if(!lChildElementsDisplayName.isEmpty()){
			lDisplayName = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsDisplayName.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsKeyStoreType = getDirectElements(_toUnMarshall, "KeyStoreType");
		java.lang.String lKeyStoreType = null;
		if(!lChildElementsKeyStoreType.isEmpty()){
			lKeyStoreType = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStoreType.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsKeyStore = getDirectElements(_toUnMarshall, "KeyStore");
		byte[]lKeyStore = null;
		if(!lChildElementsKeyStore.isEmpty()){
			// This is the only external call in this class that passes true as the last argument;
			// the Hash element in unmarshalDigestInfo passes false for the same "byte[]" type, so
			// the two byte fields are not read with the same setting.
			lKeyStore = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsKeyStore.get(0), true);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsKeyStorePassword = getDirectElements(_toUnMarshall, "KeyStorePassword");
		java.lang.String lKeyStorePassword = null;
		if(!lChildElementsKeyStorePassword.isEmpty()){
			lKeyStorePassword = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStorePassword.get(0), false);
		}
				
		// The factory takes its arguments in a different order than the elements are read: display
		// name first, then IFD name, key store bytes and key store type. Reordering the reads
		// above does not matter, but swapping these arguments would silently mix up the two String
		// values, because the compiler cannot tell them apart.
		InsertSoftKeyStore result = factory.createInsertSoftKeyStore( lDisplayName, lIFDName, lKeyStore, lKeyStoreType);
		// The password is not a factory argument. It is set only when the element was present, so
		// an absent password leaves whatever default the factory-created object holds.
		if(lKeyStorePassword!=null){
			result.setKeyStorePassword(lKeyStorePassword);
		}
		return result;
	}

	/**
	 * Only DataSetName is a factory argument and may be null. DSIName and CertificateType are set
	 * afterwards, only when the child exists, and only the first of each name is used.
	 */
	public de.dalrefen.ecardmodel.model.CertificateRefType unmarshalCertificateRefType(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");
		de.dalrefen.ecardmodel.model.DataSetName lDataSetName = null;
		if(!lChildElementsDataSetName.isEmpty()){
			lDataSetName = (de.dalrefen.ecardmodel.model.DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElementsDataSetName.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
		de.dalrefen.ecardmodel.model.DSIName lDSIName = null;
		if(!lChildElementsDSIName.isEmpty()){
			lDSIName = (de.dalrefen.ecardmodel.model.DSIName) unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsCertificateType = getDirectElements(_toUnMarshall, "CertificateType");
		de.dalrefen.ecardmodel.model.CertificateType lCertificateType = null;
		if(!lChildElementsCertificateType.isEmpty()){
			lCertificateType = (de.dalrefen.ecardmodel.model.CertificateType) unmarshalInternal(_doc, "CertificateType", lChildElementsCertificateType.get(0));
		}
				
		CertificateRefType result = factory.createCertificateRefType( lDataSetName);
		if(lDSIName!=null){
			result.setDSIName(lDSIName);
		}
		if(lCertificateType!=null){
			result.setCertificateType(lCertificateType);
		}
		return result;
	}

	public GetTrustedViewerListResponse unmarshalGetTrustedViewerListResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		de.dalrefen.ecardmodel.model.Result lResult = null;
		if(!lChildElementsResult.isEmpty()){
			lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
		// A new list is always created, so the result receives an empty list rather than null when
		// there are no TrustedViewerId children. Every occurrence is kept, in document order.
		java.util.List<de.dalrefen.ecardmodel.model.TrustedViewerId> lTrustedViewerIdList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.TrustedViewerId>();
		for (org.w3c.dom.Element lChildElement : lChildElementsTrustedViewerId) {
			lTrustedViewerIdList.add((de.dalrefen.ecardmodel.model.TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElement));
		}
		
		GetTrustedViewerListResponse result = factory.createGetTrustedViewerListResponse( lResult);
		// Set unconditionally, unlike the optional single values, because the list is never null.
		result.setTrustedViewerIdList(lTrustedViewerIdList);
		return result;
	}

	/**
	 * Every IncludeObject field comes from attributes of this element, not from child elements.
	 * WhichDocument goes into the factory and may be null; the other three attributes are applied
	 * only if present.
	 */
	public IncludeObject unmarshalIncludeObject(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.lang.String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
		java.lang.String lWhichDocument = null;
		// DOM getAttribute returns an empty string, not null, when the attribute is absent, so a
		// zero length is the only absence test here; an attribute that is present but empty is
		// treated the same as a missing one and leaves the field null.
		if(attValueWhichDocument.length()!=0){
			lWhichDocument = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument);
		}
		java.lang.String attValuehasObjectTagsAndAttributesSet = _toUnMarshall.getAttribute("hasObjectTagsAndAttributesSet");
		java.lang.Boolean lhasObjectTagsAndAttributesSet = null;
		if(attValuehasObjectTagsAndAttributesSet.length()!=0){
			// The attribute text is handed to the simple converter under "java.lang.Boolean"; the
			// result is applied only if it is non-null.
			lhasObjectTagsAndAttributesSet = (java.lang.Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValuehasObjectTagsAndAttributesSet);
		}
		java.lang.String attValueObjId = _toUnMarshall.getAttribute("ObjId");
		java.lang.String lObjId = null;
		if(attValueObjId.length()!=0){
			lObjId = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueObjId);
		}
		java.lang.String attValuecreateReference = _toUnMarshall.getAttribute("createReference");
		java.lang.Boolean lcreateReference = null;
		if(attValuecreateReference.length()!=0){
			lcreateReference = (java.lang.Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValuecreateReference);
		}
		IncludeObject result = factory.createIncludeObject( lWhichDocument);
		if(lhasObjectTagsAndAttributesSet!=null){
			result.sethasObjectTagsAndAttributesSet(lhasObjectTagsAndAttributesSet);
		}
		if(lObjId!=null){
			result.setObjId(lObjId);
		}
		if(lcreateReference!=null){
			result.setcreateReference(lcreateReference);
		}
		return result;
	}

	/**
	 * Result is passed to the factory even if missing, while the protocol data is set only when
	 * present.
	 */
	public DIDAuthenticateResponse unmarshalDIDAuthenticateResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		de.dalrefen.ecardmodel.model.Result lResult = null;
		if(!lChildElementsResult.isEmpty()){
			lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall, "AuthenticationProtocolData");
		de.dalrefen.ecardmodel.model.DIDAuthenticationDataType lAuthenticationProtocolData = null;
		if(!lChildElementsAuthenticationProtocolData.isEmpty()){
			// The element name AuthenticationProtocolData differs from the type key
			// DIDAuthenticationDataType passed to the internal unmarshaller. Renaming one does not
			// rename the other.
			lAuthenticationProtocolData = (de.dalrefen.ecardmodel.model.DIDAuthenticationDataType) unmarshalInternal(_doc, "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
		}
				
		DIDAuthenticateResponse result = factory.createDIDAuthenticateResponse( lResult);
		if(lAuthenticationProtocolData!=null){
			result.setAuthenticationProtocolData(lAuthenticationProtocolData);
		}
		return result;
	}

	/**
	 * Builds a ShowViewer with a no-argument factory call, so every field is optional. Scalar
	 * children use only their first occurrence; the two document lists take every occurrence.
	 */
	public ShowViewer unmarshalShowViewer(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		de.dalrefen.ecardmodel.model.ChannelHandle lChannelHandle = null;
		if(!lChildElementsChannelHandle.isEmpty()){
			lChannelHandle = (de.dalrefen.ecardmodel.model.ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
		de.dalrefen.ecardmodel.model.TrustedViewerId lTrustedViewerId = null;
		if(!lChildElementsTrustedViewerId.isEmpty()){
			lTrustedViewerId = (de.dalrefen.ecardmodel.model.TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsDocument = getDirectElements(_toUnMarshall, "Document");
		// Both Document and DocumentContentData children are read as InputDocument but kept in
		// separate lists. Each list is empty rather than null when no such children exist.
		java.util.List<de.dalrefen.ecardmodel.model.InputDocument> lDocumentList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.InputDocument>();
		for (org.w3c.dom.Element lChildElement : lChildElementsDocument) {
			lDocumentList.add((de.dalrefen.ecardmodel.model.InputDocument) unmarshalInternal(_doc, "InputDocument", lChildElement));
		}
		
		java.util.List<org.w3c.dom.Element> lChildElementsDocumentContentData = getDirectElements(_toUnMarshall, "DocumentContentData");
		java.util.List<de.dalrefen.ecardmodel.model.InputDocument> lDocumentContentDataList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.InputDocument>();
		for (org.w3c.dom.Element lChildElement : lChildElementsDocumentContentData) {
			lDocumentContentDataList.add((de.dalrefen.ecardmodel.model.InputDocument) unmarshalInternal(_doc, "InputDocument", lChildElement));
		}
		
		java.util.List<org.w3c.dom.Element> lChildElementsStyleSheetContent = getDirectElements(_toUnMarshall, "StyleSheetContent");
		java.io.File lStyleSheetContent = null;
		if(!lChildElementsStyleSheetContent.isEmpty()){
			// The StyleSheetContent element is requested as a java.io.File through the external
			// path, not as text or bytes.
			lStyleSheetContent = (java.io.File) unmarshalExternal(_doc, "java.io.File", lChildElementsStyleSheetContent.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsViewerMessage = getDirectElements(_toUnMarshall, "ViewerMessage");
		de.dalrefen.ecardmodel.model.ViewerMessage lViewerMessage = null;
		if(!lChildElementsViewerMessage.isEmpty()){
			lViewerMessage = (de.dalrefen.ecardmodel.model.ViewerMessage) unmarshalInternal(_doc, "ViewerMessage", lChildElementsViewerMessage.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsTimeout = getDirectElements(_toUnMarshall, "Timeout");
		java.lang.Integer lTimeout = null;
		if(!lChildElementsTimeout.isEmpty()){
			lTimeout = (java.lang.Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTimeout.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsContentIsSigned = getDirectElements(_toUnMarshall, "ContentIsSigned");
		java.lang.Boolean lContentIsSigned = null;
		if(!lChildElementsContentIsSigned.isEmpty()){
			lContentIsSigned = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsContentIsSigned.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsVerifyResponse = getDirectElements(_toUnMarshall, "VerifyResponse");
		de.dalrefen.ecardmodel.model.VerifyResponse lVerifyResponse = null;
		if(!lChildElementsVerifyResponse.isEmpty()){
			lVerifyResponse = (de.dalrefen.ecardmodel.model.VerifyResponse) unmarshalInternal(_doc, "VerifyResponse", lChildElementsVerifyResponse.get(0));
		}
				
		ShowViewer result = factory.createShowViewer();
		if(lChannelHandle!=null){
			result.setChannelHandle(lChannelHandle);
		}
		if(lTrustedViewerId!=null){
			result.setTrustedViewerId(lTrustedViewerId);
		}
		// The two document lists are always set, even when empty. The single-valued fields around
		// them are set only if non-null.
		result.setDocumentList(lDocumentList);
		result.setDocumentContentDataList(lDocumentContentDataList);
		if(lStyleSheetContent!=null){
			result.setStyleSheetContent(lStyleSheetContent);
		}
		if(lViewerMessage!=null){
			result.setViewerMessage(lViewerMessage);
		}
		if(lTimeout!=null){
			result.setTimeout(lTimeout);
		}
		if(lContentIsSigned!=null){
			result.setContentIsSigned(lContentIsSigned);
		}
		if(lVerifyResponse!=null){
			result.setVerifyResponse(lVerifyResponse);
		}
		return result;
	}

	/**
	 * The Hash is a child element while Algorithm is an attribute of the same element. The hash is
	 * passed to the factory even when absent; the algorithm is set only when present.
	 */
	public DigestInfo unmarshalDigestInfo(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsHash = getDirectElements(_toUnMarshall, "Hash");
		byte[]lHash = null;
		if(!lChildElementsHash.isEmpty()){
			lHash = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsHash.get(0), false);
		}
				
		java.lang.String attValueAlgorithm = _toUnMarshall.getAttribute("Algorithm");
		java.lang.String lAlgorithm = null;
		if(attValueAlgorithm.length()!=0){
			lAlgorithm = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueAlgorithm);
		}
		DigestInfo result = factory.createDigestInfo( lHash);
		if(lAlgorithm!=null){
			result.setAlgorithm(lAlgorithm);
		}
		return result;
	}

	/**
	 * Passes the first CryptographicServiceActionNameType child, or null if none exists, straight
	 * to the factory. There are no optional setters.
	 */
	public CryptographicServiceActionName unmarshalCryptographicServiceActionName(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsCryptographicServiceActionNameType = getDirectElements(_toUnMarshall, "CryptographicServiceActionNameType");
		de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType lCryptographicServiceActionNameType = null;
		if(!lChildElementsCryptographicServiceActionNameType.isEmpty()){
			lCryptographicServiceActionNameType = (de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType) unmarshalInternal(_doc, "CryptographicServiceActionNameType", lChildElementsCryptographicServiceActionNameType.get(0));
		}
				
		CryptographicServiceActionName result = factory.createCryptographicServiceActionName( lCryptographicServiceActionNameType);
		return result;
	}

	/**
	 * Reads the TCToken children. Only the first element of each name counts. ServerAddress,
	 * SessionIdentifier, RefreshAddress and Binding go to the factory even when null; the
	 * remaining three are applied afterwards, and only when present.
	 */
	public TCToken unmarshalTCToken(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsServerAddress = getDirectElements(_toUnMarshall, "ServerAddress");
		java.lang.String lServerAddress = null;
		if(!lChildElementsServerAddress.isEmpty()){
			lServerAddress = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerAddress.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
		java.lang.String lSessionIdentifier = null;
		if(!lChildElementsSessionIdentifier.isEmpty()){
			lSessionIdentifier = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsRefreshAddress = getDirectElements(_toUnMarshall, "RefreshAddress");
		java.lang.String lRefreshAddress = null;
		if(!lChildElementsRefreshAddress.isEmpty()){
			lRefreshAddress = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsRefreshAddress.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsCommunicationErrorAddress = getDirectElements(_toUnMarshall, "CommunicationErrorAddress");
		java.lang.String lCommunicationErrorAddress = null;
		if(!lChildElementsCommunicationErrorAddress.isEmpty()){
			lCommunicationErrorAddress = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCommunicationErrorAddress.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsBinding = getDirectElements(_toUnMarshall, "Binding");
		java.lang.String lBinding = null;
		if(!lChildElementsBinding.isEmpty()){
			lBinding = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBinding.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsPathSecurityProtocol = getDirectElements(_toUnMarshall, "PathSecurityProtocol");
		java.lang.String lPathSecurityProtocol = null;
		if(!lChildElementsPathSecurityProtocol.isEmpty()){
			lPathSecurityProtocol = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsPathSecurityProtocol.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsPathSecurityParameters = getDirectElements(_toUnMarshall, "PathSecurityParameters");
		de.dalrefen.ecardmodel.model.PathSecurityParameters lPathSecurityParameters = null;
		if(!lChildElementsPathSecurityParameters.isEmpty()){
			lPathSecurityParameters = (de.dalrefen.ecardmodel.model.PathSecurityParameters) unmarshalInternal(_doc, "PathSecurityParameters", lChildElementsPathSecurityParameters.get(0));
		}
				
		// The four factory arguments follow the order binding, refresh address, server address,
		// session identifier, which differs from the reading order above. All four are Strings, so
		// a swap would compile and misassign values.
		TCToken result = factory.createTCToken( lBinding, lRefreshAddress, lServerAddress, lSessionIdentifier);
		if(lCommunicationErrorAddress!=null){
			result.setCommunicationErrorAddress(lCommunicationErrorAddress);
		}
		if(lPathSecurityProtocol!=null){
			result.setPathSecurityProtocol(lPathSecurityProtocol);
		}
		if(lPathSecurityParameters!=null){
			result.setPathSecurityParameters(lPathSecurityParameters);
		}
		return result;
	}

	/**
	 * All five children are optional and are applied only when present. The factory call takes no
	 * arguments, so a report element with no children yields an object holding only factory
	 * defaults.
	 */
	public ReturnVerificationReport unmarshalReturnVerificationReport(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsIncludeVerifier = getDirectElements(_toUnMarshall, "IncludeVerifier");
		java.lang.Boolean lIncludeVerifier = null;
		if(!lChildElementsIncludeVerifier.isEmpty()){
			lIncludeVerifier = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeVerifier.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsIncludeCertificateValues = getDirectElements(_toUnMarshall, "IncludeCertificateValues");
		java.lang.Boolean lIncludeCertificateValues = null;
		if(!lChildElementsIncludeCertificateValues.isEmpty()){
			lIncludeCertificateValues = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeCertificateValues.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsIncludeRevocationValues = getDirectElements(_toUnMarshall, "IncludeRevocationValues");
		java.lang.Boolean lIncludeRevocationValues = null;
		if(!lChildElementsIncludeRevocationValues.isEmpty()){
			lIncludeRevocationValues = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeRevocationValues.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsExpandBinaryValues = getDirectElements(_toUnMarshall, "ExpandBinaryValues");
		java.lang.Boolean lExpandBinaryValues = null;
		if(!lChildElementsExpandBinaryValues.isEmpty()){
			lExpandBinaryValues = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsExpandBinaryValues.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsReportDetailLevel = getDirectElements(_toUnMarshall, "ReportDetailLevel");
		java.lang.String lReportDetailLevel = null;
		if(!lChildElementsReportDetailLevel.isEmpty()){
			lReportDetailLevel = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsReportDetailLevel.get(0), false);
		}
				
		ReturnVerificationReport result = factory.createReturnVerificationReport();
		if(lIncludeVerifier!=null){
			result.setIncludeVerifier(lIncludeVerifier);
		}
		if(lIncludeCertificateValues!=null){
			result.setIncludeCertificateValues(lIncludeCertificateValues);
		}
		if(lIncludeRevocationValues!=null){
			result.setIncludeRevocationValues(lIncludeRevocationValues);
		}
		if(lExpandBinaryValues!=null){
			result.setExpandBinaryValues(lExpandBinaryValues);
		}
		if(lReportDetailLevel!=null){
			result.setReportDetailLevel(lReportDetailLevel);
		}
		return result;
	}

	public KeySize unmarshalKeySize(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		// Always throws, whatever the element holds, so any caller that reaches this method for a
		// KeySize element gets an IllegalArgumentException instead of a value.
		throw new java.lang.IllegalArgumentException("No matching subtype for KeySize found");
	}

	/**
	 * Mixes attribute input (Type, SchemaRefs) with one child element (RawSignature). The Type
	 * attribute is converted through the simple path under the key "SignatureType" instead of a
	 * Java class name.
	 */
	public Other unmarshalOther(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.lang.String attValueType = _toUnMarshall.getAttribute("Type");
		de.dalrefen.ecardmodel.model.SignatureType lType = null;
		if(attValueType.length()!=0){
			lType = (de.dalrefen.ecardmodel.model.SignatureType) unmarshalSimple(_doc, "SignatureType", attValueType);
		}
		java.lang.String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		java.lang.String lSchemaRefs = null;
		if(attValueSchemaRefs.length()!=0){
			lSchemaRefs = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs);
		}
		java.util.List<org.w3c.dom.Element> lChildElementsRawSignature = getDirectElements(_toUnMarshall, "RawSignature");
		de.dalrefen.ecardmodel.model.RawSignature lRawSignature = null;
		if(!lChildElementsRawSignature.isEmpty()){
			lRawSignature = (de.dalrefen.ecardmodel.model.RawSignature) unmarshalInternal(_doc, "RawSignature", lChildElementsRawSignature.get(0));
		}
				
		// RawSignature reaches the factory as null when the child is missing; Type and SchemaRefs
		// are then set only if given.
		Other result = factory.createOther( lRawSignature);
		if(lType!=null){
			result.setType(lType);
		}
		if(lSchemaRefs!=null){
			result.setSchemaRefs(lSchemaRefs);
		}
		return result;
	}


    /**
    * Turns DOM elements into model objects. A field whose element is missing stays null. Only the
    * first matching child element of each field is read, and any further matches are ignored.
    * Collection fields instead take every match, in document order.
    */
    /**
     * Each unmarshaller takes its shared factory when it is created. All model objects come from
     * this factory, never from constructors.
     */

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public GetDefaultParameters unmarshalGetDefaultParameters(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        // Null is left here when no ChannelHandle element is present. The setter below is then
        // skipped, so the object keeps whatever the factory gave it.
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        //Init Result
        GetDefaultParameters result = factory.createGetDefaultParameters();
        // The setter is called only for a value that is present, so an absent element never
        // overwrites the factory's value with null.
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public IsNetSignerOnlineResponse unmarshalIsNetSignerOnlineResponse(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        // Result is a constructor argument of the response, so it is passed on even when the
        // element is missing and still null.
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsOnline = getDirectElements(_toUnMarshall, "Online");

        Boolean lOnline = null;
        if (!lChildElementsOnline.isEmpty()) {
            // Conversion of the element's content to Boolean happens inside unmarshalExternal. The
            // false flag is the same as in every other call here except Certificate.
            lOnline = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnline.get(0), false);
        }

        //Init Result
        IsNetSignerOnlineResponse result = factory.createIsNetSignerOnlineResponse(lResult);
        // The null check also keeps the setOnline call from receiving null when the Online element
        // is absent.
        if (lOnline != null) {
            result.setOnline(lOnline);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public NamedDataServiceActionName unmarshalNamedDataServiceActionName(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsNamedDataServiceActionName = getDirectElements(_toUnMarshall, "NamedDataServiceActionName");

        // The element is looked up under a child of the same name as the type, so this reads one
        // nesting level below _toUnMarshall.
        NamedDataServiceActionName lNamedDataServiceActionName = null;
        if (!lChildElementsNamedDataServiceActionName.isEmpty()) {
            lNamedDataServiceActionName = (NamedDataServiceActionName) unmarshalInternal(_doc, "NamedDataServiceActionName", lChildElementsNamedDataServiceActionName.get(0));
        }

        //Init Result
        NamedDataServiceActionName result = factory.createNamedDataServiceActionName(lNamedDataServiceActionName);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DataSetNameList unmarshalDataSetNameList(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");

        // The list is built for every call. With no DataSetName children it stays empty, so the
        // setter always gets a list and never null.
        List<DataSetName> lDataSetNameList = new LinkedList<DataSetName>();
        for (Element lChildElement: lChildElementsDataSetName) {
            lDataSetNameList.add((DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElement));
        }

        //Init Result
        DataSetNameList result = factory.createDataSetNameList();
        // The list is set without a null check, unlike optional single fields, because it can only
        // be empty.
        result.setDataSetNameList(lDataSetNameList);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DataSetSelectResponse unmarshalDataSetSelectResponse(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        //Init Result
        DataSetSelectResponse result = factory.createDataSetSelectResponse(lResult);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public SetXKMSServerRequest unmarshalSetXKMSServerRequest(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsXKMSServerDescriptor = getDirectElements(_toUnMarshall, "XKMSServerDescriptor");
        XKMSServerDescriptor lXKMSServerDescriptor = null;
        if (!lChildElementsXKMSServerDescriptor.isEmpty()) {
            lXKMSServerDescriptor = (XKMSServerDescriptor) unmarshalInternal(_doc, "XKMSServerDescriptor", lChildElementsXKMSServerDescriptor.get(0));
        }

        //Init Result
        SetXKMSServerRequest result = factory.createSetXKMSServerRequest(lXKMSServerDescriptor);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public RSAAuthDIDDiscoveryDataType unmarshalRSAAuthDIDDiscoveryDataType(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsDIDMarker = getDirectElements(_toUnMarshall, "DIDMarker");
        RSAAuthMarkerType lDIDMarker = null;
        if (!lChildElementsDIDMarker.isEmpty()) {
            // The element name DIDMarker differs from the type key RSAAuthMarkerType. Dispatch in
            // unmarshalInternal goes by the key, not by the element name.
            lDIDMarker = (RSAAuthMarkerType) unmarshalInternal(_doc, "RSAAuthMarkerType", lChildElementsDIDMarker.get(0));
        }
        List<Element> lChildElementsDIDQualifier = getDirectElements(_toUnMarshall, "DIDQualifier");
        RSAAuthQualifierType lDIDQualifier = null;
        if (!lChildElementsDIDQualifier.isEmpty()) {
            // DIDQualifier is likewise dispatched by its type key, RSAAuthQualifierType.
            lDIDQualifier = (RSAAuthQualifierType) unmarshalInternal(_doc, "RSAAuthQualifierType", lChildElementsDIDQualifier.get(0));
        }

        //Init Result
        RSAAuthDIDDiscoveryDataType result = factory.createRSAAuthDIDDiscoveryDataType(lDIDMarker, lDIDQualifier);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public FileProperty unmarshalFileProperty(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsIdentifier = getDirectElements(_toUnMarshall, "Identifier");
        PropertyID lIdentifier = null;
        if (!lChildElementsIdentifier.isEmpty()) {
            lIdentifier = (PropertyID) unmarshalInternal(_doc, "PropertyID", lChildElementsIdentifier.get(0));
        }
        List<Element> lChildElementsValue = getDirectElements(_toUnMarshall, "Value");

        File lValue = null;
        if (!lChildElementsValue.isEmpty()) {
            // The Value element becomes a java.io.File through unmarshalExternal. Only the
            // conversion happens here; the file itself is not opened.
            lValue = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsValue.get(0), false);
        }

        //Init Result
        FileProperty result = factory.createFileProperty(lIdentifier, lValue);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public CardApplicationConnect unmarshalCardApplicationConnect(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsCardApplicationPath = getDirectElements(_toUnMarshall, "CardApplicationPath");
        // CardApplicationPath is the only constructor argument. Output, ExclusiveUse and
        // NumberOfBatchSignatures are optional and applied through setters below.
        CardApplicationPath lCardApplicationPath = null;
        if (!lChildElementsCardApplicationPath.isEmpty()) {
            lCardApplicationPath = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPath.get(0));
        }
        List<Element> lChildElementsOutput = getDirectElements(_toUnMarshall, "Output");

        String lOutput = null;
        if (!lChildElementsOutput.isEmpty()) {
            lOutput = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsOutput.get(0), false);
        }

        List<Element> lChildElementsExclusiveUse = getDirectElements(_toUnMarshall, "ExclusiveUse");

        Boolean lExclusiveUse = null;
        if (!lChildElementsExclusiveUse.isEmpty()) {
            lExclusiveUse = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsExclusiveUse.get(0), false);
        }

        List<Element> lChildElementsNumberOfBatchSignatures = getDirectElements(_toUnMarshall, "NumberOfBatchSignatures");

        Integer lNumberOfBatchSignatures = null;
        if (!lChildElementsNumberOfBatchSignatures.isEmpty()) {
            // An absent NumberOfBatchSignatures element leaves this null, and the setter below is
            // then skipped.
            lNumberOfBatchSignatures = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsNumberOfBatchSignatures.get(0), false);
        }

        //Init Result
        CardApplicationConnect result = factory.createCardApplicationConnect(lCardApplicationPath);
        if (lOutput != null) {
            result.setOutput(lOutput);
        }
        if (lExclusiveUse != null) {
            result.setExclusiveUse(lExclusiveUse);
        }
        if (lNumberOfBatchSignatures != null) {
            result.setNumberOfBatchSignatures(lNumberOfBatchSignatures);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public Version unmarshalVersion(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsMajor = getDirectElements(_toUnMarshall, "Major");

        // Major is required by the factory and is passed even when it is null. Minor and SubMinor
        // are set only when present. For example, a Version with only Major 2 keeps the factory's
        // own Minor and SubMinor.
        Integer lMajor = null;
        if (!lChildElementsMajor.isEmpty()) {
            lMajor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMajor.get(0), false);
        }

        List<Element> lChildElementsMinor = getDirectElements(_toUnMarshall, "Minor");

        Integer lMinor = null;
        if (!lChildElementsMinor.isEmpty()) {
            lMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMinor.get(0), false);
        }

        List<Element> lChildElementsSubMinor = getDirectElements(_toUnMarshall, "SubMinor");

        Integer lSubMinor = null;
        if (!lChildElementsSubMinor.isEmpty()) {
            lSubMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSubMinor.get(0), false);
        }

        //Init Result
        Version result = factory.createVersion(lMajor);
        if (lMinor != null) {
            result.setMinor(lMinor);
        }
        if (lSubMinor != null) {
            result.setSubMinor(lSubMinor);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public GetDirectoryServices unmarshalGetDirectoryServices(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        //Init Result
        GetDirectoryServices result = factory.createGetDirectoryServices();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public EstablishContext unmarshalEstablishContext(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        //Init Result
        EstablishContext result = factory.createEstablishContext();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public AddSoftKeyStoreIFD unmarshalAddSoftKeyStoreIFD(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");

        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }

        //Init Result
        AddSoftKeyStoreIFD result = factory.createAddSoftKeyStoreIFD(lIFDName);
        return result;
    }

    /**
      * Binding has no subtype to unmarshal into, so this always throws.
    */
    public Binding unmarshalBinding(Document _doc, Element _toUnMarshall) {
        // Every call throws, whatever the input, so callers must never route a Binding element
        // here.
        throw new IllegalArgumentException("No matching subtype for Binding found");
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public ManifestResult unmarshalManifestResult(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsReferenceXpath = getDirectElements(_toUnMarshall, "ReferenceXpath");

        String lReferenceXpath = null;
        if (!lChildElementsReferenceXpath.isEmpty()) {
            lReferenceXpath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsReferenceXpath.get(0), false);
        }

        List<Element> lChildElementsStatus = getDirectElements(_toUnMarshall, "Status");
        ManifestStatus lStatus = null;
        if (!lChildElementsStatus.isEmpty()) {
            // The element name is Status, while the type key is ManifestStatus.
            lStatus = (ManifestStatus) unmarshalInternal(_doc, "ManifestStatus", lChildElementsStatus.get(0));
        }

        //Init Result
        ManifestResult result = factory.createManifestResult(lReferenceXpath, lStatus);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public XKMSServerDescriptor unmarshalXKMSServerDescriptor(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");

        String lServerHost = null;
        if (!lChildElementsServerHost.isEmpty()) {
            lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
        }

        List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");

        Integer lServerPort = null;
        if (!lChildElementsServerPort.isEmpty()) {
            lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0), false);
        }

        List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");

        String lServerPath = null;
        if (!lChildElementsServerPath.isEmpty()) {
            lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
        }

        List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
        WebProtocol lWebProtocol = null;
        if (!lChildElementsWebProtocol.isEmpty()) {
            lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
        }

        List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");

        String lServerUser = null;
        if (!lChildElementsServerUser.isEmpty()) {
            lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
        }

        List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");

        String lServerPasswd = null;
        if (!lChildElementsServerPasswd.isEmpty()) {
            lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0), false);
        }

        List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall, "ProxyServerDescriptor");
        ProxyServerDescriptor lProxyServerDescriptor = null;
        if (!lChildElementsProxyServerDescriptor.isEmpty()) {
            lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor", lChildElementsProxyServerDescriptor.get(0));
        }
        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");

        // Certificate is the only field here read with the flag set to true. Its handling differs
        // from the false-flag text fields.
        byte[] lCertificate = null;
        if (!lChildElementsCertificate.isEmpty()) {
            lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
        }

        //Init Result
        XKMSServerDescriptor result = factory.createXKMSServerDescriptor(lCertificate, lServerHost, lServerPath, lServerPort);
        // WebProtocol, ServerUser, ServerPasswd and ProxyServerDescriptor are optional. Each one
        // is applied only when its element is present.
        if (lWebProtocol != null) {
            result.setWebProtocol(lWebProtocol);
        }
        if (lServerUser != null) {
            result.setServerUser(lServerUser);
        }
        if (lServerPasswd != null) {
            result.setServerPasswd(lServerPasswd);
        }
        if (lProxyServerDescriptor != null) {
            result.setProxyServerDescriptor(lProxyServerDescriptor);
        }
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public CardApplicationPathResponse unmarshalCardApplicationPathResponse(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");

        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // The elements named CardApplicationPathResult are unmarshalled with the
        // CardApplicationPath type key. Every match is kept, in document order.
        List<Element> lChildElementsCardApplicationPathResult = getDirectElements(_toUnMarshall, "CardApplicationPathResult");

        List<CardApplicationPath> lCardApplicationPathResultList = new LinkedList<CardApplicationPath>();
        for (Element lChildElement: lChildElementsCardApplicationPathResult) {
            lCardApplicationPathResultList.add((CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElement));
        }

        //Init Result
        CardApplicationPathResponse result = factory.createCardApplicationPathResponse(lResult);
        // The list is always set, even when it is empty, so the response never holds a null path
        // list from this method.
        result.setCardApplicationPathResultList(lCardApplicationPathResultList);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DSIRead unmarshalDSIRead(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            // ConnectionHandle and DSIName are both constructor arguments, and each may be null
            // when its element is missing.
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
        DSIName lDSIName = null;
        if (!lChildElementsDSIName.isEmpty()) {
            lDSIName = (DSIName) unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
        }

        //Init Result
        DSIRead result = factory.createDSIRead(lConnectionHandle, lDSIName);
        return result;
    }

    /**
      * Transforms XML Elements into an instance of the specified class Java class.
    */
    public DeleteCardInfoFiles unmarshalDeleteCardInfoFiles(Document _doc, Element _toUnMarshall) {
        //Init Java attributes
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        List<Element> lChildElementsCardTypeIdentifier = getDirectElements(_toUnMarshall, "CardTypeIdentifier");

        // Every CardTypeIdentifier child becomes one string, and document order is kept. The list
        // is empty when there are none.
        List<String> lCardTypeIdentifierList = new LinkedList<String>();
        for (Element lChildElement: lChildElementsCardTypeIdentifier) {
            lCardTypeIdentifierList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
        }

        //Init Result
        DeleteCardInfoFiles result = factory.createDeleteCardInfoFiles();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        // The identifier list is set unconditionally, while ChannelHandle above is set only when
        // its element is present.
        result.setCardTypeIdentifierList(lCardTypeIdentifierList);
        return result;
    }


    /**
    * Unmarshaller that converts XML DOM elements into model objects.
    */
  
  /**
   * Each instance obtains the factory once when it is created. The field is protected, so
   * subclasses can replace it.
   */
  

  /**
   * Builds a TimestampServerDescriptor from the element's children. The order in which children
   * appear in the XML does not matter, because each one is looked up by name.
   */
  public TimestampServerDescriptor unmarshalTimestampServerDescriptor(Document _doc, Element _toUnMarshall) {
    // Only the first direct child with a given name is read for each single-valued property; any
    // further children with that name are ignored.
    List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");
    String lServerHost = null;
    if (!lChildElementsServerHost.isEmpty()) {
      lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
    }
    List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");
    Integer lServerPort = null;
    if (!lChildElementsServerPort.isEmpty()) {
      lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0), false);
    }
    List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");
    String lServerPath = null;
    if (!lChildElementsServerPath.isEmpty()) {
      lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
    }
    List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
    WebProtocol lWebProtocol = null;
    if (!lChildElementsWebProtocol.isEmpty()) {
      lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
    }
    List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");
    String lServerUser = null;
    if (!lChildElementsServerUser.isEmpty()) {
      lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
    }
    List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");
    String lServerPasswd = null;
    if (!lChildElementsServerPasswd.isEmpty()) {
      lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0), false);
    }
    List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall, "ProxyServerDescriptor");
    ProxyServerDescriptor lProxyServerDescriptor = null;
    if (!lChildElementsProxyServerDescriptor.isEmpty()) {
      lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor", lChildElementsProxyServerDescriptor.get(0));
    }
    List<Element> lChildElementsOperationID = getDirectElements(_toUnMarshall, "OperationID");
    String lOperationID = null;
    if (!lChildElementsOperationID.isEmpty()) {
      lOperationID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsOperationID.get(0), false);
    }
    List<Element> lChildElementsSystemID = getDirectElements(_toUnMarshall, "SystemID");
    String lSystemID = null;
    if (!lChildElementsSystemID.isEmpty()) {
      lSystemID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSystemID.get(0), false);
    }
    // Constructor arguments follow the factory's parameter order (OperationID, ServerHost,
    // ServerPath, ServerPort, SystemID), not the order the children are read above. A missing
    // child is passed on as null rather than rejected here.
    TimestampServerDescriptor result = factory.createTimestampServerDescriptor(lOperationID, lServerHost, lServerPath, lServerPort, lSystemID);
    // Optional properties are set only when their child was present, so a missing element leaves
    // whatever default the factory-created object already holds.
    if (lWebProtocol != null) {
      result.setWebProtocol(lWebProtocol);
    }
    if (lServerUser != null) {
      result.setServerUser(lServerUser);
    }
    if (lServerPasswd != null) {
      result.setServerPasswd(lServerPasswd);
    }
    if (lProxyServerDescriptor != null) {
      result.setProxyServerDescriptor(lProxyServerDescriptor);
    }
    return result;
  }

  public ProfilingInfo unmarshalProfilingInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsBasisSpecification = getDirectElements(_toUnMarshall, "BasisSpecification");
    String lBasisSpecification = null;
    if (!lChildElementsBasisSpecification.isEmpty()) {
      lBasisSpecification = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBasisSpecification.get(0), false);
    }
    List<Element> lChildElementsProfilingRelation = getDirectElements(_toUnMarshall, "ProfilingRelation");
    Profiling lProfilingRelation = null;
    if (!lChildElementsProfilingRelation.isEmpty()) {
      lProfilingRelation = (Profiling) unmarshalInternal(_doc, "Profiling", lChildElementsProfilingRelation.get(0));
    }
    // Both values, either of which may be null, go straight to the factory; there are no optional
    // setters.
    ProfilingInfo result = factory.createProfilingInfo(lBasisSpecification, lProfilingRelation);
    return result;
  }

  /**
   * Builds a SignalEvent from an optional SessionIdentifier and any number of IFDEvent children.
   */
  public SignalEvent unmarshalSignalEvent(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
    String lSessionIdentifier = null;
    if (!lChildElementsSessionIdentifier.isEmpty()) {
      lSessionIdentifier = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
    }
    List<Element> lChildElementsIFDEvent = getDirectElements(_toUnMarshall, "IFDEvent");
    // An empty list results when no IFDEvent children exist. setIFDEventList is still called with
    // that list.
    List<IFDStatus> lIFDEventList = new LinkedList<IFDStatus>();
    for (Element lChildElement : lChildElementsIFDEvent) {
      lIFDEventList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
    }
    // Only the session identifier goes through the factory; the event list is attached afterwards.
    SignalEvent result = factory.createSignalEvent(lSessionIdentifier);
    result.setIFDEventList(lIFDEventList);
    return result;
  }

  /**
   * Reads CardType and CardIdentification, which go into the factory, plus optional capability
   * strings, repeated Signature children and the Id attribute.
   */
  public CardInfo unmarshalCardInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsCardType = getDirectElements(_toUnMarshall, "CardType");
    CardType lCardType = null;
    if (!lChildElementsCardType.isEmpty()) {
      lCardType = (CardType) unmarshalInternal(_doc, "CardType", lChildElementsCardType.get(0));
    }
    List<Element> lChildElementsCardIdentification = getDirectElements(_toUnMarshall, "CardIdentification");
    CardIdentification lCardIdentification = null;
    if (!lChildElementsCardIdentification.isEmpty()) {
      lCardIdentification = (CardIdentification) unmarshalInternal(_doc, "CardIdentification", lChildElementsCardIdentification.get(0));
    }
    List<Element> lChildElementsCardCapabilities = getDirectElements(_toUnMarshall, "CardCapabilities");
    String lCardCapabilities = null;
    if (!lChildElementsCardCapabilities.isEmpty()) {
      lCardCapabilities = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCardCapabilities.get(0), false);
    }
    List<Element> lChildElementsApplicationCapabilities = getDirectElements(_toUnMarshall, "ApplicationCapabilities");
    String lApplicationCapabilities = null;
    if (!lChildElementsApplicationCapabilities.isEmpty()) {
      lApplicationCapabilities = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsApplicationCapabilities.get(0), false);
    }
    List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
    // The list is always created and always passed to setSignatureList, so a CardInfo with no
    // Signature children gets an empty list, never null. Children are kept in document order.
    List<String> lSignatureList = new LinkedList<String>();
    for (Element lChildElement : lChildElementsSignature) {
      lSignatureList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }
    String lId = null;
    // DOM getAttribute returns an empty string, not null, when the attribute is absent. So an
    // explicitly empty Id="" is treated the same as a missing one and leaves Id unset.
    String attValueId = _toUnMarshall.getAttribute("Id");
    if (attValueId.length() != 0) {
      lId = (String) unmarshalSimple(_doc, "java.lang.String", attValueId);
    }
    CardInfo result = factory.createCardInfo(lCardIdentification, lCardType);
    if (lCardCapabilities != null) {
      result.setCardCapabilities(lCardCapabilities);
    }
    if (lApplicationCapabilities != null) {
      result.setApplicationCapabilities(lApplicationCapabilities);
    }
    result.setSignatureList(lSignatureList);
    if (lId != null) {
      result.setId(lId);
    }
    return result;
  }

  public PinOperationResponse unmarshalPinOperationResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    // A missing Result child yields a response built with a null Result.
    PinOperationResponse result = factory.createPinOperationResponse(lResult);
    return result;
  }

  public EncryptionMethod unmarshalEncryptionMethod(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsKeySize = getDirectElements(_toUnMarshall, "KeySize");
    KeySize lKeySize = null;
    if (!lChildElementsKeySize.isEmpty()) {
      lKeySize = (KeySize) unmarshalInternal(_doc, "KeySize", lChildElementsKeySize.get(0));
    }
    List<Element> lChildElementsOAEPparams = getDirectElements(_toUnMarshall, "OAEPparams");
    byte[] lOAEPparams = null;
    if (!lChildElementsOAEPparams.isEmpty()) {
      // Byte-array children are the only ones read with the last flag set to true; every string
      // and integer child passes false.
      lOAEPparams = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsOAEPparams.get(0), true);
    }
    // Algorithm comes from an attribute rather than a child element, and is converted by
    // unmarshalSimple under the type name "EncryptionAlgorithm".
    EncryptionAlgorithm lAlgorithm = null;
    String attValueAlgorithm = _toUnMarshall.getAttribute("Algorithm");
    if (attValueAlgorithm.length() != 0) {
      lAlgorithm = (EncryptionAlgorithm) unmarshalSimple(_doc, "EncryptionAlgorithm", attValueAlgorithm);
    }
    // The algorithm is handed to the factory even when it is null because the attribute was
    // missing or empty.
    EncryptionMethod result = factory.createEncryptionMethod(lAlgorithm);
    if (lKeySize != null) {
      result.setKeySize(lKeySize);
    }
    if (lOAEPparams != null) {
      result.setOAEPparams(lOAEPparams);
    }
    return result;
  }

  /**
   * Always throws, whatever the element holds. Callers that reach this method with a SignatureType
   * element get an IllegalArgumentException instead of an object.
   */
  public SignatureType unmarshalSignatureType(Document _doc, Element _toUnMarshall) {
    throw new IllegalArgumentException("No matching subtype for SignatureType found");
  }

  /**
   * Builds an EstablishContextResponse from an optional Result child and an optional ContextHandle
   * child.
   */
  public EstablishContextResponse unmarshalEstablishContextResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
    ContextHandle lContextHandle = null;
    if (!lChildElementsContextHandle.isEmpty()) {
      lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
    }
    // Result is passed to the factory even when absent, while ContextHandle is optional and set
    // afterwards.
    EstablishContextResponse result = factory.createEstablishContextResponse(lResult);
    if (lContextHandle != null) {
      result.setContextHandle(lContextHandle);
    }
    return result;
  }

  /**
   * Mixes two attributes and one child element, XPathFirstChildOf.
   */
  public SignaturePlacementXPathFirstChildOf unmarshalSignaturePlacementXPathFirstChildOf(Document _doc, Element _toUnMarshall) {
    String lWhichDocument = null;
    // An empty WhichDocument attribute counts as absent, but null is still passed to the factory
    // below.
    String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
    if (attValueWhichDocument.length() != 0) {
      lWhichDocument = (String) unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument);
    }
    Boolean lCreateEnvelopedSignature = null;
    // Unlike WhichDocument, this value is set only when the attribute is non-empty, so an absent
    // flag leaves the factory default in place.
    String attValueCreateEnvelopedSignature = _toUnMarshall.getAttribute("CreateEnvelopedSignature");
    if (attValueCreateEnvelopedSignature.length() != 0) {
      lCreateEnvelopedSignature = (Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValueCreateEnvelopedSignature);
    }
    List<Element> lChildElementsXPathFirstChildOf = getDirectElements(_toUnMarshall, "XPathFirstChildOf");
    String lXPathFirstChildOf = null;
    if (!lChildElementsXPathFirstChildOf.isEmpty()) {
      lXPathFirstChildOf = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsXPathFirstChildOf.get(0), false);
    }
    SignaturePlacementXPathFirstChildOf result = factory.createSignaturePlacementXPathFirstChildOf(lWhichDocument, lXPathFirstChildOf);
    if (lCreateEnvelopedSignature != null) {
      result.setCreateEnvelopedSignature(lCreateEnvelopedSignature);
    }
    return result;
  }

  /**
   * Reads an optional ChannelHandle and repeated DirectoryService children.
   */
  public SetDirectoryServices unmarshalSetDirectoryServices(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) {
      lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
    }
    List<Element> lChildElementsDirectoryService = getDirectElements(_toUnMarshall, "DirectoryService");
    // Every DirectoryService child becomes a ServiceType entry in document order. No children
    // gives an empty list, not null.
    List<ServiceType> lDirectoryServiceList = new LinkedList<ServiceType>();
    for (Element lChildElement : lChildElementsDirectoryService) {
      lDirectoryServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
    }
    // The factory takes no arguments here; the ChannelHandle is applied only when present.
    SetDirectoryServices result = factory.createSetDirectoryServices();
    if (lChannelHandle != null) {
      result.setChannelHandle(lChannelHandle);
    }
    result.setDirectoryServiceList(lDirectoryServiceList);
    return result;
  }

  public AddNetSignerIFD unmarshalAddNetSignerIFD(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (!lChildElementsIFDName.isEmpty()) {
      lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
    }
    // IFDName may be null if the child is missing.
    AddNetSignerIFD result = factory.createAddNetSignerIFD(lIFDName);
    return result;
  }

  /**
   * The element's children and attributes are never read; every call returns a freshly created
   * request.
   */
  public GetXKMSServerRequest unmarshalGetXKMSServerRequest(Document _doc, Element _toUnMarshall) {
    GetXKMSServerRequest result = factory.createGetXKMSServerRequest();
    return result;
  }

  /**
   * Always throws IllegalArgumentException, exactly as unmarshalSignatureType does, for any input.
   */
  public CertificateType unmarshalCertificateType(Document _doc, Element _toUnMarshall) {
    throw new IllegalArgumentException("No matching subtype for CertificateType found");
  }

  /**
   * Reads the same server and proxy children as unmarshalTimestampServerDescriptor, plus key-store
   * data and Role.
   */
  public NetSignerDescriptor unmarshalNetSignerDescriptor(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");
    String lServerHost = null;
    if (!lChildElementsServerHost.isEmpty()) {
      lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
    }
    List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");
    Integer lServerPort = null;
    if (!lChildElementsServerPort.isEmpty()) {
      lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0), false);
    }
    List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");
    String lServerPath = null;
    if (!lChildElementsServerPath.isEmpty()) {
      lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
    }
    List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
    WebProtocol lWebProtocol = null;
    if (!lChildElementsWebProtocol.isEmpty()) {
      lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
    }
    List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");
    String lServerUser = null;
    if (!lChildElementsServerUser.isEmpty()) {
      lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
    }
    List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");
    String lServerPasswd = null;
    if (!lChildElementsServerPasswd.isEmpty()) {
      lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0), false);
    }
    List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall, "ProxyServerDescriptor");
    ProxyServerDescriptor lProxyServerDescriptor = null;
    if (!lChildElementsProxyServerDescriptor.isEmpty()) {
      lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor", lChildElementsProxyServerDescriptor.get(0));
    }
    List<Element> lChildElementsKeyStore = getDirectElements(_toUnMarshall, "KeyStore");
    byte[] lKeyStore = null;
    if (!lChildElementsKeyStore.isEmpty()) {
      // KeyStore content is read as bytes with the flag set to true, as OAEPparams is.
      lKeyStore = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsKeyStore.get(0), true);
    }
    List<Element> lChildElementsKeyStoreAlias = getDirectElements(_toUnMarshall, "KeyStoreAlias");
    String lKeyStoreAlias = null;
    if (!lChildElementsKeyStoreAlias.isEmpty()) {
      lKeyStoreAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStoreAlias.get(0), false);
    }
    List<Element> lChildElementsKeyStoreType = getDirectElements(_toUnMarshall, "KeyStoreType");
    String lKeyStoreType = null;
    if (!lChildElementsKeyStoreType.isEmpty()) {
      lKeyStoreType = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStoreType.get(0), false);
    }
    List<Element> lChildElementsKeyStorePassword = getDirectElements(_toUnMarshall, "KeyStorePassword");
    String lKeyStorePassword = null;
    if (!lChildElementsKeyStorePassword.isEmpty()) {
      lKeyStorePassword = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStorePassword.get(0), false);
    }
    List<Element> lChildElementsOperationID = getDirectElements(_toUnMarshall, "OperationID");
    String lOperationID = null;
    if (!lChildElementsOperationID.isEmpty()) {
      lOperationID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsOperationID.get(0), false);
    }
    List<Element> lChildElementsSystemID = getDirectElements(_toUnMarshall, "SystemID");
    String lSystemID = null;
    if (!lChildElementsSystemID.isEmpty()) {
      lSystemID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSystemID.get(0), false);
    }
    List<Element> lChildElementsRole = getDirectElements(_toUnMarshall, "Role");
    String lRole = null;
    if (!lChildElementsRole.isEmpty()) {
      lRole = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsRole.get(0), false);
    }
    // The factory receives nine values in alphabetical order of property name, which differs from
    // the order they are read above. Any of these may be null when the child is missing.
    NetSignerDescriptor result = factory.createNetSignerDescriptor(lKeyStore, lKeyStoreAlias, lKeyStoreType, lOperationID, lRole, lServerHost, lServerPath, lServerPort, lSystemID);
    if (lWebProtocol != null) {
      result.setWebProtocol(lWebProtocol);
    }
    if (lServerUser != null) {
      result.setServerUser(lServerUser);
    }
    if (lServerPasswd != null) {
      result.setServerPasswd(lServerPasswd);
    }
    if (lProxyServerDescriptor != null) {
      result.setProxyServerDescriptor(lProxyServerDescriptor);
    }
    // KeyStorePassword is optional, unlike the other key-store fields that go through the factory.
    if (lKeyStorePassword != null) {
      result.setKeyStorePassword(lKeyStorePassword);
    }
    return result;
  }


    /**
    * Converts XML DOM elements into ecard model objects.
    */

	/**
	 * One Factory is fetched per unmarshaller instance and used for every object this class
	 * creates.
	 */
	
	
	/**
	 * This method always throws, so any element mapped to DetailTypeDSS makes unmarshalling fail.
	 */
	public DetailTypeDSS unmarshalDetailTypeDSS(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for DetailTypeDSS found");
	}


	 
	/**
	 * Builds a RawSignature from its Data child. When Data is missing, null reaches the factory.
	 */
	public RawSignature unmarshalRawSignature(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsData = getDirectElements(_toUnMarshall,"Data");
		byte[] lData = null;
		if (!lChildElementsData.isEmpty()) {
			// Only the first Data child is read, and any further Data children are ignored. This
			// call passes true as the last argument, unlike the other byte[] fields in this class.
			lData=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsData.get(0), true);
		}
		
		//constructor call
		RawSignature result=factory.createRawSignature(lData);
		
		return result;
	}
 
	/**
	 * Result is a constructor argument and may be null. DataSetNameList is set only when present,
	 * so an absent child keeps the factory's default.
	 */
	public DataSetListResponse unmarshalDataSetListResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			// When several Result children exist, only the first one is used.
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		
		List<Element> lChildElementsDataSetNameList = getDirectElements(_toUnMarshall,"DataSetNameList");
		DataSetNameList lDataSetNameList = null;
		if (!lChildElementsDataSetNameList.isEmpty()) {
			lDataSetNameList=(DataSetNameList) unmarshalInternal(_doc,"DataSetNameList",lChildElementsDataSetNameList.get(0));
		}
		
		//constructor call
		DataSetListResponse result=factory.createDataSetListResponse(lResult);
		//Null-parameters that weren't set before
		
		if (lDataSetNameList!=null) { result.setDataSetNameList(lDataSetNameList); }
		return result;
	}
 
	/**
	 * Children and attributes of the element are never read. Every ReturnXMLReport comes out of
	 * the factory default.
	 */
	public ReturnXMLReport unmarshalReturnXMLReport(Document _doc,Element _toUnMarshall) {

		ReturnXMLReport result=factory.createReturnXMLReport();
		
		return result;
	}


	/**
	 * This method always throws. Callers must not route NamedDataServiceActionNameType elements
	 * here expecting a result.
	 */
	public NamedDataServiceActionNameType unmarshalNamedDataServiceActionNameType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for NamedDataServiceActionNameType found");
	}


	/**
	 * This method always throws for ConnectionServiceActionNameType.
	 */
	public ConnectionServiceActionNameType unmarshalConnectionServiceActionNameType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for ConnectionServiceActionNameType found");
	}

	 
	/**
	 * Both children are optional here, so the factory may receive null for either the handle or
	 * the name.
	 */
	public DataSetDelete unmarshalDataSetDelete(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall,"ConnectionHandle");
		ConnectionHandle lConnectionHandle = null;
		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle=(ConnectionHandle) unmarshalInternal(_doc,"ConnectionHandle",lChildElementsConnectionHandle.get(0));
		}
		
		
		List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall,"DataSetName");
		DataSetName lDataSetName = null;
		if (!lChildElementsDataSetName.isEmpty()) {
			lDataSetName=(DataSetName) unmarshalInternal(_doc,"DataSetName",lChildElementsDataSetName.get(0));
		}
		
		//constructor call
		DataSetDelete result=factory.createDataSetDelete(lConnectionHandle,lDataSetName);
		
		return result;
	}
 
	/**
	 * Builds an EAC2InputType from the Protocol attribute and the Certificate, EphemeralPublicKey
	 * and Signature children.
	 */
	public EAC2InputType unmarshalEAC2InputType(Document _doc,Element _toUnMarshall) {

		//Find child elements
		
		String attValueProtocol=_toUnMarshall.getAttribute("Protocol");
		String lProtocol=null;
		// DOM getAttribute returns an empty string when the attribute is absent, so an absent and
		// an empty Protocol both leave lProtocol null.
		if (attValueProtocol.length()!=0) {
			lProtocol = (String) unmarshalSimple(_doc,"java.lang.String",attValueProtocol);
		}
		
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		List<byte[]> lCertificateList = new LinkedList<byte[]>();
		Iterator<Element> iCertificate=lChildElementsCertificate.iterator();
		while(iCertificate.hasNext()) {
			Element lChildElementCertificate=iCertificate.next();
			
			// Every Certificate child is unmarshalled in document order. The list keeps
			// duplicates.
			lCertificateList.add((byte[]) unmarshalExternal(_doc,"byte[]",lChildElementCertificate,false));
		}
		
		
		List<Element> lChildElementsEphemeralPublicKey = getDirectElements(_toUnMarshall,"EphemeralPublicKey");
		byte[] lEphemeralPublicKey = null;
		if (!lChildElementsEphemeralPublicKey.isEmpty()) {
			lEphemeralPublicKey=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsEphemeralPublicKey.get(0), false);
		}
		
		
		List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall,"Signature");
		byte[] lSignature = null;
		if (!lChildElementsSignature.isEmpty()) {
			lSignature=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsSignature.get(0), false);
		}
		
		//constructor call
		EAC2InputType result=factory.createEAC2InputType(lEphemeralPublicKey,lProtocol);
		//Null-parameters that weren't set before
		
		result.setCertificateList(lCertificateList);
		// The signature setter is skipped when the child is missing, which leaves the factory
		// default untouched.
		if (lSignature!=null) { result.setSignature(lSignature); }
		return result;
	}
 
	/**
	 * Action is a single optional string, and CardTypeIdentifier may repeat. The identifiers keep
	 * their document order.
	 */
	public GetCardInfoByID unmarshalGetCardInfoByID(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsAction = getDirectElements(_toUnMarshall,"Action");
		String lAction = null;
		if (!lChildElementsAction.isEmpty()) {
			lAction=(String) unmarshalExternal(_doc,"java.lang.String", lChildElementsAction.get(0), false);
		}
		
		
		List<Element> lChildElementsCardTypeIdentifier = getDirectElements(_toUnMarshall,"CardTypeIdentifier");
		List<String> lCardTypeIdentifierList = new LinkedList<String>();
		Iterator<Element> iCardTypeIdentifier=lChildElementsCardTypeIdentifier.iterator();
		while(iCardTypeIdentifier.hasNext()) {
			Element lChildElementCardTypeIdentifier=iCardTypeIdentifier.next();
			
			lCardTypeIdentifierList.add((String) unmarshalExternal(_doc,"java.lang.String",lChildElementCardTypeIdentifier,false));
		}
		
		//constructor call
		GetCardInfoByID result=factory.createGetCardInfoByID();
		//Null-parameters that weren't set before
		
		if (lAction!=null) { result.setAction(lAction); }
		// The identifier list is always set, even when it is empty.
		result.setCardTypeIdentifierList(lCardTypeIdentifierList);
		return result;
	}

 
	/**
	 * This method always throws for CryptographicServiceActionNameType.
	 */
	public CryptographicServiceActionNameType unmarshalCryptographicServiceActionNameType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for CryptographicServiceActionNameType found");
	}

	 
	/**
	 * The nested Certificate child holds the bytes, and an absent child passes null to the
	 * factory.
	 */
	public Certificate unmarshalCertificate(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		byte[] lCertificate = null;
		if (!lChildElementsCertificate.isEmpty()) {
			lCertificate=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsCertificate.get(0), false);
		}
		
		//constructor call
		Certificate result=factory.createCertificate(lCertificate);
		
		return result;
	}

	 
	/**
	 * This method always throws for AccessControlList.
	 */
	public AccessControlList unmarshalAccessControlList(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for AccessControlList found");
	}

 
	/**
	 * An absent Result child passes null to the factory.
	 */
	public DataSetCreateResponse unmarshalDataSetCreateResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		//constructor call
		DataSetCreateResponse result=factory.createDataSetCreateResponse(lResult);
		
		return result;
	}

 
	/**
	 * Children and attributes are never read. The result is always the factory default
	 * ReturnPDFReport.
	 */
	public ReturnPDFReport unmarshalReturnPDFReport(Document _doc,Element _toUnMarshall) {

		ReturnPDFReport result=factory.createReturnPDFReport();
		
		return result;
	}

	 
	/**
	 * IFDName and NetSignerDescriptor are both constructor arguments, and either may be null when
	 * its child is missing.
	 */
	public InsertNetSigner unmarshalInsertNetSigner(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall,"IFDName");
		String lIFDName = null;
		if (!lChildElementsIFDName.isEmpty()) {
			lIFDName=(String) unmarshalExternal(_doc,"java.lang.String", lChildElementsIFDName.get(0), false);
		}
		
		
		List<Element> lChildElementsNetSignerDescriptor = getDirectElements(_toUnMarshall,"NetSignerDescriptor");
		NetSignerDescriptor lNetSignerDescriptor = null;
		if (!lChildElementsNetSignerDescriptor.isEmpty()) {
			lNetSignerDescriptor=(NetSignerDescriptor) unmarshalInternal(_doc,"NetSignerDescriptor",lChildElementsNetSignerDescriptor.get(0));
		}
		
		//constructor call
		InsertNetSigner result=factory.createInsertNetSigner(lIFDName,lNetSignerDescriptor);
		
		return result;
	}

 
	/**
	 * This method always throws for Action elements. GetCardInfoByID reads its Action child as a
	 * plain String instead, so it never reaches this method.
	 */
	public Action unmarshalAction(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for Action found");
	}

	 
	/**
	 * ChannelHandle is optional, and CardInfo may repeat.
	 */
	public AddCardInfoFiles unmarshalAddCardInfoFiles(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle=(ChannelHandle) unmarshalInternal(_doc,"ChannelHandle",lChildElementsChannelHandle.get(0));
		}
		
		
		List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall,"CardInfo");
		List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();
		Iterator<Element> iCardInfo=lChildElementsCardInfo.iterator();
		while(iCardInfo.hasNext()) {
			Element lChildElementCardInfo=iCardInfo.next();
			
			lCardInfoList.add((CardInfo) unmarshalInternal(_doc,"CardInfo",lChildElementCardInfo));
		}
		
		//constructor call
		CardInfo lFirstCardInfo=(lCardInfoList.size()!=0)?lCardInfoList.get(0):null;
		// The first CardInfo goes to the factory and the rest are added one by one. With no
		// CardInfo children, null is passed and nothing is added.
		AddCardInfoFiles result=factory.createAddCardInfoFiles(lFirstCardInfo);
		Iterator<CardInfo> iter=lCardInfoList.iterator();
		// Skip the first CardInfo because the factory call already consumed it. Without this skip
		// it would be stored twice.
		if (iter.hasNext()) { iter.next();}
		// Remaining CardInfo elements are added in document order. For three children, the first
		// goes to the factory and the second and third go through addCardInfo.
		while(iter.hasNext()) {
			result.addCardInfo(iter.next());
		}
		//Null-parameters that weren't set before
		if (lChannelHandle!=null) { result.setChannelHandle(lChannelHandle); }
		
		return result;
	}

	 
	/**
	 * KeyUsage children are unmarshalled as SupportedOperation, not by their element name.
	 */
	public GetKeyUsageResponse unmarshalGetKeyUsageResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		
		List<Element> lChildElementsKeyUsage = getDirectElements(_toUnMarshall,"KeyUsage");
		List<SupportedOperation> lKeyUsageList = new LinkedList<SupportedOperation>();
		Iterator<Element> iKeyUsage=lChildElementsKeyUsage.iterator();
		while(iKeyUsage.hasNext()) {
			Element lChildElementKeyUsage=iKeyUsage.next();
			
			// Each KeyUsage element is converted in order, with duplicates kept.
			lKeyUsageList.add((SupportedOperation) unmarshalInternal(_doc,"SupportedOperation",lChildElementKeyUsage));
		}
		
		//constructor call
		GetKeyUsageResponse result=factory.createGetKeyUsageResponse(lResult);
		//Null-parameters that weren't set before
		
		result.setKeyUsageList(lKeyUsageList);
		return result;
	}

	 
	/**
	 * This method always throws for EPAPasswordType.
	 */
	public EPAPasswordType unmarshalEPAPasswordType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for EPAPasswordType found");
	}

 
	/**
	 * An absent Result child passes null to the factory.
	 */
	public ShowViewerResponse unmarshalShowViewerResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		//constructor call
		ShowViewerResponse result=factory.createShowViewerResponse(lResult);
		
		return result;
	}

 
	/**
	 * An absent Result child passes null to the factory.
	 */
	public AddSoftKeyStoreIFDResponse unmarshalAddSoftKeyStoreIFDResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		//constructor call
		AddSoftKeyStoreIFDResponse result=factory.createAddSoftKeyStoreIFDResponse(lResult);
		
		return result;
	}

 
	/**
	 * Every field is optional. Only the first child of each name is read, and a setter runs only
	 * for fields found, so missing ones keep the factory defaults.
	 */
	public VerifyOptionalInputs unmarshalVerifyOptionalInputs(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsVerifyManifests = getDirectElements(_toUnMarshall,"VerifyManifests");
		Boolean lVerifyManifests = null;
		if (!lChildElementsVerifyManifests.isEmpty()) {
			// The Boolean stays null when the element is absent, which is distinct from an
			// explicit false.
			lVerifyManifests=(Boolean) unmarshalExternal(_doc,"java.lang.Boolean", lChildElementsVerifyManifests.get(0), false);
		}
		
		
		List<Element> lChildElementsUseVerificationTime = getDirectElements(_toUnMarshall,"UseVerificationTime");
		UseVerificationTime lUseVerificationTime = null;
		if (!lChildElementsUseVerificationTime.isEmpty()) {
			lUseVerificationTime=(UseVerificationTime) unmarshalInternal(_doc,"UseVerificationTime",lChildElementsUseVerificationTime.get(0));
		}
		
		
		List<Element> lChildElementsAdditionalKeyInfo = getDirectElements(_toUnMarshall,"AdditionalKeyInfo");
		Key lAdditionalKeyInfo = null;
		if (!lChildElementsAdditionalKeyInfo.isEmpty()) {
			// The AdditionalKeyInfo element is unmarshalled as type Key.
			lAdditionalKeyInfo=(Key) unmarshalInternal(_doc,"Key",lChildElementsAdditionalKeyInfo.get(0));
		}
		
		
		List<Element> lChildElementsReturnUpdatedSignature = getDirectElements(_toUnMarshall,"ReturnUpdatedSignature");
		Boolean lReturnUpdatedSignature = null;
		if (!lChildElementsReturnUpdatedSignature.isEmpty()) {
			lReturnUpdatedSignature=(Boolean) unmarshalExternal(_doc,"java.lang.Boolean", lChildElementsReturnUpdatedSignature.get(0), false);
		}
		
		
		List<Element> lChildElementsVerifyUnderSignaturePolicy = getDirectElements(_toUnMarshall,"VerifyUnderSignaturePolicy");
		VerifyUnderSignaturePolicy lVerifyUnderSignaturePolicy = null;
		if (!lChildElementsVerifyUnderSignaturePolicy.isEmpty()) {
			lVerifyUnderSignaturePolicy=(VerifyUnderSignaturePolicy) unmarshalInternal(_doc,"VerifyUnderSignaturePolicy",lChildElementsVerifyUnderSignaturePolicy.get(0));
		}
		
		
		List<Element> lChildElementsReturnVerificationReport = getDirectElements(_toUnMarshall,"ReturnVerificationReport");
		ReturnVerificationReport lReturnVerificationReport = null;
		if (!lChildElementsReturnVerificationReport.isEmpty()) {
			lReturnVerificationReport=(ReturnVerificationReport) unmarshalInternal(_doc,"ReturnVerificationReport",lChildElementsReturnVerificationReport.get(0));
		}
		
		
		List<Element> lChildElementsBOSVerifyOptions = getDirectElements(_toUnMarshall,"BOSVerifyOptions");
		BOSVerifyOptions lBOSVerifyOptions = null;
		if (!lChildElementsBOSVerifyOptions.isEmpty()) {
			lBOSVerifyOptions=(BOSVerifyOptions) unmarshalInternal(_doc,"BOSVerifyOptions",lChildElementsBOSVerifyOptions.get(0));
		}
		
		
		List<Element> lChildElementsReturnHTMLReport = getDirectElements(_toUnMarshall,"ReturnHTMLReport");
		ReturnHTMLReport lReturnHTMLReport = null;
		if (!lChildElementsReturnHTMLReport.isEmpty()) {
			lReturnHTMLReport=(ReturnHTMLReport) unmarshalInternal(_doc,"ReturnHTMLReport",lChildElementsReturnHTMLReport.get(0));
		}
		
		
		List<Element> lChildElementsReturnPDFReport = getDirectElements(_toUnMarshall,"ReturnPDFReport");
		ReturnPDFReport lReturnPDFReport = null;
		if (!lChildElementsReturnPDFReport.isEmpty()) {
			lReturnPDFReport=(ReturnPDFReport) unmarshalInternal(_doc,"ReturnPDFReport",lChildElementsReturnPDFReport.get(0));
		}
		
		
		List<Element> lChildElementsReturnXMLReport = getDirectElements(_toUnMarshall,"ReturnXMLReport");
		ReturnXMLReport lReturnXMLReport = null;
		if (!lChildElementsReturnXMLReport.isEmpty()) {
			lReturnXMLReport=(ReturnXMLReport) unmarshalInternal(_doc,"ReturnXMLReport",lChildElementsReturnXMLReport.get(0));
		}
		
		//constructor call
		VerifyOptionalInputs result=factory.createVerifyOptionalInputs();
		//Null-parameters that weren't set before
		
		if (lVerifyManifests!=null) { result.setVerifyManifests(lVerifyManifests); }
		if (lUseVerificationTime!=null) { result.setUseVerificationTime(lUseVerificationTime); }
		if (lAdditionalKeyInfo!=null) { result.setAdditionalKeyInfo(lAdditionalKeyInfo); }
		if (lReturnUpdatedSignature!=null) { result.setReturnUpdatedSignature(lReturnUpdatedSignature); }
		if (lVerifyUnderSignaturePolicy!=null) { result.setVerifyUnderSignaturePolicy(lVerifyUnderSignaturePolicy); }
		if (lReturnVerificationReport!=null) { result.setReturnVerificationReport(lReturnVerificationReport); }
		if (lBOSVerifyOptions!=null) { result.setBOSVerifyOptions(lBOSVerifyOptions); }
		if (lReturnHTMLReport!=null) { result.setReturnHTMLReport(lReturnHTMLReport); }
		if (lReturnPDFReport!=null) { result.setReturnPDFReport(lReturnPDFReport); }
		if (lReturnXMLReport!=null) { result.setReturnXMLReport(lReturnXMLReport); }
		return result;
	}

 
	/**
	 * UnsignedProperties and SignedProperties are collected separately as Property lists, each in
	 * document order.
	 */
	public Properties unmarshalProperties(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsUnsignedProperties = getDirectElements(_toUnMarshall,"UnsignedProperties");
		List<Property> lUnsignedPropertiesList = new LinkedList<Property>();
		Iterator<Element> iUnsignedProperties=lChildElementsUnsignedProperties.iterator();
		while(iUnsignedProperties.hasNext()) {
			Element lChildElementUnsignedProperties=iUnsignedProperties.next();
			
			lUnsignedPropertiesList.add((Property) unmarshalInternal(_doc,"Property",lChildElementUnsignedProperties));
		}
		
		
		List<Element> lChildElementsSignedProperties = getDirectElements(_toUnMarshall,"SignedProperties");
		List<Property> lSignedPropertiesList = new LinkedList<Property>();
		Iterator<Element> iSignedProperties=lChildElementsSignedProperties.iterator();
		while(iSignedProperties.hasNext()) {
			Element lChildElementSignedProperties=iSignedProperties.next();
			
			lSignedPropertiesList.add((Property) unmarshalInternal(_doc,"Property",lChildElementSignedProperties));
		}
		
		//constructor call
		Properties result=factory.createProperties();
		//Null-parameters that weren't set before
		
		result.setUnsignedPropertiesList(lUnsignedPropertiesList);
		result.setSignedPropertiesList(lSignedPropertiesList);
		return result;
	}

	

    /**
    * Each method reads the named direct children of one element, converts them, and passes them to
    * the factory. Single-valued fields take the first match, and repeated fields are collected in
    * document order.
    */
  /**
   * This is the shared factory from Factory.getFactory(). Every unmarshal method creates its
   * result through it.
   */

  /**
   * Builds a DigestManifest from the DigestAlgorithm and Digest children of the given element.
   */
  public DigestManifest unmarshalDigestManifest(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsDigestAlgorithm = getDirectElements(_toUnMarshall, "DigestAlgorithm");
    String lDigestAlgorithm = null;
    // Only the first matching direct child is read, and any further ones are ignored. If the child
    // is absent the field stays null.
    if (!lChildElementsDigestAlgorithm.isEmpty()) { lDigestAlgorithm = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsDigestAlgorithm.get(0), false); }

    List<Element> lChildElementsDigest = getDirectElements(_toUnMarshall, "Digest");
    byte[] lDigest = null;
    // The last argument is true for Digest and Certificate but false for PSK. It decides how the
    // byte content is read, so keep it per field when copying these blocks.
    if (!lChildElementsDigest.isEmpty()) { lDigest = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsDigest.get(0), true); }

    // Arguments are passed as (digest, algorithm), the reverse of the reading order. Either one is
    // null when its child is absent.
    DigestManifest result = this.factory.createDigestManifest(lDigest, lDigestAlgorithm);

    return result;
  }

  public GetRetryCounter unmarshalGetRetryCounter(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) { lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0)); }

    List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
    String lAlias = null;
    if (!lChildElementsAlias.isEmpty()) { lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false); }

    // The factory takes the alias before the handle, and either one may be null.
    GetRetryCounter result = this.factory.createGetRetryCounter(lAlias, lConnectionHandle);

    return result;
  }

  public RemoveSoftKeyStore unmarshalRemoveSoftKeyStore(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (!lChildElementsIFDName.isEmpty()) { lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false); }

    // A missing IFDName is passed to the factory as null.
    RemoveSoftKeyStore result = this.factory.createRemoveSoftKeyStore(lIFDName);

    return result;
  }

  public DifferentialIdentityServiceActionName unmarshalDifferentialIdentityServiceActionName(Document _doc, Element _toUnMarshall) {
    // The wrapper is built from a child element of the same name, so the input is the outer
    // element of a nested pair.
    List<Element> lChildElementsDifferentialIdentityServiceActionName = getDirectElements(_toUnMarshall, "DifferentialIdentityServiceActionName");
    DifferentialIdentityServiceActionName lDifferentialIdentityServiceActionName = null;
    if (!lChildElementsDifferentialIdentityServiceActionName.isEmpty()) { lDifferentialIdentityServiceActionName = (DifferentialIdentityServiceActionName) unmarshalInternal(_doc, "DifferentialIdentityServiceActionName", lChildElementsDifferentialIdentityServiceActionName.get(0)); }

    // The inner value, or null if the child is missing, becomes the factory argument.
    DifferentialIdentityServiceActionName result = this.factory.createDifferentialIdentityServiceActionName(lDifferentialIdentityServiceActionName);

    return result;
  }

  public ExportCertificate unmarshalExportCertificate(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) { lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0)); }

    List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
    byte[] lCertificate = null;
    if (!lChildElementsCertificate.isEmpty()) { lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true); }

    // Both fields are optional. They are set only when present, so absent children keep whatever
    // default the factory gives.
    ExportCertificate result = this.factory.createExportCertificate();
    if (lChannelHandle != null) { result.setChannelHandle(lChannelHandle); }
    if (lCertificate != null) { result.setCertificate(lCertificate); }

    return result;
  }

  public Disconnect unmarshalDisconnect(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
    SlotHandle lSlotHandle = null;
    if (!lChildElementsSlotHandle.isEmpty()) { lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0)); }

    // A missing SlotHandle is passed to the factory as null.
    Disconnect result = this.factory.createDisconnect(lSlotHandle);

    return result;
  }

  public DisconnectResponse unmarshalDisconnectResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) { lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0)); }

    List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
    SlotHandle lSlotHandle = null;
    if (!lChildElementsSlotHandle.isEmpty()) { lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0)); }

    // Result is required by the factory and is passed even when null. SlotHandle is optional and
    // is only set if found.
    DisconnectResponse result = this.factory.createDisconnectResponse(lResult);
    if (lSlotHandle != null) { result.setSlotHandle(lSlotHandle); }

    return result;
  }

  public APIAccessEntryPointName unmarshalAPIAccessEntryPointName(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsAPIAccessEntryPointNameType = getDirectElements(_toUnMarshall, "APIAccessEntryPointNameType");
    APIAccessEntryPointNameType lAPIAccessEntryPointNameType = null;
    if (!lChildElementsAPIAccessEntryPointNameType.isEmpty()) { lAPIAccessEntryPointNameType = (APIAccessEntryPointNameType) unmarshalInternal(_doc, "APIAccessEntryPointNameType", lChildElementsAPIAccessEntryPointNameType.get(0)); }

    // A missing type child is passed to the factory as null.
    APIAccessEntryPointName result = this.factory.createAPIAccessEntryPointName(lAPIAccessEntryPointNameType);

    return result;
  }

  public GetTSServices unmarshalGetTSServices(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) { lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0)); }

    // ChannelHandle is optional and is set after construction only if present.
    GetTSServices result = this.factory.createGetTSServices();
    if (lChannelHandle != null) { result.setChannelHandle(lChannelHandle); }

    return result;
  }

  public TrustedViewerInfo unmarshalTrustedViewerInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
    TrustedViewerId lTrustedViewerId = null;
    if (!lChildElementsTrustedViewerId.isEmpty()) { lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0)); }

    List<Element> lChildElementsStyleSheet = getDirectElements(_toUnMarshall, "StyleSheet");
    StyleSheet lStyleSheet = null;
    if (!lChildElementsStyleSheet.isEmpty()) { lStyleSheet = (StyleSheet) unmarshalInternal(_doc, "StyleSheet", lChildElementsStyleSheet.get(0)); }

    List<Element> lChildElementsIncludeViewerManifest = getDirectElements(_toUnMarshall, "IncludeViewerManifest");
    Boolean lIncludeViewerManifest = null;
    // A missing element leaves this null, and the setter below is skipped.
    if (!lChildElementsIncludeViewerManifest.isEmpty()) { lIncludeViewerManifest = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeViewerManifest.get(0), false); }

    List<Element> lChildElementsContentIsSigned = getDirectElements(_toUnMarshall, "ContentIsSigned");
    Boolean lContentIsSigned = null;
    if (!lChildElementsContentIsSigned.isEmpty()) { lContentIsSigned = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsContentIsSigned.get(0), false); }

    // Only TrustedViewerId goes to the factory. The other three fields are set only when their
    // children exist, so a missing Boolean keeps the object's default.
    TrustedViewerInfo result = this.factory.createTrustedViewerInfo(lTrustedViewerId);
    if (lStyleSheet != null) { result.setStyleSheet(lStyleSheet); }
    if (lIncludeViewerManifest != null) { result.setIncludeViewerManifest(lIncludeViewerManifest); }
    if (lContentIsSigned != null) { result.setContentIsSigned(lContentIsSigned); }

    return result;
  }

  public DIDScopeType unmarshalDIDScopeType(Document _doc, Element _toUnMarshall) {
    // There is no concrete subtype to build, so every call throws. Callers must select a concrete
    // type before dispatching here.
    throw new IllegalArgumentException("No matching subtype for DIDScopeType found");
  }

  public DSKeyInfo unmarshalDSKeyInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsKeyInfo = getDirectElements(_toUnMarshall, "KeyInfo");
    List<KeyInfo> lKeyInfoList = new LinkedList<KeyInfo>();
    for (Element lChildElement : lChildElementsKeyInfo) {
      lKeyInfoList.add((KeyInfo) unmarshalExternal(_doc, "javax.xml.crypto.dsig.keyinfo.KeyInfo", lChildElement, false));
    }

    // The first KeyInfo goes to the factory and the rest are appended afterwards, so document
    // order is kept. With no KeyInfo children the factory receives null and the loop does not run.
    DSKeyInfo result = this.factory.createDSKeyInfo(lKeyInfoList.size() != 0 ? lKeyInfoList.get(0) : null);
    for (int i = 1; i < lKeyInfoList.size(); i++) {
      result.addKeyInfo(lKeyInfoList.get(i));
    }

    return result;
  }

  public EncryptionAlgorithm unmarshalEncryptionAlgorithm(Document _doc, Element _toUnMarshall) {
    // Every call throws for the same reason as DIDScopeType: no concrete subtype is chosen here.
    throw new IllegalArgumentException("No matching subtype for EncryptionAlgorithm found");
  }

  public ViewerMessage unmarshalViewerMessage(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsFrameMessage = getDirectElements(_toUnMarshall, "FrameMessage");
    String lFrameMessage = null;
    if (!lChildElementsFrameMessage.isEmpty()) { lFrameMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsFrameMessage.get(0), false); }

    List<Element> lChildElementsBodyMessage = getDirectElements(_toUnMarshall, "BodyMessage");
    String lBodyMessage = null;
    if (!lChildElementsBodyMessage.isEmpty()) { lBodyMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBodyMessage.get(0), false); }

    // Both messages are optional and are applied only when the element exists.
    ViewerMessage result = this.factory.createViewerMessage();
    if (lFrameMessage != null) { result.setFrameMessage(lFrameMessage); }
    if (lBodyMessage != null) { result.setBodyMessage(lBodyMessage); }

    return result;
  }

  public CardApplicationEndSession unmarshalCardApplicationEndSession(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) { lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0)); }

    // A missing ConnectionHandle is passed to the factory as null.
    CardApplicationEndSession result = this.factory.createCardApplicationEndSession(lConnectionHandle);

    return result;
  }

  public PathSecurityParameters unmarshalPathSecurityParameters(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsPSK = getDirectElements(_toUnMarshall, "PSK");
    byte[] lPSK = null;
    // Unlike Digest and Certificate, PSK is read with the flag set to false.
    if (!lChildElementsPSK.isEmpty()) { lPSK = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsPSK.get(0), false); }

    PathSecurityParameters result = this.factory.createPathSecurityParameters(lPSK);

    return result;
  }

  public KeyRefType unmarshalKeyRefType(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsProtected = getDirectElements(_toUnMarshall, "Protected");
    Boolean lProtected = null;
    if (!lChildElementsProtected.isEmpty()) { lProtected = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsProtected.get(0), false); }

    KeyRefType result = this.factory.createKeyRefType();
    // Protected is set only when present, so it keeps the object's default when absent.
    if (lProtected != null) { result.setProtected(lProtected); }

    return result;
  }

  public DataSetCreate unmarshalDataSetCreate(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) { lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0)); }

    List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");
    DataSetName lDataSetName = null;
    if (!lChildElementsDataSetName.isEmpty()) { lDataSetName = (DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElementsDataSetName.get(0)); }

    List<Element> lChildElementsDataSetACL = getDirectElements(_toUnMarshall, "DataSetACL");
    AccessControlList lDataSetACL = null;
    // The element name "DataSetACL" and the type name "AccessControlList" differ, so the second
    // argument must stay the type name and not the element name.
    if (!lChildElementsDataSetACL.isEmpty()) { lDataSetACL = (AccessControlList) unmarshalInternal(_doc, "AccessControlList", lChildElementsDataSetACL.get(0)); }

    List<Element> lChildElementsDataSetQualifier = getDirectElements(_toUnMarshall, "DataSetQualifier");
    DataSetQualifier lDataSetQualifier = null;
    if (!lChildElementsDataSetQualifier.isEmpty()) { lDataSetQualifier = (DataSetQualifier) unmarshalInternal(_doc, "DataSetQualifier", lChildElementsDataSetQualifier.get(0)); }

    // The factory takes the handle, ACL and name in this order, which is not the order they were
    // read. Missing children reach it as null. The qualifier is optional and is only set when
    // present.
    DataSetCreate result = this.factory.createDataSetCreate(lConnectionHandle, lDataSetACL, lDataSetName);
    if (lDataSetQualifier != null) { result.setDataSetQualifier(lDataSetQualifier); }

    return result;
  }

  public Transmit unmarshalTransmit(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
    SlotHandleType lSlotHandle = null;
    // The element is named SlotHandle, but it is unmarshalled under the type name
    // "SlotHandleType". A change to either string alters which mapping is used.
    if (!lChildElementsSlotHandle.isEmpty()) { lSlotHandle = (SlotHandleType) unmarshalInternal(_doc, "SlotHandleType", lChildElementsSlotHandle.get(0)); }

    List<Element> lChildElementsInputAPDUInfo = getDirectElements(_toUnMarshall, "InputAPDUInfo");
    List<InputAPDUInfoType> lInputAPDUInfoList = new LinkedList<InputAPDUInfoType>();
    for (Element lChildElement : lChildElementsInputAPDUInfo) {
      lInputAPDUInfoList.add((InputAPDUInfoType) unmarshalInternal(_doc, "InputAPDUInfoType", lChildElement));
    }

    // Same split as for KeyInfo: the first InputAPDUInfo goes to the factory and the rest are
    // added in document order. With three children, index 0 goes to createTransmit and indexes 1
    // and 2 go to addInputAPDUInfo. With none, the factory receives null.
    Transmit result = this.factory.createTransmit(lInputAPDUInfoList.size() != 0 ? lInputAPDUInfoList.get(0) : null, lSlotHandle);
    for (int i = 1; i < lInputAPDUInfoList.size(); i++) {
      result.addInputAPDUInfo(lInputAPDUInfoList.get(i));
    }

    return result;
  }

  public ListIFDsResponse unmarshalListIFDsResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) { lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0)); }

    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    List<String> lIFDNameList = new LinkedList<String>();
    for (Element lChildElement : lChildElementsIFDName) {
      // Each IFDName child is read separately, so duplicates stay in the list.
      lIFDNameList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }

    ListIFDsResponse result = this.factory.createListIFDsResponse(lResult);
    // The list is always set, even when empty, so an absent IFDName gives an empty list rather
    // than leaving the default. Names keep their document order.
    result.setIFDNameList(lIFDNameList);

    return result;
  }

  public SignRequest unmarshalSignRequest(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
    SignOptionalInputs lOptionalInputs = null;
    if (!lChildElementsOptionalInputs.isEmpty()) { lOptionalInputs = (SignOptionalInputs) unmarshalInternal(_doc, "SignOptionalInputs", lChildElementsOptionalInputs.get(0)); }

    List<Element> lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
    List<DocumentBase> lInputDocumentsList = new LinkedList<DocumentBase>();
    for (Element lChildElement : lChildElementsInputDocuments) {
      for (Element lDocument : getDirectElements(lChildElement, "Document")) {
        lInputDocumentsList.add((DocumentBase) unmarshalInternal(_doc, "DocumentBase", lDocument));
      }
    }

    SignRequest result = this.factory.createSignRequest();
    if (lOptionalInputs != null) { result.setOptionalInputs(lOptionalInputs); }
    // The input document list is always set, even when empty. Optional inputs are set only when
    // the element exists.
    result.setInputDocumentsList(lInputDocumentsList);

    return result;
  }

  public DeleteNetSignerIFDResponse unmarshalDeleteNetSignerIFDResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) { lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0)); }

    // A missing Result is passed to the factory as null.
    DeleteNetSignerIFDResponse result = this.factory.createDeleteNetSignerIFDResponse(lResult);

    return result;
  }


    /**
    * Builds model objects from DOM elements, one method per type. Each child element is looked up by
    * its local tag among direct children only, and each object is created through the shared Factory.
    * Optional children that are absent leave the matching setter uncalled, so the factory's defaults
    * stand.
    */



	/**
	 * Only the first RetryCounter and the first Result child are read; any further ones are
	 * ignored. A missing Result reaches the factory as null.
	 */
	public GetRetryCounterResponse unmarshalGetRetryCounterResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsRetryCounter = getDirectElements(_toUnMarshall, "RetryCounter");
		Integer lRetryCounter = null;

		if (!lChildElementsRetryCounter.isEmpty()) {
			lRetryCounter = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsRetryCounter.get(0), false);
		}

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		// Result goes through the factory argument. RetryCounter is applied afterwards and only
		// when present, so an absent counter keeps the factory's default rather than being set to
		// null.
		GetRetryCounterResponse result = factory.createGetRetryCounterResponse(lResult);

		if (lRetryCounter != null) {
			result.setRetryCounter(lRetryCounter);
		}

		return result;
	}

	/**
	 * Info is resolved by trying its known subtypes in turn. A subtype signals "not me" by
	 * throwing IllegalArgumentException, which is caught and logged at fine level so the next
	 * attempt can run.
	 */
	public Info unmarshalInfo(Document _doc, Element _toUnMarshall) {

		// The first attempt looks for a SignInfo child wrapping the content. If such a child
		// exists but fails to parse, the failure is swallowed and the element itself is tried
		// next.
		try {
			List<Element> lChildElementsSignInfo = getDirectElements(_toUnMarshall, "SignInfo");

			if (!lChildElementsSignInfo.isEmpty()) {
				return unmarshalSignInfo(_doc, lChildElementsSignInfo.get(0));
			}
		} catch (IllegalArgumentException iae) {
			LOGGER.fine("it was no SignInfo so continue");
		}

		// The second attempt treats the element itself as a SignInfo, for input where the subtype
		// content sits directly under the Info element.
		try {
			return unmarshalSignInfo(_doc, _toUnMarshall);
		} catch (IllegalArgumentException iae) {
			LOGGER.fine("it was no SignInfo so continue");
		}

		// Reached only when both attempts failed or found nothing. Callers that probe subtypes
		// rely on this exception type to move on.
		throw new IllegalArgumentException("No matching subtype for Info found");
	}

	/**
	 * Every CardInfo child is unmarshalled in document order. The list is always set, and is empty
	 * when there are no CardInfo children.
	 */
	public SetCardInfoList unmarshalSetCardInfoList(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle lChannelHandle = null;

		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}

		List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall, "CardInfo");
		List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();

		for (Element lChildElement : lChildElementsCardInfo) {
			lCardInfoList.add((CardInfo) unmarshalInternal(_doc, "CardInfo", lChildElement));
		}

		SetCardInfoList result = factory.createSetCardInfoList();

		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}

		// Set unconditionally, unlike ChannelHandle, so the result never keeps a list from the
		// factory.
		result.setCardInfoList(lCardInfoList);

		return result;
	}

	/**
	 * TSL and Certificate entries are collected in document order with the true flag to
	 * unmarshalExternal. OutputAPDU in TransmitResponse passes false instead; keep the flag per
	 * field when regenerating.
	 */
	public GetTrustedIdentitiesResponse unmarshalGetTrustedIdentitiesResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		List<Element> lChildElementsTSL = getDirectElements(_toUnMarshall, "TSL");
		List<byte[]> lTSLList = new LinkedList<byte[]>();

		for (Element lChildElement : lChildElementsTSL) {
			lTSLList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, true));
		}

		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
		List<byte[]> lCertificateList = new LinkedList<byte[]>();

		for (Element lChildElement : lChildElementsCertificate) {
			lCertificateList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, true));
		}

		// Both lists are set even when they are empty.
		GetTrustedIdentitiesResponse result = factory.createGetTrustedIdentitiesResponse(lResult);

		result.setTSLList(lTSLList);

		result.setCertificateList(lCertificateList);

		return result;
	}

	public AddCardInfoFilesResponse unmarshalAddCardInfoFilesResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		AddCardInfoFilesResponse result = factory.createAddCardInfoFilesResponse(lResult);

		return result;
	}

	public CardAppPathRequest unmarshalCardAppPathRequest(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsCardApplicationPathPattern = getDirectElements(_toUnMarshall, "CardApplicationPathPattern");
		CardApplicationPath lCardApplicationPathPattern = null;

		if (!lChildElementsCardApplicationPathPattern.isEmpty()) {
			lCardApplicationPathPattern = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPathPattern.get(0));
		}

		CardAppPathRequest result = factory.createCardAppPathRequest(lCardApplicationPathPattern);

		return result;
	}

	/**
	 * Collects all OutputAPDU children in document order. An empty list is set when none exist.
	 */
	public TransmitResponse unmarshalTransmitResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		List<Element> lChildElementsOutputAPDU = getDirectElements(_toUnMarshall, "OutputAPDU");
		List<byte[]> lOutputAPDUList = new LinkedList<byte[]>();

		for (Element lChildElement : lChildElementsOutputAPDU) {
			lOutputAPDUList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, false));
		}

		TransmitResponse result = factory.createTransmitResponse(lResult);

		result.setOutputAPDUList(lOutputAPDUList);

		return result;
	}

	/**
	 * A missing child reaches the factory as null. Note that the argument order is (Available,
	 * Index), the reverse of the read order.
	 */
	public SimpleFUStatus unmarshalSimpleFUStatus(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall, "Index");
		Integer lIndex = null;

		if (!lChildElementsIndex.isEmpty()) {
			lIndex = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0), false);
		}

		List<Element> lChildElementsAvailable = getDirectElements(_toUnMarshall, "Available");
		Boolean lAvailable = null;

		if (!lChildElementsAvailable.isEmpty()) {
			lAvailable = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsAvailable.get(0), false);
		}

		SimpleFUStatus result = factory.createSimpleFUStatus(lAvailable, lIndex);

		return result;
	}

	/**
	 * No subtypes are mapped for DetailCode, so every call throws. Probing callers treat the
	 * IllegalArgumentException as "no match".
	 */
	public DetailCode unmarshalDetailCode(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for DetailCode found");
	}

	public GetCertificate unmarshalGetCertificate(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle lConnectionHandle = null;

		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}

		List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
		String lAlias = null;

		if (!lChildElementsAlias.isEmpty()) {
			lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
		}

		// Argument order is (Alias, ConnectionHandle). Either value may be null when its child is
		// absent.
		GetCertificate result = factory.createGetCertificate(lAlias, lConnectionHandle);

		return result;
	}

	public SetOCSPServicesResponse unmarshalSetOCSPServicesResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		SetOCSPServicesResponse result = factory.createSetOCSPServicesResponse(lResult);

		return result;
	}

	public AltVUMessages unmarshalAltVUMessages(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsAuthenticationRequestMessage = getDirectElements(_toUnMarshall, "AuthenticationRequestMessage");
		String lAuthenticationRequestMessage = null;

		if (!lChildElementsAuthenticationRequestMessage.isEmpty()) {
			lAuthenticationRequestMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAuthenticationRequestMessage.get(0), false);
		}

		List<Element> lChildElementsSuccessMessage = getDirectElements(_toUnMarshall, "SuccessMessage");
		String lSuccessMessage = null;

		if (!lChildElementsSuccessMessage.isEmpty()) {
			lSuccessMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSuccessMessage.get(0), false);
		}

		List<Element> lChildElementsAuthenticationFailedMessage = getDirectElements(_toUnMarshall, "AuthenticationFailedMessage");
		String lAuthenticationFailedMessage = null;

		if (!lChildElementsAuthenticationFailedMessage.isEmpty()) {
			lAuthenticationFailedMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAuthenticationFailedMessage.get(0), false);
		}

		List<Element> lChildElementsRequestConfirmationMessage = getDirectElements(_toUnMarshall, "RequestConfirmationMessage");
		String lRequestConfirmationMessage = null;

		if (!lChildElementsRequestConfirmationMessage.isEmpty()) {
			lRequestConfirmationMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsRequestConfirmationMessage.get(0), false);
		}

		List<Element> lChildElementsCancelMessage = getDirectElements(_toUnMarshall, "CancelMessage");
		String lCancelMessage = null;

		if (!lChildElementsCancelMessage.isEmpty()) {
			lCancelMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCancelMessage.get(0), false);
		}

		AltVUMessages result = factory.createAltVUMessages();

		if (lAuthenticationRequestMessage != null) {
			result.setAuthenticationRequestMessage(lAuthenticationRequestMessage);
		}

		if (lSuccessMessage != null) {
			result.setSuccessMessage(lSuccessMessage);
		}

		if (lAuthenticationFailedMessage != null) {
			result.setAuthenticationFailedMessage(lAuthenticationFailedMessage);
		}

		if (lRequestConfirmationMessage != null) {
			result.setRequestConfirmationMessage(lRequestConfirmationMessage);
		}

		if (lCancelMessage != null) {
			result.setCancelMessage(lCancelMessage);
		}

		return result;
	}

	/**
	 * The SlotHandle child is unmarshalled as SlotHandleType here, while ConnectionHandle maps the
	 * same tag name to SlotHandle. The child tag name and the model type name are passed
	 * separately.
	 */
	public ConnectionHandleType unmarshalConnectionHandleType(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
		SlotHandleType lSlotHandle = null;

		if (!lChildElementsSlotHandle.isEmpty()) {
			lSlotHandle = (SlotHandleType) unmarshalInternal(_doc, "SlotHandleType", lChildElementsSlotHandle.get(0));
		}

		List<Element> lChildElementsRecognitionInfo = getDirectElements(_toUnMarshall, "RecognitionInfo");
		RecognitionInfo lRecognitionInfo = null;

		if (!lChildElementsRecognitionInfo.isEmpty()) {
			lRecognitionInfo = (RecognitionInfo) unmarshalInternal(_doc, "RecognitionInfo", lChildElementsRecognitionInfo.get(0));
		}

		ConnectionHandleType result = factory.createConnectionHandleType();

		if (lSlotHandle != null) {
			result.setSlotHandle(lSlotHandle);
		}

		if (lRecognitionInfo != null) {
			result.setRecognitionInfo(lRecognitionInfo);
		}

		return result;
	}

	public SetOCSPServices unmarshalSetOCSPServices(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle lChannelHandle = null;

		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}

		// The element tag is OCSPService, but each child is unmarshalled as ServiceType. All
		// occurrences are kept in order.
		List<Element> lChildElementsOCSPService = getDirectElements(_toUnMarshall, "OCSPService");
		List<ServiceType> lOCSPServiceList = new LinkedList<ServiceType>();

		for (Element lChildElement : lChildElementsOCSPService) {
			lOCSPServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
		}

		SetOCSPServices result = factory.createSetOCSPServices();

		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}

		// Set unconditionally; it is empty when no OCSPService children exist.
		result.setOCSPServiceList(lOCSPServiceList);

		return result;
	}

	/**
	 * Same as DetailCode: no subtype is known, so every call throws IllegalArgumentException.
	 */
	public ExtHexBinary unmarshalExtHexBinary(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for ExtHexBinary found");
	}

	/**
	 * The element carries no fields, so its content is not inspected at all.
	 */
	public InitializeFramework unmarshalInitializeFramework(Document _doc, Element _toUnMarshall) {

		InitializeFramework result = factory.createInitializeFramework();

		return result;
	}

	public GetTrustedViewerConfiguration unmarshalGetTrustedViewerConfiguration(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle lChannelHandle = null;

		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}

		List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
		TrustedViewerId lTrustedViewerId = null;

		if (!lChildElementsTrustedViewerId.isEmpty()) {
			lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
		}

		// TrustedViewerId goes to the factory and may be null. ChannelHandle is set only when
		// present.
		GetTrustedViewerConfiguration result = factory.createGetTrustedViewerConfiguration(lTrustedViewerId);

		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}

		return result;
	}

	public ConnectionHandle unmarshalConnectionHandle(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsCardApplicationPath = getDirectElements(_toUnMarshall, "CardApplicationPath");
		CardApplicationPath lCardApplicationPath = null;

		if (!lChildElementsCardApplicationPath.isEmpty()) {
			lCardApplicationPath = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPath.get(0));
		}

		List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
		SlotHandle lSlotHandle = null;

		if (!lChildElementsSlotHandle.isEmpty()) {
			lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0));
		}

		List<Element> lChildElementsRecognitionInfo = getDirectElements(_toUnMarshall, "RecognitionInfo");
		RecognitionInfo lRecognitionInfo = null;

		if (!lChildElementsRecognitionInfo.isEmpty()) {
			lRecognitionInfo = (RecognitionInfo) unmarshalInternal(_doc, "RecognitionInfo", lChildElementsRecognitionInfo.get(0));
		}

		// CardApplicationPath is the factory argument and may be null. The other two fields are
		// set only when present.
		ConnectionHandle result = factory.createConnectionHandle(lCardApplicationPath);

		if (lSlotHandle != null) {
			result.setSlotHandle(lSlotHandle);
		}

		if (lRecognitionInfo != null) {
			result.setRecognitionInfo(lRecognitionInfo);
		}

		return result;
	}

	public DeleteSoftKeyStoreIFD unmarshalDeleteSoftKeyStoreIFD(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
		String lIFDName = null;

		if (!lChildElementsIFDName.isEmpty()) {
			lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
		}

		DeleteSoftKeyStoreIFD result = factory.createDeleteSoftKeyStoreIFD(lIFDName);

		return result;
	}

	public SetXKMS1Allowed unmarshalSetXKMS1Allowed(Document _doc, Element _toUnMarshall) {

		// A missing XKMS1Allowed child passes null to the factory rather than false.
		List<Element> lChildElementsXKMS1Allowed = getDirectElements(_toUnMarshall, "XKMS1Allowed");
		Boolean lXKMS1Allowed = null;

		if (!lChildElementsXKMS1Allowed.isEmpty()) {
			lXKMS1Allowed = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsXKMS1Allowed.get(0), false);
		}

		SetXKMS1Allowed result = factory.createSetXKMS1Allowed(lXKMS1Allowed);

		return result;
	}

	/**
	 * No subtype is known for NameType, so every call throws IllegalArgumentException.
	 */
	public NameType unmarshalNameType(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for NameType found");
	}

	/**
	 * No subtype is known for PasswordType, so every call throws IllegalArgumentException.
	 */
	public PasswordType unmarshalPasswordType(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for PasswordType found");
	}

	/**
	 * Reads attributes, not child elements. DOM getAttribute returns an empty string for a missing
	 * attribute, so an empty value is treated the same as absent and yields null.
	 */
	public AttachmentReferenceType unmarshalAttachmentReferenceType(Document _doc, Element _toUnMarshall) {

		String lAttRefURI;

		String attValueAttRefURI = _toUnMarshall.getAttribute("AttRefURI");

		// An attribute written explicitly as "" also maps to null here, so it cannot be told apart
		// from an omitted one.
		if (attValueAttRefURI.length() != 0) {
			lAttRefURI = (String) unmarshalSimple(_doc, "java.lang.String", attValueAttRefURI);
		} else {
			lAttRefURI = null;
		}

		String lMimeType;

		String attValueMimeType = _toUnMarshall.getAttribute("MimeType");

		if (attValueMimeType.length() != 0) {
			lMimeType = (String) unmarshalSimple(_doc, "java.lang.String", attValueMimeType);
		} else {
			lMimeType = null;
		}

		// AttRefURI is passed to the factory even when null. MimeType is set only when present.
		AttachmentReferenceType result = factory.createAttachmentReferenceType(lAttRefURI);

		if (lMimeType != null) {
			result.setMimeType(lMimeType);
		}

		return result;
	}

	public SetXKMS1AllowedResponse unmarshalSetXKMS1AllowedResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		SetXKMS1AllowedResponse result = factory.createSetXKMS1AllowedResponse(lResult);

		return result;
	}


    /**
    * Turns XML elements into model objects created through the model {@link Factory}.
    */

  /**
   * One factory instance is fetched when this unmarshaller is constructed; every model object
   * built here comes from it, so replacing the field changes what all unmarshal methods return.
   */

  public DSIListResponse unmarshalDSIListResponse(Document _doc, Element _toUnMarshall) {
    // Only direct children named Result are considered, and only the first one is used; any
    // further Result siblings are silently ignored.
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsDSINameList = getDirectElements(_toUnMarshall, "DSINameList");
    DSINameList lDSINameList = null;
    if (! lChildElementsDSINameList.isEmpty()) {
      lDSINameList = (DSINameList) unmarshalInternal(_doc, "DSINameList", lChildElementsDSINameList.get(0));
    }
    // Result is required by the factory and passed even if null, whereas DSINameList is optional
    // and only set when found, so the object's default for it is kept when absent.
    DSIListResponse result = factory.createDSIListResponse(lResult);
    if (lDSINameList != null) {
      result.setDSINameList(lDSINameList);
    }
    return result;
  }

  public EACAdditionalInputType unmarshalEACAdditionalInputType(Document _doc, Element _toUnMarshall) {
    // getAttribute returns an empty string, not null, when the attribute is absent, so length zero
    // is treated as "no Protocol" and passed on as null; an attribute that is present but empty is
    // treated the same way.
    String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
    String lProtocol = attValueProtocol.length() != 0 ? (String) unmarshalSimple(_doc, "java.lang.String", attValueProtocol) : null;
    List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
    byte[] lSignature = null;
    if (! lChildElementsSignature.isEmpty()) {
      // The false flag here differs from the TSL and Certificate byte arrays, which pass true;
      // keep each flag as it is per field, since it selects how unmarshalExternal reads the
      // element.
      lSignature = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsSignature.get(0), false);
    }
    EACAdditionalInputType result = factory.createEACAdditionalInputType(lProtocol, lSignature);
    return result;
  }

  public GetTSServicesResponse unmarshalGetTSServicesResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsTimeStampingService = getDirectElements(_toUnMarshall, "TimeStampingService");
    // The list is always created, so a response with no TimeStampingService children gets an empty
    // list rather than null; each child keeps document order.
    List<TSServiceType> lTimeStampingServiceList = new LinkedList<TSServiceType>();
    for (Element lChildElement : lChildElementsTimeStampingService) {
      lTimeStampingServiceList.add((TSServiceType) unmarshalInternal(_doc, "TSServiceType", lChildElement));
    }
    GetTSServicesResponse result = factory.createGetTSServicesResponse(lResult);
    // Set unconditionally, unlike the single optional fields, so the setter always receives a
    // list, possibly empty.
    result.setTimeStampingServiceList(lTimeStampingServiceList);
    return result;
  }

  public ServiceType unmarshalServiceType(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsName = getDirectElements(_toUnMarshall, "Name");
    String lName = null;
    if (! lChildElementsName.isEmpty()) {
      lName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsName.get(0), false);
    }
    List<Element> lChildElementsAddress = getDirectElements(_toUnMarshall, "Address");
    String lAddress = null;
    if (! lChildElementsAddress.isEmpty()) {
      lAddress = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAddress.get(0), false);
    }
    // Address is the constructor argument and Name is optional, so unmarshalling a ServiceType
    // without Address hands null to createServiceType.
    ServiceType result = factory.createServiceType(lAddress);
    if (lName != null) {
      result.setName(lName);
    }
    return result;
  }

  public AddTSL unmarshalAddTSL(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (! lChildElementsChannelHandle.isEmpty()) {
      lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
    }
    List<Element> lChildElementsTSL = getDirectElements(_toUnMarshall, "TSL");
    byte[] lTSL = null;
    if (! lChildElementsTSL.isEmpty()) {
      // Passes true, unlike the Signature bytes of EACAdditionalInputType; the flag is part of how
      // this field is read and must stay paired with it.
      lTSL = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsTSL.get(0), true);
    }
    // The TSL bytes go to the factory even when the element is missing, so a null TSL reaches
    // createAddTSL, while the optional ChannelHandle is only set when present.
    AddTSL result = factory.createAddTSL(lTSL);
    if (lChannelHandle != null) {
      result.setChannelHandle(lChannelHandle);
    }
    return result;
  }

  public GetCertificateResponse unmarshalGetCertificateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
    byte[] lCertificate = null;
    if (! lChildElementsCertificate.isEmpty()) {
      // Certificate is read before Result here, but the order of reading has no effect because
      // nothing is applied to the result until both are known.
      lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
    }
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    GetCertificateResponse result = factory.createGetCertificateResponse(lResult);
    if (lCertificate != null) {
      result.setCertificate(lCertificate);
    }
    return result;
  }

  public GetXKMSServerResponse unmarshalGetXKMSServerResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsXKMSServerDescriptor = getDirectElements(_toUnMarshall, "XKMSServerDescriptor");
    XKMSServerDescriptor lXKMSServerDescriptor = null;
    if (! lChildElementsXKMSServerDescriptor.isEmpty()) {
      lXKMSServerDescriptor = (XKMSServerDescriptor) unmarshalInternal(_doc, "XKMSServerDescriptor", lChildElementsXKMSServerDescriptor.get(0));
    }
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    GetXKMSServerResponse result = factory.createGetXKMSServerResponse(lResult);
    if (lXKMSServerDescriptor != null) {
      result.setXKMSServerDescriptor(lXKMSServerDescriptor);
    }
    return result;
  }

  public TextFormatting unmarshalTextFormatting(Document _doc, Element _toUnMarshall) {
    // TextFormatting has no concrete element form handled here, so any attempt to read one fails
    // at once with IllegalArgumentException instead of returning null.
    throw new IllegalArgumentException("No matching subtype for TextFormatting found");
  }

  public ResultMinor unmarshalResultMinor(Document _doc, Element _toUnMarshall) {
    // ResultMinor cannot be built from an element by this class; callers always get
    // IllegalArgumentException, even for well-formed input.
    throw new IllegalArgumentException("No matching subtype for ResultMinor found");
  }

  public DataSetSelect unmarshalDataSetSelect(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (! lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");
    DataSetName lDataSetName = null;
    if (! lChildElementsDataSetName.isEmpty()) {
      lDataSetName = (DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElementsDataSetName.get(0));
    }
    // Both values go straight to the factory, so either may be null when its child element is
    // absent.
    DataSetSelect result = factory.createDataSetSelect(lConnectionHandle, lDataSetName);
    return result;
  }

  public ResultMajor unmarshalResultMajor(Document _doc, Element _toUnMarshall) {
    // ResultMajor is never unmarshalled here; every call throws IllegalArgumentException
    // regardless of the element content.
    throw new IllegalArgumentException("No matching subtype for ResultMajor found");
  }

  public IsKeyInitialized unmarshalIsKeyInitialized(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (! lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
    String lAlias = null;
    if (! lChildElementsAlias.isEmpty()) {
      lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
    }
    // The factory takes Alias before ConnectionHandle, the reverse of the reading order; keep the
    // argument order when editing.
    IsKeyInitialized result = factory.createIsKeyInitialized(lAlias, lConnectionHandle);
    return result;
  }

  public GetOCSPServicesResponse unmarshalGetOCSPServicesResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsOCSPService = getDirectElements(_toUnMarshall, "OCSPService");
    // An empty list, never null, is passed on when no OCSPService elements exist; each child is
    // read as a ServiceType.
    List<ServiceType> lOCSPServiceList = new LinkedList<ServiceType>();
    for (Element lChildElement : lChildElementsOCSPService) {
      lOCSPServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
    }
    GetOCSPServicesResponse result = factory.createGetOCSPServicesResponse(lResult);
    result.setOCSPServiceList(lOCSPServiceList);
    return result;
  }

  public SignOptionalInputs unmarshalSignOptionalInputs(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (! lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsKeySelector = getDirectElements(_toUnMarshall, "KeySelector");
    KeySelector lKeySelector = null;
    if (! lChildElementsKeySelector.isEmpty()) {
      lKeySelector = (KeySelector) unmarshalInternal(_doc, "KeySelector", lChildElementsKeySelector.get(0));
    }
    List<Element> lChildElementsSignatureForm = getDirectElements(_toUnMarshall, "SignatureForm");
    SignatureForm lSignatureForm = null;
    if (! lChildElementsSignatureForm.isEmpty()) {
      lSignatureForm = (SignatureForm) unmarshalInternal(_doc, "SignatureForm", lChildElementsSignatureForm.get(0));
    }
    List<Element> lChildElementsSignatureType = getDirectElements(_toUnMarshall, "SignatureType");
    SignatureType lSignatureType = null;
    if (! lChildElementsSignatureType.isEmpty()) {
      lSignatureType = (SignatureType) unmarshalInternal(_doc, "SignatureType", lChildElementsSignatureType.get(0));
    }
    List<Element> lChildElementsProperties = getDirectElements(_toUnMarshall, "Properties");
    Properties lProperties = null;
    if (! lChildElementsProperties.isEmpty()) {
      lProperties = (Properties) unmarshalInternal(_doc, "Properties", lChildElementsProperties.get(0));
    }
    // IncludeEContent stays a nullable Boolean so that "absent" can be told apart from false; only
    // a present value is set on the result.
    List<Element> lChildElementsIncludeEContent = getDirectElements(_toUnMarshall, "IncludeEContent");
    Boolean lIncludeEContent = null;
    if (! lChildElementsIncludeEContent.isEmpty()) {
      lIncludeEContent = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeEContent.get(0), false);
    }
    List<Element> lChildElementsIncludeObject = getDirectElements(_toUnMarshall, "IncludeObject");
    List<IncludeObject> lIncludeObjectList = new LinkedList<IncludeObject>();
    for (Element lChildElement : lChildElementsIncludeObject) {
      lIncludeObjectList.add((IncludeObject) unmarshalInternal(_doc, "IncludeObject", lChildElement));
    }
    List<Element> lChildElementsSignaturePlacement = getDirectElements(_toUnMarshall, "SignaturePlacement");
    SignaturePlacement lSignaturePlacement = null;
    if (! lChildElementsSignaturePlacement.isEmpty()) {
      lSignaturePlacement = (SignaturePlacement) unmarshalInternal(_doc, "SignaturePlacement", lChildElementsSignaturePlacement.get(0));
    }
    List<Element> lChildElementsSchemas = getDirectElements(_toUnMarshall, "Schemas");
    // Schemas can repeat; each occurrence becomes one File in document order, and an absent
    // element yields an empty list.
    List<File> lSchemasList = new LinkedList<File>();
    for (Element lChildElement : lChildElementsSchemas) {
      lSchemasList.add((File) unmarshalExternal(_doc, "java.io.File", lChildElement, false));
    }
    List<Element> lChildElementsTrustedViewerInfo = getDirectElements(_toUnMarshall, "TrustedViewerInfo");
    TrustedViewerInfo lTrustedViewerInfo = null;
    if (! lChildElementsTrustedViewerInfo.isEmpty()) {
      lTrustedViewerInfo = (TrustedViewerInfo) unmarshalInternal(_doc, "TrustedViewerInfo", lChildElementsTrustedViewerInfo.get(0));
    }
    List<Element> lChildElementsPDFOptions = getDirectElements(_toUnMarshall, "PDFOptions");
    PDFOptions lPDFOptions = null;
    if (! lChildElementsPDFOptions.isEmpty()) {
      lPDFOptions = (PDFOptions) unmarshalInternal(_doc, "PDFOptions", lChildElementsPDFOptions.get(0));
    }
    // The element name is plural but each DigestManifests child yields one DigestManifest.
    List<Element> lChildElementsDigestManifests = getDirectElements(_toUnMarshall, "DigestManifests");
    List<DigestManifest> lDigestManifestsList = new LinkedList<DigestManifest>();
    for (Element lChildElement : lChildElementsDigestManifests) {
      lDigestManifestsList.add((DigestManifest) unmarshalInternal(_doc, "DigestManifest", lChildElement));
    }
    // SignOptionalInputs has no required parts: single values are set only when present so the
    // object's own defaults survive, while the three lists are always set, possibly empty.
    SignOptionalInputs result = factory.createSignOptionalInputs();
    if (lConnectionHandle != null) {
      result.setConnectionHandle(lConnectionHandle);
    }
    if (lKeySelector != null) {
      result.setKeySelector(lKeySelector);
    }
    if (lSignatureForm != null) {
      result.setSignatureForm(lSignatureForm);
    }
    if (lSignatureType != null) {
      result.setSignatureType(lSignatureType);
    }
    if (lProperties != null) {
      result.setProperties(lProperties);
    }
    if (lIncludeEContent != null) {
      result.setIncludeEContent(lIncludeEContent);
    }
    result.setIncludeObjectList(lIncludeObjectList);
    if (lSignaturePlacement != null) {
      result.setSignaturePlacement(lSignaturePlacement);
    }
    result.setSchemasList(lSchemasList);
    if (lTrustedViewerInfo != null) {
      result.setTrustedViewerInfo(lTrustedViewerInfo);
    }
    if (lPDFOptions != null) {
      result.setPDFOptions(lPDFOptions);
    }
    result.setDigestManifestsList(lDigestManifestsList);
    return result;
  }

  public AddTrustedCertificateResponse unmarshalAddTrustedCertificateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    AddTrustedCertificateResponse result = factory.createAddTrustedCertificateResponse(lResult);
    return result;
  }

  public DIDDiscoveryDataType unmarshalDIDDiscoveryDataType(Document _doc, Element _toUnMarshall) {
    // Unlike GetCertificateResponse, where Certificate is raw bytes, here it is read as a nested
    // Certificate model element.
    List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
    Certificate lCertificate = null;
    if (! lChildElementsCertificate.isEmpty()) {
      lCertificate = (Certificate) unmarshalInternal(_doc, "Certificate", lChildElementsCertificate.get(0));
    }
    DIDDiscoveryDataType result = factory.createDIDDiscoveryDataType(lCertificate);
    return result;
  }

  public Connect unmarshalConnect(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
    ContextHandle lContextHandle = null;
    if (! lChildElementsContextHandle.isEmpty()) {
      lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
    }
    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (! lChildElementsIFDName.isEmpty()) {
      lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
    }
    List<Element> lChildElementsSlot = getDirectElements(_toUnMarshall, "Slot");
    // Slot is read as an Integer and stays null when missing; that null is passed to the factory
    // as is.
    Integer lSlot = null;
    if (! lChildElementsSlot.isEmpty()) {
      lSlot = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSlot.get(0), false);
    }
    List<Element> lChildElementsExclusive = getDirectElements(_toUnMarshall, "Exclusive");
    Boolean lExclusive = null;
    if (! lChildElementsExclusive.isEmpty()) {
      lExclusive = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsExclusive.get(0), false);
    }
    // ContextHandle, IFDName and Slot are constructor arguments even when absent; only Exclusive
    // is optional and applied afterwards.
    Connect result = factory.createConnect(lContextHandle, lIFDName, lSlot);
    if (lExclusive != null) {
      result.setExclusive(lExclusive);
    }
    return result;
  }

  public IsXKMS1Allowed unmarshalIsXKMS1Allowed(Document _doc, Element _toUnMarshall) {
    // The element's content is never read, so children and attributes of IsXKMS1Allowed are
    // ignored and the result depends only on the factory.
    IsXKMS1Allowed result = factory.createIsXKMS1Allowed();
    return result;
  }


    /*
    * Converts XML DOM elements into e-card model objects.
    */


	
	/**
	 * Picks a concrete subtype for an abstract DIDAuthenticationDataType element. Two passes run
	 * in a fixed order: first look for a direct child named after a subtype, then try to parse the
	 * element itself as each subtype. The first subtype that returns wins, so reordering the
	 * attempts can change which type a given element becomes.
	 */
	public DIDAuthenticationDataType unmarshalDIDAuthenticationDataType(Document _doc, Element _toUnMarshall){
		try {
			// Only the first direct child with this name is used; any further children of the same
			// name are ignored.
			final List<Element> lChildElementsEAC2InputType = getDirectElements(_toUnMarshall, "EAC2InputType");
			if(!lChildElementsEAC2InputType.isEmpty()){
				return unmarshalEAC2InputType(_doc, lChildElementsEAC2InputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2InputType so continue");
		}
		try {
			final List<Element> lChildElementsEACAdditionalInputType = getDirectElements(_toUnMarshall, "EACAdditionalInputType");
			if(!lChildElementsEACAdditionalInputType.isEmpty()){
				return unmarshalEACAdditionalInputType(_doc, lChildElementsEACAdditionalInputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EACAdditionalInputType so continue");
		}
		try {
			final List<Element> lChildElementsEAC2OutputType = getDirectElements(_toUnMarshall, "EAC2OutputType");
			if(!lChildElementsEAC2OutputType.isEmpty()){
				return unmarshalEAC2OutputType(_doc, lChildElementsEAC2OutputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2OutputType so continue");
		}
		try {
			final List<Element> lChildElementsEAC1OutputType = getDirectElements(_toUnMarshall, "EAC1OutputType");
			if(!lChildElementsEAC1OutputType.isEmpty()){
				return unmarshalEAC1OutputType(_doc, lChildElementsEAC1OutputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1OutputType so continue");
		}
		try {
			final List<Element> lChildElementsEAC1InputType = getDirectElements(_toUnMarshall, "EAC1InputType");
			if(!lChildElementsEAC1InputType.isEmpty()){
				return unmarshalEAC1InputType(_doc, lChildElementsEAC1InputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1InputType so continue");
		}
		// Second pass: no subtype-named child was found, so the element itself is parsed as each
		// subtype in the same order. This only works because a failed attempt throws
		// IllegalArgumentException, not some other exception type.
		try {
			return unmarshalEAC2InputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2InputType so continue");
		}
		try {
			return unmarshalEACAdditionalInputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EACAdditionalInputType so continue");
		}
		try {
			return unmarshalEAC2OutputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2OutputType so continue");
		}
		try {
			return unmarshalEAC1OutputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1OutputType so continue");
		}
		try {
			return unmarshalEAC1InputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1InputType so continue");
		}
		// Reached only when every one of the ten attempts threw IllegalArgumentException. Callers
		// that probe for subtypes rely on this exception type to keep going.
		throw new IllegalArgumentException("No matching subtype for DIDAuthenticationDataType found");
	}
	
	/**
	 * A missing Result child leaves the Result as null, and that null is still passed to the
	 * factory.
	 */
	public SetTimestampServerResponse unmarshalSetTimestampServerResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		SetTimestampServerResponse result = factory.createSetTimestampServerResponse(lResult);
		return result;
	}
	
	/**
	 * Result is passed to the factory even when it is null. HashAlgorithm is set only when
	 * present, so an absent element leaves whatever default the factory gives.
	 */
	public BestHashAlgorithmResponse unmarshalBestHashAlgorithmResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		final List<Element> lChildElementsHashAlgorithm = getDirectElements(_toUnMarshall, "HashAlgorithm");
		String lHashAlgorithm = null;
		if(!lChildElementsHashAlgorithm.isEmpty()) {
			lHashAlgorithm = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsHashAlgorithm.get(0), false);
		}
		BestHashAlgorithmResponse result = factory.createBestHashAlgorithmResponse(lResult);
		if(lHashAlgorithm != null) {
			result.setHashAlgorithm(lHashAlgorithm);
		}
		return result;
	}
	
	/**
	 * Attributes and child elements are handled differently. An attribute that is empty or missing
	 * gives an empty string from getAttribute, and that is mapped to null. A missing child element
	 * is likewise left as null.
	 */
	public SignaturePtr unmarshalSignaturePtr(Document _doc, Element _toUnMarshall){
		final String attValueType = _toUnMarshall.getAttribute("Type");
		// The length check keeps an absent Type attribute from being converted, so unmarshalSimple
		// never receives an empty string for it.
		final SignatureType lType = (attValueType.length() != 0) ? (SignatureType)unmarshalSimple(_doc, "SignatureType", attValueType) : null;
		final String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		final String lSchemaRefs = (attValueSchemaRefs.length() != 0) ? (String)unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null;
		final List<Element> lChildElementsWhichDocument = getDirectElements(_toUnMarshall, "WhichDocument");
		File lWhichDocument = null;
		if(!lChildElementsWhichDocument.isEmpty()) {
			lWhichDocument = (File)unmarshalExternal(_doc, "java.io.File", lChildElementsWhichDocument.get(0), false);
		}
		final List<Element> lChildElementsXPath = getDirectElements(_toUnMarshall, "XPath");
		String lXPath = null;
		if(!lChildElementsXPath.isEmpty()) {
			lXPath = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsXPath.get(0), false);
		}
		// WhichDocument is the only value passed to the factory, and it may be null. The other
		// values are applied afterwards through setters, and only when they are present.
		SignaturePtr result = factory.createSignaturePtr(lWhichDocument);
		if(lType != null) {
			result.setType(lType);
		}
		if(lSchemaRefs != null) {
			result.setSchemaRefs(lSchemaRefs);
		}
		if(lXPath != null) {
			result.setXPath(lXPath);
		}
		return result;
	}
	
	/**
	 * Both values may be null when their child elements are missing. Note that the factory takes
	 * Alias first and ConnectionHandle second, the reverse of the order in which they are read.
	 */
	public CipherAlgorithm unmarshalCipherAlgorithm(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle lConnectionHandle = null;
		if(!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}
		final List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
		String lAlias = null;
		if(!lChildElementsAlias.isEmpty()) {
			lAlias = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
		}
		CipherAlgorithm result = factory.createCipherAlgorithm(lAlias, lConnectionHandle);
		return result;
	}
	
	public DeleteTrustedViewerResponse unmarshalDeleteTrustedViewerResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		DeleteTrustedViewerResponse result = factory.createDeleteTrustedViewerResponse(lResult);
		return result;
	}
	
	/**
	 * The Identifier child is converted as PropertyID and the Value child as DSIName. Either one
	 * may reach the factory as null.
	 */
	public DSIProperty unmarshalDSIProperty(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsIdentifier = getDirectElements(_toUnMarshall, "Identifier");
		PropertyID lIdentifier = null;
		if(!lChildElementsIdentifier.isEmpty()) {
			lIdentifier = (PropertyID)unmarshalInternal(_doc, "PropertyID", lChildElementsIdentifier.get(0));
		}
		final List<Element> lChildElementsValue = getDirectElements(_toUnMarshall, "Value");
		DSIName lValue = null;
		if(!lChildElementsValue.isEmpty()) {
			lValue = (DSIName)unmarshalInternal(_doc, "DSIName", lChildElementsValue.get(0));
		}
		DSIProperty result = factory.createDSIProperty(lIdentifier, lValue);
		return result;
	}
	
	/**
	 * No subtype of TrustedViewerId is handled here, so every call throws
	 * IllegalArgumentException. Callers that probe subtypes treat this like any other failed
	 * match.
	 */
	public TrustedViewerId unmarshalTrustedViewerId(Document _doc, Element _toUnMarshall){
		throw new IllegalArgumentException("No matching subtype for TrustedViewerId found");
	}
	
	/**
	 * AuthenticationProtocolData goes through the subtype search in
	 * unmarshalDIDAuthenticationDataType, by way of unmarshalInternal. If no subtype matches, that
	 * exception propagates out of this method.
	 */
	public CardApplicationStartSessionResponse unmarshalCardApplicationStartSessionResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		final List<Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall, "AuthenticationProtocolData");
		DIDAuthenticationDataType lAuthenticationProtocolData = null;
		if(!lChildElementsAuthenticationProtocolData.isEmpty()) {
			lAuthenticationProtocolData = (DIDAuthenticationDataType)unmarshalInternal(_doc, "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
		}
		CardApplicationStartSessionResponse result = factory.createCardApplicationStartSessionResponse(lResult);
		if(lAuthenticationProtocolData != null) {
			result.setAuthenticationProtocolData(lAuthenticationProtocolData);
		}
		return result;
	}
	
	/**
	 * Every option is optional. The factory builds an object with no arguments, and a setter runs
	 * only for an element that is present, so absent elements keep the factory defaults. All
	 * values are read before any setter runs, so a conversion failure on a later element means no
	 * object is returned at all.
	 */
	public PDFVisualSignatureOptions unmarshalPDFVisualSignatureOptions(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsPage = getDirectElements(_toUnMarshall, "Page");
		Integer lPage = null;
		if(!lChildElementsPage.isEmpty()) {
			lPage = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsPage.get(0), false);
		}
		final List<Element> lChildElementsPositionX = getDirectElements(_toUnMarshall, "PositionX");
		Double lPositionX = null;
		if(!lChildElementsPositionX.isEmpty()) {
			lPositionX = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsPositionX.get(0), false);
		}
		final List<Element> lChildElementsPositionY = getDirectElements(_toUnMarshall, "PositionY");
		Double lPositionY = null;
		if(!lChildElementsPositionY.isEmpty()) {
			lPositionY = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsPositionY.get(0), false);
		}
		final List<Element> lChildElementsAbsolutePositionX = getDirectElements(_toUnMarshall, "AbsolutePositionX");
		Double lAbsolutePositionX = null;
		if(!lChildElementsAbsolutePositionX.isEmpty()) {
			lAbsolutePositionX = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsAbsolutePositionX.get(0), false);
		}
		final List<Element> lChildElementsAbsolutePositionY = getDirectElements(_toUnMarshall, "AbsolutePositionY");
		Double lAbsolutePositionY = null;
		if(!lChildElementsAbsolutePositionY.isEmpty()) {
			lAbsolutePositionY = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsAbsolutePositionY.get(0), false);
		}
		final List<Element> lChildElementsSignatureWidth = getDirectElements(_toUnMarshall, "SignatureWidth");
		Double lSignatureWidth = null;
		if(!lChildElementsSignatureWidth.isEmpty()) {
			lSignatureWidth = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsSignatureWidth.get(0), false);
		}
		final List<Element> lChildElementsSignatureHeight = getDirectElements(_toUnMarshall, "SignatureHeight");
		Double lSignatureHeight = null;
		if(!lChildElementsSignatureHeight.isEmpty()) {
			lSignatureHeight = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsSignatureHeight.get(0), false);
		}
		final List<Element> lChildElementsImageMIMEType = getDirectElements(_toUnMarshall, "ImageMIMEType");
		String lImageMIMEType = null;
		if(!lChildElementsImageMIMEType.isEmpty()) {
			lImageMIMEType = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsImageMIMEType.get(0), false);
		}
		final List<Element> lChildElementsImage = getDirectElements(_toUnMarshall, "Image");
		byte[] lImage = null;
		if(!lChildElementsImage.isEmpty()) {
			// Image is the only field read with the last argument set to true in this method; all
			// other fields pass false.
			lImage = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsImage.get(0), true);
		}
		final List<Element> lChildElementsFont = getDirectElements(_toUnMarshall, "Font");
		String lFont = null;
		if(!lChildElementsFont.isEmpty()) {
			lFont = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsFont.get(0), false);
		}
		final List<Element> lChildElementsFontSize = getDirectElements(_toUnMarshall, "FontSize");
		Integer lFontSize = null;
		if(!lChildElementsFontSize.isEmpty()) {
			lFontSize = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsFontSize.get(0), false);
		}
		final List<Element> lChildElementsTextColor = getDirectElements(_toUnMarshall, "TextColor");
		TextColor lTextColor = null;
		if(!lChildElementsTextColor.isEmpty()) {
			lTextColor = (TextColor)unmarshalInternal(_doc, "TextColor", lChildElementsTextColor.get(0));
		}
		final List<Element> lChildElementsTextFormatting = getDirectElements(_toUnMarshall, "TextFormatting");
		TextFormatting lTextFormatting = null;
		if(!lChildElementsTextFormatting.isEmpty()) {
			lTextFormatting = (TextFormatting)unmarshalInternal(_doc, "TextFormatting", lChildElementsTextFormatting.get(0));
		}
		final List<Element> lChildElementsSignatureLayout = getDirectElements(_toUnMarshall, "SignatureLayout");
		VisibleSignatureLayout lSignatureLayout = null;
		if(!lChildElementsSignatureLayout.isEmpty()) {
			lSignatureLayout = (VisibleSignatureLayout)unmarshalInternal(_doc, "VisibleSignatureLayout", lChildElementsSignatureLayout.get(0));
		}
		final List<Element> lChildElementsSignerDisplayName = getDirectElements(_toUnMarshall, "SignerDisplayName");
		String lSignerDisplayName = null;
		if(!lChildElementsSignerDisplayName.isEmpty()) {
			lSignerDisplayName = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsSignerDisplayName.get(0), false);
		}
		final List<Element> lChildElementsUseSignerCommonName = getDirectElements(_toUnMarshall, "UseSignerCommonName");
		Boolean lUseSignerCommonName = null;
		if(!lChildElementsUseSignerCommonName.isEmpty()) {
			lUseSignerCommonName = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsUseSignerCommonName.get(0), false);
		}
		// The element name is spelled ImgageToTextRatio, and this spelling must match the incoming
		// XML exactly. It also matches the setter name setImgageToTextRatio.
		final List<Element> lChildElementsImgageToTextRatio = getDirectElements(_toUnMarshall, "ImgageToTextRatio");
		Double lImgageToTextRatio = null;
		if(!lChildElementsImgageToTextRatio.isEmpty()) {
			lImgageToTextRatio = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsImgageToTextRatio.get(0), false);
		}
		final List<Element> lChildElementsDynamicTextSize = getDirectElements(_toUnMarshall, "DynamicTextSize");
		Boolean lDynamicTextSize = null;
		if(!lChildElementsDynamicTextSize.isEmpty()) {
			lDynamicTextSize = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsDynamicTextSize.get(0), false);
		}
		final List<Element> lChildElementsNoText = getDirectElements(_toUnMarshall, "NoText");
		Boolean lNoText = null;
		if(!lChildElementsNoText.isEmpty()) {
			lNoText = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsNoText.get(0), false);
		}
		final List<Element> lChildElementsDateFormat = getDirectElements(_toUnMarshall, "DateFormat");
		String lDateFormat = null;
		if(!lChildElementsDateFormat.isEmpty()) {
			lDateFormat = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsDateFormat.get(0), false);
		}
		final List<Element> lChildElementsNoName = getDirectElements(_toUnMarshall, "NoName");
		Boolean lNoName = null;
		if(!lChildElementsNoName.isEmpty()) {
			lNoName = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsNoName.get(0), false);
		}
		final List<Element> lChildElementsNoDate = getDirectElements(_toUnMarshall, "NoDate");
		Boolean lNoDate = null;
		if(!lChildElementsNoDate.isEmpty()) {
			lNoDate = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsNoDate.get(0), false);
		}
		final List<Element> lChildElementsPDFASignatureAppearance = getDirectElements(_toUnMarshall, "PDFASignatureAppearance");
		Boolean lPDFASignatureAppearance = null;
		if(!lChildElementsPDFASignatureAppearance.isEmpty()) {
			lPDFASignatureAppearance = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsPDFASignatureAppearance.get(0), false);
		}
		// From here on, each setter only runs for a non-null value, so an element that is present
		// always overrides the factory default.
		PDFVisualSignatureOptions result = factory.createPDFVisualSignatureOptions();
		if(lPage != null) {
			result.setPage(lPage);
		}
		if(lPositionX != null) {
			result.setPositionX(lPositionX);
		}
		if(lPositionY != null) {
			result.setPositionY(lPositionY);
		}
		if(lAbsolutePositionX != null) {
			result.setAbsolutePositionX(lAbsolutePositionX);
		}
		if(lAbsolutePositionY != null) {
			result.setAbsolutePositionY(lAbsolutePositionY);
		}
		if(lSignatureWidth != null) {
			result.setSignatureWidth(lSignatureWidth);
		}
		if(lSignatureHeight != null) {
			result.setSignatureHeight(lSignatureHeight);
		}
		if(lImageMIMEType != null) {
			result.setImageMIMEType(lImageMIMEType);
		}
		if(lImage != null) {
			result.setImage(lImage);
		}
		if(lFont != null) {
			result.setFont(lFont);
		}
		if(lFontSize != null) {
			result.setFontSize(lFontSize);
		}
		if(lTextColor != null) {
			result.setTextColor(lTextColor);
		}
		if(lTextFormatting != null) {
			result.setTextFormatting(lTextFormatting);
		}
		if(lSignatureLayout != null) {
			result.setSignatureLayout(lSignatureLayout);
		}
		if(lSignerDisplayName != null) {
			result.setSignerDisplayName(lSignerDisplayName);
		}
		if(lUseSignerCommonName != null) {
			result.setUseSignerCommonName(lUseSignerCommonName);
		}
		if(lImgageToTextRatio != null) {
			result.setImgageToTextRatio(lImgageToTextRatio);
		}
		if(lDynamicTextSize != null) {
			result.setDynamicTextSize(lDynamicTextSize);
		}
		if(lNoText != null) {
			result.setNoText(lNoText);
		}
		if(lDateFormat != null) {
			result.setDateFormat(lDateFormat);
		}
		if(lNoName != null) {
			result.setNoName(lNoName);
		}
		if(lNoDate != null) {
			result.setNoDate(lNoDate);
		}
		if(lPDFASignatureAppearance != null) {
			result.setPDFASignatureAppearance(lPDFASignatureAppearance);
		}
		return result;
	}


    // Turns XML elements into model objects created through the model factory.

    /**
     * Shared by all instances; used only for fine-level trace of subtype probing in
     * unmarshalUseVerificationTime.
     */
    /**
     * Taken once per instance from the static factory getter; every unmarshal method builds its
     * result through this factory, so swapping it changes which model implementation callers
     * receive.
     */
    
    /**
     * Reads each known child by name, taking only the first direct match and ignoring repeats.
     * Children absent from the XML stay null; SlotHandle, InputUnit and Template go to the factory
     * even when null, while the other four are set only when present so the object keeps whatever
     * the factory gave it.
     */
    public VerifyUser unmarshalVerifyUser(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
        de.dalrefen.ecardmodel.model.SlotHandle lSlotHandle=null;
        if (!lChildElementsSlotHandle.isEmpty()) {
            lSlotHandle = (de.dalrefen.ecardmodel.model.SlotHandle) unmarshalInternal(_doc,"SlotHandle", lChildElementsSlotHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsInputUnit = getDirectElements(_toUnMarshall, "InputUnit");
        de.dalrefen.ecardmodel.model.InputUnit lInputUnit=null;
        if (!lChildElementsInputUnit.isEmpty()) {
            lInputUnit = (de.dalrefen.ecardmodel.model.InputUnit) unmarshalInternal(_doc,"InputUnit", lChildElementsInputUnit.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsDisplayIndex = getDirectElements(_toUnMarshall, "DisplayIndex");
        java.lang.Integer lDisplayIndex=null;
        if (!lChildElementsDisplayIndex.isEmpty()) {
            // The final false argument is passed to unmarshalExternal here and for every other
            // byte, string and integer field except the three reports in
            // unmarshalVerifyOptionalOutputs, which pass true.
            lDisplayIndex = (java.lang.Integer) unmarshalExternal(_doc,"java.lang.Integer", lChildElementsDisplayIndex.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsAltVUMessages = getDirectElements(_toUnMarshall, "AltVUMessages");
        de.dalrefen.ecardmodel.model.AltVUMessages lAltVUMessages=null;
        if (!lChildElementsAltVUMessages.isEmpty()) {
            lAltVUMessages = (de.dalrefen.ecardmodel.model.AltVUMessages) unmarshalInternal(_doc,"AltVUMessages", lChildElementsAltVUMessages.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsTimeoutUntilFirstKey = getDirectElements(_toUnMarshall, "TimeoutUntilFirstKey");
        java.lang.Integer lTimeoutUntilFirstKey=null;
        if (!lChildElementsTimeoutUntilFirstKey.isEmpty()) {
            lTimeoutUntilFirstKey = (java.lang.Integer) unmarshalExternal(_doc,"java.lang.Integer", lChildElementsTimeoutUntilFirstKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsTimeoutAfterFirstKey = getDirectElements(_toUnMarshall, "TimeoutAfterFirstKey");
        java.lang.Integer lTimeoutAfterFirstKey=null;
        if (!lChildElementsTimeoutAfterFirstKey.isEmpty()) {
            lTimeoutAfterFirstKey = (java.lang.Integer) unmarshalExternal(_doc,"java.lang.Integer", lChildElementsTimeoutAfterFirstKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsTemplate = getDirectElements(_toUnMarshall, "Template");
        byte[] lTemplate=null;
        if (!lChildElementsTemplate.isEmpty()) {
            lTemplate = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsTemplate.get(0), false);
        }
        // The factory takes InputUnit before SlotHandle although they are read in the reverse
        // order; keep this argument order when editing.
        de.dalrefen.ecardmodel.model.VerifyUser result = factory.createVerifyUser(lInputUnit, lSlotHandle, lTemplate);
        if (lDisplayIndex!=null) {
            result.setDisplayIndex(lDisplayIndex);
        }
        if (lAltVUMessages!=null) {
            result.setAltVUMessages(lAltVUMessages);
        }
        if (lTimeoutUntilFirstKey!=null) {
            result.setTimeoutUntilFirstKey(lTimeoutUntilFirstKey);
        }
        if (lTimeoutAfterFirstKey!=null) {
            result.setTimeoutAfterFirstKey(lTimeoutAfterFirstKey);
        }
        return result;
    }

    public IsXKMSServerOnline unmarshalIsXKMSServerOnline(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsDescriptor = getDirectElements(_toUnMarshall, "Descriptor");
        de.dalrefen.ecardmodel.model.XKMSServerDescriptor lDescriptor=null;
        if (!lChildElementsDescriptor.isEmpty()) {
            lDescriptor = (de.dalrefen.ecardmodel.model.XKMSServerDescriptor) unmarshalInternal(_doc,"XKMSServerDescriptor", lChildElementsDescriptor.get(0));
        }
        de.dalrefen.ecardmodel.model.IsXKMSServerOnline result = factory.createIsXKMSServerOnline(lDescriptor);
        return result;
    }

    /**
     * Tries the concrete subtypes in a fixed order: first a direct child named
     * UseCurrentVerificationTime, then a child named UseSpecificVerificationTime, then the element
     * itself read as each subtype. An IllegalArgumentException from one attempt is logged and the
     * next attempt runs, so reordering the blocks changes which subtype wins when more than one
     * would parse.
     */
    public UseVerificationTime unmarshalUseVerificationTime(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        try {
            java.util.List<org.w3c.dom.Element>lChildElementsUseCurrentVerificationTime = getDirectElements(_toUnMarshall, "UseCurrentVerificationTime");
            // An empty list skips to the next attempt without throwing; only an
            // IllegalArgumentException raised while reading a present child falls through to the
            // catch.
            if (!lChildElementsUseCurrentVerificationTime.isEmpty()) {
                return unmarshalUseCurrentVerificationTime(_doc, lChildElementsUseCurrentVerificationTime.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseCurrentVerificationTime so continue");
        }
        try {
            java.util.List<org.w3c.dom.Element>lChildElementsUseSpecificVerificationTime = getDirectElements(_toUnMarshall, "UseSpecificVerificationTime");
            if (!lChildElementsUseSpecificVerificationTime.isEmpty()) {
                return unmarshalUseSpecificVerificationTime(_doc, lChildElementsUseSpecificVerificationTime.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseSpecificVerificationTime so continue");
        }
        // Reached when neither wrapper child exists or both failed; the element is then treated as
        // if it were the subtype itself.
        try {
            return unmarshalUseCurrentVerificationTime(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseCurrentVerificationTime so continue");
        }
        try {
            return unmarshalUseSpecificVerificationTime(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseSpecificVerificationTime so continue");
        }
        // Thrown only after all four attempts return nothing or throw IllegalArgumentException;
        // any other exception type from an attempt leaves the method directly.
        throw new IllegalArgumentException("No matching subtype for UseVerificationTime found");
    }

    /**
     * Every dss:Document in the InputDocuments children becomes one entry, in document order.
     */
    public DecryptRequest unmarshalDecryptRequest(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
        de.dalrefen.ecardmodel.model.DecryptOptionalInputs lOptionalInputs=null;
        if (!lChildElementsOptionalInputs.isEmpty()) {
            lOptionalInputs = (de.dalrefen.ecardmodel.model.DecryptOptionalInputs) unmarshalInternal(_doc,"DecryptOptionalInputs", lChildElementsOptionalInputs.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
        // The list is always set on the result, empty rather than null when no InputDocuments
        // child exists.
        java.util.List<de.dalrefen.ecardmodel.model.InputDocument>lInputDocumentsList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.InputDocument>();
        for (org.w3c.dom.Element lChildElement: lChildElementsInputDocuments) {
           for (org.w3c.dom.Element lDocument: getDirectElements(lChildElement, "Document")) {
              lInputDocumentsList.add((de.dalrefen.ecardmodel.model.InputDocument) unmarshalInternal(_doc,"InputDocument", lDocument));
           }
        }
        de.dalrefen.ecardmodel.model.DecryptRequest result = factory.createDecryptRequest();
        if (lOptionalInputs!=null) {
            result.setOptionalInputs(lOptionalInputs);
        }
        // Set unconditionally, unlike the optional inputs, so callers never see a null list from
        // this method.
        result.setInputDocumentsList(lInputDocumentsList);
        return result;
    }

    /**
     * Protocol comes from an attribute rather than a child element; an absent or empty attribute
     * both give null, because getAttribute returns an empty string when the attribute is missing.
     */
    public EAC2OutputType unmarshalEAC2OutputType(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        String attValueProtocol= _toUnMarshall.getAttribute("Protocol");
        // The length check means a Protocol of "" can never reach the model; it is
        // indistinguishable from no attribute.
        String lProtocol = (attValueProtocol.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueProtocol));
        java.util.List<org.w3c.dom.Element>lChildElementsEFCardSecurity = getDirectElements(_toUnMarshall, "EFCardSecurity");
        byte[] lEFCardSecurity=null;
        if (!lChildElementsEFCardSecurity.isEmpty()) {
            lEFCardSecurity = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsEFCardSecurity.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsAuthenticationToken = getDirectElements(_toUnMarshall, "AuthenticationToken");
        byte[] lAuthenticationToken=null;
        if (!lChildElementsAuthenticationToken.isEmpty()) {
            lAuthenticationToken = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsAuthenticationToken.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsNonce = getDirectElements(_toUnMarshall, "Nonce");
        byte[] lNonce=null;
        if (!lChildElementsNonce.isEmpty()) {
            lNonce = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsNonce.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsEphemeralPublicKey = getDirectElements(_toUnMarshall, "EphemeralPublicKey");
        byte[] lEphemeralPublicKey=null;
        if (!lChildElementsEphemeralPublicKey.isEmpty()) {
            lEphemeralPublicKey = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsEphemeralPublicKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsChallenge = getDirectElements(_toUnMarshall, "Challenge");
        byte[] lChallenge=null;
        if (!lChildElementsChallenge.isEmpty()) {
            lChallenge = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsChallenge.get(0), false);
        }
        // Only EFCardSecurity and Protocol go to the factory; the remaining four byte fields are
        // applied afterwards and only when their child element exists.
        de.dalrefen.ecardmodel.model.EAC2OutputType result = factory.createEAC2OutputType(lEFCardSecurity, lProtocol);
        if (lAuthenticationToken!=null) {
            result.setAuthenticationToken(lAuthenticationToken);
        }
        if (lNonce!=null) {
            result.setNonce(lNonce);
        }
        if (lEphemeralPublicKey!=null) {
            result.setEphemeralPublicKey(lEphemeralPublicKey);
        }
        if (lChallenge!=null) {
            result.setChallenge(lChallenge);
        }
        return result;
    }

    /**
     * All three reports are read with the last unmarshalExternal argument true, unlike every other
     * byte field in this class; that flag must stay in step with how the reports are written out.
     */
    public VerifyOptionalOutputs unmarshalVerifyOptionalOutputs(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsHTMLReport = getDirectElements(_toUnMarshall, "HTMLReport");
        byte[] lHTMLReport=null;
        if (!lChildElementsHTMLReport.isEmpty()) {
            lHTMLReport = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsHTMLReport.get(0), true);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsPDFReport = getDirectElements(_toUnMarshall, "PDFReport");
        byte[] lPDFReport=null;
        if (!lChildElementsPDFReport.isEmpty()) {
            lPDFReport = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsPDFReport.get(0), true);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsXMLReport = getDirectElements(_toUnMarshall, "XMLReport");
        byte[] lXMLReport=null;
        if (!lChildElementsXMLReport.isEmpty()) {
            lXMLReport = (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsXMLReport.get(0), true);
        }
        de.dalrefen.ecardmodel.model.VerifyOptionalOutputs result = factory.createVerifyOptionalOutputs();
        if (lHTMLReport!=null) {
            result.setHTMLReport(lHTMLReport);
        }
        if (lPDFReport!=null) {
            result.setPDFReport(lPDFReport);
        }
        if (lXMLReport!=null) {
            result.setXMLReport(lXMLReport);
        }
        return result;
    }

    /**
     * Both children are optional; a missing one leaves the factory default untouched rather than
     * setting null.
     */
    public DecryptOptionalInputs unmarshalDecryptOptionalInputs(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle=null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (de.dalrefen.ecardmodel.model.ConnectionHandle) unmarshalInternal(_doc,"ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsKeySelector = getDirectElements(_toUnMarshall, "KeySelector");
        de.dalrefen.ecardmodel.model.KeySelector lKeySelector=null;
        if (!lChildElementsKeySelector.isEmpty()) {
            lKeySelector = (de.dalrefen.ecardmodel.model.KeySelector) unmarshalInternal(_doc,"KeySelector", lChildElementsKeySelector.get(0));
        }
        de.dalrefen.ecardmodel.model.DecryptOptionalInputs result = factory.createDecryptOptionalInputs();
        if (lConnectionHandle!=null) {
            result.setConnectionHandle(lConnectionHandle);
        }
        if (lKeySelector!=null) {
            result.setKeySelector(lKeySelector);
        }
        return result;
    }

    /**
     * Result is passed to the factory even when absent, so the factory receives null for a
     * response without a Result child.
     */
    public ReleaseContextResponse unmarshalReleaseContextResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.ReleaseContextResponse result = factory.createReleaseContextResponse(lResult);
        return result;
    }

    /**
     * ContextHandle is a factory argument and may be null; IFDName and SessionIdentifier are set
     * only when their child exists.
     */
    public Cancel unmarshalCancel(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        de.dalrefen.ecardmodel.model.ContextHandle lContextHandle=null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (de.dalrefen.ecardmodel.model.ContextHandle) unmarshalInternal(_doc,"ContextHandle", lChildElementsContextHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName=null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsIFDName.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
        String lSessionIdentifier=null;
        if (!lChildElementsSessionIdentifier.isEmpty()) {
            lSessionIdentifier = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsSessionIdentifier.get(0), false);
        }
        de.dalrefen.ecardmodel.model.Cancel result = factory.createCancel(lContextHandle);
        if (lIFDName!=null) {
            result.setIFDName(lIFDName);
        }
        if (lSessionIdentifier!=null) {
            result.setSessionIdentifier(lSessionIdentifier);
        }
        return result;
    }

    /**
     * Has no subtype to try, so every call throws, whatever the element contains.
     */
    public EncryptionSyntax unmarshalEncryptionSyntax(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        throw new IllegalArgumentException("No matching subtype for EncryptionSyntax found");
    }

    /**
     * Same pattern as the other responses: only the first Result child is read and a missing one
     * becomes a null factory argument.
     */
    public StartPAOSResponse unmarshalStartPAOSResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.StartPAOSResponse result = factory.createStartPAOSResponse(lResult);
        return result;
    }

    /**
     * Alias is passed first and ConnectionHandle second to the factory, the reverse of the reading
     * order; both may be null.
     */
    public GetKeyUsage unmarshalGetKeyUsage(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle=null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (de.dalrefen.ecardmodel.model.ConnectionHandle) unmarshalInternal(_doc,"ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
        String lAlias=null;
        if (!lChildElementsAlias.isEmpty()) {
            lAlias = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsAlias.get(0), false);
        }
        de.dalrefen.ecardmodel.model.GetKeyUsage result = factory.createGetKeyUsage(lAlias, lConnectionHandle);
        return result;
    }

    /**
     * Every call throws, because no subtype is tried.
     */
    public ManifestStatus unmarshalManifestStatus(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        throw new IllegalArgumentException("No matching subtype for ManifestStatus found");
    }

    /**
     * Every call throws, because no subtype is tried.
     */
    public CertificateQuality unmarshalCertificateQuality(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        throw new IllegalArgumentException("No matching subtype for CertificateQuality found");
    }

    /**
     * Key and Value are both optional here; either may reach the factory as null.
     */
    public SystemProperty unmarshalSystemProperty(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsKey = getDirectElements(_toUnMarshall, "Key");
        String lKey=null;
        if (!lChildElementsKey.isEmpty()) {
            lKey = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsValue = getDirectElements(_toUnMarshall, "Value");
        String lValue=null;
        if (!lChildElementsValue.isEmpty()) {
            lValue = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsValue.get(0), false);
        }
        de.dalrefen.ecardmodel.model.SystemProperty result = factory.createSystemProperty(lKey, lValue);
        return result;
    }

    /**
     * DefaultParameters precedes Result in the factory call, the reverse of the reading order.
     */
    public GetDefaultParametersResponse unmarshalGetDefaultParametersResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsDefaultParameters = getDirectElements(_toUnMarshall, "DefaultParameters");
        de.dalrefen.ecardmodel.model.DefaultParameters lDefaultParameters=null;
        if (!lChildElementsDefaultParameters.isEmpty()) {
            lDefaultParameters = (de.dalrefen.ecardmodel.model.DefaultParameters) unmarshalInternal(_doc,"DefaultParameters", lChildElementsDefaultParameters.get(0));
        }
        de.dalrefen.ecardmodel.model.GetDefaultParametersResponse result = factory.createGetDefaultParametersResponse(lDefaultParameters, lResult);
        return result;
    }

    /**
     * Only the first Result child counts; a missing one gives a null factory argument.
     */
    public AddTSLResponse unmarshalAddTSLResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.AddTSLResponse result = factory.createAddTSLResponse(lResult);
        return result;
    }

    /**
     * Only the first Result child counts; a missing one gives a null factory argument.
     */
    public SignalEventResponse unmarshalSignalEventResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.SignalEventResponse result = factory.createSignalEventResponse(lResult);
        return result;
    }


    /**
     * Shared by all unmarshal methods; every result object is created through this factory.
     */

    
    /**
     * handle <code>SetTrustedViewerConfiguration</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>SetTrustedViewerConfiguration</code> object 
     */
    public SetTrustedViewerConfiguration unmarshalSetTrustedViewerConfiguration(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        // For single-valued children only the first matching direct child is unmarshalled;
        // repeated elements are silently dropped.
        ChannelHandle lChannelHandle = null;
        if (lChildElementsChannelHandle.size() != 0)
        {
            lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }  
        
        List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
        TrustedViewerId lTrustedViewerId = null;
        if (lChildElementsTrustedViewerId.size() != 0)
        {
            lTrustedViewerId = (TrustedViewerId)unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
        }  
        
        List<Element> lChildElementsViewerConfiguration = getDirectElements(_toUnMarshall, "ViewerConfiguration");
        ViewerConfiguration lViewerConfiguration = null;
        if (lChildElementsViewerConfiguration.size() != 0)
        {
            lViewerConfiguration = (ViewerConfiguration)unmarshalInternal(_doc, "ViewerConfiguration", lChildElementsViewerConfiguration.get(0));
        }  
        
        
        
        // TrustedViewerId and ViewerConfiguration go to the factory even when absent, in which
        // case they arrive as null; ChannelHandle is optional and set afterwards only if present.
        SetTrustedViewerConfiguration result = factory.createSetTrustedViewerConfiguration(lTrustedViewerId, lViewerConfiguration);
        
        if (lChannelHandle != null)
        {
            result.setChannelHandle(lChannelHandle);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>EAC1OutputType</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>EAC1OutputType</code> object 
     */
    public EAC1OutputType unmarshalEAC1OutputType(Document _doc, Element _toUnMarshall)
    {
        // handle attributes


        String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
        // An absent attribute and an empty one both read as the empty string, so both leave
        // Protocol null; only a non-empty value is converted.
        String lProtocol = (attValueProtocol.length() != 0) ? (String)unmarshalSimple(_doc, "java.lang.String", attValueProtocol) : null;
                
        // handle child elements
        
        List<Element> lChildElementsRetryCounter = getDirectElements(_toUnMarshall, "RetryCounter");
        Integer lRetryCounter = null;
        if (lChildElementsRetryCounter.size() != 0)
        {
            // Only the first RetryCounter child is read; any repeats are ignored.
            lRetryCounter = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsRetryCounter.get(0), false);
        }  
        
        List<Element> lChildElementsCertificateHolderAuthorizationTemplate = getDirectElements(_toUnMarshall, "CertificateHolderAuthorizationTemplate");
        byte[] lCertificateHolderAuthorizationTemplate = null;
        if (lChildElementsCertificateHolderAuthorizationTemplate.size() != 0)
        {
            lCertificateHolderAuthorizationTemplate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificateHolderAuthorizationTemplate.get(0),  false);
        }  
        
        List<Element> lChildElementsCertificationAuthorityReference = getDirectElements(_toUnMarshall, "CertificationAuthorityReference");
        List<String> lCertificationAuthorityReferenceList = new LinkedList<String>();
        for(Element lChildElement: lChildElementsCertificationAuthorityReference)
        {
            // Every CertificationAuthorityReference child is converted in document order; there is
            // no upper limit on their number.
            lCertificationAuthorityReferenceList.add((String)unmarshalExternal(_doc, "java.lang.String", lChildElement,  false));
        }
        
        List<Element> lChildElementsEFCardAccess = getDirectElements(_toUnMarshall, "EFCardAccess");
        byte[] lEFCardAccess = null;
        if (lChildElementsEFCardAccess.size() != 0)
        {
            lEFCardAccess = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsEFCardAccess.get(0),  false);
        }  
        
        List<Element> lChildElementsIDPICC = getDirectElements(_toUnMarshall, "IDPICC");
        byte[] lIDPICC = null;
        if (lChildElementsIDPICC.size() != 0)
        {
            lIDPICC = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsIDPICC.get(0),  false);
        }  
        
        List<Element> lChildElementsChallenge = getDirectElements(_toUnMarshall, "Challenge");
        byte[] lChallenge = null;
        if (lChildElementsChallenge.size() != 0)
        {
            lChallenge = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsChallenge.get(0),  false);
        }  
        
        List<Element> lChildElementsGrantedPermission = getDirectElements(_toUnMarshall, "GrantedPermission");
        List<ExtendedAccessPermission> lGrantedPermissionList = new LinkedList<ExtendedAccessPermission>();
        for(Element lChildElement: lChildElementsGrantedPermission)
        {
            lGrantedPermissionList.add((ExtendedAccessPermission)unmarshalInternal(_doc, "ExtendedAccessPermission", lChildElement));
        }
        
        
        // Protocol is the only value passed to the factory; every other field is applied
        // afterwards through setters.
        EAC1OutputType result = factory.createEAC1OutputType(lProtocol);
        
        // Optional single-valued children are set only when present, so values the factory
        // assigned are not overwritten with null.
        if (lRetryCounter != null)
        {
            result.setRetryCounter(lRetryCounter);
        }     
        if (lCertificateHolderAuthorizationTemplate != null)
        {
            result.setCertificateHolderAuthorizationTemplate(lCertificateHolderAuthorizationTemplate);
        }     
        
        // List fields are always set, even when empty, so a missing element yields an empty list
        // and never null.
        result.setCertificationAuthorityReferenceList(lCertificationAuthorityReferenceList);
        
        
        if (lEFCardAccess != null)
        {
            result.setEFCardAccess(lEFCardAccess);
        }     
        if (lIDPICC != null)
        {
            result.setIDPICC(lIDPICC);
        }     
        if (lChallenge != null)
        {
            result.setChallenge(lChallenge);
        }     
        
        
        result.setGrantedPermissionList(lGrantedPermissionList);
        
        
        return result;
    }
        
        
    /**
     * handle <code>DeleteCardInfoFilesResponse</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DeleteCardInfoFilesResponse</code> object 
     */
    public DeleteCardInfoFilesResponse unmarshalDeleteCardInfoFilesResponse(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (lChildElementsResult.size() != 0)
        {
            lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }  
        
        
        
        // The Result is passed to the factory even when the element has no Result child, in which
        // case it arrives as null.
        DeleteCardInfoFilesResponse result = factory.createDeleteCardInfoFilesResponse(lResult);
        
        
        
        return result;
    }
        
        
    /**
     * handle <code>VerifyRequestOutput</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>VerifyRequestOutput</code> object 
     */
    public VerifyRequestOutput unmarshalVerifyRequestOutput(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsDocumentWithSignature = getDirectElements(_toUnMarshall, "DocumentWithSignature");
        List<File> lDocumentWithSignatureList = new LinkedList<File>();
        for(Element lChildElement: lChildElementsDocumentWithSignature)
        {
            // Each DocumentWithSignature child becomes one File in the list, in document order.
            lDocumentWithSignatureList.add((File)unmarshalExternal(_doc, "java.io.File", lChildElement,  false));
        }
        
        List<Element> lChildElementsUpdatedSignature = getDirectElements(_toUnMarshall, "UpdatedSignature");
        List<SignatureObject> lUpdatedSignatureList = new LinkedList<SignatureObject>();
        for(Element lChildElement: lChildElementsUpdatedSignature)
        {
            lUpdatedSignatureList.add((SignatureObject)unmarshalInternal(_doc, "SignatureObject", lChildElement));
        }
        
        List<Element> lChildElementsSignatureObject = getDirectElements(_toUnMarshall, "SignatureObject");
        SignatureObject lSignatureObject = null;
        if (lChildElementsSignatureObject.size() != 0)
        {
            lSignatureObject = (SignatureObject)unmarshalInternal(_doc, "SignatureObject", lChildElementsSignatureObject.get(0));
        }  
        
        
        
        // The factory takes no arguments; both lists are always set, and SignatureObject only if
        // present.
        VerifyRequestOutput result = factory.createVerifyRequestOutput();
        
        result.setDocumentWithSignatureList(lDocumentWithSignatureList);
        
        
        result.setUpdatedSignatureList(lUpdatedSignatureList);
        
        
        if (lSignatureObject != null)
        {
            result.setSignatureObject(lSignatureObject);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>DifferentialIdentityServiceActionNameType</code>
     * 
     * This is an abstract type without known subtypes, thus no real unmarshalling is done
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DifferentialIdentityServiceActionNameType</code> object 
     */
    public DifferentialIdentityServiceActionNameType unmarshalDifferentialIdentityServiceActionNameType(Document _doc, Element _toUnMarshall)
    {
        // No subtype exists to try, so every call fails; callers that treat
        // IllegalArgumentException as "not this type" fall through to their next candidate.
        throw new IllegalArgumentException("No matching subtype for DifferentialIdentityServiceActionNameType found");
    }
            
        
    /**
     * handle <code>Property</code>
     * 
     * This is an abstract type, thus no real unmarshalling is done; just its subtypes
     * are tried in turn
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>Property</code> object 
     */
    public Property unmarshalProperty(Document _doc, Element _toUnMarshall)
    {
        // Wrapper-element pass: a direct child named after a subtype wins before the element
        // itself is tried, so an element that both carries a FileProperty child and would parse as
        // a subtype is resolved from the child. Only an IllegalArgumentException moves on to the
        // next candidate; any other exception propagates out of this method.
        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "FileProperty");
            if (!lChildElements.isEmpty())
            {
                // Only the first FileProperty child is used; further children with the same name
                // are ignored.
                return (Property)unmarshalFileProperty(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no FileProperty so continue");
        }

        // Checked only if no FileProperty child was present or its unmarshalling threw
        // IllegalArgumentException, so the order FileProperty, DSIProperty, ByteProperty decides
        // which subtype wins when several wrapper children exist.
        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "DSIProperty");
            if (!lChildElements.isEmpty())
            {
                return (Property)unmarshalDSIProperty(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no DSIProperty so continue");
        }

        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "ByteProperty");
            if (!lChildElements.isEmpty())
            {
                return (Property)unmarshalByteProperty(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no ByteProperty so continue");
        }


        // look at the subtype:
        

        try
        {
            // try all direct subtypes
            return (Property)unmarshalFileProperty(_doc, _toUnMarshall);
        }
        catch(IllegalArgumentException iae)
        {
            // no FileProperty, so try next subtype
            LOGGER.fine("it was no FileProperty so continue");

            try
            {
                return (Property)unmarshalDSIProperty(_doc, _toUnMarshall);
            }
            catch(IllegalArgumentException iae2)
            {
                // no DSIProperty, so try next subtype
                LOGGER.fine("it was no DSIProperty so continue");

                try
                {
                    return (Property)unmarshalByteProperty(_doc, _toUnMarshall);
                }
                catch(IllegalArgumentException iae3)
                {
                    LOGGER.fine("it was no ByteProperty so continue");

                }

            }

        }


        // Reached only when no wrapper child matched and the element itself failed as
        // FileProperty, DSIProperty and ByteProperty; each failure is logged at fine level only,
        // so this exception is the single visible signal that the Property could not be resolved.
        throw new IllegalArgumentException("No matching subtype for Property found");
    }
                
        
    /**
     * handle <code>SlotHandleType</code>
     * 
     * This is an abstract type without known subtypes, thus no real unmarshalling is done
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>SlotHandleType</code> object 
     */
    public SlotHandleType unmarshalSlotHandleType(Document _doc, Element _toUnMarshall)
    {
        // No subtype exists to try, so every call fails with IllegalArgumentException.
        throw new IllegalArgumentException("No matching subtype for SlotHandleType found");
    }
            
        
    /**
     * handle <code>DocumentBase</code>
     * 
     * This is an abstract type, thus no real unmarshalling is done; just its subtypes
     * are tried in turn
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DocumentBase</code> object 
     */
    public DocumentBase unmarshalDocumentBase(Document _doc, Element _toUnMarshall)
    {
        // Same two-pass scheme as for Property: wrapper children named InlineXMLInputDocument,
        // then InputDocument, are tried first, then the element itself in that order.
        // InlineXMLInputDocument is always attempted before InputDocument, so an element both
        // could accept becomes an InlineXMLInputDocument.
        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "InlineXMLInputDocument");
            if (!lChildElements.isEmpty())
            {
                return (DocumentBase)unmarshalInlineXMLInputDocument(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no InlineXMLInputDocument so continue");
        }

        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "InputDocument");
            if (!lChildElements.isEmpty())
            {
                return (DocumentBase)unmarshalInputDocument(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no InputDocument so continue");
        }


        // look at the subtype:
        

        try
        {
            // try all direct subtypes
            return (DocumentBase)unmarshalInlineXMLInputDocument(_doc, _toUnMarshall);
        }
        catch(IllegalArgumentException iae)
        {
            // no InlineXMLInputDocument, so try next subtype
            LOGGER.fine("it was no InlineXMLInputDocument so continue");

            try
            {
                return (DocumentBase)unmarshalInputDocument(_doc, _toUnMarshall);
            }
            catch(IllegalArgumentException iae2)
            {
                LOGGER.fine("it was no InputDocument so continue");

            }

        }


        // Reached only when neither subtype accepted the element in either pass; earlier failures
        // are logged at fine level and swallowed.
        throw new IllegalArgumentException("No matching subtype for DocumentBase found");
    }
                
        
    /**
     * handle <code>EncryptRequest</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>EncryptRequest</code> object 
     */
    public EncryptRequest unmarshalEncryptRequest(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
        EncryptOptionalInputs lOptionalInputs = null;
        if (lChildElementsOptionalInputs.size() != 0)
        {
            lOptionalInputs = (EncryptOptionalInputs)unmarshalInternal(_doc, "EncryptOptionalInputs", lChildElementsOptionalInputs.get(0));
        }  
        
        // Each dss:Document in the InputDocuments children is read as one InputDocument; the list
        // keeps document order and is empty when none exist.
        List<Element> lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
        List<InputDocument> lInputDocumentsList = new LinkedList<InputDocument>();
        for(Element lChildElement: lChildElementsInputDocuments)
        {
            for(Element lDocument: getDirectElements(lChildElement, "Document"))
            {
                lInputDocumentsList.add((InputDocument)unmarshalInternal(_doc, "InputDocument", lDocument));
            }
        }
        
        
        
        EncryptRequest result = factory.createEncryptRequest();
        
        if (lOptionalInputs != null)
        {
            result.setOptionalInputs(lOptionalInputs);
        }     
        
        
        // Always set, so callers receive an empty list when there are no InputDocuments children.
        result.setInputDocumentsList(lInputDocumentsList);
        
        return result;
    }
        
        
    /**
     * handle <code>DIDAuthenticate</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DIDAuthenticate</code> object 
     */
    public DIDAuthenticate unmarshalDIDAuthenticate(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (lChildElementsConnectionHandle.size() != 0)
        {
            lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }  
        
        List<Element> lChildElementsDIDScope = getDirectElements(_toUnMarshall, "DIDScope");
        DIDScopeType lDIDScope = null;
        if (lChildElementsDIDScope.size() != 0)
        {
            lDIDScope = (DIDScopeType)unmarshalInternal(_doc, "DIDScopeType", lChildElementsDIDScope.get(0));
        }  
        
        List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
        NameType lDIDName = null;
        if (lChildElementsDIDName.size() != 0)
        {
            lDIDName = (NameType)unmarshalInternal(_doc, "NameType", lChildElementsDIDName.get(0));
        }  
        
        List<Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall, "AuthenticationProtocolData");
        DIDAuthenticationDataType lAuthenticationProtocolData = null;
        if (lChildElementsAuthenticationProtocolData.size() != 0)
        {
            lAuthenticationProtocolData = (DIDAuthenticationDataType)unmarshalInternal(_doc, "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
        }  
        
        List<Element> lChildElementsSAMConnectionHandle = getDirectElements(_toUnMarshall, "SAMConnectionHandle");
        ConnectionHandleType lSAMConnectionHandle = null;
        if (lChildElementsSAMConnectionHandle.size() != 0)
        {
            lSAMConnectionHandle = (ConnectionHandleType)unmarshalInternal(_doc, "ConnectionHandleType", lChildElementsSAMConnectionHandle.get(0));
        }  
        
        
        
        // Argument order differs from document order: authentication data, connection handle, then
        // name. Each may be null when its child is missing.
        DIDAuthenticate result = factory.createDIDAuthenticate(lAuthenticationProtocolData, lConnectionHandle, lDIDName);
        
        if (lDIDScope != null)
        {
            result.setDIDScope(lDIDScope);
        }     
        if (lSAMConnectionHandle != null)
        {
            result.setSAMConnectionHandle(lSAMConnectionHandle);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>GetTrustedIdentities</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>GetTrustedIdentities</code> object 
     */
    public GetTrustedIdentities unmarshalGetTrustedIdentities(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (lChildElementsChannelHandle.size() != 0)
        {
            lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }  
        
        
        
        GetTrustedIdentities result = factory.createGetTrustedIdentities();
        
        if (lChannelHandle != null)
        {
            result.setChannelHandle(lChannelHandle);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>DataSetQualifier</code>
     * 
     * This is an abstract type without known subtypes, thus no real unmarshalling is done
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DataSetQualifier</code> object 
     */
    public DataSetQualifier unmarshalDataSetQualifier(Document _doc, Element _toUnMarshall)
    {
        // No subtype exists to try, so every call fails with IllegalArgumentException.
        throw new IllegalArgumentException("No matching subtype for DataSetQualifier found");
    }
            
        
    /**
     * handle <code>CardApplicationEndSessionResponse</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>CardApplicationEndSessionResponse</code> object 
     */
    public CardApplicationEndSessionResponse unmarshalCardApplicationEndSessionResponse(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (lChildElementsResult.size() != 0)
        {
            lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }  
        
        
        
        // The Result may be null when the child element is missing.
        CardApplicationEndSessionResponse result = factory.createCardApplicationEndSessionResponse(lResult);
        
        
        
        return result;
    }
        
        
    /**
     * handle <code>AddCertificateOptionsType</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>AddCertificateOptionsType</code> object 
     */
    public AddCertificateOptionsType unmarshalAddCertificateOptionsType(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsCheckCertificatePath = getDirectElements(_toUnMarshall, "CheckCertificatePath");
        // Boolean wrapper kept null when absent, so "not given" stays distinct from false and the
        // factory default is kept.
        Boolean lCheckCertificatePath = null;
        if (lChildElementsCheckCertificatePath.size() != 0)
        {
            lCheckCertificatePath = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCheckCertificatePath.get(0), false);
        }  
        
        List<Element> lChildElementsCheckCertificateStatus = getDirectElements(_toUnMarshall, "CheckCertificateStatus");
        Boolean lCheckCertificateStatus = null;
        if (lChildElementsCheckCertificateStatus.size() != 0)
        {
            lCheckCertificateStatus = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCheckCertificateStatus.get(0), false);
        }  
        
        
        
        AddCertificateOptionsType result = factory.createAddCertificateOptionsType();
        
        if (lCheckCertificatePath != null)
        {
            result.setCheckCertificatePath(lCheckCertificatePath);
        }     
        if (lCheckCertificateStatus != null)
        {
            result.setCheckCertificateStatus(lCheckCertificateStatus);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>CertificateKeyInfo</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>CertificateKeyInfo</code> object 
     */
    public CertificateKeyInfo unmarshalCertificateKeyInfo(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsKeyInfo = getDirectElements(_toUnMarshall, "KeyInfo");
        List<java.security.cert.X509Certificate> lKeyInfoList = new LinkedList<java.security.cert.X509Certificate>();
        for(Element lChildElement: lChildElementsKeyInfo)
        {
            lKeyInfoList.add((java.security.cert.X509Certificate)unmarshalExternal(_doc, "java.security.cert.X509Certificate", lChildElement,  false));
        }
        
        
        
        // The factory takes the first certificate as its required argument and receives null when
        // no KeyInfo child exists; the loop below then adds nothing, because it starts at index 1.
        CertificateKeyInfo result = factory.createCertificateKeyInfo((lKeyInfoList.size() !=0) ? lKeyInfoList.get(0) : null);
        
        
        // Starts at 1 because element 0 was already passed to the factory; with three KeyInfo
        // children, one goes to the factory and two are added here, keeping document order.
        for(int i = 1; i < lKeyInfoList.size(); i++)
        {
            result.addKeyInfo(lKeyInfoList.get(i));
        }
        
        
        return result;
    }
        
        
    /**
     * handle <code>SupportedDocumentTypes</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>SupportedDocumentTypes</code> object 
     */
    public SupportedDocumentTypes unmarshalSupportedDocumentTypes(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsMimeType = getDirectElements(_toUnMarshall, "MimeType");
        String lMimeType = null;
        if (lChildElementsMimeType.size() != 0)
        {
            lMimeType = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsMimeType.get(0), false);
        }  
        
        List<Element> lChildElementsApplication = getDirectElements(_toUnMarshall, "Application");
        String lApplication = null;
        if (lChildElementsApplication.size() != 0)
        {
            lApplication = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsApplication.get(0), false);
        }  
        
        List<Element> lChildElementsStyleSheet = getDirectElements(_toUnMarshall, "StyleSheet");
        List<File> lStyleSheetList = new LinkedList<File>();
        for(Element lChildElement: lChildElementsStyleSheet)
        {
            lStyleSheetList.add((File)unmarshalExternal(_doc, "java.io.File", lChildElement,  false));
        }
        
        
        
        // MimeType is passed even when absent, in which case it arrives as null.
        SupportedDocumentTypes result = factory.createSupportedDocumentTypes(lMimeType);
        
        if (lApplication != null)
        {
            result.setApplication(lApplication);
        }     
        
        
        // Always set; an element without StyleSheet children gives an empty list.
        result.setStyleSheetList(lStyleSheetList);
        
        
        return result;
    }
        
        

    /**
    * Turns DOM elements into model objects for request, response and option
    * types, choosing subtypes where a type has several variants.
    */

    /**
     * Every object built here comes from this factory instance. Subclasses may replace the field
     * to change which implementations are produced.
     */

    public RemoveNetSignerResponse unmarshalRemoveNetSignerResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            // Only the first Result child is converted; with none, the factory receives null.
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        RemoveNetSignerResponse result = factory.createRemoveNetSignerResponse(
                lResult
                 );

        return result;
    }

    public SetLocale unmarshalSetLocale(Document _doc, Element _toUnMarshall) {
        // unmarshal child Locale

        List<Element> lChildElementsLocale = getDirectElements(_toUnMarshall, "Locale");
        String lLocale = null;
        if (!lChildElementsLocale.isEmpty()) {
            lLocale = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsLocale.get(0), false);
        }

        SetLocale result = factory.createSetLocale(
                lLocale
                 );

        return result;
    }

    /**
     * Every Certificate child is read, in document order. No children gives an empty list, never
     * null.
     */
    public CertificateList unmarshalCertificateList(Document _doc, Element _toUnMarshall) {
        // unmarshal child Certificate

        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        List<byte[]> lCertificateList = new LinkedList<byte[]>();
        for (Element lChildElement : lChildElementsCertificate) {
            // Each entry is cast to byte[]; a child that converts to another type fails here with
            // ClassCastException.
            lCertificateList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, false));
        }

        // The list is set even when empty, so an element with no Certificate children still gets
        // an empty list rather than a factory default.
        CertificateList result = factory.createCertificateList();
        result.setCertificateList(lCertificateList);

        return result;
    }

    public GetTrustedViewerList unmarshalGetTrustedViewerList(Document _doc, Element _toUnMarshall) {
        // unmarshal child ChannelHandle

        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        GetTrustedViewerList result = factory.createGetTrustedViewerList();
        // A missing ChannelHandle leaves the factory-built request untouched rather than setting
        // null.
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }

        return result;
    }

    /**
     * Picks a subtype in two passes: first a direct PDFVisualSignatureOptions child element, then
     * the element itself as that subtype. An IllegalArgumentException from either attempt is
     * logged at fine level and the next attempt runs; only when both fail does the caller get an
     * IllegalArgumentException.
     */
    public PDFSignatureOptions unmarshalPDFSignatureOptions(Document _doc, Element _toUnMarshall) {

        try {
            List<Element> lChildElementsPDFVisualSignatureOptions = getDirectElements(_toUnMarshall, "PDFVisualSignatureOptions");
            // An empty child list skips straight to the direct attempt without any exception or
            // log entry.
            if (!lChildElementsPDFVisualSignatureOptions.isEmpty()) {
                // Only the first matching child is used; further PDFVisualSignatureOptions
                // siblings are ignored.
                return unmarshalPDFVisualSignatureOptions(_doc, lChildElementsPDFVisualSignatureOptions.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no PDFVisualSignatureOptions so continue
            LOGGER.fine("it was no PDFVisualSignatureOptions so continue");
        }

        try {
            return unmarshalPDFVisualSignatureOptions(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no PDFVisualSignatureOptions so continue
            LOGGER.fine("it was no PDFVisualSignatureOptions so continue");
        }

        // Reached only when every attempt above threw IllegalArgumentException, so callers trying
        // several types can catch this and move on.
        throw new IllegalArgumentException("No matching subtype for PDFSignatureOptions found");
    }

    /**
     * Attributes and children are all optional here. Each one that is absent stays null and its
     * setter is skipped, so the object keeps whatever default the factory gave it. Only File goes
     * to the factory directly, and it may be null.
     */
    public InputDocument unmarshalInputDocument(Document _doc, Element _toUnMarshall) {
        // unmarshal attribute: ID
        String attValueID = _toUnMarshall.getAttribute("ID");
        String lID = null;
        // getAttribute returns an empty string rather than null for a missing attribute, so an
        // empty value is treated as absent. An attribute present but set to "" therefore cannot be
        // told apart from one left out.
        if (attValueID.length() != 0) {
            lID = (String) unmarshalSimple(_doc, "java.lang.String", attValueID);
        }

        // unmarshal attribute: RefURI
        String attValueRefURI = _toUnMarshall.getAttribute("RefURI");
        String lRefURI = null;
        if (attValueRefURI.length() != 0) {
            lRefURI = (String) unmarshalSimple(_doc, "java.lang.String", attValueRefURI);
        }

        // unmarshal attribute: RefType
        String attValueRefType = _toUnMarshall.getAttribute("RefType");
        String lRefType = null;
        if (attValueRefType.length() != 0) {
            lRefType = (String) unmarshalSimple(_doc, "java.lang.String", attValueRefType);
        }

        // unmarshal child File

        List<Element> lChildElementsFile = getDirectElements(_toUnMarshall, "File");
        File lFile = null;
        if (!lChildElementsFile.isEmpty()) {
            // Only the first File child is read; any later File siblings are dropped.
            lFile = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsFile.get(0), false);
        }

        // unmarshal child DigestInfo

        List<Element> lChildElementsDigestInfo = getDirectElements(_toUnMarshall, "DigestInfo");
        DigestInfo lDigestInfo = null;
        if (!lChildElementsDigestInfo.isEmpty()) {
            lDigestInfo = (DigestInfo) unmarshalInternal(_doc, "DigestInfo", lChildElementsDigestInfo.get(0));
        }

        // The File is passed to the factory even when null; the other values are applied through
        // setters afterwards, and only when present.
        InputDocument result = factory.createInputDocument(
                lFile
                 );

        if (lID != null) {
            result.setID(lID);
        }
        if (lRefURI != null) {
            result.setRefURI(lRefURI);
        }
        if (lRefType != null) {
            result.setRefType(lRefType);
        }
        if (lDigestInfo != null) {
            result.setDigestInfo(lDigestInfo);
        }

        return result;
    }

    /**
     * No subtype is handled for PadChar, so this always throws IllegalArgumentException whatever
     * the element holds. A caller that tries several types treats it as a non-match.
     */
    public PadChar unmarshalPadChar(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for PadChar found");
    }

    /**
     * Major goes to the factory and may be null when the child is missing. Minor and Subminor are
     * set only when present, so a missing one keeps the factory default instead of becoming null.
     */
    public SupportedAPIVersions unmarshalSupportedAPIVersions(Document _doc, Element _toUnMarshall) {
        // unmarshal child Major

        List<Element> lChildElementsMajor = getDirectElements(_toUnMarshall, "Major");
        // Only the first Major child counts; getDirectElements looks at direct children only, so
        // nested Major elements are not seen.
        Integer lMajor = null;
        if (!lChildElementsMajor.isEmpty()) {
            lMajor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMajor.get(0), false);
        }

        // unmarshal child Minor

        List<Element> lChildElementsMinor = getDirectElements(_toUnMarshall, "Minor");
        Integer lMinor = null;
        if (!lChildElementsMinor.isEmpty()) {
            lMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMinor.get(0), false);
        }

        // unmarshal child Subminor

        List<Element> lChildElementsSubminor = getDirectElements(_toUnMarshall, "Subminor");
        Integer lSubminor = null;
        if (!lChildElementsSubminor.isEmpty()) {
            lSubminor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSubminor.get(0), false);
        }

        SupportedAPIVersions result = factory.createSupportedAPIVersions(
                lMajor
                 );

        if (lMinor != null) {
            result.setMinor(lMinor);
        }
        if (lSubminor != null) {
            result.setSubminor(lSubminor);
        }

        return result;
    }

    public GetCardInfoByConnection unmarshalGetCardInfoByConnection(Document _doc, Element _toUnMarshall) {
        // unmarshal child ConnectionHandle

        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }

        GetCardInfoByConnection result = factory.createGetCardInfoByConnection(
                lConnectionHandle
                 );

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no DIDScope variant is read here.
     */
    public DIDScope unmarshalDIDScope(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for DIDScope found");
    }

    public InitializeFrameworkResponse unmarshalInitializeFrameworkResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child Version

        List<Element> lChildElementsVersion = getDirectElements(_toUnMarshall, "Version");
        Version lVersion = null;
        if (!lChildElementsVersion.isEmpty()) {
            lVersion = (Version) unmarshalInternal(_doc, "Version", lChildElementsVersion.get(0));
        }

        InitializeFrameworkResponse result = factory.createInitializeFrameworkResponse(
                lResult,
                lVersion
                 );

        return result;
    }

    public IsKeyInitializedResponse unmarshalIsKeyInitializedResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child IsInitialized

        List<Element> lChildElementsIsInitialized = getDirectElements(_toUnMarshall, "IsInitialized");
        // Kept as a Boolean so that a missing IsInitialized element can be told apart from false;
        // the setter is skipped when it is absent.
        Boolean lIsInitialized = null;
        if (!lChildElementsIsInitialized.isEmpty()) {
            lIsInitialized = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIsInitialized.get(0), false);
        }

        IsKeyInitializedResponse result = factory.createIsKeyInitializedResponse(
                lResult
                 );

        if (lIsInitialized != null) {
            result.setIsInitialized(lIsInitialized);
        }

        return result;
    }

    public RemoveNetSigner unmarshalRemoveNetSigner(Document _doc, Element _toUnMarshall) {
        // unmarshal child IFDName

        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }

        RemoveNetSigner result = factory.createRemoveNetSigner(
                lIFDName
                 );

        return result;
    }

    public DataSetDeleteResponse unmarshalDataSetDeleteResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DataSetDeleteResponse result = factory.createDataSetDeleteResponse(
                lResult
                 );

        return result;
    }

    public DSIReadResponse unmarshalDSIReadResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child DSIContent

        List<Element> lChildElementsDSIContent = getDirectElements(_toUnMarshall, "DSIContent");
        // Stays null when DSIContent is missing, and then setDSIContent is never called.
        byte[] lDSIContent = null;
        if (!lChildElementsDSIContent.isEmpty()) {
            lDSIContent = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsDSIContent.get(0), false);
        }

        DSIReadResponse result = factory.createDSIReadResponse(
                lResult
                 );

        if (lDSIContent != null) {
            result.setDSIContent(lDSIContent);
        }

        return result;
    }

    /**
     * Tries four ways in a fixed order: a BiometricInput child, a PinInput child, the element
     * itself as BiometricInput, then the element itself as PinInput. A wrapper child always wins
     * over reading the element directly. When both wrapper children are present, only the
     * BiometricInput one is used if it parses. Reordering the attempts changes which subtype is
     * returned for ambiguous input.
     */
    public InputUnit unmarshalInputUnit(Document _doc, Element _toUnMarshall) {

        try {
            List<Element> lChildElementsBiometricInput = getDirectElements(_toUnMarshall, "BiometricInput");
            if (!lChildElementsBiometricInput.isEmpty()) {
                return unmarshalBiometricInput(_doc, lChildElementsBiometricInput.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no BiometricInput so continue
            LOGGER.fine("it was no BiometricInput so continue");
        }

        try {
            List<Element> lChildElementsPinInput = getDirectElements(_toUnMarshall, "PinInput");
            if (!lChildElementsPinInput.isEmpty()) {
                return unmarshalPinInput(_doc, lChildElementsPinInput.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no PinInput so continue
            LOGGER.fine("it was no PinInput so continue");
        }

        try {
            return unmarshalBiometricInput(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no BiometricInput so continue
            LOGGER.fine("it was no BiometricInput so continue");
        }

        try {
            return unmarshalPinInput(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no PinInput so continue
            LOGGER.fine("it was no PinInput so continue");
        }

        throw new IllegalArgumentException("No matching subtype for InputUnit found");
    }

    public CharacteristicFeature unmarshalCharacteristicFeature(Document _doc, Element _toUnMarshall) {
        // unmarshal child CardCall

        List<Element> lChildElementsCardCall = getDirectElements(_toUnMarshall, "CardCall");
        String lCardCall = null;
        if (!lChildElementsCardCall.isEmpty()) {
            lCardCall = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCardCall.get(0), false);
        }

        CharacteristicFeature result = factory.createCharacteristicFeature(
                lCardCall
                 );

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no Profiling variant is read here.
     */
    public Profiling unmarshalProfiling(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for Profiling found");
    }

    /**
     * Always throws IllegalArgumentException; no ActionType variant is read here.
     */
    public ActionType unmarshalActionType(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for ActionType found");
    }

    /**
     * Same four-step order as InputUnit: the SignaturePlacementXPathAfter child, the
     * SignaturePlacementXPathFirstChildOf child, then the element itself as each of those in turn.
     * The first attempt that throws no IllegalArgumentException decides the subtype.
     */
    public SignaturePlacement unmarshalSignaturePlacement(Document _doc, Element _toUnMarshall) {

        try {
            List<Element> lChildElementsSignaturePlacementXPathAfter = getDirectElements(_toUnMarshall, "SignaturePlacementXPathAfter");
            if (!lChildElementsSignaturePlacementXPathAfter.isEmpty()) {
                return unmarshalSignaturePlacementXPathAfter(_doc, lChildElementsSignaturePlacementXPathAfter.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathAfter so continue
            LOGGER.fine("it was no SignaturePlacementXPathAfter so continue");
        }

        try {
            List<Element> lChildElementsSignaturePlacementXPathFirstChildOf = getDirectElements(_toUnMarshall, "SignaturePlacementXPathFirstChildOf");
            if (!lChildElementsSignaturePlacementXPathFirstChildOf.isEmpty()) {
                return unmarshalSignaturePlacementXPathFirstChildOf(_doc, lChildElementsSignaturePlacementXPathFirstChildOf.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathFirstChildOf so continue
            LOGGER.fine("it was no SignaturePlacementXPathFirstChildOf so continue");
        }

        try {
            return unmarshalSignaturePlacementXPathAfter(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathAfter so continue
            LOGGER.fine("it was no SignaturePlacementXPathAfter so continue");
        }

        try {
            return unmarshalSignaturePlacementXPathFirstChildOf(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathFirstChildOf so continue
            LOGGER.fine("it was no SignaturePlacementXPathFirstChildOf so continue");
        }

        throw new IllegalArgumentException("No matching subtype for SignaturePlacement found");
    }

    public ReleaseContext unmarshalReleaseContext(Document _doc, Element _toUnMarshall) {
        // unmarshal child ContextHandle

        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
        }

        ReleaseContext result = factory.createReleaseContext(
                lContextHandle
                 );

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no SignatureAlgorithm variant is read here.
     */
    public SignatureAlgorithm unmarshalSignatureAlgorithm(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for SignatureAlgorithm found");
    }

    public DeleteTSLResponse unmarshalDeleteTSLResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DeleteTSLResponse result = factory.createDeleteTSLResponse(
                lResult
                 );

        return result;
    }

    public DIDListResponse unmarshalDIDListResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child DIDName

        List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
        // Collects every DIDName child in order. With none, the list is empty and is still set on
        // the result.
        List<String> lDIDNameList = new LinkedList<String>();
        for (Element lChildElement : lChildElementsDIDName) {
            lDIDNameList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
        }

        DIDListResponse result = factory.createDIDListResponse(
                lResult
                 );

        // Set unconditionally, unlike the optional single values, so the result always holds this
        // list, possibly empty.
        result.setDIDNameList(lDIDNameList);

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no DataSetName variant is read here.
     */
    public DataSetName unmarshalDataSetName(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for DataSetName found");
    }

    public EncryptionContent unmarshalEncryptionContent(Document _doc, Element _toUnMarshall) {
        // unmarshal attribute: WhichDocument
        String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
        String lWhichDocument = null;
        // An empty attribute value counts as missing, as with the other attributes.
        if (attValueWhichDocument.length() != 0) {
            lWhichDocument = (String) unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument);
        }

        // unmarshal attribute: EncryptionSyntax
        String attValueEncryptionSyntax = _toUnMarshall.getAttribute("EncryptionSyntax");
        EncryptionSyntax lEncryptionSyntax = null;
        if (attValueEncryptionSyntax.length() != 0) {
            // The raw attribute text is converted to EncryptionSyntax by type name. Text that
            // cannot be converted is passed on as whatever unmarshalSimple returns or throws.
            lEncryptionSyntax = (EncryptionSyntax) unmarshalSimple(_doc, "EncryptionSyntax", attValueEncryptionSyntax);
        }

        // Only WhichDocument goes to the factory, possibly null; EncryptionSyntax is applied
        // afterwards and only when present.
        EncryptionContent result = factory.createEncryptionContent(
                lWhichDocument
                 );

        if (lEncryptionSyntax != null) {
            result.setEncryptionSyntax(lEncryptionSyntax);
        }

        return result;
    }


    // Turns XML elements into the model objects of the e-card library, one method per type.

  /**
   * One shared factory builds every model object; a subclass can replace this field to change what
   * gets created.
   */

  public APIAccessEntryPointNameType unmarshalAPIAccessEntryPointNameType (Document _doc, Element _toUnMarshall) {

    // This type has no concrete subtype known to this class, so every call fails with
    // IllegalArgumentException instead of returning an object.
    throw new IllegalArgumentException ("No matching subtype for APIAccessEntryPointNameType found");
  }

  public AddCertificateResponse unmarshalAddCertificateResponse (Document _doc, Element _toUnMarshall) {

    // Only direct children named Result count; deeper elements with the same name are ignored, and
    // extra Result children after the first are dropped.
    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    // A missing Result child passes null to the factory rather than failing here.
    AddCertificateResponse result = factory.createAddCertificateResponse (lResult);

    return result;

  }

  public AddTrustedViewer unmarshalAddTrustedViewer (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsChannelHandle = getDirectElements (_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) {

      lChannelHandle = (ChannelHandle) unmarshalInternal (_doc, "ChannelHandle", lChildElementsChannelHandle.get (0));

    }

    List<Element> lChildElementsTrustedViewerId = getDirectElements (_toUnMarshall, "TrustedViewerId");
    TrustedViewerId lTrustedViewerId = null;
    if (!lChildElementsTrustedViewerId.isEmpty()) {

      lTrustedViewerId = (TrustedViewerId) unmarshalInternal (_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get (0));

    }

    List<Element> lChildElementsViewerConfiguration = getDirectElements (_toUnMarshall, "ViewerConfiguration");
    ViewerConfiguration lViewerConfiguration = null;
    if (!lChildElementsViewerConfiguration.isEmpty()) {

      lViewerConfiguration = (ViewerConfiguration) unmarshalInternal (_doc, "ViewerConfiguration", lChildElementsViewerConfiguration.get (0));

    }

    // TrustedViewerId goes into the factory even when it is null; ChannelHandle and
    // ViewerConfiguration are optional and are set afterwards only when present.
    AddTrustedViewer result = factory.createAddTrustedViewer (lTrustedViewerId);

    if (lChannelHandle != null) {

      result.setChannelHandle (lChannelHandle);

    }

    if (lViewerConfiguration != null) {

      result.setViewerConfiguration (lViewerConfiguration);

    }

    return result;

  }

  /**
   * Every field of a ChannelHandle is optional: the object is created empty and each setter runs
   * only for a child that is present.
   */
  public ChannelHandle unmarshalChannelHandle (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsProtocolTerminationPoint = getDirectElements (_toUnMarshall, "ProtocolTerminationPoint");
    String lProtocolTerminationPoint = null;
    if (!lChildElementsProtocolTerminationPoint.isEmpty()) {

      lProtocolTerminationPoint = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsProtocolTerminationPoint.get (0), false);

    }

    List<Element> lChildElementsSessionIdentifier = getDirectElements (_toUnMarshall, "SessionIdentifier");
    String lSessionIdentifier = null;
    if (!lChildElementsSessionIdentifier.isEmpty()) {

      lSessionIdentifier = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsSessionIdentifier.get (0), false);

    }

    List<Element> lChildElementsBinding = getDirectElements (_toUnMarshall, "Binding");
    Binding lBinding = null;
    if (!lChildElementsBinding.isEmpty()) {

      lBinding = (Binding) unmarshalInternal (_doc, "Binding", lChildElementsBinding.get (0));

    }

    List<Element> lChildElementsPathSecurity = getDirectElements (_toUnMarshall, "PathSecurity");
    PathSecurityType lPathSecurity = null;
    if (!lChildElementsPathSecurity.isEmpty()) {

      // The child element is named PathSecurity, but it is converted under the type name
      // PathSecurityType.
      lPathSecurity = (PathSecurityType) unmarshalInternal (_doc, "PathSecurityType", lChildElementsPathSecurity.get (0));

    }

    ChannelHandle result = factory.createChannelHandle();

    if (lProtocolTerminationPoint != null) {

      result.setProtocolTerminationPoint (lProtocolTerminationPoint);

    }

    if (lSessionIdentifier != null) {

      result.setSessionIdentifier (lSessionIdentifier);

    }

    if (lBinding != null) {

      result.setBinding (lBinding);

    }

    if (lPathSecurity != null) {

      result.setPathSecurity (lPathSecurity);

    }

    return result;

  }

  public ContextHandle unmarshalContextHandle (Document _doc, Element _toUnMarshall) {

    // Like APIAccessEntryPointNameType, no subtype is matched here, so GetStatus fails as soon as
    // its input holds a ContextHandle child.
    throw new IllegalArgumentException ("No matching subtype for ContextHandle found");
  }

  public DIDGetResponse unmarshalDIDGetResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    List<Element> lChildElementsDIDDiscoveryDataReal = getDirectElements (_toUnMarshall, "DIDDiscoveryData");
    RSAAuthDIDDiscoveryDataType lDIDDiscoveryDataReal = null;
    if (!lChildElementsDIDDiscoveryDataReal.isEmpty()) {

      // The DIDDiscoveryData child (the wire name of DIDDiscoveryDataReal) is always read as an
      // RSAAuthDIDDiscoveryDataType, whatever its content.
      lDIDDiscoveryDataReal = (RSAAuthDIDDiscoveryDataType) unmarshalInternal (_doc, "RSAAuthDIDDiscoveryDataType", lChildElementsDIDDiscoveryDataReal.get (0));

    }

    DIDGetResponse result = factory.createDIDGetResponse (lResult);

    if (lDIDDiscoveryDataReal != null) {

      result.setDIDDiscoveryDataReal (lDIDDiscoveryDataReal);

    }

    return result;

  }

  public DIDKey unmarshalDIDKey (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsDIDName = getDirectElements (_toUnMarshall, "DIDName");
    String lDIDName = null;
    if (!lChildElementsDIDName.isEmpty()) {

      lDIDName = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsDIDName.get (0), false);

    }

    List<Element> lChildElementsDIDScope = getDirectElements (_toUnMarshall, "DIDScope");
    DIDScope lDIDScope = null;
    if (!lChildElementsDIDScope.isEmpty()) {

      lDIDScope = (DIDScope) unmarshalInternal (_doc, "DIDScope", lChildElementsDIDScope.get (0));

    }

    // DIDName is passed to the factory even when null; DIDScope is set only when present.
    DIDKey result = factory.createDIDKey (lDIDName);

    if (lDIDScope != null) {

      result.setDIDScope (lDIDScope);

    }

    return result;

  }

  public DSICreate unmarshalDSICreate (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsConnectionHandle = getDirectElements (_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) {

      lConnectionHandle = (ConnectionHandle) unmarshalInternal (_doc, "ConnectionHandle", lChildElementsConnectionHandle.get (0));

    }

    List<Element> lChildElementsDSIName = getDirectElements (_toUnMarshall, "DSIName");
    DSIName lDSIName = null;
    if (!lChildElementsDSIName.isEmpty()) {

      lDSIName = (DSIName) unmarshalInternal (_doc, "DSIName", lChildElementsDSIName.get (0));

    }

    List<Element> lChildElementsDSIContent = getDirectElements (_toUnMarshall, "DSIContent");
    byte[] lDSIContent = null;
    if (!lChildElementsDSIContent.isEmpty()) {

      lDSIContent = (byte[]) unmarshalExternal (_doc, "byte[]", lChildElementsDSIContent.get (0), false);

    }

    // All three values may be null when their children are missing; the factory receives them as
    // they are.
    DSICreate result = factory.createDSICreate (lConnectionHandle, lDSIContent, lDSIName);

    return result;

  }

  public DSIList unmarshalDSIList (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsConnectionHandle = getDirectElements (_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) {

      lConnectionHandle = (ConnectionHandle) unmarshalInternal (_doc, "ConnectionHandle", lChildElementsConnectionHandle.get (0));

    }

    DSIList result = factory.createDSIList (lConnectionHandle);

    return result;

  }

  public DSIWriteResponse unmarshalDSIWriteResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    DSIWriteResponse result = factory.createDSIWriteResponse (lResult);

    return result;

  }

  public DataSetList unmarshalDataSetList (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsConnectionHandle = getDirectElements (_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) {

      lConnectionHandle = (ConnectionHandle) unmarshalInternal (_doc, "ConnectionHandle", lChildElementsConnectionHandle.get (0));

    }

    DataSetList result = factory.createDataSetList (lConnectionHandle);

    return result;

  }

  public DecryptResponse unmarshalDecryptResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    // Every Document in the OutputDocuments children is kept in document order.
    List<Element> lChildElementsOutputDocuments = getDirectElements (_toUnMarshall, "OutputDocuments");
    List<File> lOutputDocumentsList = new LinkedList<>();
    for (Element lChildElement: lChildElementsOutputDocuments) {

      addOutputDocuments (_doc, lChildElement, lOutputDocumentsList);

    }

    DecryptResponse result = factory.createDecryptResponse (lResult);

    // The list is always set, so a response without OutputDocuments children gets an empty list,
    // never null.
    result.setOutputDocumentsList (lOutputDocumentsList);

    return result;

  }

  public EncryptResponse unmarshalEncryptResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    List<Element> lChildElementsOutputDocuments = getDirectElements (_toUnMarshall, "OutputDocuments");
    List<File> lOutputDocumentsList = new LinkedList<>();
    for (Element lChildElement: lChildElementsOutputDocuments) {

      addOutputDocuments (_doc, lChildElement, lOutputDocumentsList);

    }

    EncryptResponse result = factory.createEncryptResponse (lResult);

    // As with DecryptResponse, an empty list is set when there are no OutputDocuments children.
    result.setOutputDocumentsList (lOutputDocumentsList);

    return result;

  }

  public ExportCertificateResponse unmarshalExportCertificateResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    List<Element> lChildElementsCertificate = getDirectElements (_toUnMarshall, "Certificate");
    byte[] lCertificate = null;
    if (!lChildElementsCertificate.isEmpty()) {

      // The last argument is true here while every other external conversion in this class passes
      // false, so the Certificate bytes go through a different conversion path.
      lCertificate = (byte[]) unmarshalExternal (_doc, "byte[]", lChildElementsCertificate.get (0), true);

    }

    ExportCertificateResponse result = factory.createExportCertificateResponse (lResult);

    if (lCertificate != null) {

      result.setCertificate (lCertificate);

    }

    return result;

  }

  public GetStatus unmarshalGetStatus (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsContextHandle = getDirectElements (_toUnMarshall, "ContextHandle");
    ContextHandle lContextHandle = null;
    if (!lChildElementsContextHandle.isEmpty()) {

      // This call reaches the ContextHandle dispatch, which always throws, so a GetStatus element
      // parses only when it has no ContextHandle child.
      lContextHandle = (ContextHandle) unmarshalInternal (_doc, "ContextHandle", lChildElementsContextHandle.get (0));

    }

    List<Element> lChildElementsIFDName = getDirectElements (_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (!lChildElementsIFDName.isEmpty()) {

      lIFDName = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsIFDName.get (0), false);

    }

    GetStatus result = factory.createGetStatus (lContextHandle);

    if (lIFDName != null) {

      result.setIFDName (lIFDName);

    }

    return result;

  }

  public GetTimestampServerRequest unmarshalGetTimestampServerRequest (Document _doc, Element _toUnMarshall) {

    // No child elements or attributes are read; any content inside the element is ignored.
    GetTimestampServerRequest result = factory.createGetTimestampServerRequest();

    return result;

  }

  public IsDetachedSignatureRequest unmarshalIsDetachedSignatureRequest (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsSignature = getDirectElements (_toUnMarshall, "Signature");
    File lSignature = null;
    if (!lChildElementsSignature.isEmpty()) {

      lSignature = (File) unmarshalExternal (_doc, "java.io.File", lChildElementsSignature.get (0), false);

    }

    // The Signature file is passed to the factory even when the child is missing and the value is
    // null.
    IsDetachedSignatureRequest result = factory.createIsDetachedSignatureRequest (lSignature);

    return result;

  }

  public Result unmarshalResult (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResultMajor = getDirectElements (_toUnMarshall, "ResultMajor");
    ResultMajor lResultMajor = null;
    if (!lChildElementsResultMajor.isEmpty()) {

      lResultMajor = (ResultMajor) unmarshalInternal (_doc, "ResultMajor", lChildElementsResultMajor.get (0));

    }

    List<Element> lChildElementsResultMinor = getDirectElements (_toUnMarshall, "ResultMinor");
    ResultMinor lResultMinor = null;
    if (!lChildElementsResultMinor.isEmpty()) {

      lResultMinor = (ResultMinor) unmarshalInternal (_doc, "ResultMinor", lChildElementsResultMinor.get (0));

    }

    List<Element> lChildElementsResultMessage = getDirectElements (_toUnMarshall, "ResultMessage");
    String lResultMessage = null;
    if (!lChildElementsResultMessage.isEmpty()) {

      lResultMessage = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsResultMessage.get (0), false);

    }

    List<Element> lChildElementsMessageParams = getDirectElements (_toUnMarshall, "MessageParams");
    // Every MessageParams child is collected in order; repeated elements become repeated list
    // entries.
    List<String> lMessageParamsList = new LinkedList<>();
    for (Element lChildElement: lChildElementsMessageParams) {

      lMessageParamsList.add ((String) unmarshalExternal (_doc, "java.lang.String", lChildElement, false));

    }

    // an absent attribute comes back as an empty string
    String attValueErrorCode = _toUnMarshall.getAttribute ("ErrorCode");
    // Only a non-empty ErrorCode attribute is converted; an empty value is treated the same as a
    // missing one and leaves the error code unset.
    String lErrorCode = attValueErrorCode.length() != 0 ? (String) unmarshalSimple (_doc, "java.lang.String", attValueErrorCode): null;

    // ResultMajor goes to the factory even when missing; the other fields are set only when
    // present, apart from the list, which is always set.
    Result result = factory.createResult (lResultMajor);

    if (lResultMinor != null) {

      result.setResultMinor (lResultMinor);

    }

    if (lResultMessage != null) {

      result.setResultMessage (lResultMessage);

    }

    // Set unconditionally, so the message parameter list is empty rather than null when no
    // MessageParams children exist.
    result.setMessageParamsList (lMessageParamsList);

    if (lErrorCode != null) {

      result.setErrorCode (lErrorCode);

    }

    return result;

  }

  public TSServiceType unmarshalTSServiceType (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsName = getDirectElements (_toUnMarshall, "Name");
    String lName = null;
    if (!lChildElementsName.isEmpty()) {

      lName = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsName.get (0), false);

    }

    List<Element> lChildElementsAddress = getDirectElements (_toUnMarshall, "Address");
    String lAddress = null;
    if (!lChildElementsAddress.isEmpty()) {

      lAddress = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsAddress.get (0), false);

    }

    List<Element> lChildElementsTimeStampType = getDirectElements (_toUnMarshall, "TimeStampType");
    String lTimeStampType = null;
    if (!lChildElementsTimeStampType.isEmpty()) {

      lTimeStampType = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsTimeStampType.get (0), false);

    }

    List<Element> lChildElementsKeySelector = getDirectElements (_toUnMarshall, "KeySelector");
    KeySelector lKeySelector = null;
    if (!lChildElementsKeySelector.isEmpty()) {

      lKeySelector = (KeySelector) unmarshalInternal (_doc, "KeySelector", lChildElementsKeySelector.get (0));

    }

    List<Element> lChildElementsPathSecurity = getDirectElements (_toUnMarshall, "PathSecurity");
    PathSecurityType lPathSecurity = null;
    if (!lChildElementsPathSecurity.isEmpty()) {

      lPathSecurity = (PathSecurityType) unmarshalInternal (_doc, "PathSecurityType", lChildElementsPathSecurity.get (0));

    }

    // Address is the value the factory requires, while Name, TimeStampType, KeySelector and
    // PathSecurity are optional and set afterwards.
    TSServiceType result = factory.createTSServiceType (lAddress);

    if (lName != null) {

      result.setName (lName);

    }

    if (lTimeStampType != null) {

      result.setTimeStampType (lTimeStampType);

    }

    if (lKeySelector != null) {

      result.setKeySelector (lKeySelector);

    }

    if (lPathSecurity != null) {

      result.setPathSecurity (lPathSecurity);

    }

    return result;

  }

  public VerifyManifestResults unmarshalVerifyManifestResults (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsManifestResult = getDirectElements (_toUnMarshall, "ManifestResult");
    List<ManifestResult> lManifestResultList = new LinkedList<>();
    for (Element lChildElement: lChildElementsManifestResult) {

      lManifestResultList.add ((ManifestResult) unmarshalInternal (_doc, "ManifestResult",lChildElement));

    }

    // The factory takes the first ManifestResult as a required argument; when there are no
    // ManifestResult children it receives null.
    VerifyManifestResults result = factory.createVerifyManifestResults (lManifestResultList.size() != 0 ? lManifestResultList.get (0): null);

    // Starts at 1 because element 0 was already handed to the factory; adding it again would
    // duplicate the first result.
    for (int i = 1; i < lManifestResultList.size(); i++) {

      result.addManifestResult (lManifestResultList.get (i));

    }

    return result;

  }

  public VerifyUnderSignaturePolicy unmarshalVerifyUnderSignaturePolicy (Document _doc, Element _toUnMarshall) {

    // No content of the element is read; the result is always a fresh factory object.
    VerifyUnderSignaturePolicy result = factory.createVerifyUnderSignaturePolicy();

    return result;

  }


    /**
    * Turns DOM elements into model objects. Each child is found by its local element name among
    * direct children only, and the type name passed on selects the converter for that child. Absent
    * optional children leave the matching property unset rather than set to null.
    */
    /**
     * Model objects are always built through this factory, so the factory decides the concrete
     * implementation classes.
     */

    public VerifyResponse unmarshalVerifyResponse(Document _doc, final Element _toUnMarshall)
    {
        // Only the first Result child is used and any further ones are ignored. When there is
        // none, null is passed to the factory.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // Every SignedDocuments child becomes one list entry, in document order. The list is
        // always set, and it is empty rather than null when no such child exists.
        List<Element> lChildElementsSignedDocuments = getDirectElements(_toUnMarshall, "SignedDocuments");
        List<AttachmentReferenceType> lSignedDocumentsList = new LinkedList<AttachmentReferenceType>();

        for (Element lChildElement : lChildElementsSignedDocuments) {
            lSignedDocumentsList.add((AttachmentReferenceType) unmarshalInternal(_doc,
                        "AttachmentReferenceType", lChildElement));
        }

        List<Element> lChildElementsVerifyRequestOutput = getDirectElements(_toUnMarshall, "VerifyRequestOutput");
        VerifyRequestOutput lVerifyRequestOutput = null;

        if (!lChildElementsVerifyRequestOutput.isEmpty()) {
            lVerifyRequestOutput = (VerifyRequestOutput) unmarshalInternal(_doc, "VerifyRequestOutput",
                    lChildElementsVerifyRequestOutput.get(0));
        }

        List<Element> lChildElementsOptionalOutputs = getDirectElements(_toUnMarshall, "OptionalOutputs");
        VerifyOptionalOutputs lOptionalOutputs = null;

        if (!lChildElementsOptionalOutputs.isEmpty()) {
            lOptionalOutputs = (VerifyOptionalOutputs) unmarshalInternal(_doc, "VerifyOptionalOutputs",
                    lChildElementsOptionalOutputs.get(0));
        }

        // Result goes through the factory because it is required at creation. The optional parts
        // are set afterwards only when they are present.
        VerifyResponse result = factory.createVerifyResponse(lResult);

        result.setSignedDocumentsList(lSignedDocumentsList);

        if (null != lVerifyRequestOutput) {
            result.setVerifyRequestOutput(lVerifyRequestOutput);
        }

        if (null != lOptionalOutputs) {
            result.setOptionalOutputs(lOptionalOutputs);
        }

        return result;
    }

    public EncryptOptionalInputs unmarshalEncryptOptionalInputs(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;

        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        // Repeated EncryptionKey children are all kept, in document order. With none, an empty
        // list is still set on the result.
        List<Element> lChildElementsEncryptionKey = getDirectElements(_toUnMarshall, "EncryptionKey");
        List<EncryptionKeySelectorType> lEncryptionKeyList = new LinkedList<EncryptionKeySelectorType>();

        for (Element lChildElement : lChildElementsEncryptionKey) {
            lEncryptionKeyList.add((EncryptionKeySelectorType) unmarshalInternal(_doc,
                        "EncryptionKeySelectorType", lChildElement));
        }

        List<Element> lChildElementsContentEncryptionMethod = getDirectElements(_toUnMarshall,
                "ContentEncryptionMethod");
        EncryptionMethod lContentEncryptionMethod = null;

        if (!lChildElementsContentEncryptionMethod.isEmpty()) {
            // The element name ContentEncryptionMethod is converted as type EncryptionMethod,
            // because element names and type names differ here.
            lContentEncryptionMethod = (EncryptionMethod) unmarshalInternal(_doc, "EncryptionMethod",
                    lChildElementsContentEncryptionMethod.get(0));
        }

        List<Element> lChildElementsEncryptionContent = getDirectElements(_toUnMarshall, "EncryptionContent");
        EncryptionContent lEncryptionContent = null;

        if (!lChildElementsEncryptionContent.isEmpty()) {
            lEncryptionContent = (EncryptionContent) unmarshalInternal(_doc, "EncryptionContent",
                    lChildElementsEncryptionContent.get(0));
        }

        EncryptOptionalInputs result = factory.createEncryptOptionalInputs();

        if (null != lConnectionHandle) {
            result.setConnectionHandle(lConnectionHandle);
        }

        result.setEncryptionKeyList(lEncryptionKeyList);

        if (null != lContentEncryptionMethod) {
            result.setContentEncryptionMethod(lContentEncryptionMethod);
        }

        if (null != lEncryptionContent) {
            result.setEncryptionContent(lEncryptionContent);
        }

        return result;
    }

    public InternationalString unmarshalInternationalString(Document _doc, final Element _toUnMarshall)
    {
        // Only the first msg child is used. When it is absent, a null text reaches the factory.
        List<Element> lChildElementsmsg = getDirectElements(_toUnMarshall, "msg");
        String lmsg = null;

        if (!lChildElementsmsg.isEmpty()) {
            lmsg = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsmsg.get(0), false);
        }

        InternationalString result = factory.createInternationalString(lmsg);

        return result;
    }

    public ExtendedAccessPermission unmarshalExtendedAccessPermission(Document _doc, final Element _toUnMarshall)
    {
        // the element's own content is the binary value
        byte[] base = (byte[]) unmarshalExternal(_doc, "byte[]", _toUnMarshall);
        // getAttribute returns an empty string when the attribute is absent, so a zero length is
        // treated as "not given" and yields null. An attribute that is present but empty also
        // becomes null.
        String attValuetype = _toUnMarshall.getAttribute("type");
        String ltype = (0 != attValuetype.length()) ?
            (String) unmarshalSimple(_doc, "java.lang.String", attValuetype) : null;
        ExtendedAccessPermission result = factory.createExtendedAccessPermission(base, ltype);

        return result;
    }

    public DSIName unmarshalDSIName(Document _doc, final Element _toUnMarshall)
    {
        // DSIName has no concrete form this class can build, so any element routed here fails at
        // once with an unchecked exception.
        throw new IllegalArgumentException("No matching subtype for DSIName found");
    }

    public SignQualifier unmarshalSignQualifier(Document _doc, final Element _toUnMarshall)
    {
        // Like DSIName, SignQualifier has no concrete form here, and any call fails immediately.
        throw new IllegalArgumentException("No matching subtype for SignQualifier found");
    }

    public Descriptor unmarshalDescriptor(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");
        String lServerHost = null;

        if (!lChildElementsServerHost.isEmpty()) {
            // The ServerHost, ServerPort and ServerPath children are always passed to the factory,
            // even when they are null. The remaining children are set only when present.
            lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
        }

        List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");
        Integer lServerPort = null;

        if (!lChildElementsServerPort.isEmpty()) {
            // The port text goes through the Integer converter. An absent ServerPort gives a null
            // port, not zero.
            lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0),
                    false);
        }

        List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");
        String lServerPath = null;

        if (!lChildElementsServerPath.isEmpty()) {
            lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
        }

        List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
        WebProtocol lWebProtocol = null;

        if (!lChildElementsWebProtocol.isEmpty()) {
            lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
        }

        List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");
        String lServerUser = null;

        if (!lChildElementsServerUser.isEmpty()) {
            lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
        }

        List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");
        String lServerPasswd = null;

        if (!lChildElementsServerPasswd.isEmpty()) {
            lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0),
                    false);
        }

        List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall,
                "ProxyServerDescriptor");
        ProxyServerDescriptor lProxyServerDescriptor = null;

        if (!lChildElementsProxyServerDescriptor.isEmpty()) {
            lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor",
                    lChildElementsProxyServerDescriptor.get(0));
        }

        // Be aware that the factory takes its arguments in the order host, path, port. This
        // differs from the order in which the children are read.
        Descriptor result = factory.createDescriptor(lServerHost, lServerPath, lServerPort);

        if (null != lWebProtocol) {
            result.setWebProtocol(lWebProtocol);
        }

        if (null != lServerUser) {
            result.setServerUser(lServerUser);
        }

        if (null != lServerPasswd) {
            result.setServerPasswd(lServerPasswd);
        }

        if (null != lProxyServerDescriptor) {
            result.setProxyServerDescriptor(lProxyServerDescriptor);
        }

        return result;
    }

    public Wait unmarshalWait(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;

        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle",
                    lChildElementsContextHandle.get(0));
        }

        List<Element> lChildElementsTimeOut = getDirectElements(_toUnMarshall, "TimeOut");
        Integer lTimeOut = null;

        if (!lChildElementsTimeOut.isEmpty()) {
            // An absent TimeOut leaves the timeout unset instead of setting it to zero.
            lTimeOut = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTimeOut.get(0), false);
        }

        // Every IFDStatus child is kept in document order. The list is set even when it is empty.
        List<Element> lChildElementsIFDStatus = getDirectElements(_toUnMarshall, "IFDStatus");
        List<IFDStatus> lIFDStatusList = new LinkedList<IFDStatus>();

        for (Element lChildElement : lChildElementsIFDStatus) {
            lIFDStatusList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
        }

        List<Element> lChildElementsCallback = getDirectElements(_toUnMarshall, "Callback");
        ChannelHandle lCallback = null;

        if (!lChildElementsCallback.isEmpty()) {
            // The Callback element is converted as type ChannelHandle.
            lCallback = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsCallback.get(0));
        }

        Wait result = factory.createWait(lContextHandle);

        if (null != lTimeOut) {
            result.setTimeOut(lTimeOut);
        }

        result.setIFDStatusList(lIFDStatusList);

        if (null != lCallback) {
            result.setCallback(lCallback);
        }

        return result;
    }

    public CardApplicationStartSession unmarshalCardApplicationStartSession(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;

        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        List<Element> lChildElementsDIDScope = getDirectElements(_toUnMarshall, "DIDScope");
        DIDScopeType lDIDScope = null;

        if (!lChildElementsDIDScope.isEmpty()) {
            // DIDScope is optional and is set only after construction.
            lDIDScope = (DIDScopeType) unmarshalInternal(_doc, "DIDScopeType", lChildElementsDIDScope.get(0));
        }

        List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
        NameType lDIDName = null;

        if (!lChildElementsDIDName.isEmpty()) {
            // DIDName is converted as type NameType.
            lDIDName = (NameType) unmarshalInternal(_doc, "NameType", lChildElementsDIDName.get(0));
        }

        List<Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall,
                "AuthenticationProtocolData");
        DIDAuthenticationDataType lAuthenticationProtocolData = null;

        if (!lChildElementsAuthenticationProtocolData.isEmpty()) {
            // AuthenticationProtocolData is converted as type DIDAuthenticationDataType, and it is
            // one of the three values the factory requires.
            lAuthenticationProtocolData = (DIDAuthenticationDataType) unmarshalInternal(_doc,
                    "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
        }

        List<Element> lChildElementsSAMConnectionHandle = getDirectElements(_toUnMarshall, "SAMConnectionHandle");
        ConnectionHandleType lSAMConnectionHandle = null;

        if (!lChildElementsSAMConnectionHandle.isEmpty()) {
            // SAMConnectionHandle is converted as ConnectionHandleType, not as ConnectionHandle.
            lSAMConnectionHandle = (ConnectionHandleType) unmarshalInternal(_doc, "ConnectionHandleType",
                    lChildElementsSAMConnectionHandle.get(0));
        }

        // The factory takes its arguments in the order authentication data, connection handle,
        // name. Any of them may be null when the child is missing.
        CardApplicationStartSession result = factory.createCardApplicationStartSession(lAuthenticationProtocolData,
                lConnectionHandle, lDIDName);

        if (null != lDIDScope) {
            result.setDIDScope(lDIDScope);
        }

        if (null != lSAMConnectionHandle) {
            result.setSAMConnectionHandle(lSAMConnectionHandle);
        }

        return result;
    }

    public Detail unmarshalDetail(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsCode = getDirectElements(_toUnMarshall, "Code");
        DetailCode lCode = null;

        if (!lChildElementsCode.isEmpty()) {
            // The Code child is converted as type DetailCode.
            lCode = (DetailCode) unmarshalInternal(_doc, "DetailCode", lChildElementsCode.get(0));
        }

        List<Element> lChildElementsMessage = getDirectElements(_toUnMarshall, "Message");
        InternationalString lMessage = null;

        if (!lChildElementsMessage.isEmpty()) {
            // The Message child of Detail is converted as InternationalString, not as the Message
            // type.
            lMessage = (InternationalString) unmarshalInternal(_doc, "InternationalString",
                    lChildElementsMessage.get(0));
        }

        // The attribute name here is "Type", with a capital letter, while ExtendedAccessPermission
        // reads a lowercase "type". A missing or empty attribute gives a null type, which is
        // passed to createDetail as it is.
        String attValueType = _toUnMarshall.getAttribute("Type");
        DetailTypeVR lType = (0 != attValueType.length()) ?
            (DetailTypeVR) unmarshalSimple(_doc, "DetailTypeVR", attValueType) : null;

        Detail result = factory.createDetail(lType);

        if (null != lCode) {
            result.setCode(lCode);
        }

        if (null != lMessage) {
            result.setMessage(lMessage);
        }

        return result;
    }

    public SetTrustedViewerConfigurationResponse unmarshalSetTrustedViewerConfigurationResponse(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        // Only the Result child is read. Any other children of this response are ignored.
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        SetTrustedViewerConfigurationResponse result = factory.createSetTrustedViewerConfigurationResponse(lResult);

        return result;
    }

    public Message unmarshalMessage(Document _doc, final Element _toUnMarshall)
    {
        // This works the same way as InternationalString: the first msg child gives the text, or
        // null if there is none.
        List<Element> lChildElementsmsg = getDirectElements(_toUnMarshall, "msg");
        String lmsg = null;

        if (!lChildElementsmsg.isEmpty()) {
            lmsg = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsmsg.get(0), false);
        }

        Message result = factory.createMessage(lmsg);

        return result;
    }

    public CardApplicationDisconnect unmarshalCardApplicationDisconnect(Document _doc, final Element _toUnMarshall)
    {
        // The ConnectionHandle is required by the factory, and null is passed when it is absent.
        // Action is optional.
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;

        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        List<Element> lChildElementsAction = getDirectElements(_toUnMarshall, "Action");
        Action lAction = null;

        if (!lChildElementsAction.isEmpty()) {
            lAction = (Action) unmarshalInternal(_doc, "Action", lChildElementsAction.get(0));
        }

        CardApplicationDisconnect result = factory.createCardApplicationDisconnect(lConnectionHandle);

        if (null != lAction) {
            result.setAction(lAction);
        }

        return result;
    }

    public IsXKMSServerOnlineResponse unmarshalIsXKMSServerOnlineResponse(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        List<Element> lChildElementsOnline = getDirectElements(_toUnMarshall, "Online");
        Boolean lOnline = null;

        if (!lChildElementsOnline.isEmpty()) {
            // An absent Online child leaves the flag unset rather than false.
            lOnline = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnline.get(0), false);
        }

        IsXKMSServerOnlineResponse result = factory.createIsXKMSServerOnlineResponse(lResult);

        if (null != lOnline) {
            result.setOnline(lOnline);
        }

        return result;
    }

    public RFC3161TimeStampToken unmarshalRFC3161TimeStampToken(Document _doc, final Element _toUnMarshall)
    {
        // A missing or empty Type or SchemaRefs attribute leaves the property unset, because both
        // setters are skipped when the value is null.
        String attValueType = _toUnMarshall.getAttribute("Type");
        SignatureType lType = (0 != attValueType.length()) ?
            (SignatureType) unmarshalSimple(_doc, "SignatureType", attValueType) : null;

        String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
        String lSchemaRefs = (0 != attValueSchemaRefs.length()) ?
            (String) unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null;

        List<Element> lChildElementsTimestamp = getDirectElements(_toUnMarshall, "Timestamp");
        File lTimestamp = null;

        if (!lChildElementsTimestamp.isEmpty()) {
            // Timestamp is converted through the java.io.File converter, so the token holds a File
            // rather than inline bytes. When Timestamp is absent, null goes to the factory.
            lTimestamp = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsTimestamp.get(0), false);
        }

        RFC3161TimeStampToken result = factory.createRFC3161TimeStampToken(lTimestamp);

        if (null != lType) {
            result.setType(lType);
        }

        if (null != lSchemaRefs) {
            result.setSchemaRefs(lSchemaRefs);
        }

        return result;
    }

    public DeleteSoftKeyStoreIFDResponse unmarshalDeleteSoftKeyStoreIFDResponse(Document _doc, final Element _toUnMarshall)
    {
        // Only the Result child is read, and null is passed when it is missing.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DeleteSoftKeyStoreIFDResponse result = factory.createDeleteSoftKeyStoreIFDResponse(lResult);

        return result;
    }

    public AddTrustedViewerResponse unmarshalAddTrustedViewerResponse(Document _doc, final Element _toUnMarshall)
    {
        // Only the Result child is read, and null is passed when it is missing.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        AddTrustedViewerResponse result = factory.createAddTrustedViewerResponse(lResult);

        return result;
    }

    /**
    * Unmarshals XML elements into ecard model objects.
    */

  	/**
  	 * Used only at fine level, to trace subtype candidates rejected in unmarshalActionNameType.
  	 */

    /**
     * Instance field, so subclasses or callers can replace the factory used for every created
     * object.
     */
    /**
     * Every child element is optional. A missing element leaves its property unset, because the
     * setter is skipped for null. If a name occurs more than once, only the first direct child is
     * read.
     */
    public ExportTSL unmarshalExportTSL(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
          ChannelHandle lChannelHandle = null;
          if(!lChildElementsChannelHandle.isEmpty()) {        
              lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle",lChildElementsChannelHandle.get(0));
         }
          List<Element> lChildElementsSchemeName = getDirectElements(_toUnMarshall,"SchemeName");
          byte[] lSchemeName = null;
          if(!lChildElementsSchemeName.isEmpty()) {
              // This is the only byte[] call here that passes true as the last argument to
              // unmarshalExternal, where the other byte[] fields pass false. Keep the flag as it
              // is when regenerating or editing, because it selects a different external decoding
              // path.
              lSchemeName = (byte[]) unmarshalExternal(_doc, "byte[]",lChildElementsSchemeName.get(0),true);
         }
          List<Element> lChildElementsTSLSequenceNumber = getDirectElements(_toUnMarshall,"TSLSequenceNumber");
          Integer lTSLSequenceNumber = null;
          if(!lChildElementsTSLSequenceNumber.isEmpty()) {
              // TSLSequenceNumber is boxed. Absence is kept as null instead of defaulting to 0, so
              // setTSLSequenceNumber is only called when the element is present.
              lTSLSequenceNumber = (Integer) unmarshalExternal(_doc, "java.lang.Integer",lChildElementsTSLSequenceNumber.get(0),false);
         }
        ExportTSL result = factory.createExportTSL();
          if(lChannelHandle != null) {
              result.setChannelHandle(lChannelHandle);
         }
          if(lSchemeName != null) {
              result.setSchemeName(lSchemeName);
         }
          if(lTSLSequenceNumber != null) {
              result.setTSLSequenceNumber(lTSLSequenceNumber);
         }
        return  result;
    }
    /**
     * The descriptor goes through the factory constructor, not a setter. It is passed as null when
     * no Descriptor child exists.
     */
    public IsNetSignerOnline unmarshalIsNetSignerOnline(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsDescriptor = getDirectElements(_toUnMarshall,"Descriptor");
          NetSignerDescriptor lDescriptor = null;
          if(!lChildElementsDescriptor.isEmpty()) {
              lDescriptor = (NetSignerDescriptor) unmarshalInternal(_doc, "NetSignerDescriptor",lChildElementsDescriptor.get(0));
         }
        IsNetSignerOnline result = factory.createIsNetSignerOnline(lDescriptor);
        return  result;
    }
    /**
     * Result is a constructor argument and may be null. CipherAlgorithm is set only when present.
     */
    public CipherAlgorithmResponse unmarshalCipherAlgorithmResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
          List<Element> lChildElementsCipherAlgorithm = getDirectElements(_toUnMarshall,"CipherAlgorithm");
          String lCipherAlgorithm = null;
          if(!lChildElementsCipherAlgorithm.isEmpty()) {
              lCipherAlgorithm = (String) unmarshalExternal(_doc, "java.lang.String",lChildElementsCipherAlgorithm.get(0),false);
         }
        CipherAlgorithmResponse result = factory.createCipherAlgorithmResponse(lResult);
          if(lCipherAlgorithm != null) {
              result.setCipherAlgorithm(lCipherAlgorithm);
         }
        return  result;
    }
    /**
     * Both Identifier and Value go into the factory unconditionally. Either one is null when its
     * child element is absent.
     */
    public ByteProperty unmarshalByteProperty(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsIdentifier = getDirectElements(_toUnMarshall,"Identifier");
          PropertyID lIdentifier = null;
          if(!lChildElementsIdentifier.isEmpty()) {
              lIdentifier = (PropertyID) unmarshalInternal(_doc, "PropertyID",lChildElementsIdentifier.get(0));
         }
          List<Element> lChildElementsValue = getDirectElements(_toUnMarshall,"Value");
          byte[] lValue = null;
          if(!lChildElementsValue.isEmpty()) {
              lValue = (byte[]) unmarshalExternal(_doc, "byte[]",lChildElementsValue.get(0),false);
         }
        ByteProperty result = factory.createByteProperty(lIdentifier,lValue );
        return  result;
    }
    /**
     * AcceptableStatusCode may repeat. Every direct child is decoded in document order. The list
     * is always set, and it is empty rather than null when no such children exist. InputAPDU is
     * passed to the factory as null if missing.
     */
    public InputAPDUInfoType unmarshalInputAPDUInfoType(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsInputAPDU = getDirectElements(_toUnMarshall,"InputAPDU");
          byte[] lInputAPDU = null;
          if(!lChildElementsInputAPDU.isEmpty()) {
              lInputAPDU = (byte[]) unmarshalExternal(_doc, "byte[]",lChildElementsInputAPDU.get(0),false);
         }
          List<Element> lChildElementsAcceptableStatusCode = getDirectElements(_toUnMarshall,"AcceptableStatusCode");
          List<byte[]> lAcceptableStatusCodeList = new LinkedList<byte[]>();
          for(Element lChildElement : lChildElementsAcceptableStatusCode) {
               lAcceptableStatusCodeList.add((byte[]) unmarshalExternal(_doc, "byte[]",lChildElement,false));
         }
        InputAPDUInfoType result = factory.createInputAPDUInfoType(lInputAPDU);
              result.setAcceptableStatusCodeList(lAcceptableStatusCodeList);
        return  result;
    }
    /**
     * The wrapped type is passed to the factory even when absent, so a missing child yields a
     * result built from null instead of an exception. unmarshalActionNameType relies on this
     * behaviour.
     */
    public ConnectionServiceActionName unmarshalConnectionServiceActionName(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsConnectionServiceActionNameType = getDirectElements(_toUnMarshall,"ConnectionServiceActionNameType");
          ConnectionServiceActionNameType lConnectionServiceActionNameType = null;
          if(!lChildElementsConnectionServiceActionNameType.isEmpty()) {
              lConnectionServiceActionNameType = (ConnectionServiceActionNameType) unmarshalInternal(_doc, "ConnectionServiceActionNameType",lChildElementsConnectionServiceActionNameType.get(0));
         }
        ConnectionServiceActionName result = factory.createConnectionServiceActionName(lConnectionServiceActionNameType);
        return  result;
    }
    /**
     * Resolves the concrete subtype in two passes. The first pass looks for a direct child named
     * after a subtype and unmarshals that child. The second pass tries each subtype's unmarshaller
     * on the element itself. The first subtype that does not throw IllegalArgumentException wins,
     * so the order of the blocks decides which subtype is chosen when several could match.
     */
    public ActionNameType unmarshalActionNameType(Document _doc, Element _toUnMarshall) {
      try {
        // A missing child element is not an error. The block simply falls through to the next
        // candidate. Only an IllegalArgumentException from the subtype unmarshaller is caught. Any
        // other exception escapes and aborts the whole resolution.
        List<Element> lChildElementsCardApplicationServiceActionName = getDirectElements(_toUnMarshall,"CardApplicationServiceActionName");
        if(!lChildElementsCardApplicationServiceActionName.isEmpty()) {
          return unmarshalCardApplicationServiceActionName(_doc,lChildElementsCardApplicationServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CardApplicationServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsAuthorizationServiceActionName = getDirectElements(_toUnMarshall,"AuthorizationServiceActionName");
        if(!lChildElementsAuthorizationServiceActionName.isEmpty()) {
          return unmarshalAuthorizationServiceActionName(_doc,lChildElementsAuthorizationServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no AuthorizationServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsCryptographicServiceActionName = getDirectElements(_toUnMarshall,"CryptographicServiceActionName");
        if(!lChildElementsCryptographicServiceActionName.isEmpty()) {
          return unmarshalCryptographicServiceActionName(_doc,lChildElementsCryptographicServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CryptographicServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsNamedDataServiceActionName = getDirectElements(_toUnMarshall,"NamedDataServiceActionName");
        if(!lChildElementsNamedDataServiceActionName.isEmpty()) {
          return unmarshalNamedDataServiceActionName(_doc,lChildElementsNamedDataServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no NamedDataServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsDifferentialIdentityServiceActionName = getDirectElements(_toUnMarshall,"DifferentialIdentityServiceActionName");
        if(!lChildElementsDifferentialIdentityServiceActionName.isEmpty()) {
          return unmarshalDifferentialIdentityServiceActionName(_doc,lChildElementsDifferentialIdentityServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no DifferentialIdentityServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsAPIAccessEntryPointName = getDirectElements(_toUnMarshall,"APIAccessEntryPointName");
        if(!lChildElementsAPIAccessEntryPointName.isEmpty()) {
          return unmarshalAPIAccessEntryPointName(_doc,lChildElementsAPIAccessEntryPointName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no APIAccessEntryPointName so continue");
      }
      try {
        List<Element> lChildElementsConnectionServiceActionName = getDirectElements(_toUnMarshall,"ConnectionServiceActionName");
        if(!lChildElementsConnectionServiceActionName.isEmpty()) {
          return unmarshalConnectionServiceActionName(_doc,lChildElementsConnectionServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no ConnectionServiceActionName so continue");
      }
      // Second pass: no wrapper child matched, or every matched child failed. Each subtype
      // unmarshaller now gets the element itself. Here the subtypes are tried in the same order as
      // in the first pass.
      try {
        return unmarshalCardApplicationServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CardApplicationServiceActionName so continue");
      }
      try {
        return unmarshalAuthorizationServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no AuthorizationServiceActionName so continue");
      }
      try {
        return unmarshalCryptographicServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CryptographicServiceActionName so continue");
      }
      try {
        return unmarshalNamedDataServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no NamedDataServiceActionName so continue");
      }
      try {
        return unmarshalDifferentialIdentityServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no DifferentialIdentityServiceActionName so continue");
      }
      try {
        return unmarshalAPIAccessEntryPointName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no APIAccessEntryPointName so continue");
      }
      try {
        // unmarshalConnectionServiceActionName, shown above, never throws IllegalArgumentException
        // itself. When no ConnectionServiceActionNameType child exists, it builds a result from
        // null. So this branch catches only failures raised inside unmarshalInternal or the
        // factory, and the final throw is reached only then.
        return unmarshalConnectionServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no ConnectionServiceActionName so continue");
      }
      // Reached only when every candidate in both passes threw IllegalArgumentException.
      throw new IllegalArgumentException("No matching subtype for ActionNameType found");
    }
    /**
     * KeyRef and RootRef share KeyRefType and are unmarshalled the same way. KeyRef is a factory
     * argument and may be null. RootRef is set only when present.
     */
    public RSAAuthMarkerType unmarshalRSAAuthMarkerType(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsKeyRef = getDirectElements(_toUnMarshall,"KeyRef");
          KeyRefType lKeyRef = null;
          if(!lChildElementsKeyRef.isEmpty()) {
              lKeyRef = (KeyRefType) unmarshalInternal(_doc, "KeyRefType",lChildElementsKeyRef.get(0));
         }
          List<Element> lChildElementsRootRef = getDirectElements(_toUnMarshall,"RootRef");
          KeyRefType lRootRef = null;
          if(!lChildElementsRootRef.isEmpty()) {
              lRootRef = (KeyRefType) unmarshalInternal(_doc, "KeyRefType",lChildElementsRootRef.get(0));
         }
        RSAAuthMarkerType result = factory.createRSAAuthMarkerType(lKeyRef);
          if(lRootRef != null) {
              result.setRootRef(lRootRef);
         }
        return  result;
    }
    /**
     * TrustedViewerId goes through the factory and may be null. ChannelHandle is optional and set
     * only when present.
     */
    public DeleteTrustedViewer unmarshalDeleteTrustedViewer(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
          ChannelHandle lChannelHandle = null;
          if(!lChildElementsChannelHandle.isEmpty()) {
              lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle",lChildElementsChannelHandle.get(0));
         }
          List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall,"TrustedViewerId");
          TrustedViewerId lTrustedViewerId = null;
          if(!lChildElementsTrustedViewerId.isEmpty()) {
              lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId",lChildElementsTrustedViewerId.get(0));
         }
        DeleteTrustedViewer result = factory.createDeleteTrustedViewer(lTrustedViewerId);
          if(lChannelHandle != null) {
              result.setChannelHandle(lChannelHandle);
         }
        return  result;
    }
    /**
     * The element's content is ignored. A fresh instance comes back for any input element.
     */
    public TerminateFramework unmarshalTerminateFramework(Document _doc, Element _toUnMarshall) {
        TerminateFramework result = factory.createTerminateFramework();
        return  result;
    }
    /**
     * Result is passed to the factory even when the child is missing, so the response may carry a
     * null Result.
     */
    public SetCardInfoListResponse unmarshalSetCardInfoListResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
        SetCardInfoListResponse result = factory.createSetCardInfoListResponse(lResult);
        return  result;
    }
    public IsXKMS1AllowedResponse unmarshalIsXKMS1AllowedResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
          // The child name starts with a lowercase "isXKMS1Allowed". Lookup is by exact name, so a
          // capitalised element would not be found.
          List<Element> lChildElementsisXKMS1Allowed = getDirectElements(_toUnMarshall,"isXKMS1Allowed");
          Boolean lisXKMS1Allowed = null;
          if(!lChildElementsisXKMS1Allowed.isEmpty()) {
              // Boolean stays null when absent, so the setter leaves the property unset rather
              // than storing false.
              lisXKMS1Allowed = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",lChildElementsisXKMS1Allowed.get(0),false);
         }
        IsXKMS1AllowedResponse result = factory.createIsXKMS1AllowedResponse(lResult);
          if(lisXKMS1Allowed != null) {
              result.setisXKMS1Allowed(lisXKMS1Allowed);
         }
        return  result;
    }
    /**
     * All four properties are optional. Only the ones found as direct children are set on the
     * factory-created object.
     */
    public RecognitionInfo unmarshalRecognitionInfo(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsCardType = getDirectElements(_toUnMarshall,"CardType");
          String lCardType = null;
          if(!lChildElementsCardType.isEmpty()) {
              lCardType = (String) unmarshalExternal(_doc, "java.lang.String",lChildElementsCardType.get(0),false);
         }
          List<Element> lChildElementsCaptureTime = getDirectElements(_toUnMarshall,"CaptureTime");
          XMLGregorianCalendar lCaptureTime = null;
          if(!lChildElementsCaptureTime.isEmpty()) {
              // CaptureTime is decoded externally as an XMLGregorianCalendar. The setter is
              // skipped when the element is missing.
              lCaptureTime = (XMLGregorianCalendar) unmarshalExternal(_doc, "javax.xml.datatype.XMLGregorianCalendar",lChildElementsCaptureTime.get(0),false);
         }
          List<Element> lChildElementsICCSN = getDirectElements(_toUnMarshall,"ICCSN");
          String lICCSN = null;
          if(!lChildElementsICCSN.isEmpty()) {
              lICCSN = (String) unmarshalExternal(_doc, "java.lang.String",lChildElementsICCSN.get(0),false);
         }
          List<Element> lChildElementsStapleSign = getDirectElements(_toUnMarshall,"StapleSign");
          Boolean lStapleSign = null;
          if(!lChildElementsStapleSign.isEmpty()) {
              lStapleSign = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",lChildElementsStapleSign.get(0),false);
         }
        RecognitionInfo result = factory.createRecognitionInfo();
          if(lCardType != null) {
              result.setCardType(lCardType);
         }
          if(lCaptureTime != null) {
              result.setCaptureTime(lCaptureTime);
         }
          if(lICCSN != null) {
              result.setICCSN(lICCSN);
         }
          if(lStapleSign != null) {
              result.setStapleSign(lStapleSign);
         }
        return  result;
    }
    /**
     * DocumentsWithSignature and SignatureObject may each repeat. All direct children are
     * collected in document order. Both lists are always set, and they are empty rather than null
     * when nothing matches.
     */
    public SignResponse unmarshalSignResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
          List<Element> lChildElementsDocumentsWithSignature = getDirectElements(_toUnMarshall,"DocumentsWithSignature");
          List<File> lDocumentsWithSignatureList = new LinkedList<File>();
          for(Element lChildElement : lChildElementsDocumentsWithSignature) {
               // Each entry is decoded externally into a java.io.File.
               lDocumentsWithSignatureList.add((File) unmarshalExternal(_doc, "java.io.File",lChildElement,false));
         }
          List<Element> lChildElementsSignatureObject = getDirectElements(_toUnMarshall,"SignatureObject");
          List<SignatureObject> lSignatureObjectList = new LinkedList<SignatureObject>();
          for(Element lChildElement : lChildElementsSignatureObject) {
               lSignatureObjectList.add((SignatureObject) unmarshalInternal(_doc, "SignatureObject",lChildElement));
         }
        SignResponse result = factory.createSignResponse(lResult);
              result.setDocumentsWithSignatureList(lDocumentsWithSignatureList);
              result.setSignatureObjectList(lSignatureObjectList);
        return  result;
    }

    /**
    * Converts XML DOM elements into card model objects.
    */

    /**
     * Shared factory used by every unmarshal method to build model objects; subclasses may replace
     * it because it is protected.
     */

    /**
     * Builds a CardType from its direct child elements and the Id attribute. For single-valued
     * children only the first matching element is read and later duplicates are ignored; repeated
     * CardTypeName children are all kept in document order.
     */
    public CardType unmarshalCardType(Document _doc, Element _toUnMarshall) {

        String lId;

        {
            // Only direct children are searched, so a nested ProfilingInfo deeper in the tree is
            // not picked up.
            List<Element> lChildElementsProfilingInfo = getDirectElements(_toUnMarshall,
                    "ProfilingInfo");
            ProfilingInfo lProfilingInfo = null;
            if (!lChildElementsProfilingInfo.isEmpty()) {
                lProfilingInfo = (ProfilingInfo) unmarshalInternal(_doc, "ProfilingInfo",
                        lChildElementsProfilingInfo.get(0));
            }

            List<Element> lChildElementsObjectIdentifier = getDirectElements(_toUnMarshall,
                    "ObjectIdentifier");
            String lObjectIdentifier = null;

            if (!lChildElementsObjectIdentifier.isEmpty()) {
                lObjectIdentifier = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsObjectIdentifier.get(0), false);
            }

            List<Element> lChildElementsSpecificationBodyOrIssuer = getDirectElements(_toUnMarshall,
                    "SpecificationBodyOrIssuer");
            String lSpecificationBodyOrIssuer = null;

            if (!lChildElementsSpecificationBodyOrIssuer.isEmpty()) {
                lSpecificationBodyOrIssuer = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsSpecificationBodyOrIssuer.get(0), false);
            }

            List<Element> lChildElementsCardTypeName = getDirectElements(_toUnMarshall,
                    "CardTypeName");
            List<InternationalString> lCardTypeNameList = new LinkedList<InternationalString>();

            for (Element lChildElement : lChildElementsCardTypeName) {
                lCardTypeNameList.add((InternationalString) unmarshalInternal(_doc,
                        "InternationalString", lChildElement));
            }

            List<Element> lChildElementsVersion = getDirectElements(_toUnMarshall, "Version");
            Version lVersion = null;
            if (!lChildElementsVersion.isEmpty()) {
                lVersion = (Version) unmarshalInternal(_doc, "Version",
                        lChildElementsVersion.get(0));
            }

            List<Element> lChildElementsStatus = getDirectElements(_toUnMarshall, "Status");
            String lStatus = null;

            if (!lChildElementsStatus.isEmpty()) {
                lStatus = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsStatus.get(0), false);
            }

            List<Element> lChildElementsCardInfoRepository = getDirectElements(_toUnMarshall,
                    "CardInfoRepository");
            String lCardInfoRepository = null;

            if (!lChildElementsCardInfoRepository.isEmpty()) {
                lCardInfoRepository = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsCardInfoRepository.get(0), false);
            }

            String attValueId = _toUnMarshall.getAttribute("Id");
            // getAttribute returns an empty string rather than null when the attribute is absent,
            // so a length check is what separates "missing" from "present"; an empty Id attribute
            // is therefore treated the same as no attribute and setId is skipped.
            lId = (attValueId.length() != 0 ? (String) unmarshalSimple(_doc, "java.lang.String",
                    attValueId) : null);

            // ObjectIdentifier is the only field passed to the factory; if the element has no
            // ObjectIdentifier child the factory receives null. All other fields are applied
            // afterwards and only when present, so defaults set by the factory survive for missing
            // elements.
            CardType result = factory.createCardType(lObjectIdentifier);
            if (lProfilingInfo != null) {
                result.setProfilingInfo(lProfilingInfo);

            }

            if (lSpecificationBodyOrIssuer != null) {
                result.setSpecificationBodyOrIssuer(lSpecificationBodyOrIssuer);

            }

            // The name list is always set, even when empty, so a CardType read from XML never
            // keeps a factory default list; an element without CardTypeName children yields an
            // empty list, not null.
            result.setCardTypeNameList(lCardTypeNameList);

            if (lVersion != null) {
                result.setVersion(lVersion);

            }

            if (lStatus != null) {
                result.setStatus(lStatus);

            }

            if (lCardInfoRepository != null) {
                result.setCardInfoRepository(lCardInfoRepository);

            }

            if (lId != null) {
                result.setId(lId);

            }

            return result;
        }
    }

    /**
     * Builds a UserAgent; each version part is converted to Integer by unmarshalExternal, and an
     * absent part stays null.
     */
    public UserAgent unmarshalUserAgent(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsName = getDirectElements(_toUnMarshall, "Name");
        String lName = null;

        if (!lChildElementsName.isEmpty()) {
            lName = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsName.get(0), false);
        }

        List<Element> lChildElementsVersionMajor = getDirectElements(_toUnMarshall, "VersionMajor");
        Integer lVersionMajor = null;

        if (!lChildElementsVersionMajor.isEmpty()) {
            lVersionMajor = (Integer) unmarshalExternal(_doc, "java.lang.Integer",
                    lChildElementsVersionMajor.get(0), false);
        }

        List<Element> lChildElementsVersionMinor = getDirectElements(_toUnMarshall, "VersionMinor");
        Integer lVersionMinor = null;

        if (!lChildElementsVersionMinor.isEmpty()) {
            lVersionMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer",
                    lChildElementsVersionMinor.get(0), false);
        }

        List<Element> lChildElementsVersionSubminor = getDirectElements(_toUnMarshall,
                "VersionSubminor");
        Integer lVersionSubminor = null;

        if (!lChildElementsVersionSubminor.isEmpty()) {
            lVersionSubminor = (Integer) unmarshalExternal(_doc, "java.lang.Integer",
                    lChildElementsVersionSubminor.get(0), false);
        }

        // Name and the major and minor versions go to the factory even when null, because missing
        // children are not rejected here; only VersionSubminor is optional and set afterwards.
        UserAgent result = factory.createUserAgent(lName, lVersionMajor, lVersionMinor);
        if (lVersionSubminor != null) {
            result.setVersionSubminor(lVersionSubminor);

        }

        return result;
    }

    /**
     * Both children are optional; the factory is called with null for any that is missing.
     */
    public GetAttributeCertificates unmarshalGetAttributeCertificates(Document _doc,
            Element _toUnMarshall) {

        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall,
                "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
        String lAlias = null;

        if (!lChildElementsAlias.isEmpty()) {
            lAlias = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsAlias.get(0), false);
        }

        // Note the factory argument order is alias first, then connection handle, which differs
        // from the order the children are read.
        GetAttributeCertificates result = factory.createGetAttributeCertificates(lAlias,
                lConnectionHandle);

        return result;
    }

    /**
     * Every Certificate child is decoded and kept in document order; a missing Result child leaves
     * the response with a null result.
     */
    public GetAttributeCertificatesResponse unmarshalGetAttributeCertificatesResponse(Document _doc,
            Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        List<byte[]> lCertificateList = new LinkedList<byte[]>();

        for (Element lChildElement : lChildElementsCertificate) {
            // The last argument is true here but false for every other byte[] field in this class;
            // it is passed unchanged to unmarshalExternal, so keep it when regenerating or editing
            // this method.
            lCertificateList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement,
                    true));
        }

        GetAttributeCertificatesResponse result = factory
                .createGetAttributeCertificatesResponse(lResult);
        // Set unconditionally, so the response carries an empty list when there are no Certificate
        // children.
        result.setCertificateList(lCertificateList);

        return result;
    }

    /**
     * A missing Result child produces a response created with null.
     */
    public DSIDeleteResponse unmarshalDSIDeleteResponse(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DSIDeleteResponse result = factory.createDSIDeleteResponse(lResult);

        return result;
    }

    /**
     * Builds an EAC1InputType. Repeated Certificate, CertificateDescription, RequiredPermission
     * and OptionalPermission children are all kept in document order; for every other child only
     * the first occurrence is used.
     */
    public EAC1InputType unmarshalEAC1InputType(Document _doc, Element _toUnMarshall) {

        String lProtocol;

        String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
        // An absent or empty Protocol attribute yields null, and that null is handed straight to
        // the factory, unlike optional child fields which are only applied through a null-guarded
        // setter.
        lProtocol = (attValueProtocol.length() != 0 ? (String) unmarshalSimple(_doc,
                "java.lang.String", attValueProtocol) : null);

        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        List<byte[]> lCertificateList = new LinkedList<byte[]>();

        for (Element lChildElement : lChildElementsCertificate) {
            lCertificateList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement,
                    false));
        }

        List<Element> lChildElementsCertificateDescription = getDirectElements(_toUnMarshall,
                "CertificateDescription");
        List<byte[]> lCertificateDescriptionList = new LinkedList<byte[]>();

        for (Element lChildElement : lChildElementsCertificateDescription) {
            lCertificateDescriptionList.add((byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElement, false));
        }

        List<Element> lChildElementsProviderInfo = getDirectElements(_toUnMarshall, "ProviderInfo");
        byte[] lProviderInfo = null;

        if (!lChildElementsProviderInfo.isEmpty()) {
            lProviderInfo = (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsProviderInfo.get(0), false);
        }

        List<Element> lChildElementsRequiredCHAT = getDirectElements(_toUnMarshall, "RequiredCHAT");
        byte[] lRequiredCHAT = null;

        if (!lChildElementsRequiredCHAT.isEmpty()) {
            lRequiredCHAT = (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsRequiredCHAT.get(0), false);
        }

        List<Element> lChildElementsOptionalCHAT = getDirectElements(_toUnMarshall, "OptionalCHAT");
        byte[] lOptionalCHAT = null;

        if (!lChildElementsOptionalCHAT.isEmpty()) {
            lOptionalCHAT = (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsOptionalCHAT.get(0), false);
        }

        List<Element> lChildElementsAuthenticatedAuxiliaryData = getDirectElements(_toUnMarshall,
                "AuthenticatedAuxiliaryData");
        byte[] lAuthenticatedAuxiliaryData = null;

        if (!lChildElementsAuthenticatedAuxiliaryData.isEmpty()) {
            lAuthenticatedAuxiliaryData = (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsAuthenticatedAuxiliaryData.get(0), false);
        }

        List<Element> lChildElementsTransactionInfo = getDirectElements(_toUnMarshall,
                "TransactionInfo");
        String lTransactionInfo = null;

        if (!lChildElementsTransactionInfo.isEmpty()) {
            lTransactionInfo = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsTransactionInfo.get(0), false);
        }

        List<Element> lChildElementsRequiredPermission = getDirectElements(_toUnMarshall,
                "RequiredPermission");
        List<ExtendedAccessPermission> lRequiredPermissionList = new LinkedList<ExtendedAccessPermission>();

        for (Element lChildElement : lChildElementsRequiredPermission) {
            lRequiredPermissionList.add((ExtendedAccessPermission) unmarshalInternal(_doc,
                    "ExtendedAccessPermission", lChildElement));
        }

        List<Element> lChildElementsOptionalPermission = getDirectElements(_toUnMarshall,
                "OptionalPermission");
        List<ExtendedAccessPermission> lOptionalPermissionList = new LinkedList<ExtendedAccessPermission>();

        for (Element lChildElement : lChildElementsOptionalPermission) {
            lOptionalPermissionList.add((ExtendedAccessPermission) unmarshalInternal(_doc,
                    "ExtendedAccessPermission", lChildElement));
        }

        List<Element> lChildElementsPASSWORD = getDirectElements(_toUnMarshall, "PASSWORD");
        byte[] lPASSWORD = null;

        if (!lChildElementsPASSWORD.isEmpty()) {
            lPASSWORD = (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsPASSWORD.get(0), false);
        }

        List<Element> lChildElementsPASSWORDTYPE = getDirectElements(_toUnMarshall, "PASSWORDTYPE");
        EPAPasswordType lPASSWORDTYPE = null;
        if (!lChildElementsPASSWORDTYPE.isEmpty()) {
            lPASSWORDTYPE = (EPAPasswordType) unmarshalInternal(_doc, "EPAPasswordType",
                    lChildElementsPASSWORDTYPE.get(0));
        }

        // The factory takes only the first Certificate; any further ones are appended in document
        // order by the loop below, so list order matches the XML. With no Certificate children the
        // factory receives null. Changing this to pass the whole list would duplicate the first
        // entry.
        EAC1InputType result = factory.createEAC1InputType(
                lCertificateList.size() != 0 ? lCertificateList.get(0) : null, lProtocol);
        for (int i = 1; i < lCertificateList.size(); i++) {
            result.addCertificate(lCertificateList.get(i));
        }
        // List-valued fields are always assigned, including when empty; scalar fields below are
        // applied only when their element was present.
        result.setCertificateDescriptionList(lCertificateDescriptionList);

        if (lProviderInfo != null) {
            result.setProviderInfo(lProviderInfo);

        }

        if (lRequiredCHAT != null) {
            result.setRequiredCHAT(lRequiredCHAT);

        }

        if (lOptionalCHAT != null) {
            result.setOptionalCHAT(lOptionalCHAT);

        }

        if (lAuthenticatedAuxiliaryData != null) {
            result.setAuthenticatedAuxiliaryData(lAuthenticatedAuxiliaryData);

        }

        if (lTransactionInfo != null) {
            result.setTransactionInfo(lTransactionInfo);

        }

        result.setRequiredPermissionList(lRequiredPermissionList);
        result.setOptionalPermissionList(lOptionalPermissionList);

        if (lPASSWORD != null) {
            result.setPASSWORD(lPASSWORD);

        }

        if (lPASSWORDTYPE != null) {
            result.setPASSWORDTYPE(lPASSWORDTYPE);

        }

        return result;
    }

    /**
     * A missing Result child produces a response created with null.
     */
    public ReloadResponse unmarshalReloadResponse(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        ReloadResponse result = factory.createReloadResponse(lResult);

        return result;
    }

    /**
     * The report is created without arguments; HTMLVersion is set only when the child exists, so
     * otherwise the factory default remains.
     */
    public ReturnHTMLReport unmarshalReturnHTMLReport(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsHTMLVersion = getDirectElements(_toUnMarshall, "HTMLVersion");
        String lHTMLVersion = null;

        if (!lChildElementsHTMLVersion.isEmpty()) {
            lHTMLVersion = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsHTMLVersion.get(0), false);
        }

        ReturnHTMLReport result = factory.createReturnHTMLReport();
        if (lHTMLVersion != null) {
            result.setHTMLVersion(lHTMLVersion);

        }

        return result;
    }

    /**
     * A missing Result child produces a response created with null.
     */
    public InsertNetSignerResponse unmarshalInsertNetSignerResponse(Document _doc,
            Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        InsertNetSignerResponse result = factory.createInsertNetSignerResponse(lResult);

        return result;
    }

    /**
     * All SupportedDocumentTypes children are kept in document order, and the list is set even
     * when empty.
     */
    public ViewerConfiguration unmarshalViewerConfiguration(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsSupportedDocumentTypes = getDirectElements(_toUnMarshall,
                "SupportedDocumentTypes");
        List<SupportedDocumentTypes> lSupportedDocumentTypesList = new LinkedList<SupportedDocumentTypes>();

        for (Element lChildElement : lChildElementsSupportedDocumentTypes) {
            lSupportedDocumentTypesList.add((SupportedDocumentTypes) unmarshalInternal(_doc,
                    "SupportedDocumentTypes", lChildElement));
        }

        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;

        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsIFDName.get(0), false);
        }

        ViewerConfiguration result = factory.createViewerConfiguration();
        result.setSupportedDocumentTypesList(lSupportedDocumentTypesList);

        if (lIFDName != null) {
            result.setIFDName(lIFDName);

        }

        return result;
    }

    /**
     * Builds an IFDStatus. DisplayStatus, KeyPadStatus and BioSensorStatus all decode into
     * SimpleFUStatus, so the element name decides which list an entry lands in, not its type.
     */
    public IFDStatus unmarshalIFDStatus(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;

        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsIFDName.get(0), false);
        }

        List<Element> lChildElementsConnected = getDirectElements(_toUnMarshall, "Connected");
        // Boolean wrapper rather than primitive so that an absent Connected child can be told
        // apart from false and leave the factory value untouched.
        Boolean lConnected = null;

        if (!lChildElementsConnected.isEmpty()) {
            lConnected = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",
                    lChildElementsConnected.get(0), false);
        }

        List<Element> lChildElementsSlotStatus = getDirectElements(_toUnMarshall, "SlotStatus");
        List<SlotStatus> lSlotStatusList = new LinkedList<SlotStatus>();

        for (Element lChildElement : lChildElementsSlotStatus) {
            lSlotStatusList.add((SlotStatus) unmarshalInternal(_doc, "SlotStatus", lChildElement));
        }

        List<Element> lChildElementsActiveAntenna = getDirectElements(_toUnMarshall,
                "ActiveAntenna");
        Boolean lActiveAntenna = null;

        if (!lChildElementsActiveAntenna.isEmpty()) {
            lActiveAntenna = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",
                    lChildElementsActiveAntenna.get(0), false);
        }

        List<Element> lChildElementsDisplayStatus = getDirectElements(_toUnMarshall, "DisplayStatus");
        List<SimpleFUStatus> lDisplayStatusList = new LinkedList<SimpleFUStatus>();

        for (Element lChildElement : lChildElementsDisplayStatus) {
            lDisplayStatusList.add((SimpleFUStatus) unmarshalInternal(_doc, "SimpleFUStatus",
                    lChildElement));
        }

        List<Element> lChildElementsKeyPadStatus = getDirectElements(_toUnMarshall, "KeyPadStatus");
        List<SimpleFUStatus> lKeyPadStatusList = new LinkedList<SimpleFUStatus>();

        for (Element lChildElement : lChildElementsKeyPadStatus) {
            lKeyPadStatusList.add((SimpleFUStatus) unmarshalInternal(_doc, "SimpleFUStatus",
                    lChildElement));
        }

        List<Element> lChildElementsBioSensorStatus = getDirectElements(_toUnMarshall,
                "BioSensorStatus");
        List<SimpleFUStatus> lBioSensorStatusList = new LinkedList<SimpleFUStatus>();

        for (Element lChildElement : lChildElementsBioSensorStatus) {
            lBioSensorStatusList.add((SimpleFUStatus) unmarshalInternal(_doc, "SimpleFUStatus",
                    lChildElement));
        }

        // Same pattern as for certificates: the first SlotStatus goes to the factory, and the rest
        // are added from index 1 so none is repeated. With zero SlotStatus elements the factory is
        // called with null.
        IFDStatus result = factory
                .createIFDStatus(lSlotStatusList.size() != 0 ? lSlotStatusList.get(0) : null);
        for (int i = 1; i < lSlotStatusList.size(); i++) {
            result.addSlotStatus(lSlotStatusList.get(i));
        }

        if (lIFDName != null) {
            result.setIFDName(lIFDName);

        }

        if (lConnected != null) {
            result.setConnected(lConnected);

        }

        if (lActiveAntenna != null) {
            result.setActiveAntenna(lActiveAntenna);

        }

        // These three lists are always assigned, so each is empty rather than null when the XML
        // holds no matching children.
        result.setDisplayStatusList(lDisplayStatusList);
        result.setKeyPadStatusList(lKeyPadStatusList);
        result.setBioSensorStatusList(lBioSensorStatusList);

        return result;
    }


    /**
    * Each unmarshalX method builds one model object from a DOM element. It reads named child
    * elements, converts them through the internal, external or simple helpers, and assembles the
    * result through the shared Factory. Reading happens entirely before construction, so a conversion
    * failure leaves no half-built object behind.
    */

    /**
     * One factory instance per unmarshaller, obtained at construction. Every model object in this
     * class is created through it.
     */

    public PinInput unmarshalPinInput(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall, "Index");
        Integer lIndex = null;
        // Only the first matching child is used; any further Index elements are ignored. The same
        // first-match rule applies to every single-valued child in this class.
        if (!lChildElementsIndex.isEmpty()) {
            lIndex = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0), false);
        }
        List<Element> lChildElementsPasswordAttributes = getDirectElements(_toUnMarshall, "PasswordAttributes");
        PasswordAttributes lPasswordAttributes = null;
        if (!lChildElementsPasswordAttributes.isEmpty()) {
            lPasswordAttributes = (PasswordAttributes) unmarshalInternal(_doc, "PasswordAttributes", lChildElementsPasswordAttributes.get(0));
        }
        // Index goes into the factory even when it is null. Optional children are applied
        // afterwards through setters, and only when present, so the object keeps whatever default
        // the factory gave it.
        PinInput result = factory.createPinInput(lIndex);
        if (lPasswordAttributes != null) {
            result.setPasswordAttributes(lPasswordAttributes);
        }
        return result;
    }

    /**
     * Always throws, whatever the input. SlotHandle has no subtype this unmarshaller can build, so
     * any path that reaches it fails with IllegalArgumentException.
     */
    public SlotHandle unmarshalSlotHandle(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for SlotHandle found");
    }

    public GetCardInfoResponse unmarshalGetCardInfoResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall, "CardInfo");
        List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();
        // Repeated children are all unmarshalled in document order. A failure on any one of them
        // propagates and no partial response is returned.
        for (Element lChildElement : lChildElementsCardInfo) {
            lCardInfoList.add((CardInfo) unmarshalInternal(_doc, "CardInfo", lChildElement));
        }
        GetCardInfoResponse result = factory.createGetCardInfoResponse(lResult);
        // The list is always set, even when there are no CardInfo elements. The result then
        // carries an empty list rather than none.
        result.setCardInfoList(lCardInfoList);
        return result;
    }

    public SetDirectoryServicesResponse unmarshalSetDirectoryServicesResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        // Result is the only field read; a missing Result element passes null.
        SetDirectoryServicesResponse result = factory.createSetDirectoryServicesResponse(lResult);
        return result;
    }

    public GetTrustedViewerConfigurationResponse unmarshalGetTrustedViewerConfigurationResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsViewerConfiguration = getDirectElements(_toUnMarshall, "ViewerConfiguration");
        ViewerConfiguration lViewerConfiguration = null;
        if (!lChildElementsViewerConfiguration.isEmpty()) {
            lViewerConfiguration = (ViewerConfiguration) unmarshalInternal(_doc, "ViewerConfiguration", lChildElementsViewerConfiguration.get(0));
        }
        // Result goes to the factory; ViewerConfiguration is set afterwards only if the element
        // was present.
        GetTrustedViewerConfigurationResponse result = factory.createGetTrustedViewerConfigurationResponse(lResult);
        if (lViewerConfiguration != null) {
            result.setViewerConfiguration(lViewerConfiguration);
        }
        return result;
    }

    public SetTimestampServerRequest unmarshalSetTimestampServerRequest(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsTimestampServerDescriptor = getDirectElements(_toUnMarshall, "TimestampServerDescriptor");
        TimestampServerDescriptor lTimestampServerDescriptor = null;
        if (!lChildElementsTimestampServerDescriptor.isEmpty()) {
            lTimestampServerDescriptor = (TimestampServerDescriptor) unmarshalInternal(_doc, "TimestampServerDescriptor", lChildElementsTimestampServerDescriptor.get(0));
        }
        // A missing descriptor passes null to the factory.
        SetTimestampServerRequest result = factory.createSetTimestampServerRequest(lTimestampServerDescriptor);
        return result;
    }

    public CardApplicationPath unmarshalCardApplicationPath(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
        }
        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }
        List<Element> lChildElementsSlotIndex = getDirectElements(_toUnMarshall, "SlotIndex");
        Integer lSlotIndex = null;
        if (!lChildElementsSlotIndex.isEmpty()) {
            lSlotIndex = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSlotIndex.get(0), false);
        }
        List<Element> lChildElementsCardApplication = getDirectElements(_toUnMarshall, "CardApplication");
        ApplicationIdentifier lCardApplication = null;
        if (!lChildElementsCardApplication.isEmpty()) {
            // The child element is named CardApplication, but its content is unmarshalled as the
            // ApplicationIdentifier type. The element name and the type name passed here are
            // deliberately different.
            lCardApplication = (ApplicationIdentifier) unmarshalInternal(_doc, "ApplicationIdentifier", lChildElementsCardApplication.get(0));
        }
        // All five parts of the path are optional. Each setter is called only for a child that was
        // found, so a missing child leaves the factory default in place and is never overwritten
        // with null.
        CardApplicationPath result = factory.createCardApplicationPath();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        if (lContextHandle != null) {
            result.setContextHandle(lContextHandle);
        }
        if (lIFDName != null) {
            result.setIFDName(lIFDName);
        }
        if (lSlotIndex != null) {
            result.setSlotIndex(lSlotIndex);
        }
        if (lCardApplication != null) {
            result.setCardApplication(lCardApplication);
        }
        return result;
    }

    public DeleteNetSignerIFD unmarshalDeleteNetSignerIFD(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }
        // A missing IFDName passes null to the factory.
        DeleteNetSignerIFD result = factory.createDeleteNetSignerIFD(lIFDName);
        return result;
    }

    public UseSpecificVerificationTime unmarshalUseSpecificVerificationTime(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsSpecificTime = getDirectElements(_toUnMarshall, "SpecificTime");
        XMLGregorianCalendar lSpecificTime = null;
        if (!lChildElementsSpecificTime.isEmpty()) {
            lSpecificTime = (XMLGregorianCalendar) unmarshalExternal(_doc, "javax.xml.datatype.XMLGregorianCalendar", lChildElementsSpecificTime.get(0), false);
        }
        // A missing SpecificTime passes null to the factory.
        UseSpecificVerificationTime result = factory.createUseSpecificVerificationTime(lSpecificTime);
        return result;
    }

    public SystemProperties unmarshalSystemProperties(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsSystemProperty = getDirectElements(_toUnMarshall, "SystemProperty");
        List<SystemProperty> lSystemPropertyList = new LinkedList<SystemProperty>();
        for (Element lChildElement : lChildElementsSystemProperty) {
            lSystemPropertyList.add((SystemProperty) unmarshalInternal(_doc, "SystemProperty", lChildElement));
        }
        // The factory takes the first SystemProperty as its constructor argument, so the list is
        // split here. With three parsed entries, index 0 goes to the factory and indices 1 and 2
        // are added by the loop. With none, the factory receives null and the loop body never
        // runs.
        SystemProperties result = factory.createSystemProperties(lSystemPropertyList.size() != 0 ? lSystemPropertyList.get(0) : null);
        // Starts at 1 because index 0 was already handed to the factory. Starting at 0 would add
        // the first property twice.
        for (int i = 1; i < lSystemPropertyList.size(); i++) {            result.addSystemProperty(lSystemPropertyList.get(i));
        }        return result;
    }

    public GetCardInfo unmarshalGetCardInfo(Document _doc, Element _toUnMarshall) {
        // The element's content is not read at all; every GetCardInfo element gives the same empty
        // request.
        GetCardInfo result = factory.createGetCardInfo();
        return result;
    }

    public Signature unmarshalSignature(Document _doc, Element _toUnMarshall) {
        String attValueType = _toUnMarshall.getAttribute("Type");
        // getAttribute on a DOM Element returns an empty string, not null, when the attribute is
        // absent. The length check therefore treats a missing and an empty Type the same and
        // leaves lType null.
        SignatureType lType = attValueType.length() != 0 ? (SignatureType)unmarshalSimple(_doc, "SignatureType", attValueType) : null;
        String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
        // Same rule as for Type: an absent or empty SchemaRefs attribute leaves the property unset
        // rather than setting it to an empty string.
        String lSchemaRefs = attValueSchemaRefs.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null;
        List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
        XMLSignature lSignature = null;
        if (!lChildElementsSignature.isEmpty()) {
            lSignature = (XMLSignature) unmarshalExternal(_doc, "javax.xml.crypto.dsig.XMLSignature", lChildElementsSignature.get(0), false);
        }
        // The XMLSignature child is passed to the factory even when it is missing, in which case
        // it is null. Type and SchemaRefs come from attributes, not child elements, and are
        // applied only when non-empty.
        Signature result = factory.createSignature(lSignature);
        if (lType != null) {
            result.setType(lType);
        }
        if (lSchemaRefs != null) {
            result.setSchemaRefs(lSchemaRefs);
        }
        return result;
    }

    public AddCertificate unmarshalAddCertificate(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        byte[] lCertificate = null;
        if (!lChildElementsCertificate.isEmpty()) {
            // This is the only call in the class that passes true as the last argument; all other
            // external values pass false. Keep the flag when changing the Certificate type or
            // call.
            lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
        }
        List<Element> lChildElementsAddCertificateOptions = getDirectElements(_toUnMarshall, "AddCertificateOptions");
        AddCertificateOptionsType lAddCertificateOptions = null;
        if (!lChildElementsAddCertificateOptions.isEmpty()) {
            lAddCertificateOptions = (AddCertificateOptionsType) unmarshalInternal(_doc, "AddCertificateOptionsType", lChildElementsAddCertificateOptions.get(0));
        }
        // No constructor argument; ChannelHandle, Certificate and options are each set only when
        // present.
        AddCertificate result = factory.createAddCertificate();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        if (lCertificate != null) {
            result.setCertificate(lCertificate);
        }
        if (lAddCertificateOptions != null) {
            result.setAddCertificateOptions(lAddCertificateOptions);
        }
        return result;
    }

    /**
     * Always throws, like unmarshalSlotHandle. No element is read before the exception.
     */
    public AuthorizationServiceActionNameType unmarshalAuthorizationServiceActionNameType(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for AuthorizationServiceActionNameType found");
    }

    public GetProductInfoResponse unmarshalGetProductInfoResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsProducerName = getDirectElements(_toUnMarshall, "ProducerName");
        String lProducerName = null;
        if (!lChildElementsProducerName.isEmpty()) {
            lProducerName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProducerName.get(0), false);
        }
        List<Element> lChildElementsProductName = getDirectElements(_toUnMarshall, "ProductName");
        String lProductName = null;
        if (!lChildElementsProductName.isEmpty()) {
            lProductName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProductName.get(0), false);
        }
        List<Element> lChildElementsVersion = getDirectElements(_toUnMarshall, "Version");
        String lVersion = null;
        if (!lChildElementsVersion.isEmpty()) {
            lVersion = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsVersion.get(0), false);
        }
        List<Element> lChildElementsBuildNo = getDirectElements(_toUnMarshall, "BuildNo");
        String lBuildNo = null;
        if (!lChildElementsBuildNo.isEmpty()) {
            lBuildNo = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBuildNo.get(0), false);
        }
        // The factory takes four values positionally: ProducerName, ProductName, Result, Version.
        // This is not the order in which they are read above. Any of them may be null when its
        // element is missing, and they are passed through as they are. BuildNo alone goes through
        // a setter.
        GetProductInfoResponse result = factory.createGetProductInfoResponse(lProducerName, lProductName, lResult, lVersion);
        if (lBuildNo != null) {
            result.setBuildNo(lBuildNo);
        }
        return result;
    }

    public VerifyRequest unmarshalVerifyRequest(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
        VerifyOptionalInputs lOptionalInputs = null;
        if (!lChildElementsOptionalInputs.isEmpty()) {
            lOptionalInputs = (VerifyOptionalInputs) unmarshalInternal(_doc, "VerifyOptionalInputs", lChildElementsOptionalInputs.get(0));
        }
        List<Element> lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
        List<InputDocument> lInputDocumentsList = new LinkedList<InputDocument>();
        // Each dss:Document in the InputDocuments elements is unmarshalled as one InputDocument.
        for (Element lChildElement : lChildElementsInputDocuments) {
            for (Element lDocument : getDirectElements(lChildElement, "Document")) {
                lInputDocumentsList.add((InputDocument) unmarshalInternal(_doc, "InputDocument", lDocument));
            }
        }
        List<Element> lChildElementsSignatureObject = getDirectElements(_toUnMarshall, "SignatureObject");
        List<SignatureObject> lSignatureObjectList = new LinkedList<SignatureObject>();
        for (Element lChildElement : lChildElementsSignatureObject) {
            lSignatureObjectList.add((SignatureObject) unmarshalInternal(_doc, "SignatureObject", lChildElement));
        }
        // Created without arguments. Every field comes from the setters below, so a VerifyRequest
        // element with no children gives an object with only empty lists.
        VerifyRequest result = factory.createVerifyRequest();
        if (lOptionalInputs != null) {
            result.setOptionalInputs(lOptionalInputs);
        }
        // Both lists are always set and may be empty. Each keeps the document order of its child
        // elements.
        result.setInputDocumentsList(lInputDocumentsList);
        result.setSignatureObjectList(lSignatureObjectList);
        return result;
    }

    public RemoveSoftKeyStoreResponse unmarshalRemoveSoftKeyStoreResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        // Same pattern as the other response types: only Result is read, and it is null when
        // absent.
        RemoveSoftKeyStoreResponse result = factory.createRemoveSoftKeyStoreResponse(lResult);
        return result;
    }

}
