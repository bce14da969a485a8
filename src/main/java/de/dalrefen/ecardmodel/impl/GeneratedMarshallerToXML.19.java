package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AddCertificate;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;
import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFD;
import de.dalrefen.ecardmodel.model.GetCardInfo;
import de.dalrefen.ecardmodel.model.GetCardInfoResponse;
import de.dalrefen.ecardmodel.model.GetProductInfoResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfigurationResponse;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.RemoveSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.SetTimestampServerRequest;
import de.dalrefen.ecardmodel.model.Signature;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.SystemProperty;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;
import de.dalrefen.ecardmodel.model.UseSpecificVerificationTime;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyRequest;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

    public void marshalGetCardInfoResponse(GetCardInfoResponse _toMarshall, Node _parent) {
        marshalGetCardInfoResponseInternal("GetCardInfoResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCardInfoResponseInternal(String _elementName, GetCardInfoResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            for (CardInfo lCardInfo : _toMarshall.getCardInfo()) {
                marshalCardInfoInternal("CardInfo", lCardInfo, element, _context);
            }
        }
    }

    public void marshalSetDirectoryServicesResponse(SetDirectoryServicesResponse _toMarshall, Node _parent) {
        marshalSetDirectoryServicesResponseInternal("SetDirectoryServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetDirectoryServicesResponseInternal(String _elementName, SetDirectoryServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalGetTrustedViewerConfigurationResponse(GetTrustedViewerConfigurationResponse _toMarshall, Node _parent) {
        marshalGetTrustedViewerConfigurationResponseInternal("GetTrustedViewerConfigurationResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetTrustedViewerConfigurationResponseInternal(String _elementName, GetTrustedViewerConfigurationResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            ViewerConfiguration lViewerConfiguration = _toMarshall.getViewerConfiguration();
            if (lViewerConfiguration != null) {
                marshalViewerConfigurationInternal("ViewerConfiguration", lViewerConfiguration, element, _context);
            }
        }
    }

    public void marshalSetTimestampServerRequest(SetTimestampServerRequest _toMarshall, Node _parent) {
        marshalSetTimestampServerRequestInternal("SetTimestampServerRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTimestampServerRequestInternal(String _elementName, SetTimestampServerRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        {
            TimestampServerDescriptor lTimestampServerDescriptor = _toMarshall.getTimestampServerDescriptor();
            if (lTimestampServerDescriptor != null) {
                marshalTimestampServerDescriptorInternal("TimestampServerDescriptor", lTimestampServerDescriptor, element, _context);
            }
        }
    }

    public void marshalCardApplicationPath(CardApplicationPath _toMarshall, Node _parent) {
        marshalCardApplicationPathInternal("CardApplicationPath", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationPathInternal(String _elementName, CardApplicationPath _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
        {
            ContextHandle lContextHandle = _toMarshall.getContextHandle();
            if (lContextHandle != null) {
                marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
            }
        }
        {
            String lIFDName = _toMarshall.getIFDName();
            if (lIFDName != null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
                Text textNode = doc.createTextNode(lIFDName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Integer lSlotIndex = _toMarshall.getSlotIndex();
            if (lSlotIndex != null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SlotIndex");
                Text textNode = doc.createTextNode(lSlotIndex.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            ApplicationIdentifier lCardApplication = _toMarshall.getCardApplication();
            if (lCardApplication != null) {
                marshalApplicationIdentifierInternal("CardApplication", lCardApplication, element, _context);
            }
        }
    }

    public void marshalDeleteNetSignerIFD(DeleteNetSignerIFD _toMarshall, Node _parent) {
        marshalDeleteNetSignerIFDInternal("DeleteNetSignerIFD", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteNetSignerIFDInternal(String _elementName, DeleteNetSignerIFD _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        {
            String lIFDName = _toMarshall.getIFDName();
            if (lIFDName != null) {
                Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
                Text textNode = doc.createTextNode(lIFDName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalUseSpecificVerificationTime(UseSpecificVerificationTime _toMarshall, Node _parent) {
        marshalUseSpecificVerificationTimeInternal("UseSpecificVerificationTime", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalUseSpecificVerificationTimeInternal(String _elementName, UseSpecificVerificationTime _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            XMLGregorianCalendar lSpecificTime = _toMarshall.getSpecificTime();
            if (lSpecificTime != null) {
                Element childElement = doc.createElementNS("unknownNamespace", "SpecificTime");
                Text textNode = doc.createTextNode(lSpecificTime.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalSystemProperties(SystemProperties _toMarshall, Node _parent) {
        marshalSystemPropertiesInternal("SystemProperties", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSystemPropertiesInternal(String _elementName, SystemProperties _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            for (SystemProperty lSystemProperty : _toMarshall.getSystemProperty()) {
                marshalSystemPropertyInternal("SystemProperty", lSystemProperty, element, _context);
            }
        }
    }

    public void marshalGetCardInfo(GetCardInfo _toMarshall, Node _parent) {
        marshalGetCardInfoInternal("GetCardInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCardInfoInternal(String _elementName, GetCardInfo _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
    }

    public void marshalSignature(Signature _toMarshall, Node _parent) {
        marshalSignatureInternal("Signature", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignatureInternal(String _elementName, Signature _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        {
            SignatureType lType = _toMarshall.getType();
            if ((lType != null)&&(!lType.toString().equals(""))) {
                element.setAttribute("Type", lType.toString());
            }
        }
        {
            String lSchemaRefs = _toMarshall.getSchemaRefs();
            if ((lSchemaRefs != null)&&(!lSchemaRefs.toString().equals(""))) {
                element.setAttribute("SchemaRefs", lSchemaRefs.toString());
            }
        }
        {
            XMLSignature lSignature = _toMarshall.getSignature();
            if (lSignature != null) {
                Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Signature");
                Text textNode = doc.createTextNode(lSignature.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalAddCertificate(AddCertificate _toMarshall, Node _parent) {
        marshalAddCertificateInternal("AddCertificate", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddCertificateInternal(String _elementName, AddCertificate _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
        {
            byte[] lCertificate = _toMarshall.getCertificate();
            if (lCertificate != null) {
                Element childElement = doc.createElementNS("unknownNamespace", "Certificate");
                XMLHelper.base64Encoder(lCertificate, childElement);
                element.appendChild(childElement);
            }
        }
        {
            AddCertificateOptionsType lAddCertificateOptions = _toMarshall.getAddCertificateOptions();
            if (lAddCertificateOptions != null) {
                marshalAddCertificateOptionsTypeInternal("AddCertificateOptions", lAddCertificateOptions, element, _context);
            }
        }
    }

    public void marshalAuthorizationServiceActionNameType(AuthorizationServiceActionNameType _toMarshall, Node _parent) {
        marshalAuthorizationServiceActionNameTypeInternal("AuthorizationServiceActionNameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAuthorizationServiceActionNameTypeInternal(String _elementName, AuthorizationServiceActionNameType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalGetProductInfoResponse(GetProductInfoResponse _toMarshall, Node _parent) {
        marshalGetProductInfoResponseInternal("GetProductInfoResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetProductInfoResponseInternal(String _elementName, GetProductInfoResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            String lProducerName = _toMarshall.getProducerName();
            if (lProducerName != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "ProducerName");
                Text textNode = doc.createTextNode(lProducerName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            String lProductName = _toMarshall.getProductName();
            if (lProductName != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "ProductName");
                Text textNode = doc.createTextNode(lProductName.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            String lVersion = _toMarshall.getVersion();
            if (lVersion != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "Version");
                Text textNode = doc.createTextNode(lVersion.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            String lBuildNo = _toMarshall.getBuildNo();
            if (lBuildNo != null) {
                Element childElement = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", "BuildNo");
                Text textNode = doc.createTextNode(lBuildNo.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalVerifyRequest(VerifyRequest _toMarshall, Node _parent) {
        marshalVerifyRequestInternal("VerifyRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyRequestInternal(String _elementName, VerifyRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        {
            VerifyOptionalInputs lOptionalInputs = _toMarshall.getOptionalInputs();
            if (lOptionalInputs != null) {
                marshalVerifyOptionalInputsInternal("OptionalInputs", lOptionalInputs, element, _context);
            }
        }
        {
            for (InputDocument lInputDocuments : _toMarshall.getInputDocuments()) {
                marshalInputDocumentInternal("InputDocuments", lInputDocuments, element, _context);
            }
        }
        {
            for (SignatureObject lSignatureObject : _toMarshall.getSignatureObject()) {
                marshalSignatureObjectInternal("SignatureObject", lSignatureObject, element, _context);
            }
        }
    }

    public void marshalRemoveSoftKeyStoreResponse(RemoveSoftKeyStoreResponse _toMarshall, Node _parent) {
        marshalRemoveSoftKeyStoreResponseInternal("RemoveSoftKeyStoreResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRemoveSoftKeyStoreResponseInternal(String _elementName, RemoveSoftKeyStoreResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    protected void setXSIType(String _elementName, Node _parent, String subTypeName) {
        NodeList childs = _parent.getChildNodes();
        for (int i = 0; i < childs.getLength(); i++) {
            Node child = childs.item(i);
            if (child instanceof Element) {
                Element element = ((Element) child);
                String namespaceURI = "http://www.w3.org/2001/XMLSchema-instance";
                if (element.getLocalName().equals(_elementName)) {
                    element.setAttributeNS(namespaceURI, "xsi:type", subTypeName);
                }
                element.getOwnerDocument();
            }
        }
    }

}
