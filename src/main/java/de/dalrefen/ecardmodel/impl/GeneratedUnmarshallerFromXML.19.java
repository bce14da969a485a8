package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.Action;
import de.dalrefen.ecardmodel.model.AddTrustedViewerResponse;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnect;
import de.dalrefen.ecardmodel.model.CardApplicationStartSession;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFDResponse;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.Detail;
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.Factory;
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
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;
import de.dalrefen.ecardmodel.model.VerifyResponse;
import de.dalrefen.ecardmodel.model.Wait;
import de.dalrefen.ecardmodel.model.WebProtocol;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns DOM elements into model objects. Each child is found by its local element name among
 * direct children only, and the type name passed on selects the converter for that child. Absent
 * optional children leave the matching property unset rather than set to null.
 */
public class GeneratedUnmarshallerFromXML
{
    /**
     * Model objects are always built through this factory, so the factory decides the concrete
     * implementation classes.
     */
    protected Factory factory = Factory.getFactory();

    public VerifyResponse unmarshalVerifyResponse(Document _doc, final Element _toUnMarshall)
    {
        // Only the first Result child is used and any further ones are ignored. When there is
        // none, null is passed to the factory.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // Every SignedDocuments child becomes one list entry, in document order. The list is
        // always set, and it is empty rather than null when no such child exists.
        List<Element> lChildElementsSignedDocuments = getDirectElements(_toUnMarshall, "SignedDocuments");
        List<AttachmentReferenceType> lSignedDocumentsList = new LinkedList<AttachmentReferenceType>();

        for (Element lChildElement : lChildElementsSignedDocuments) {
            lSignedDocumentsList.add((AttachmentReferenceType) unmarshalInternal(_doc,
                        "AttachmentReferenceType", lChildElement));
        }

        List<Element> lChildElementsVerifyRequestOutput = getDirectElements(_toUnMarshall, "VerifyRequestOutput");
        VerifyRequestOutput lVerifyRequestOutput = null;

        if (!lChildElementsVerifyRequestOutput.isEmpty()) {
            lVerifyRequestOutput = (VerifyRequestOutput) unmarshalInternal(_doc, "VerifyRequestOutput",
                    lChildElementsVerifyRequestOutput.get(0));
        }

        List<Element> lChildElementsOptionalOutputs = getDirectElements(_toUnMarshall, "OptionalOutputs");
        VerifyOptionalOutputs lOptionalOutputs = null;

        if (!lChildElementsOptionalOutputs.isEmpty()) {
            lOptionalOutputs = (VerifyOptionalOutputs) unmarshalInternal(_doc, "VerifyOptionalOutputs",
                    lChildElementsOptionalOutputs.get(0));
        }

        // Result goes through the factory because it is required at creation. The optional parts
        // are set afterwards only when they are present.
        VerifyResponse result = factory.createVerifyResponse(lResult);

        result.setSignedDocumentsList(lSignedDocumentsList);

        if (null != lVerifyRequestOutput) {
            result.setVerifyRequestOutput(lVerifyRequestOutput);
        }

        if (null != lOptionalOutputs) {
            result.setOptionalOutputs(lOptionalOutputs);
        }

        return result;
    }

    public EncryptOptionalInputs unmarshalEncryptOptionalInputs(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;

        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        // Repeated EncryptionKey children are all kept, in document order. With none, an empty
        // list is still set on the result.
        List<Element> lChildElementsEncryptionKey = getDirectElements(_toUnMarshall, "EncryptionKey");
        List<EncryptionKeySelectorType> lEncryptionKeyList = new LinkedList<EncryptionKeySelectorType>();

        for (Element lChildElement : lChildElementsEncryptionKey) {
            lEncryptionKeyList.add((EncryptionKeySelectorType) unmarshalInternal(_doc,
                        "EncryptionKeySelectorType", lChildElement));
        }

        List<Element> lChildElementsContentEncryptionMethod = getDirectElements(_toUnMarshall,
                "ContentEncryptionMethod");
        EncryptionMethod lContentEncryptionMethod = null;

        if (!lChildElementsContentEncryptionMethod.isEmpty()) {
            // The element name ContentEncryptionMethod is converted as type EncryptionMethod,
            // because element names and type names differ here.
            lContentEncryptionMethod = (EncryptionMethod) unmarshalInternal(_doc, "EncryptionMethod",
                    lChildElementsContentEncryptionMethod.get(0));
        }

        List<Element> lChildElementsEncryptionContent = getDirectElements(_toUnMarshall, "EncryptionContent");
        EncryptionContent lEncryptionContent = null;

        if (!lChildElementsEncryptionContent.isEmpty()) {
            lEncryptionContent = (EncryptionContent) unmarshalInternal(_doc, "EncryptionContent",
                    lChildElementsEncryptionContent.get(0));
        }

        EncryptOptionalInputs result = factory.createEncryptOptionalInputs();

        if (null != lConnectionHandle) {
            result.setConnectionHandle(lConnectionHandle);
        }

        result.setEncryptionKeyList(lEncryptionKeyList);

        if (null != lContentEncryptionMethod) {
            result.setContentEncryptionMethod(lContentEncryptionMethod);
        }

        if (null != lEncryptionContent) {
            result.setEncryptionContent(lEncryptionContent);
        }

        return result;
    }

    public InternationalString unmarshalInternationalString(Document _doc, final Element _toUnMarshall)
    {
        // Only the first msg child is used. When it is absent, a null text reaches the factory.
        List<Element> lChildElementsmsg = getDirectElements(_toUnMarshall, "msg");
        String lmsg = null;

        if (!lChildElementsmsg.isEmpty()) {
            lmsg = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsmsg.get(0), false);
        }

        InternationalString result = factory.createInternationalString(lmsg);

        return result;
    }

    public ExtendedAccessPermission unmarshalExtendedAccessPermission(Document _doc, final Element _toUnMarshall)
    {
        // the element's own content is the binary value
        byte[] base = (byte[]) unmarshalExternal(_doc, "byte[]", _toUnMarshall);
        // getAttribute returns an empty string when the attribute is absent, so a zero length is
        // treated as "not given" and yields null. An attribute that is present but empty also
        // becomes null.
        String attValuetype = _toUnMarshall.getAttribute("type");
        String ltype = (0 != attValuetype.length()) ?
            (String) unmarshalSimple(_doc, "java.lang.String", attValuetype) : null;
        ExtendedAccessPermission result = factory.createExtendedAccessPermission(base, ltype);

        return result;
    }

    public DSIName unmarshalDSIName(Document _doc, final Element _toUnMarshall)
    {
        // DSIName has no concrete form this class can build, so any element routed here fails at
        // once with an unchecked exception.
        throw new IllegalArgumentException("No matching subtype for DSIName found");
    }

    public SignQualifier unmarshalSignQualifier(Document _doc, final Element _toUnMarshall)
    {
        // Like DSIName, SignQualifier has no concrete form here, and any call fails immediately.
        throw new IllegalArgumentException("No matching subtype for SignQualifier found");
    }

    public Descriptor unmarshalDescriptor(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");
        String lServerHost = null;

        if (!lChildElementsServerHost.isEmpty()) {
            // The ServerHost, ServerPort and ServerPath children are always passed to the factory,
            // even when they are null. The remaining children are set only when present.
            lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
        }

        List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");
        Integer lServerPort = null;

        if (!lChildElementsServerPort.isEmpty()) {
            // The port text goes through the Integer converter. An absent ServerPort gives a null
            // port, not zero.
            lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0),
                    false);
        }

        List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");
        String lServerPath = null;

        if (!lChildElementsServerPath.isEmpty()) {
            lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
        }

        List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
        WebProtocol lWebProtocol = null;

        if (!lChildElementsWebProtocol.isEmpty()) {
            lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
        }

        List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");
        String lServerUser = null;

        if (!lChildElementsServerUser.isEmpty()) {
            lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
        }

        List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");
        String lServerPasswd = null;

        if (!lChildElementsServerPasswd.isEmpty()) {
            lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0),
                    false);
        }

        List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall,
                "ProxyServerDescriptor");
        ProxyServerDescriptor lProxyServerDescriptor = null;

        if (!lChildElementsProxyServerDescriptor.isEmpty()) {
            lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor",
                    lChildElementsProxyServerDescriptor.get(0));
        }

        // Be aware that the factory takes its arguments in the order host, path, port. This
        // differs from the order in which the children are read.
        Descriptor result = factory.createDescriptor(lServerHost, lServerPath, lServerPort);

        if (null != lWebProtocol) {
            result.setWebProtocol(lWebProtocol);
        }

        if (null != lServerUser) {
            result.setServerUser(lServerUser);
        }

        if (null != lServerPasswd) {
            result.setServerPasswd(lServerPasswd);
        }

        if (null != lProxyServerDescriptor) {
            result.setProxyServerDescriptor(lProxyServerDescriptor);
        }

        return result;
    }

    public Wait unmarshalWait(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;

        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle",
                    lChildElementsContextHandle.get(0));
        }

        List<Element> lChildElementsTimeOut = getDirectElements(_toUnMarshall, "TimeOut");
        Integer lTimeOut = null;

        if (!lChildElementsTimeOut.isEmpty()) {
            // An absent TimeOut leaves the timeout unset instead of setting it to zero.
            lTimeOut = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTimeOut.get(0), false);
        }

        // Every IFDStatus child is kept in document order. The list is set even when it is empty.
        List<Element> lChildElementsIFDStatus = getDirectElements(_toUnMarshall, "IFDStatus");
        List<IFDStatus> lIFDStatusList = new LinkedList<IFDStatus>();

        for (Element lChildElement : lChildElementsIFDStatus) {
            lIFDStatusList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
        }

        List<Element> lChildElementsCallback = getDirectElements(_toUnMarshall, "Callback");
        ChannelHandle lCallback = null;

        if (!lChildElementsCallback.isEmpty()) {
            // The Callback element is converted as type ChannelHandle.
            lCallback = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsCallback.get(0));
        }

        Wait result = factory.createWait(lContextHandle);

        if (null != lTimeOut) {
            result.setTimeOut(lTimeOut);
        }

        result.setIFDStatusList(lIFDStatusList);

        if (null != lCallback) {
            result.setCallback(lCallback);
        }

        return result;
    }

    public CardApplicationStartSession unmarshalCardApplicationStartSession(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;

        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        List<Element> lChildElementsDIDScope = getDirectElements(_toUnMarshall, "DIDScope");
        DIDScopeType lDIDScope = null;

        if (!lChildElementsDIDScope.isEmpty()) {
            // DIDScope is optional and is set only after construction.
            lDIDScope = (DIDScopeType) unmarshalInternal(_doc, "DIDScopeType", lChildElementsDIDScope.get(0));
        }

        List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
        NameType lDIDName = null;

        if (!lChildElementsDIDName.isEmpty()) {
            // DIDName is converted as type NameType.
            lDIDName = (NameType) unmarshalInternal(_doc, "NameType", lChildElementsDIDName.get(0));
        }

        List<Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall,
                "AuthenticationProtocolData");
        DIDAuthenticationDataType lAuthenticationProtocolData = null;

        if (!lChildElementsAuthenticationProtocolData.isEmpty()) {
            // AuthenticationProtocolData is converted as type DIDAuthenticationDataType, and it is
            // one of the three values the factory requires.
            lAuthenticationProtocolData = (DIDAuthenticationDataType) unmarshalInternal(_doc,
                    "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
        }

        List<Element> lChildElementsSAMConnectionHandle = getDirectElements(_toUnMarshall, "SAMConnectionHandle");
        ConnectionHandleType lSAMConnectionHandle = null;

        if (!lChildElementsSAMConnectionHandle.isEmpty()) {
            // SAMConnectionHandle is converted as ConnectionHandleType, not as ConnectionHandle.
            lSAMConnectionHandle = (ConnectionHandleType) unmarshalInternal(_doc, "ConnectionHandleType",
                    lChildElementsSAMConnectionHandle.get(0));
        }

        // The factory takes its arguments in the order authentication data, connection handle,
        // name. Any of them may be null when the child is missing.
        CardApplicationStartSession result = factory.createCardApplicationStartSession(lAuthenticationProtocolData,
                lConnectionHandle, lDIDName);

        if (null != lDIDScope) {
            result.setDIDScope(lDIDScope);
        }

        if (null != lSAMConnectionHandle) {
            result.setSAMConnectionHandle(lSAMConnectionHandle);
        }

        return result;
    }

    public Detail unmarshalDetail(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsCode = getDirectElements(_toUnMarshall, "Code");
        DetailCode lCode = null;

        if (!lChildElementsCode.isEmpty()) {
            // The Code child is converted as type DetailCode.
            lCode = (DetailCode) unmarshalInternal(_doc, "DetailCode", lChildElementsCode.get(0));
        }

        List<Element> lChildElementsMessage = getDirectElements(_toUnMarshall, "Message");
        InternationalString lMessage = null;

        if (!lChildElementsMessage.isEmpty()) {
            // The Message child of Detail is converted as InternationalString, not as the Message
            // type.
            lMessage = (InternationalString) unmarshalInternal(_doc, "InternationalString",
                    lChildElementsMessage.get(0));
        }

        // The attribute name here is "Type", with a capital letter, while ExtendedAccessPermission
        // reads a lowercase "type". A missing or empty attribute gives a null type, which is
        // passed to createDetail as it is.
        String attValueType = _toUnMarshall.getAttribute("Type");
        DetailTypeVR lType = (0 != attValueType.length()) ?
            (DetailTypeVR) unmarshalSimple(_doc, "DetailTypeVR", attValueType) : null;

        Detail result = factory.createDetail(lType);

        if (null != lCode) {
            result.setCode(lCode);
        }

        if (null != lMessage) {
            result.setMessage(lMessage);
        }

        return result;
    }

    public SetTrustedViewerConfigurationResponse unmarshalSetTrustedViewerConfigurationResponse(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        // Only the Result child is read. Any other children of this response are ignored.
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        SetTrustedViewerConfigurationResponse result = factory.createSetTrustedViewerConfigurationResponse(lResult);

        return result;
    }

    public Message unmarshalMessage(Document _doc, final Element _toUnMarshall)
    {
        // This works the same way as InternationalString: the first msg child gives the text, or
        // null if there is none.
        List<Element> lChildElementsmsg = getDirectElements(_toUnMarshall, "msg");
        String lmsg = null;

        if (!lChildElementsmsg.isEmpty()) {
            lmsg = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsmsg.get(0), false);
        }

        Message result = factory.createMessage(lmsg);

        return result;
    }

    public CardApplicationDisconnect unmarshalCardApplicationDisconnect(Document _doc, final Element _toUnMarshall)
    {
        // The ConnectionHandle is required by the factory, and null is passed when it is absent.
        // Action is optional.
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;

        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        List<Element> lChildElementsAction = getDirectElements(_toUnMarshall, "Action");
        Action lAction = null;

        if (!lChildElementsAction.isEmpty()) {
            lAction = (Action) unmarshalInternal(_doc, "Action", lChildElementsAction.get(0));
        }

        CardApplicationDisconnect result = factory.createCardApplicationDisconnect(lConnectionHandle);

        if (null != lAction) {
            result.setAction(lAction);
        }

        return result;
    }

    public IsXKMSServerOnlineResponse unmarshalIsXKMSServerOnlineResponse(Document _doc, final Element _toUnMarshall)
    {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        List<Element> lChildElementsOnline = getDirectElements(_toUnMarshall, "Online");
        Boolean lOnline = null;

        if (!lChildElementsOnline.isEmpty()) {
            // An absent Online child leaves the flag unset rather than false.
            lOnline = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnline.get(0), false);
        }

        IsXKMSServerOnlineResponse result = factory.createIsXKMSServerOnlineResponse(lResult);

        if (null != lOnline) {
            result.setOnline(lOnline);
        }

        return result;
    }

    public RFC3161TimeStampToken unmarshalRFC3161TimeStampToken(Document _doc, final Element _toUnMarshall)
    {
        // A missing or empty Type or SchemaRefs attribute leaves the property unset, because both
        // setters are skipped when the value is null.
        String attValueType = _toUnMarshall.getAttribute("Type");
        SignatureType lType = (0 != attValueType.length()) ?
            (SignatureType) unmarshalSimple(_doc, "SignatureType", attValueType) : null;

        String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
        String lSchemaRefs = (0 != attValueSchemaRefs.length()) ?
            (String) unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null;

        List<Element> lChildElementsTimestamp = getDirectElements(_toUnMarshall, "Timestamp");
        File lTimestamp = null;

        if (!lChildElementsTimestamp.isEmpty()) {
            // Timestamp is converted through the java.io.File converter, so the token holds a File
            // rather than inline bytes. When Timestamp is absent, null goes to the factory.
            lTimestamp = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsTimestamp.get(0), false);
        }

        RFC3161TimeStampToken result = factory.createRFC3161TimeStampToken(lTimestamp);

        if (null != lType) {
            result.setType(lType);
        }

        if (null != lSchemaRefs) {
            result.setSchemaRefs(lSchemaRefs);
        }

        return result;
    }

    public DeleteSoftKeyStoreIFDResponse unmarshalDeleteSoftKeyStoreIFDResponse(Document _doc, final Element _toUnMarshall)
    {
        // Only the Result child is read, and null is passed when it is missing.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DeleteSoftKeyStoreIFDResponse result = factory.createDeleteSoftKeyStoreIFDResponse(lResult);

        return result;
    }

    public AddTrustedViewerResponse unmarshalAddTrustedViewerResponse(Document _doc, final Element _toUnMarshall)
    {
        // Only the Result child is read, and null is passed when it is missing.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;

        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        AddTrustedViewerResponse result = factory.createAddTrustedViewerResponse(lResult);

        return result;
    }
}
