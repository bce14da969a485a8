package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AddNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.AddTrustedCertificate;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionName;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.BiometricInput;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionName;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CardIdentification;
import de.dalrefen.ecardmodel.model.CertificateKeyInfo;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectResponse;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDKey;
import de.dalrefen.ecardmodel.model.DSIDelete;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSKeyInfo;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.GetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureResponse;
import de.dalrefen.ecardmodel.model.IsTimeStampServerOnlineResponse;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.ListIFDs;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathAfter;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SupportedOperation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Turns model objects into XML DOM elements.
 */
public class GeneratedMarshallerToXML {

    protected void marshalBiometricInputInternal(String _elementName, BiometricInput _toMarshall, Node _parent, Object _context) {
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
        Integer lBiometricSubtype = _toMarshall.getBiometricSubtype();
        if (lBiometricSubtype != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "BiometricSubtype");
            Text textNode = doc.createTextNode(lBiometricSubtype.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the AddTrustedCertificate
     */
    public void marshalAddTrustedCertificate(AddTrustedCertificate _toMarshall, Node _parent) {
        this.marshalAddTrustedCertificateInternal("AddTrustedCertificate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTrustedCertificateInternal(String _elementName, AddTrustedCertificate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        byte[] lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            Element childElement = doc.createElementNS("unknownNamespace", "Certificate");
            XMLHelper.base64Encoder(lCertificate, childElement);
            element.appendChild(childElement);
        }
        Boolean lCheckAlgorithms = _toMarshall.getCheckAlgorithms();
        if (lCheckAlgorithms != null) {
            Element childElement = doc.createElementNS("unknownNamespace", "CheckAlgorithms");
            Text textNode = doc.createTextNode(lCheckAlgorithms.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the SignaturePlacementXPathAfter
     */
    public void marshalSignaturePlacementXPathAfter(SignaturePlacementXPathAfter _toMarshall, Node _parent) {
        this.marshalSignaturePlacementXPathAfterInternal("SignaturePlacementXPathAfter", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignaturePlacementXPathAfterInternal(String _elementName, SignaturePlacementXPathAfter _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        java.lang.String lWhichDocument = _toMarshall.getWhichDocument();
        if (lWhichDocument != null && !lWhichDocument.toString().equals("")) {
            element.setAttribute("WhichDocument", lWhichDocument.toString());
        }

        Boolean lCreateEnvelopedSignature = _toMarshall.getCreateEnvelopedSignature();
        if (lCreateEnvelopedSignature != null && !lCreateEnvelopedSignature.toString().equals("")) {
            element.setAttribute("CreateEnvelopedSignature", lCreateEnvelopedSignature.toString());
        }

        String lXPathAfter = _toMarshall.getXPathAfter();
        if (lXPathAfter != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "XPathAfter");
            Text textNode = doc.createTextNode(lXPathAfter.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the InlineXMLInputDocument
     */
    public void marshalInlineXMLInputDocument(InlineXMLInputDocument _toMarshall, Node _parent) {
        this.marshalInlineXMLInputDocumentInternal("InlineXMLInputDocument", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInlineXMLInputDocumentInternal(String _elementName, InlineXMLInputDocument _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        java.lang.String lID = _toMarshall.getID();
        if (lID != null && !lID.toString().equals("")) {
            element.setAttribute("ID", lID.toString());
        }

        java.lang.String lRefURI = _toMarshall.getRefURI();
        if (lRefURI != null && !lRefURI.toString().equals("")) {
            element.setAttribute("RefURI", lRefURI.toString());
        }

        java.lang.String lRefType = _toMarshall.getRefType();
        if (lRefType != null && !lRefType.toString().equals("")) {
            element.setAttribute("RefType", lRefType.toString());
        }

        org.w3c.dom.Document lInlineXML = _toMarshall.getInlineXML();
        if (lInlineXML != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
            Text textNode = doc.createTextNode(lInlineXML.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the IsTimeStampServerOnlineResponse
     */
    public void marshalIsTimeStampServerOnlineResponse(IsTimeStampServerOnlineResponse _toMarshall, Node _parent) {
        this.marshalIsTimeStampServerOnlineResponseInternal("IsTimeStampServerOnlineResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsTimeStampServerOnlineResponseInternal(String _elementName, IsTimeStampServerOnlineResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
        Boolean lOnline = _toMarshall.getOnline();
        if (lOnline != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Online");
            Text textNode = doc.createTextNode(lOnline.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the EncryptionKeySelectorType
     */
    public void marshalEncryptionKeySelectorType(EncryptionKeySelectorType _toMarshall, Node _parent) {
        this.marshalEncryptionKeySelectorTypeInternal("EncryptionKeySelectorType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEncryptionKeySelectorTypeInternal(String _elementName, EncryptionKeySelectorType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        Key lKeyInfo = _toMarshall.getKeyInfo();
        if (lKeyInfo != null) {
            this.marshalKeyInternal("KeyInfo", lKeyInfo, element, _context);
        }
        EncryptionMethod lKeyEncryptionMethod = _toMarshall.getKeyEncryptionMethod();
        if (lKeyEncryptionMethod != null) {
            this.marshalEncryptionMethodInternal("KeyEncryptionMethod", lKeyEncryptionMethod, element, _context);
        }

        java.lang.String lEncryptedKeyId = _toMarshall.getEncryptedKeyId();
        if (lEncryptedKeyId != null && !lEncryptedKeyId.toString().equals("")) {
            element.setAttribute("EncryptedKeyId", lEncryptedKeyId.toString());
        }

        java.lang.String lCertificateValidation = _toMarshall.getCertificateValidation();
        if (lCertificateValidation != null && !lCertificateValidation.toString().equals("")) {
            element.setAttribute("CertificateValidation", lCertificateValidation.toString());
        }

        Boolean lIncludeEncryptedKey = _toMarshall.getIncludeEncryptedKey();
        if (lIncludeEncryptedKey != null && !lIncludeEncryptedKey.toString().equals("")) {
            element.setAttribute("IncludeEncryptedKey", lIncludeEncryptedKey.toString());
        }

        Boolean lAddReferenceList = _toMarshall.getAddReferenceList();
        if (lAddReferenceList != null && !lAddReferenceList.toString().equals("")) {
            element.setAttribute("AddReferenceList", lAddReferenceList.toString());
        }
    }

    /**
     * Marshals the Key
     */
    public void marshalKey(Key _toMarshall, Node _parent) {
        this.marshalKeyInternal("Key", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalKeyInternal(String _elementName, Key _toMarshall, Node _parent, Object _context) {
        if (_toMarshall instanceof DSKeyInfo) {
            this.marshalDSKeyInfoInternal("DSKeyInfo", (DSKeyInfo) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof CertificateKeyInfo) {
            this.marshalCertificateKeyInfoInternal("CertificateKeyInfo", (CertificateKeyInfo) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof DIDKey) {
            this.marshalDIDKeyInternal("DIDKey", (DIDKey) _toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of Key");
        }
    }

    /**
     * Marshals the SupportedOperation
     */
    public void marshalSupportedOperation(SupportedOperation _toMarshall, Node _parent) {
        this.marshalSupportedOperationInternal("SupportedOperation", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSupportedOperationInternal(String _elementName, SupportedOperation _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    /**
     * Marshals the GetDirectoryServicesResponse
     */
    public void marshalGetDirectoryServicesResponse(GetDirectoryServicesResponse _toMarshall, Node _parent) {
        this.marshalGetDirectoryServicesResponseInternal("GetDirectoryServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetDirectoryServicesResponseInternal(String _elementName, GetDirectoryServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }

        {
            java.util.List<ServiceType> lDirectoryService = _toMarshall.getDirectoryService();
            for (ServiceType lIter : lDirectoryService) {
                this.marshalServiceTypeInternal("DirectoryService", lIter, element, _context);
            }
        }
    }

    /**
     * Marshals the CardApplicationServiceActionName
     */
    public void marshalCardApplicationServiceActionName(CardApplicationServiceActionName _toMarshall, Node _parent) {
        this.marshalCardApplicationServiceActionNameInternal("CardApplicationServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationServiceActionNameInternal(String _elementName, CardApplicationServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        CardApplicationServiceActionNameType lCardApplicationServiceActionNameType = _toMarshall.getCardApplicationServiceActionNameType();
        if (lCardApplicationServiceActionNameType != null) {
            this.marshalCardApplicationServiceActionNameTypeInternal("CardApplicationServiceActionNameType", lCardApplicationServiceActionNameType, element, _context);
        }
    }

    /**
     * Marshals the ListIFDs
     */
    public void marshalListIFDs(ListIFDs _toMarshall, Node _parent) {
        this.marshalListIFDsInternal("ListIFDs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalListIFDsInternal(String _elementName, ListIFDs _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            this.marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
    }

    /**
     * Marshals the DSIDelete
     */
    public void marshalDSIDelete(DSIDelete _toMarshall, Node _parent) {
        this.marshalDSIDeleteInternal("DSIDelete", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIDeleteInternal(String _elementName, DSIDelete _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        DSIName lDSIName = _toMarshall.getDSIName();
        if (lDSIName != null) {
            this.marshalDSINameInternal("DSIName", lDSIName, element, _context);
        }
    }

    /**
     * Marshals the RSAAuthQualifierType
     */
    public void marshalRSAAuthQualifierType(RSAAuthQualifierType _toMarshall, Node _parent) {
        this.marshalRSAAuthQualifierTypeInternal("RSAAuthQualifierType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRSAAuthQualifierTypeInternal(String _elementName, RSAAuthQualifierType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        {
            java.util.List<CertificateRefType> lCertificateRef = _toMarshall.getCertificateRef();
            for (CertificateRefType lIter : lCertificateRef) {
                this.marshalCertificateRefTypeInternal("CertificateRef", lIter, element, _context);
            }
        }
    }

    /**
     * Marshals the ConnectResponse
     */
    public void marshalConnectResponse(ConnectResponse _toMarshall, Node _parent) {
        this.marshalConnectResponseInternal("ConnectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectResponseInternal(String _elementName, ConnectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
        SlotHandle lSlotHandle = _toMarshall.getSlotHandle();
        if (lSlotHandle != null) {
            this.marshalSlotHandleInternal("SlotHandle", lSlotHandle, element, _context);
        }
    }

    /**
     * Marshals the IsDetachedSignatureResponse
     */
    public void marshalIsDetachedSignatureResponse(IsDetachedSignatureResponse _toMarshall, Node _parent) {
        this.marshalIsDetachedSignatureResponseInternal("IsDetachedSignatureResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsDetachedSignatureResponseInternal(String _elementName, IsDetachedSignatureResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
        Boolean lIsDetached = _toMarshall.getIsDetached();
        if (lIsDetached != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IsDetached");
            Text textNode = doc.createTextNode(lIsDetached.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    /**
     * Marshals the AuthorizationServiceActionName
     */
    public void marshalAuthorizationServiceActionName(AuthorizationServiceActionName _toMarshall, Node _parent) {
        this.marshalAuthorizationServiceActionNameInternal("AuthorizationServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAuthorizationServiceActionNameInternal(String _elementName, AuthorizationServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        AuthorizationServiceActionNameType lAuthorizationServiceActionNameType = _toMarshall.getAuthorizationServiceActionNameType();
        if (lAuthorizationServiceActionNameType != null) {
            this.marshalAuthorizationServiceActionNameTypeInternal("AuthorizationServiceActionNameType", lAuthorizationServiceActionNameType, element, _context);
        }
    }

    /**
     * Marshals the CardIdentification
     */
    public void marshalCardIdentification(CardIdentification _toMarshall, Node _parent) {
        this.marshalCardIdentificationInternal("CardIdentification", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardIdentificationInternal(String _elementName, CardIdentification _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            java.util.List<String> lATR = _toMarshall.getATR();
            for (String lIter : lATR) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ATR");
                Text textNode = doc.createTextNode(lIter.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        String lATS = _toMarshall.getATS();
        if (lATS != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ATS");
            Text textNode = doc.createTextNode(lATS.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }

        java.lang.String lId = _toMarshall.getId();
        if (lId != null && !lId.toString().equals("")) {
            element.setAttribute("Id", lId.toString());
        }
    }

    /**
     * Marshals the AddNetSignerIFDResponse
     */
    public void marshalAddNetSignerIFDResponse(AddNetSignerIFDResponse _toMarshall, Node _parent) {
        this.marshalAddNetSignerIFDResponseInternal("AddNetSignerIFDResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddNetSignerIFDResponseInternal(String _elementName, AddNetSignerIFDResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", this.getProfile());

        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            this.marshalResultInternal("Result", lResult, element, _context);
        }
    }

}
