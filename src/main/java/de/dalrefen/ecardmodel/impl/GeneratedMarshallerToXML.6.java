package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.CardApplicationConnectResponse;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnectResponse;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.CertificateType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionName;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType;
import de.dalrefen.ecardmodel.model.DIDAuthenticateResponse;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.GetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerListResponse;
import de.dalrefen.ecardmodel.model.IncludeObject;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStore;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ShowViewer;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.TCToken;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VerifyResponse;
import de.dalrefen.ecardmodel.model.VerifyUserResponse;
import de.dalrefen.ecardmodel.model.ViewerMessage;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/*
 * Writes model objects out as XML elements under a parent node: the public
 * marshal entry points and their protected Internal helpers.
 */
public class GeneratedMarshallerToXML {

    protected void marshalSlotStatusInternal(String _elementName, SlotStatus _toMarshall, Node _parent, Object _context) {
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
        Boolean lCardAvailable = _toMarshall.getCardAvailable();
        if (lCardAvailable != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "CardAvailable");
            Text textNode = doc.createTextNode(lCardAvailable.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lATRorATS = _toMarshall.getATRorATS();
        if (lATRorATS != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ATRorATS");
            String stringIsHex = XMLHelper.hexBinary2String(lATRorATS);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        return ;
    }

    public void marshalVerifyUserResponse(VerifyUserResponse _toMarshall, Node _parent) {
        marshalVerifyUserResponseInternal("VerifyUserResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyUserResponseInternal(String _elementName, VerifyUserResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        byte[] lResponse = _toMarshall.getResponse();
        if (lResponse != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Response");
            String stringIsHex = XMLHelper.hexBinary2String(lResponse);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        return ;
    }

    public void marshalCardApplicationDisconnectResponse(CardApplicationDisconnectResponse _toMarshall, Node _parent) {
        marshalCardApplicationDisconnectResponseInternal("CardApplicationDisconnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationDisconnectResponseInternal(String _elementName, CardApplicationDisconnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        return ;
    }

    public void marshalGetCardInfoListResponse(GetCardInfoListResponse _toMarshall, Node _parent) {
        marshalGetCardInfoListResponseInternal("GetCardInfoListResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCardInfoListResponseInternal(String _elementName, GetCardInfoListResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (CardInfo lCardInfo : _toMarshall.getCardInfo()) {
            marshalCardInfoInternal("CardInfo", lCardInfo, element, _context);
        }
        return ;
    }

    public void marshalCardApplicationConnectResponse(CardApplicationConnectResponse _toMarshall, Node _parent) {
        marshalCardApplicationConnectResponseInternal("CardApplicationConnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationConnectResponseInternal(String _elementName, CardApplicationConnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        return ;
    }

    public void marshalInsertSoftKeyStore(InsertSoftKeyStore _toMarshall, Node _parent) {
        marshalInsertSoftKeyStoreInternal("InsertSoftKeyStore", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInsertSoftKeyStoreInternal(String _elementName, InsertSoftKeyStore _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lDisplayName = _toMarshall.getDisplayName();
        if (lDisplayName != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "DisplayName");
            Text textNode = doc.createTextNode(lDisplayName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lKeyStoreType = _toMarshall.getKeyStoreType();
        if (lKeyStoreType != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "KeyStoreType");
            Text textNode = doc.createTextNode(lKeyStoreType.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        byte[] lKeyStore = _toMarshall.getKeyStore();
        if (lKeyStore != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "KeyStore");
            XMLHelper.base64Encoder(lKeyStore, childElement);
            element.appendChild(childElement);
        }
        String lKeyStorePassword = _toMarshall.getKeyStorePassword();
        if (lKeyStorePassword != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "KeyStorePassword");
            Text textNode = doc.createTextNode(lKeyStorePassword.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        return ;
    }

    public void marshalCertificateRefType(CertificateRefType _toMarshall, Node _parent) {
        marshalCertificateRefTypeInternal("CertificateRefType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCertificateRefTypeInternal(String _elementName, CertificateRefType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        DataSetName lDataSetName = _toMarshall.getDataSetName();
        if (lDataSetName != null) {
            marshalDataSetNameInternal("DataSetName", lDataSetName, element, _context);
        }
        DSIName lDSIName = _toMarshall.getDSIName();
        if (lDSIName != null) {
            marshalDSINameInternal("DSIName", lDSIName, element, _context);
        }
        CertificateType lCertificateType = _toMarshall.getCertificateType();
        if (lCertificateType != null) {
            marshalCertificateTypeInternal("CertificateType", lCertificateType, element, _context);
        }
        return ;
    }

    public void marshalGetTrustedViewerListResponse(GetTrustedViewerListResponse _toMarshall, Node _parent) {
        marshalGetTrustedViewerListResponseInternal("GetTrustedViewerListResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetTrustedViewerListResponseInternal(String _elementName, GetTrustedViewerListResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (TrustedViewerId lTrustedViewerId : _toMarshall.getTrustedViewerId()) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
        return ;
    }

    public void marshalIncludeObject(IncludeObject _toMarshall, Node _parent) {
        marshalIncludeObjectInternal("IncludeObject", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIncludeObjectInternal(String _elementName, IncludeObject _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        String lWhichDocument = _toMarshall.getWhichDocument();
        if (lWhichDocument != null && ! lWhichDocument.toString().equals("")) {
            element.setAttribute("WhichDocument", lWhichDocument.toString());
        }
        Boolean lhasObjectTagsAndAttributesSet = _toMarshall.gethasObjectTagsAndAttributesSet();
        if (lhasObjectTagsAndAttributesSet != null && ! lhasObjectTagsAndAttributesSet.toString().equals("") ) {
            element.setAttribute("hasObjectTagsAndAttributesSet", lhasObjectTagsAndAttributesSet.toString());
        }
        String lObjId = _toMarshall.getObjId();
        if (lObjId != null && ! lObjId.toString().equals("")) {
            element.setAttribute("ObjId", lObjId.toString());
        }
        Boolean lcreateReference = _toMarshall.getcreateReference();
        if (lcreateReference != null && ! lcreateReference.toString().equals("") ) {
            element.setAttribute("createReference", lcreateReference.toString());
        }
        return ;
    }

    public void marshalDIDAuthenticateResponse(DIDAuthenticateResponse _toMarshall, Node _parent) {
        marshalDIDAuthenticateResponseInternal("DIDAuthenticateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDAuthenticateResponseInternal(String _elementName, DIDAuthenticateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        DIDAuthenticationDataType lAuthenticationProtocolData = _toMarshall.getAuthenticationProtocolData();
        if (lAuthenticationProtocolData != null) {
            marshalDIDAuthenticationDataTypeInternal("AuthenticationProtocolData", lAuthenticationProtocolData, element, _context);
        }
        return ;
    }

    public void marshalShowViewer(ShowViewer _toMarshall, Node _parent) {
        marshalShowViewerInternal("ShowViewer", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalShowViewerInternal(String _elementName, ShowViewer _toMarshall, Node _parent, Object _context) {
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
        for (InputDocument lDocument : _toMarshall.getDocument()) {
            marshalInputDocumentInternal("Document", lDocument, element, _context);
        }
        for (InputDocument lDocumentContentData : _toMarshall.getDocumentContentData()) {
            marshalInputDocumentInternal("DocumentContentData", lDocumentContentData, element, _context);
        }
        File lStyleSheetContent = _toMarshall.getStyleSheetContent();
        if (lStyleSheetContent != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "StyleSheetContent");
            Text textNode = doc.createTextNode(lStyleSheetContent.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        ViewerMessage lViewerMessage = _toMarshall.getViewerMessage();
        if (lViewerMessage != null) {
            marshalViewerMessageInternal("ViewerMessage", lViewerMessage, element, _context);
        }
        Integer lTimeout = _toMarshall.getTimeout();
        if (lTimeout != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Timeout");
            Text textNode = doc.createTextNode(lTimeout.toString());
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
        VerifyResponse lVerifyResponse = _toMarshall.getVerifyResponse();
        if (lVerifyResponse != null) {
            marshalVerifyResponseInternal("VerifyResponse", lVerifyResponse, element, _context);
        }
        return ;
    }

    public void marshalDigestInfo(DigestInfo _toMarshall, Node _parent) {
        marshalDigestInfoInternal("DigestInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDigestInfoInternal(String _elementName, DigestInfo _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        byte[] lHash = _toMarshall.getHash();
        if (lHash != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Hash");
            String stringIsHex = XMLHelper.hexBinary2String(lHash);
            Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lAlgorithm = _toMarshall.getAlgorithm();
        if (lAlgorithm != null && ! lAlgorithm.toString().equals("")) {
            element.setAttribute("Algorithm", lAlgorithm.toString());
        }
        return ;
    }

    public void marshalCryptographicServiceActionName(CryptographicServiceActionName _toMarshall, Node _parent) {
        marshalCryptographicServiceActionNameInternal("CryptographicServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCryptographicServiceActionNameInternal(String _elementName, CryptographicServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        CryptographicServiceActionNameType lCryptographicServiceActionNameType = _toMarshall.getCryptographicServiceActionNameType();
        if (lCryptographicServiceActionNameType != null) {
            marshalCryptographicServiceActionNameTypeInternal("CryptographicServiceActionNameType", lCryptographicServiceActionNameType, element, _context);
        }
        return ;
    }

    public void marshalTCToken(TCToken _toMarshall, Node _parent) {
        marshalTCTokenInternal("TCToken", _toMarshall, _parent, _toMarshall);
    }

}
