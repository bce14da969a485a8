package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.CancelResponse;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDList;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSINameList;
import de.dalrefen.ecardmodel.model.DeleteTSL;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.GetCertificateQuality;
import de.dalrefen.ecardmodel.model.GetProductInfo;
import de.dalrefen.ecardmodel.model.GetStatusResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.Info;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.PadChar;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.PasswordType;
import de.dalrefen.ecardmodel.model.PathSecurityType;
import de.dalrefen.ecardmodel.model.PinOperation;
import de.dalrefen.ecardmodel.model.PinOperationTypes;
import de.dalrefen.ecardmodel.model.Protocol;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.Reload;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetLocaleResponse;
import de.dalrefen.ecardmodel.model.SetTSServicesResponse;
import de.dalrefen.ecardmodel.model.SupportedOperation;
import de.dalrefen.ecardmodel.model.TerminateFrameworkResponse;
import de.dalrefen.ecardmodel.model.TextColor;
import de.dalrefen.ecardmodel.model.UseCurrentVerificationTime;
import de.dalrefen.ecardmodel.model.WebProtocol;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

// Marshals model objects into XML DOM nodes. Each type has a public entry point and a
// protected internal worker that builds the element and its child elements.
public class GeneratedMarshallerToXML {


    public void marshalGetCertificateQuality(GetCertificateQuality _toMarshall, Node _parent) {
        marshalGetCertificateQualityInternal("GetCertificateQuality", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetCertificateQualityInternal(String _elementName, GetCertificateQuality _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            byte[] lCertificate = _toMarshall.getCertificate();
            if (lCertificate!= null) {
                Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Certificate");
                XMLHelper.base64Encoder(lCertificate, childElement);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalTerminateFrameworkResponse(TerminateFrameworkResponse _toMarshall, Node _parent) {
        marshalTerminateFrameworkResponseInternal("TerminateFrameworkResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTerminateFrameworkResponseInternal(String _elementName, TerminateFrameworkResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalGetStatusResponse(GetStatusResponse _toMarshall, Node _parent) {
        marshalGetStatusResponseInternal("GetStatusResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetStatusResponseInternal(String _elementName, GetStatusResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
        //add child element 
        { 
            for (IFDStatus lIFDStatus: _toMarshall.getIFDStatus()) {
                marshalIFDStatusInternal("IFDStatus", lIFDStatus, element, _context);
            }
        }
    }

    public void marshalSetLocaleResponse(SetLocaleResponse _toMarshall, Node _parent) {
        marshalSetLocaleResponseInternal("SetLocaleResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetLocaleResponseInternal(String _elementName, SetLocaleResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalDIDList(DIDList _toMarshall, Node _parent) {
        marshalDIDListInternal("DIDList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDListInternal(String _elementName, DIDList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle!= null) {
                marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        //add child element 
        { 
            for (SupportedOperation lDIDFilter: _toMarshall.getDIDFilter()) {
                marshalSupportedOperationInternal("DIDFilter", lDIDFilter, element, _context);
            }
        }
    }

    public void marshalGetProductInfo(GetProductInfo _toMarshall, Node _parent) {
        marshalGetProductInfoInternal("GetProductInfo", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalGetProductInfoInternal(String _elementName, GetProductInfo _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.commonpki.org/xmlns/2.0/SignatureAPI/", _elementName);
        _parent.appendChild(element);
    }

    public void marshalKeySelector(KeySelector _toMarshall, Node _parent) {
        marshalKeySelectorInternal("KeySelector", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalKeySelectorInternal(String _elementName, KeySelector _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            Key lKey = _toMarshall.getKey();
            if (lKey!= null) {
                marshalKeyInternal("Key", lKey, element, _context);
            }
        }
        //add child element 
        { 
            Info lInfo = _toMarshall.getInfo();
            if (lInfo!= null) {
                marshalInfoInternal("Info", lInfo, element, _context);
            }
        }
    }

    public void marshalUseCurrentVerificationTime(UseCurrentVerificationTime _toMarshall, Node _parent) {
        marshalUseCurrentVerificationTimeInternal("UseCurrentVerificationTime", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalUseCurrentVerificationTimeInternal(String _elementName, UseCurrentVerificationTime _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
    }

    public void marshalDeleteTSL(DeleteTSL _toMarshall, Node _parent) {
        marshalDeleteTSLInternal("DeleteTSL", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDeleteTSLInternal(String _elementName, DeleteTSL _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
            if (lChannelHandle!= null) {
                marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
            }
        }
        //add child element 
        { 
            byte[] lSchemeName = _toMarshall.getSchemeName();
            if (lSchemeName!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "SchemeName");
                XMLHelper.base64Encoder(lSchemeName, childElement);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            Integer lTSLSequenceNumber = _toMarshall.getTSLSequenceNumber();
            if (lTSLSequenceNumber!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "TSLSequenceNumber");
                Text textNode = doc.createTextNode(lTSLSequenceNumber.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalSetTSServicesResponse(SetTSServicesResponse _toMarshall, Node _parent) {
        marshalSetTSServicesResponseInternal("SetTSServicesResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTSServicesResponseInternal(String _elementName, SetTSServicesResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalProxyServerDescriptor(ProxyServerDescriptor _toMarshall, Node _parent) {
        marshalProxyServerDescriptorInternal("ProxyServerDescriptor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalProxyServerDescriptorInternal(String _elementName, ProxyServerDescriptor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            String lProxyHost = _toMarshall.getProxyHost();
            if (lProxyHost!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyHost");
                Text textNode = doc.createTextNode(lProxyHost.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
            if (lWebProtocol!= null) {
                marshalWebProtocolInternal("WebProtocol", lWebProtocol, element, _context);
            }
        }
        //add child element 
        { 
            Integer lProxyPort = _toMarshall.getProxyPort();
            if (lProxyPort!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyPort");
                Text textNode = doc.createTextNode(lProxyPort.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            String lProxyUser = _toMarshall.getProxyUser();
            if (lProxyUser!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyUser");
                Text textNode = doc.createTextNode(lProxyUser.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            String lProxyPasswd = _toMarshall.getProxyPasswd();
            if (lProxyPasswd!= null) {
                Element childElement = doc.createElementNS("unknownNamespace", "ProxyPasswd");
                Text textNode = doc.createTextNode(lProxyPasswd.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalPathSecurityType(PathSecurityType _toMarshall, Node _parent) {
        marshalPathSecurityTypeInternal("PathSecurityType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPathSecurityTypeInternal(String _elementName, PathSecurityType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            Protocol lProtocol = _toMarshall.getProtocol();
            if (lProtocol!= null) {
                marshalProtocolInternal("Protocol", lProtocol, element, _context);
            }
        }
    }

    public void marshalReload(Reload _toMarshall, Node _parent) {
        marshalReloadInternal("Reload", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalReloadInternal(String _elementName, Reload _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
    }

    public void marshalCardApplicationServiceActionNameType(CardApplicationServiceActionNameType _toMarshall, Node _parent) {
        marshalCardApplicationServiceActionNameTypeInternal("CardApplicationServiceActionNameType", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationServiceActionNameTypeInternal(String _elementName, CardApplicationServiceActionNameType _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalPasswordAttributes(PasswordAttributes _toMarshall, Node _parent) {
        marshalPasswordAttributesInternal("PasswordAttributes", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPasswordAttributesInternal(String _elementName, PasswordAttributes _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            PasswordFlags lpwdFlags = _toMarshall.getpwdFlags();
            if (lpwdFlags!= null) {
                marshalPasswordFlagsInternal("pwdFlags", lpwdFlags, element, _context);
            }
        }
        //add child element 
        { 
            PasswordType lpwdType = _toMarshall.getpwdType();
            if (lpwdType!= null) {
                marshalPasswordTypeInternal("pwdType", lpwdType, element, _context);
            }
        }
        //add child element 
        { 
            Integer lminLength = _toMarshall.getminLength();
            if (lminLength!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "minLength");
                Text textNode = doc.createTextNode(lminLength.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            Integer lstoredLength = _toMarshall.getstoredLength();
            if (lstoredLength!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "storedLength");
                Text textNode = doc.createTextNode(lstoredLength.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            Integer lmaxLength = _toMarshall.getmaxLength();
            if (lmaxLength!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "maxLength");
                Text textNode = doc.createTextNode(lmaxLength.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            PadChar lpadChar = _toMarshall.getpadChar();
            if (lpadChar!= null) {
                marshalPadCharInternal("padChar", lpadChar, element, _context);
            }
        }
        //add child element 
        { 
            XMLGregorianCalendar llastPasswordChange = _toMarshall.getlastPasswordChange();
            if (llastPasswordChange!= null) {
                Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "lastPasswordChange");
                Text textNode = doc.createTextNode(llastPasswordChange.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
    }

    public void marshalDetailTypeVR(DetailTypeVR _toMarshall, Node _parent) {
        marshalDetailTypeVRInternal("DetailTypeVR", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDetailTypeVRInternal(String _elementName, DetailTypeVR _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalCancelResponse(CancelResponse _toMarshall, Node _parent) {
        marshalCancelResponseInternal("CancelResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCancelResponseInternal(String _elementName, CancelResponse _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add attribute 
        element.setAttribute("Profile", getProfile());
        //add child element 
        { 
            Result lResult = _toMarshall.getResult();
            if (lResult!= null) {
                marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalTextColor(TextColor _toMarshall, Node _parent) {
        marshalTextColorInternal("TextColor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalTextColorInternal(String _elementName, TextColor _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDSINameList(DSINameList _toMarshall, Node _parent) {
        marshalDSINameListInternal("DSINameList", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSINameListInternal(String _elementName, DSINameList _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            for (DSIName lDSIName: _toMarshall.getDSIName()) {
                marshalDSINameInternal("DSIName", lDSIName, element, _context);
            }
        }
    }

    public void marshalPinOperation(PinOperation _toMarshall, Node _parent) {
        marshalPinOperationInternal("PinOperation", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalPinOperationInternal(String _elementName, PinOperation _toMarshall, Node _parent, Object _context) {
        Document doc = getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        //add child element 
        { 
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle!= null) {
                marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        //add child element 
        { 
            String lAlias = _toMarshall.getAlias();
            if (lAlias!= null) {
                Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
                Text textNode = doc.createTextNode(lAlias.toString());
                childElement.appendChild(textNode);
                element.appendChild(childElement);
            }
        }
        //add child element 
        { 
            PinOperationTypes lPinOperationType = _toMarshall.getPinOperationType();
            if (lPinOperationType!= null) {
                marshalPinOperationTypesInternal("PinOperationType", lPinOperationType, element, _context);
            }
        }
    }

    public void marshalPDFOptions(PDFOptions _toMarshall, Node _parent) {
        marshalPDFOptionsInternal("PDFOptions", _toMarshall, _parent, _toMarshall);
    }

}
