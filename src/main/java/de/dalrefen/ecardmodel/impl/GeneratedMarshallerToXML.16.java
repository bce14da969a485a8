package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.Action;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnect;
import de.dalrefen.ecardmodel.model.CardApplicationStartSession;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDKey;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIWriteResponse;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.Detail;
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.IsXKMSServerOnlineResponse;
import de.dalrefen.ecardmodel.model.Message;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.RFC3161TimeStampToken;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfigurationResponse;
import de.dalrefen.ecardmodel.model.SignQualifier;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;
import de.dalrefen.ecardmodel.model.VerifyResponse;
import de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy;
import de.dalrefen.ecardmodel.model.Wait;
import de.dalrefen.ecardmodel.model.WebProtocol;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Turns ECard model objects into XML elements in a DOM tree.
 */
public class GeneratedMarshallerToXML {

    protected void marshalVerifyUnderSignaturePolicyInternal(String _elementName, VerifyUnderSignaturePolicy _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
    }

    public void marshalDIDKey(DIDKey _toMarshall, Node _parent) {
        this.marshalDIDKeyInternal("DIDKey", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDIDKeyInternal(String _elementName, DIDKey _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        {
            String lDIDName = _toMarshall.getDIDName();
            if (lDIDName != null) {
                    Element childElement = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", "DIDName");
                    Text textNode = doc.createTextNode(lDIDName.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            DIDScope lDIDScope = _toMarshall.getDIDScope();
            if (lDIDScope != null) {
                this.marshalDIDScopeInternal("DIDScope", lDIDScope, element, _context);
            }
        }
    }

    public void marshalDSIWriteResponse(DSIWriteResponse _toMarshall, Node _parent) {
        this.marshalDSIWriteResponseInternal("DSIWriteResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSIWriteResponseInternal(String _elementName, DSIWriteResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalContextHandle(ContextHandle _toMarshall, Node _parent) {
        this.marshalContextHandleInternal("ContextHandle", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalContextHandleInternal(String _elementName, ContextHandle _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalVerifyResponse(VerifyResponse _toMarshall, Node _parent) {
        this.marshalVerifyResponseInternal("VerifyResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalVerifyResponseInternal(String _elementName, VerifyResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
        // Multiple TypeClass Wrapper...
        for (AttachmentReferenceType lSignedDocuments : _toMarshall.getSignedDocuments()) {
            this.marshalAttachmentReferenceTypeInternal("SignedDocuments", lSignedDocuments, element, _context);
        }
        {
            VerifyRequestOutput lVerifyRequestOutput = _toMarshall.getVerifyRequestOutput();
            if (lVerifyRequestOutput != null) {
                this.marshalVerifyRequestOutputInternal("VerifyRequestOutput", lVerifyRequestOutput, element, _context);
            }
        }
        {
            VerifyOptionalOutputs lOptionalOutputs = _toMarshall.getOptionalOutputs();
            if (lOptionalOutputs != null) {
                this.marshalVerifyOptionalOutputsInternal("OptionalOutputs", lOptionalOutputs, element, _context);
            }
        }
    }

    public void marshalEncryptOptionalInputs(EncryptOptionalInputs _toMarshall, Node _parent) {
        this.marshalEncryptOptionalInputsInternal("EncryptOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalEncryptOptionalInputsInternal(String _elementName, EncryptOptionalInputs _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        {
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle != null) {
                this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        // Multiple TypeClass Wrapper...
        for (EncryptionKeySelectorType lEncryptionKey : _toMarshall.getEncryptionKey()) {
            this.marshalEncryptionKeySelectorTypeInternal("EncryptionKey", lEncryptionKey, element, _context);
        }
        {
            EncryptionMethod lContentEncryptionMethod = _toMarshall.getContentEncryptionMethod();
            if (lContentEncryptionMethod != null) {
                this.marshalEncryptionMethodInternal("ContentEncryptionMethod", lContentEncryptionMethod, element, _context);
            }
        }
        {
                EncryptionContent lEncryptionContent = _toMarshall.getEncryptionContent();
                if (lEncryptionContent != null) {
                    this.marshalEncryptionContentInternal("EncryptionContent", lEncryptionContent, element, _context);
                }
        }
    }

    public void marshalInternationalString(InternationalString _toMarshall, Node _parent) {
        this.marshalInternationalStringInternal("InternationalString", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalInternationalStringInternal(String _elementName, InternationalString _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        {
            String lmsg = _toMarshall.getmsg();
            if (lmsg != null) {
                    Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "msg");
                    Text textNode = doc.createTextNode(lmsg.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
    }

    public void marshalExtendedAccessPermission(ExtendedAccessPermission _toMarshall, Node _parent) {
        this.marshalExtendedAccessPermissionInternal("ExtendedAccessPermission", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalExtendedAccessPermissionInternal(String _elementName, ExtendedAccessPermission _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(Hex.toHex(_toMarshall.getBase(), null)));
        {
            String ltype = _toMarshall.gettype();
            if (ltype != null && !ltype.toString().equals("")) {
                element.setAttribute("type", ltype.toString());
            }
        }
    }

    public void marshalDSIName(DSIName _toMarshall, Node _parent) {
        this.marshalDSINameInternal("DSIName", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDSINameInternal(String _elementName, DSIName _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalSignQualifier(SignQualifier _toMarshall, Node _parent) {
        this.marshalSignQualifierInternal("SignQualifier", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSignQualifierInternal(String _elementName, SignQualifier _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }

    public void marshalDescriptor(Descriptor _toMarshall, Node _parent) {
        this.marshalDescriptorInternal("Descriptor", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDescriptorInternal(String _elementName, Descriptor _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        {
            String lServerHost = _toMarshall.getServerHost();
            if (lServerHost != null) {
                    Element childElement = doc.createElementNS("unknownNamespace","ServerHost");
                    Text textNode = doc.createTextNode(lServerHost.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            Integer lServerPort = _toMarshall.getServerPort();
            if (lServerPort != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerPort");
                    Text textNode = doc.createTextNode(lServerPort.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            String lServerPath = _toMarshall.getServerPath();
            if (lServerPath != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerPath");
                    Text textNode = doc.createTextNode(lServerPath.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            WebProtocol lWebProtocol = _toMarshall.getWebProtocol();
            if (lWebProtocol != null) {
                this.marshalWebProtocolInternal("WebProtocol", lWebProtocol, element, _context);
            }
        }
        {
            String lServerUser = _toMarshall.getServerUser();
            if (lServerUser != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerUser");
                    Text textNode = doc.createTextNode(lServerUser.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            String lServerPasswd = _toMarshall.getServerPasswd();
            if (lServerPasswd != null) {
                    Element childElement = doc.createElementNS("unknownNamespace", "ServerPasswd");
                    Text textNode = doc.createTextNode(lServerPasswd.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        {
            ProxyServerDescriptor lProxyServerDescriptor = _toMarshall.getProxyServerDescriptor();
            if (lProxyServerDescriptor != null) {
                this.marshalProxyServerDescriptorInternal("ProxyServerDescriptor", lProxyServerDescriptor, element, _context);
            }
        }
    }

    public void marshalWait(Wait _toMarshall, Node _parent) {
        this.marshalWaitInternal("Wait", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalWaitInternal(String _elementName, Wait _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ContextHandle lContextHandle = _toMarshall.getContextHandle();
            if (lContextHandle != null) {
                this.marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
            }
        }
        {
            Integer lTimeOut = _toMarshall.getTimeOut();
            if (lTimeOut != null) {
                    Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "TimeOut");
                    Text textNode = doc.createTextNode(lTimeOut.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
        // Multiple TypeClass Wrapper...
        for (IFDStatus lIFDStatus : _toMarshall.getIFDStatus()) {
            this.marshalIFDStatusInternal("IFDStatus", lIFDStatus, element, _context);
        }
        {
            ChannelHandle lCallback = _toMarshall.getCallback();
            if (lCallback != null) {
                this.marshalChannelHandleInternal("Callback", lCallback, element, _context);
            }
        }
    }

    public void marshalCardApplicationStartSession(CardApplicationStartSession _toMarshall, Node _parent) {
        this.marshalCardApplicationStartSessionInternal("CardApplicationStartSession", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationStartSessionInternal(String _elementName, CardApplicationStartSession _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle != null) {
                this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        {
            DIDScopeType lDIDScope = _toMarshall.getDIDScope();
            if (lDIDScope != null) {
                this.marshalDIDScopeTypeInternal("DIDScope", lDIDScope, element, _context);
            }
        }
        {
            NameType lDIDName = _toMarshall.getDIDName();
            if (lDIDName != null) {
                this.marshalNameTypeInternal("DIDName", lDIDName, element, _context);
            }
        }
        {
            DIDAuthenticationDataType lAuthenticationProtocolData = _toMarshall.getAuthenticationProtocolData();
            if (lAuthenticationProtocolData != null) {
                this.marshalDIDAuthenticationDataTypeInternal("AuthenticationProtocolData", lAuthenticationProtocolData, element, _context);
            }
        }
        {
                ConnectionHandleType lSAMConnectionHandle = _toMarshall.getSAMConnectionHandle();
                if (lSAMConnectionHandle != null) {
                    this.marshalConnectionHandleTypeInternal("SAMConnectionHandle", lSAMConnectionHandle, element, _context);
                }
        }
    }

    public void marshalDetail(Detail _toMarshall, Node _parent) {
        this.marshalDetailInternal("Detail", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalDetailInternal(String _elementName, Detail _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", _elementName);
        _parent.appendChild(element);
        {
            DetailCode lCode = _toMarshall.getCode();
            if (lCode != null) {
                this.marshalDetailCodeInternal("Code", lCode, element, _context);
            }
        }
        {
            InternationalString lMessage = _toMarshall.getMessage();
            if (lMessage != null) {
                this.marshalInternationalStringInternal("Message", lMessage, element, _context);
            }
        }
        {
            DetailTypeVR lType = _toMarshall.getType();
            if (lType != null && !lType.toString().equals("")) {
                element.setAttribute("Type", lType.toString());
            }
        }
    }

    public void marshalSetTrustedViewerConfigurationResponse(SetTrustedViewerConfigurationResponse _toMarshall, Node _parent) {
        this.marshalSetTrustedViewerConfigurationResponseInternal("SetTrustedViewerConfigurationResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalSetTrustedViewerConfigurationResponseInternal(String _elementName, SetTrustedViewerConfigurationResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
    }

    public void marshalMessage(Message _toMarshall, Node _parent) {
        this.marshalMessageInternal("Message", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalMessageInternal(String _elementName, Message _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        {
            String lmsg = _toMarshall.getmsg();
            if (lmsg != null) {
                    Element childElement = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", "msg");
                    Text textNode = doc.createTextNode(lmsg.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
    }

    public void marshalCardApplicationDisconnect(CardApplicationDisconnect _toMarshall, Node _parent) {
        this.marshalCardApplicationDisconnectInternal("CardApplicationDisconnect", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalCardApplicationDisconnectInternal(String _elementName, CardApplicationDisconnect _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        {
            ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
            if (lConnectionHandle != null) {
                this.marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
            }
        }
        {
            Action lAction = _toMarshall.getAction();
            if (lAction != null) {
                this.marshalActionInternal("Action", lAction, element, _context);
            }
        }
    }

    public void marshalIsXKMSServerOnlineResponse(IsXKMSServerOnlineResponse _toMarshall, Node _parent) {
        this.marshalIsXKMSServerOnlineResponseInternal("IsXKMSServerOnlineResponse", _toMarshall, _parent, _toMarshall);
    }

    protected void marshalIsXKMSServerOnlineResponseInternal(String _elementName, IsXKMSServerOnlineResponse _toMarshall, Node _parent, Object _context) {
        Document doc = this.getOwnerDocument(_parent);
        Element element = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", this.getProfile());
        {
            Result lResult = _toMarshall.getResult();
            if (lResult != null) {
                this.marshalResultInternal("Result", lResult, element, _context);
            }
        }
        {
            Boolean lOnline = _toMarshall.getOnline();
            if (lOnline != null) {
                    Element childElement = doc.createElementNS("http://ns.ecard-vendor.example/ecard/api/2.0", "Online");
                    Text textNode = doc.createTextNode(lOnline.toString());
                    childElement.appendChild(textNode);
                    element.appendChild(childElement);
            }
        }
    }

    public void marshalRFC3161TimeStampToken(RFC3161TimeStampToken _toMarshall, Node _parent) {
        this.marshalRFC3161TimeStampTokenInternal("RFC3161TimeStampToken", _toMarshall, _parent, _toMarshall);
    }
}
