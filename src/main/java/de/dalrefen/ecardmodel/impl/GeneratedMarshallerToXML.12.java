package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AddTSL;
import de.dalrefen.ecardmodel.model.AddTrustedCertificateResponse;
import de.dalrefen.ecardmodel.model.Certificate;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.Connect;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetSelect;
import de.dalrefen.ecardmodel.model.DigestManifest;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EAC2InputType;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;
import de.dalrefen.ecardmodel.model.GetCertificateResponse;
import de.dalrefen.ecardmodel.model.GetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.GetTSServicesResponse;
import de.dalrefen.ecardmodel.model.GetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.IncludeObject;
import de.dalrefen.ecardmodel.model.IsKeyInitialized;
import de.dalrefen.ecardmodel.model.IsXKMS1Allowed;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignaturePlacement;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TSServiceType;
import de.dalrefen.ecardmodel.model.TextFormatting;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

    protected void marshalGetTSServicesResponseInternal(String _elementName, GetTSServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (TSServiceType lTimeStampingService : _toMarshall.getTimeStampingService()) {
            marshalTSServiceTypeInternal("TimeStampingService", lTimeStampingService, element, _context);
        }
    }

    public void marshalServiceType(ServiceType _toMarshall, Node _parent) {
        marshalServiceTypeInternal("ServiceType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalServiceTypeInternal(String _elementName, ServiceType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        String lName = _toMarshall.getName();
        if (lName != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Name");
            Text textNode = doc.createTextNode(lName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        String lAddress = _toMarshall.getAddress();
        if (lAddress != null) {
            Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Address");
            Text textNode = doc.createTextNode(lAddress.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalAddTSL(AddTSL _toMarshall, Node _parent) {
        marshalAddTSLInternal("AddTSL", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTSLInternal(String _elementName, AddTSL _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        byte[] lTSL = _toMarshall.getTSL();
        if (lTSL != null) {
            Element childElement = doc.createElementNS("unknownNamespace", "TSL");
            XMLHelper.base64Encoder(lTSL, childElement);
            element.appendChild(childElement);
        }
    }

    public void marshalGetCertificateResponse(GetCertificateResponse _toMarshall, Node _parent) {
        marshalGetCertificateResponseInternal("GetCertificateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCertificateResponseInternal(String _elementName, GetCertificateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        byte[] lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Certificate");
            XMLHelper.base64Encoder(lCertificate, childElement);
            element.appendChild(childElement);
        }
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalGetXKMSServerResponse(GetXKMSServerResponse _toMarshall, Node _parent) {
        marshalGetXKMSServerResponseInternal("GetXKMSServerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetXKMSServerResponseInternal(String _elementName, GetXKMSServerResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        XKMSServerDescriptor lXKMSServerDescriptor = _toMarshall.getXKMSServerDescriptor();
        if (lXKMSServerDescriptor != null) {
            marshalXKMSServerDescriptorInternal("XKMSServerDescriptor", lXKMSServerDescriptor, element, _context);
        }
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalTextFormatting(TextFormatting _toMarshall, Node _parent) {
        marshalTextFormattingInternal("TextFormatting", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTextFormattingInternal(String _elementName, TextFormatting _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalResultMinor(ResultMinor _toMarshall, Node _parent) {
        marshalResultMinorInternal("ResultMinor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalResultMinorInternal(String _elementName, ResultMinor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDataSetSelect(DataSetSelect _toMarshall, Node _parent) {
        marshalDataSetSelectInternal("DataSetSelect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetSelectInternal(String _elementName, DataSetSelect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        DataSetName lDataSetName = _toMarshall.getDataSetName();
        if (lDataSetName != null) {
            marshalDataSetNameInternal("DataSetName", lDataSetName, element, _context);
        }
    }

    public void marshalResultMajor(ResultMajor _toMarshall, Node _parent) {
        marshalResultMajorInternal("ResultMajor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalResultMajorInternal(String _elementName, ResultMajor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalIsKeyInitialized(IsKeyInitialized _toMarshall, Node _parent) {
        marshalIsKeyInitializedInternal("IsKeyInitialized", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsKeyInitializedInternal(String _elementName, IsKeyInitialized _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
            Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalGetOCSPServicesResponse(GetOCSPServicesResponse _toMarshall, Node _parent) {
        marshalGetOCSPServicesResponseInternal("GetOCSPServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetOCSPServicesResponseInternal(String _elementName, GetOCSPServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        for (ServiceType lOCSPService : _toMarshall.getOCSPService()) {
            marshalServiceTypeInternal("OCSPService", lOCSPService, element, _context);
        }
    }

    public void marshalSignOptionalInputs(SignOptionalInputs _toMarshall, Node _parent) {
        marshalSignOptionalInputsInternal("SignOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignOptionalInputsInternal(String _elementName, SignOptionalInputs _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        KeySelector lKeySelector = _toMarshall.getKeySelector();
        if (lKeySelector != null) {
            marshalKeySelectorInternal("KeySelector", lKeySelector, element, _context);
        }
        SignatureForm lSignatureForm = _toMarshall.getSignatureForm();
        if (lSignatureForm != null) {
            marshalSignatureFormInternal("SignatureForm", lSignatureForm, element, _context);
        }
        SignatureType lSignatureType = _toMarshall.getSignatureType();
        if (lSignatureType != null) {
            marshalSignatureTypeInternal("SignatureType", lSignatureType, element, _context);
        }
        Properties lProperties = _toMarshall.getProperties();
        if (lProperties != null) {
            marshalPropertiesInternal("Properties", lProperties, element, _context);
        }
        Boolean lIncludeEContent = _toMarshall.getIncludeEContent();
        if (lIncludeEContent != null) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
            Text textNode = doc.createTextNode(lIncludeEContent.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        for (IncludeObject lIncludeObject : _toMarshall.getIncludeObject()) {
            marshalIncludeObjectInternal("IncludeObject", lIncludeObject, element, _context);
        }
        SignaturePlacement lSignaturePlacement = _toMarshall.getSignaturePlacement();
        if (lSignaturePlacement != null) {
            marshalSignaturePlacementInternal("SignaturePlacement", lSignaturePlacement, element, _context);
        }
        for (File lSchemas : _toMarshall.getSchemas()) {
            Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
            Text textNode = doc.createTextNode(lSchemas.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        TrustedViewerInfo lTrustedViewerInfo = _toMarshall.getTrustedViewerInfo();
        if (lTrustedViewerInfo != null) {
            marshalTrustedViewerInfoInternal("TrustedViewerInfo", lTrustedViewerInfo, element, _context);
        }
        PDFOptions lPDFOptions = _toMarshall.getPDFOptions();
        if (lPDFOptions != null) {
            marshalPDFOptionsInternal("PDFOptions", lPDFOptions, element, _context);
        }
        for (DigestManifest lDigestManifests : _toMarshall.getDigestManifests()) {
            marshalDigestManifestInternal("DigestManifests", lDigestManifests, element, _context);
        }
    }

    public void marshalAddTrustedCertificateResponse(AddTrustedCertificateResponse _toMarshall, Node _parent) {
        marshalAddTrustedCertificateResponseInternal("AddTrustedCertificateResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalAddTrustedCertificateResponseInternal(String _elementName, AddTrustedCertificateResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }

    public void marshalDIDDiscoveryDataType(DIDDiscoveryDataType _toMarshall, Node _parent) {
        marshalDIDDiscoveryDataTypeInternal("DIDDiscoveryDataType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDDiscoveryDataTypeInternal(String _elementName, DIDDiscoveryDataType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        Certificate lCertificate = _toMarshall.getCertificate();
        if (lCertificate != null) {
            marshalCertificateInternal("Certificate", lCertificate, element, _context);
        }
    }

    public void marshalConnect(Connect _toMarshall, Node _parent) {
        marshalConnectInternal("Connect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalConnectInternal(String _elementName, Connect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
        String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
            Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Integer lSlot = _toMarshall.getSlot();
        if (lSlot != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Slot");
            Text textNode = doc.createTextNode(lSlot.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        Boolean lExclusive = _toMarshall.getExclusive();
        if (lExclusive != null) {
            Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Exclusive");
            Text textNode = doc.createTextNode(lExclusive.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }

    public void marshalIsXKMS1Allowed(IsXKMS1Allowed _toMarshall, Node _parent) {
        marshalIsXKMS1AllowedInternal("IsXKMS1Allowed", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsXKMS1AllowedInternal(String _elementName, IsXKMS1Allowed _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
    }

    public void marshalDIDAuthenticationDataType(DIDAuthenticationDataType _toMarshall, Node _parent) {
        marshalDIDAuthenticationDataTypeInternal("DIDAuthenticationDataType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDAuthenticationDataTypeInternal(String _elementName, DIDAuthenticationDataType _toMarshall, Node _parent, Object _context) {
        if (_toMarshall instanceof EAC2InputType) {
            marshalEAC2InputTypeInternal("EAC2InputType", (EAC2InputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EACAdditionalInputType) {
            marshalEACAdditionalInputTypeInternal("EACAdditionalInputType", (EACAdditionalInputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EAC2OutputType) {
            marshalEAC2OutputTypeInternal("EAC2OutputType", (EAC2OutputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EAC1OutputType) {
            marshalEAC1OutputTypeInternal("EAC1OutputType", (EAC1OutputType) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof EAC1InputType) {
            marshalEAC1InputTypeInternal("EAC1InputType", (EAC1InputType) _toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of DIDAuthenticationDataType");
        }
    }

    public void marshalSetTimestampServerResponse(SetTimestampServerResponse _toMarshall, Node _parent) {
        marshalSetTimestampServerResponseInternal("SetTimestampServerResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTimestampServerResponseInternal(String _elementName, SetTimestampServerResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
}
