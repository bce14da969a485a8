package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;
import de.dalrefen.ecardmodel.model.ByteProperty;
import de.dalrefen.ecardmodel.model.CardApplicationEndSessionResponse;
import de.dalrefen.ecardmodel.model.CertificateKeyInfo;
import de.dalrefen.ecardmodel.model.CertificateList;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.DIDAuthenticate;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DSIProperty;
import de.dalrefen.ecardmodel.model.DataSetQualifier;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionNameType;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptRequest;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.FileProperty;
import de.dalrefen.ecardmodel.model.GetTrustedIdentities;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.Property;
import de.dalrefen.ecardmodel.model.RemoveNetSignerResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetLocale;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;

import java.io.File;
import java.security.cert.X509Certificate;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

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
			Text textNode = doc.createTextNode(lDocumentWithSignature.toString());
			childElement.appendChild(textNode);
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
			Text textNode = doc.createTextNode(lStyleSheet.toString());
			childElement.appendChild(textNode);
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

}
