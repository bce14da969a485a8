package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.Binding;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.CardIdentification;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIRead;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFiles;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.EstablishContextResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.KeySize;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.PinOperationResponse;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.ProfilingInfo;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SignalEvent;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;
import de.dalrefen.ecardmodel.model.WebProtocol;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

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
}
