package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DSIDeleteResponse;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EPAPasswordType;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.GetAttributeCertificates;
import de.dalrefen.ecardmodel.model.GetAttributeCertificatesResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.InsertNetSignerResponse;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PinInput;
import de.dalrefen.ecardmodel.model.ProfilingInfo;
import de.dalrefen.ecardmodel.model.ReloadResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ReturnHTMLReport;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.UserAgent;
import de.dalrefen.ecardmodel.model.Version;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

// Turns model objects into XML elements under a parent node.
// Each public marshal method delegates to a protected Internal method that builds the element.
public class GeneratedMarshallerToXML {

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
		
}
