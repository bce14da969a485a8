package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AccessControlList;
import de.dalrefen.ecardmodel.model.AddCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.CardAppPathRequest;
import de.dalrefen.ecardmodel.model.CardApplicationEndSession;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DSKeyInfo;
import de.dalrefen.ecardmodel.model.DataSetCreate;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetQualifier;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.GetRetryCounterResponse;
import de.dalrefen.ecardmodel.model.GetTSServices;
import de.dalrefen.ecardmodel.model.GetTrustedIdentitiesResponse;
import de.dalrefen.ecardmodel.model.Info;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.KeyRefType;
import de.dalrefen.ecardmodel.model.ListIFDsResponse;
import de.dalrefen.ecardmodel.model.PathSecurityParameters;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetCardInfoList;
import de.dalrefen.ecardmodel.model.SignInfo;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.Transmit;
import de.dalrefen.ecardmodel.model.TransmitResponse;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;
import de.dalrefen.ecardmodel.model.ViewerMessage;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Converts model objects into XML elements appended to a given parent node.
 * Each public entry point delegates to a protected internal helper that
 * takes the element name and a context object.
 */
public class GeneratedMarshallerToXML {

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
			Text textNode = doc.createTextNode(lKeyInfo.toString());
			childElement.appendChild(textNode);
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
}
