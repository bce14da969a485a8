package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.BiometricInput;
import de.dalrefen.ecardmodel.model.DeleteCertificate;
import de.dalrefen.ecardmodel.model.GetCardInfoList;
import de.dalrefen.ecardmodel.model.GetCertificateQualityResponse;
import de.dalrefen.ecardmodel.model.GetLocale;
import de.dalrefen.ecardmodel.model.GetLocaleResponse;
import de.dalrefen.ecardmodel.model.GetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.IsTimestampServerOnline;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.SetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.SetTSServices;
import de.dalrefen.ecardmodel.model.SetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.WebProtocol;
import de.dalrefen.ecardmodel.model.XMLTimeStamp;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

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
			Text textNode = doc.createTextNode(lFile.toString());
			childElement.appendChild(textNode);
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

}
