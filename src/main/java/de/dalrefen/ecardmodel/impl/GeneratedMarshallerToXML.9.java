package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AccessControlList;
import de.dalrefen.ecardmodel.model.AddNetSignerIFD;
import de.dalrefen.ecardmodel.model.Certificate;
import de.dalrefen.ecardmodel.model.CertificateType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType;
import de.dalrefen.ecardmodel.model.DataSetDelete;
import de.dalrefen.ecardmodel.model.DataSetListResponse;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetNameList;
import de.dalrefen.ecardmodel.model.DetailTypeDSS;
import de.dalrefen.ecardmodel.model.EAC2InputType;
import de.dalrefen.ecardmodel.model.GetCardInfoByID;
import de.dalrefen.ecardmodel.model.GetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionNameType;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.RawSignature;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ReturnXMLReport;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetDirectoryServices;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathFirstChildOf;
import de.dalrefen.ecardmodel.model.WebProtocol;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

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

}
