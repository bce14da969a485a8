package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.APIAccessEntryPointName;
import de.dalrefen.ecardmodel.model.ActionNameType;
import de.dalrefen.ecardmodel.model.AddTrustedViewerResponse;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionName;
import de.dalrefen.ecardmodel.model.ByteProperty;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionName;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.CipherAlgorithmResponse;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionName;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionName;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFDResponse;
import de.dalrefen.ecardmodel.model.DeleteTrustedViewer;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionName;
import de.dalrefen.ecardmodel.model.ExportTSL;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.IsNetSignerOnline;
import de.dalrefen.ecardmodel.model.IsXKMS1AllowedResponse;
import de.dalrefen.ecardmodel.model.KeyRefType;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionName;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.RFC3161TimeStampToken;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TerminateFramework;
import de.dalrefen.ecardmodel.model.TrustedViewerId;

import java.io.File;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GeneratedMarshallerToXML {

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
            org.w3c.dom.Text lTextNode = lOwnerDOMDocument.createTextNode(lTimestamp.toString());
            lRef_lTimestamp.appendChild(lTextNode);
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

}
