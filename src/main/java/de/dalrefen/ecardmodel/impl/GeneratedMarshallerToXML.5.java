package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.BestHashAlgorithm;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDGet;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DSICreateResponse;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIWrite;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.DeleteCertificateResponse;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.ExportTSLResponse;
import de.dalrefen.ecardmodel.model.GetOCSPServices;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.PinOperationTypes;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.Protocol;
import de.dalrefen.ecardmodel.model.RFC3161TimeStampToken;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetDefaultParameters;
import de.dalrefen.ecardmodel.model.SignInfo;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignQualifier;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.StartPAOS;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.Timestamp;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.UserAgent;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VisibleSignatureLayout;
import de.dalrefen.ecardmodel.model.WaitResponse;
import de.dalrefen.ecardmodel.model.XMLTimeStamp;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/*
 * Writes model objects as XML elements under a parent node.
 */
public class GeneratedMarshallerToXML
{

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

}
