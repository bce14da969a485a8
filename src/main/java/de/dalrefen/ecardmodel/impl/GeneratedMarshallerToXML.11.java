package de.dalrefen.ecardmodel.impl;

import java.util.Iterator;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AltVUMessages;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.DSIListResponse;
import de.dalrefen.ecardmodel.model.DSINameList;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;
import de.dalrefen.ecardmodel.model.ExtHexBinary;
import de.dalrefen.ecardmodel.model.GetCertificate;
import de.dalrefen.ecardmodel.model.GetTSServicesResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.InitializeFramework;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.PasswordType;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetOCSPServices;
import de.dalrefen.ecardmodel.model.SetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.SetXKMS1Allowed;
import de.dalrefen.ecardmodel.model.SetXKMS1AllowedResponse;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.TransmitResponse;
import de.dalrefen.ecardmodel.model.TrustedViewerId;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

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

}
