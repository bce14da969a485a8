package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.CardApplicationConnect;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetNameList;
import de.dalrefen.ecardmodel.model.DataSetSelectResponse;
import de.dalrefen.ecardmodel.model.EstablishContext;
import de.dalrefen.ecardmodel.model.FileProperty;
import de.dalrefen.ecardmodel.model.GetDefaultParameters;
import de.dalrefen.ecardmodel.model.GetDirectoryServices;
import de.dalrefen.ecardmodel.model.IsNetSignerOnlineResponse;
import de.dalrefen.ecardmodel.model.KeySize;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionName;
import de.dalrefen.ecardmodel.model.Other;
import de.dalrefen.ecardmodel.model.PathSecurityParameters;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.RSAAuthDIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;
import de.dalrefen.ecardmodel.model.RawSignature;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ReturnVerificationReport;
import de.dalrefen.ecardmodel.model.SetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TCToken;
import de.dalrefen.ecardmodel.model.Version;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {

    protected void marshalTCTokenInternal(String _elementName, TCToken _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        {
            Element childElement;
            String lServerAddress = _toMarshall.getServerAddress();
            if (lServerAddress != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "ServerAddress");
                textNode = doc.createTextNode(lServerAddress.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lSessionIdentifier = _toMarshall.getSessionIdentifier();
            if (lSessionIdentifier != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "SessionIdentifier");
                textNode = doc.createTextNode(lSessionIdentifier.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lRefreshAddress = _toMarshall.getRefreshAddress();
            if (lRefreshAddress != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "RefreshAddress");
                textNode = doc.createTextNode(lRefreshAddress.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lCommunicationErrorAddress = _toMarshall.getCommunicationErrorAddress();
            if (lCommunicationErrorAddress != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "CommunicationErrorAddress");
                textNode = doc.createTextNode(lCommunicationErrorAddress.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lBinding = _toMarshall.getBinding();
            if (lBinding != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Binding");
                textNode = doc.createTextNode(lBinding.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lPathSecurityProtocol = _toMarshall.getPathSecurityProtocol();
            if (lPathSecurityProtocol != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "PathSecurityProtocol");
                textNode = doc.createTextNode(lPathSecurityProtocol.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            PathSecurityParameters lPathSecurityParameters = _toMarshall.getPathSecurityParameters();
            if (lPathSecurityParameters != null) {
                this.marshalPathSecurityParametersInternal("PathSecurityParameters", lPathSecurityParameters, element, _context);
            }
        }
    }

    public void marshalReturnVerificationReport(ReturnVerificationReport _toMarshall, Node _parent) {
        marshalReturnVerificationReportInternal("ReturnVerificationReport", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalReturnVerificationReportInternal(String _elementName, ReturnVerificationReport _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", _elementName);
        _parent.appendChild(element);

        {
            Element childElement;
            Boolean lIncludeVerifier = _toMarshall.getIncludeVerifier();
            if (lIncludeVerifier != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IncludeVerifier");
                textNode = doc.createTextNode(lIncludeVerifier.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lIncludeCertificateValues = _toMarshall.getIncludeCertificateValues();
            if (lIncludeCertificateValues != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IncludeCertificateValues");
                textNode = doc.createTextNode(lIncludeCertificateValues.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lIncludeRevocationValues = _toMarshall.getIncludeRevocationValues();
            if (lIncludeRevocationValues != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IncludeRevocationValues");
                textNode = doc.createTextNode(lIncludeRevocationValues.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lExpandBinaryValues = _toMarshall.getExpandBinaryValues();
            if (lExpandBinaryValues != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ExpandBinaryValues");
                textNode = doc.createTextNode(lExpandBinaryValues.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            String lReportDetailLevel = _toMarshall.getReportDetailLevel();
            if (lReportDetailLevel != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ReportDetailLevel");
                textNode = doc.createTextNode(lReportDetailLevel.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalKeySize(KeySize _toMarshall, Node _parent) {
        marshalKeySizeInternal("KeySize", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalKeySizeInternal(String _elementName, KeySize _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalOther(Other _toMarshall, Node _parent) {
        marshalOtherInternal("Other", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalOtherInternal(String _elementName, Other _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        {
            SignatureType lType = _toMarshall.getType();
            if (lType != null) {
                if (!lType.toString().equals(""))
                    element.setAttribute("Type", lType.toString());
            }
        }
        {
            String lSchemaRefs = _toMarshall.getSchemaRefs();
            if (lSchemaRefs != null) {
                if (!lSchemaRefs.toString().equals(""))
                    element.setAttribute("SchemaRefs", lSchemaRefs.toString());
            }
        }
        {
            RawSignature lRawSignature = _toMarshall.getRawSignature();
            if (lRawSignature != null) {
                this.marshalRawSignatureInternal("RawSignature", lRawSignature, element, _context);
            }
        }
    }

    public void marshalGetDefaultParameters(GetDefaultParameters _toMarshall, Node _parent) {
        marshalGetDefaultParametersInternal("GetDefaultParameters", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetDefaultParametersInternal(String _elementName, GetDefaultParameters _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
    }

    public void marshalIsNetSignerOnlineResponse(IsNetSignerOnlineResponse _toMarshall, Node _parent) {
        marshalIsNetSignerOnlineResponseInternal("IsNetSignerOnlineResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsNetSignerOnlineResponseInternal(String _elementName, IsNetSignerOnlineResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            Element childElement;
            Boolean lOnline = _toMarshall.getOnline();
            if (lOnline != null) {
                childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Online");
                textNode = doc.createTextNode(lOnline.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalNamedDataServiceActionName(NamedDataServiceActionName _toMarshall, Node _parent) {
        marshalNamedDataServiceActionNameInternal("NamedDataServiceActionName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalNamedDataServiceActionNameInternal(String _elementName, NamedDataServiceActionName _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            NamedDataServiceActionName lNamedDataServiceActionName = _toMarshall.getNamedDataServiceActionName();
            if (lNamedDataServiceActionName != null) {
                this.marshalNamedDataServiceActionNameInternal("NamedDataServiceActionName", lNamedDataServiceActionName, element, _context);
            }
        }
    }

    public void marshalDataSetNameList(DataSetNameList _toMarshall, Node _parent) {
        marshalDataSetNameListInternal("DataSetNameList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetNameListInternal(String _elementName, DataSetNameList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            for (DataSetName lDataSetName: _toMarshall.getDataSetName()) {
                this.marshalDataSetNameInternal("DataSetName", lDataSetName, element, _context);
            }
        }
    }

    public void marshalDataSetSelectResponse(DataSetSelectResponse _toMarshall, Node _parent) {
        marshalDataSetSelectResponseInternal("DataSetSelectResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDataSetSelectResponseInternal(String _elementName, DataSetSelectResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        element.setAttribute("Profile", getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalSetXKMSServerRequest(SetXKMSServerRequest _toMarshall, Node _parent) {
        marshalSetXKMSServerRequestInternal("SetXKMSServerRequest", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetXKMSServerRequestInternal(String _elementName, SetXKMSServerRequest _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);

        {
            XKMSServerDescriptor lXKMSServerDescriptor = _toMarshall.getXKMSServerDescriptor();
            if (lXKMSServerDescriptor != null) {
                this.marshalXKMSServerDescriptorInternal("XKMSServerDescriptor", lXKMSServerDescriptor, element, _context);
            }
        }
    }

    public void marshalRSAAuthDIDDiscoveryDataType(RSAAuthDIDDiscoveryDataType _toMarshall, Node _parent) {
        marshalRSAAuthDIDDiscoveryDataTypeInternal("RSAAuthDIDDiscoveryDataType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalRSAAuthDIDDiscoveryDataTypeInternal(String _elementName, RSAAuthDIDDiscoveryDataType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            RSAAuthMarkerType lDIDMarker = _toMarshall.getDIDMarker();
            if (lDIDMarker != null) {
                this.marshalRSAAuthMarkerTypeInternal("DIDMarker", lDIDMarker, element, _context);
            }
        }
        {
            RSAAuthQualifierType lDIDQualifier = _toMarshall.getDIDQualifier();
            if (lDIDQualifier != null) {
                this.marshalRSAAuthQualifierTypeInternal("DIDQualifier", lDIDQualifier, element, _context);
            }
        }
    }

    public void marshalFileProperty(FileProperty _toMarshall, Node _parent) {
        marshalFilePropertyInternal("FileProperty", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalFilePropertyInternal(String _elementName, FileProperty _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);

        {
            PropertyID lIdentifier = _toMarshall.getIdentifier();
            if (lIdentifier != null) {
                this.marshalPropertyIDInternal("Identifier", lIdentifier, element, _context);
            }
        }
        {
            Element childElement;
            File lValue = _toMarshall.getValue();
            if (lValue != null) {
                childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "Value");
                textNode = doc.createTextNode(lValue.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalCardApplicationConnect(CardApplicationConnect _toMarshall, Node _parent) {
        marshalCardApplicationConnectInternal("CardApplicationConnect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationConnectInternal(String _elementName, CardApplicationConnect _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            CardApplicationPath lCardApplicationPath = _toMarshall.getCardApplicationPath();
            if (lCardApplicationPath != null) {
                this.marshalCardApplicationPathInternal("CardApplicationPath", lCardApplicationPath, element, _context);
            }
        }
        {
            Element childElement;
            String lOutput = _toMarshall.getOutput();
            if (lOutput != null) {
                childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Output");
                textNode = doc.createTextNode(lOutput.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Boolean lExclusiveUse = _toMarshall.getExclusiveUse();
            if (lExclusiveUse != null) {
                childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "ExclusiveUse");
                textNode = doc.createTextNode(lExclusiveUse.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Integer lNumberOfBatchSignatures = _toMarshall.getNumberOfBatchSignatures();
            if (lNumberOfBatchSignatures != null) {
                childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "NumberOfBatchSignatures");
                textNode = doc.createTextNode(lNumberOfBatchSignatures.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalVersion(Version _toMarshall, Node _parent) {
        marshalVersionInternal("Version", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVersionInternal(String _elementName, Version _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;
        Text textNode;

        element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);

        {
            Element childElement;
            Integer lMajor = _toMarshall.getMajor();
            if (lMajor != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Major");
                textNode = doc.createTextNode(lMajor.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Integer lMinor = _toMarshall.getMinor();
            if (lMinor != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "Minor");
                textNode = doc.createTextNode(lMinor.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        {
            Element childElement;
            Integer lSubMinor = _toMarshall.getSubMinor();
            if (lSubMinor != null) {
                childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "SubMinor");
                textNode = doc.createTextNode(lSubMinor.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalGetDirectoryServices(GetDirectoryServices _toMarshall, Node _parent) {
        marshalGetDirectoryServicesInternal("GetDirectoryServices", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetDirectoryServicesInternal(String _elementName, GetDirectoryServices _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);

        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
    }

    public void marshalEstablishContext(EstablishContext _toMarshall, Node _parent) {
        marshalEstablishContextInternal("EstablishContext", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEstablishContextInternal(String _elementName, EstablishContext _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element;

        element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);

        {
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle != null) {
                this.marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
    }

    public void marshalAddSoftKeyStoreIFD(AddSoftKeyStoreIFD _toMarshall, Node _parent) {
        marshalAddSoftKeyStoreIFDInternal("AddSoftKeyStoreIFD", _toMarshall, _parent, _toMarshall);
    }

}
