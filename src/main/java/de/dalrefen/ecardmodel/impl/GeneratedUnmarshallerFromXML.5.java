package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.AddNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionName;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionName;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CardIdentification;
import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectResponse;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DSIDelete;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.EncryptionKeySelectorType;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.GetOCSPServices;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureResponse;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.ListIFDs;
import de.dalrefen.ecardmodel.model.PinOperationTypes;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.RSAAuthQualifierType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SignInfo;
import de.dalrefen.ecardmodel.model.SignQualifier;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SupportedOperation;
import de.dalrefen.ecardmodel.model.Timestamp;
import de.dalrefen.ecardmodel.model.WaitResponse;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GeneratedUnmarshallerFromXML {

    private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());
    protected Factory factory = Factory.getFactory();

    /**
     * An absent child element or an empty attribute leaves the matching value null, and null
     * values are never passed to a setter. That leaves the factory's defaults in place. An
     * attribute written as an empty string is therefore indistinguishable from a missing one.
     */
    public EncryptionKeySelectorType unmarshalEncryptionKeySelectorType(Document _doc, Element _toUnMarshall) {
        //KeyInfo
        List<Element> lChildElementsKeyInfo = getDirectElements(_toUnMarshall, "KeyInfo");
        Key lKeyInfo = null;
        if (!lChildElementsKeyInfo.isEmpty()) {
            // Only the first KeyInfo child is read; any further KeyInfo siblings are ignored.
            lKeyInfo = (Key) unmarshalInternal(_doc, "Key", lChildElementsKeyInfo.get(0));
        }
        //KeyEncryptionMethod
        List<Element> lChildElementsKeyEncryptionMethod = getDirectElements(_toUnMarshall, "KeyEncryptionMethod");
        EncryptionMethod lKeyEncryptionMethod = null;
        if (!lChildElementsKeyEncryptionMethod.isEmpty()) {
            lKeyEncryptionMethod = (EncryptionMethod) unmarshalInternal(_doc, "EncryptionMethod", lChildElementsKeyEncryptionMethod.get(0));
        }
        //EncryptedKeyId
        String attValueEncryptedKeyId = _toUnMarshall.getAttribute("EncryptedKeyId");
        String lEncryptedKeyId = null;
        // getAttribute returns an empty string, not null, when the attribute is absent. The length
        // check maps that case to null before any conversion is attempted.
        lEncryptedKeyId = attValueEncryptedKeyId.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueEncryptedKeyId);
        //CertificateValidation
        String attValueCertificateValidation = _toUnMarshall.getAttribute("CertificateValidation");
        String lCertificateValidation = null;
        lCertificateValidation = attValueCertificateValidation.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueCertificateValidation);
        //IncludeEncryptedKey
        String attValueIncludeEncryptedKey = _toUnMarshall.getAttribute("IncludeEncryptedKey");
        Boolean lIncludeEncryptedKey = null;
        // Boolean attributes go through unmarshalSimple, so text that fails conversion is handled
        // there. An absent attribute yields null, not false.
        lIncludeEncryptedKey = attValueIncludeEncryptedKey.length() == 0 ? null : (Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValueIncludeEncryptedKey);
        //AddReferenceList
        String attValueAddReferenceList = _toUnMarshall.getAttribute("AddReferenceList");
        Boolean lAddReferenceList = null;
        lAddReferenceList = attValueAddReferenceList.length() == 0 ? null : (Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValueAddReferenceList);
        // KeyInfo is handed to the factory even when it is null, so a selector with no KeyInfo
        // child is still built. Whether a null Key is accepted is up to the factory.
        EncryptionKeySelectorType result = factory.createEncryptionKeySelectorType(lKeyInfo);
        if (lKeyEncryptionMethod != null) {
            result.setKeyEncryptionMethod(lKeyEncryptionMethod);
        }
        if (lEncryptedKeyId != null) {
            result.setEncryptedKeyId(lEncryptedKeyId);
        }
        if (lCertificateValidation != null) {
            result.setCertificateValidation(lCertificateValidation);
        }
        if (lIncludeEncryptedKey != null) {
            result.setIncludeEncryptedKey(lIncludeEncryptedKey);
        }
        if (lAddReferenceList != null) {
            result.setAddReferenceList(lAddReferenceList);
        }
        return result;
    }

    /**
     * Resolves the abstract Key type by trying each concrete subtype in a fixed order: DSKeyInfo,
     * then CertificateKeyInfo, then DIDKey. A wrapper child element named after a subtype is tried
     * first, and only the first such child is used. If no wrapper child exists, or every wrapper
     * fails, the element itself is parsed directly as each subtype in the same order. Reordering
     * the attempts changes which subtype wins when more than one would accept the same element.
     */
    public Key unmarshalKey(Document _doc, Element _toUnMarshall) {
        // An IllegalArgumentException from a subtype parser means "not this subtype", so it is
        // logged and the next candidate is tried. Any other exception type propagates straight out
        // of this method.
        try {
            List<Element> lChildElementsDSKeyInfo = getDirectElements(_toUnMarshall, "DSKeyInfo");
            if (!lChildElementsDSKeyInfo.isEmpty()) {
                return unmarshalDSKeyInfo(_doc, lChildElementsDSKeyInfo.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no DSKeyInfo so continue");
        }
        try {
            List<Element> lChildElementsCertificateKeyInfo = getDirectElements(_toUnMarshall, "CertificateKeyInfo");
            if (!lChildElementsCertificateKeyInfo.isEmpty()) {
                return unmarshalCertificateKeyInfo(_doc, lChildElementsCertificateKeyInfo.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no CertificateKeyInfo so continue");
        }
        try {
            List<Element> lChildElementsDIDKey = getDirectElements(_toUnMarshall, "DIDKey");
            if (!lChildElementsDIDKey.isEmpty()) {
                return unmarshalDIDKey(_doc, lChildElementsDIDKey.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no DIDKey so continue");
        }
        //no sub element, so try parsing itself
        try {
            return unmarshalDSKeyInfo(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no DSKeyInfo so continue");
            try {
                return unmarshalCertificateKeyInfo(_doc, _toUnMarshall);
            } catch (IllegalArgumentException iae1) {
                LOGGER.fine("it was no CertificateKeyInfo so continue");
                try {
                    return unmarshalDIDKey(_doc, _toUnMarshall);
                } catch (IllegalArgumentException iae2) {
                    LOGGER.fine("it was no DIDKey so continue");
                    // Every candidate rejected the element. Callers see a single
                    // IllegalArgumentException, which lets an outer subtype resolver treat it as
                    // "no match" in turn.
                    throw new IllegalArgumentException("No matching subtype for Key found");
                }
            }
        }
    }

    /**
     * Always throws IllegalArgumentException, so SupportedOperation never resolves from XML here.
     * A caller that catches IllegalArgumentException, as the subtype resolvers do, treats this as
     * "no match".
     */
    public SupportedOperation unmarshalSupportedOperation(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for SupportedOperation found");
    }

    /**
     * Each DirectoryService child becomes one ServiceType, kept in document order. With no such
     * children the response gets an empty list, never null.
     */
    public GetDirectoryServicesResponse unmarshalGetDirectoryServicesResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //DirectoryService
        List<Element> lChildElementsDirectoryService = getDirectElements(_toUnMarshall, "DirectoryService");
        List<ServiceType> lDirectoryServiceList = new LinkedList<ServiceType>();
        for (Element lChildElement : lChildElementsDirectoryService) {
            lDirectoryServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
        }
        // Result is passed to the factory even when no Result child exists, so it may be null.
        GetDirectoryServicesResponse result = factory.createGetDirectoryServicesResponse(lResult);
        result.setDirectoryServiceList(lDirectoryServiceList);
        return result;
    }

    public CardApplicationServiceActionName unmarshalCardApplicationServiceActionName(Document _doc, Element _toUnMarshall) {
        //CardApplicationServiceActionNameType
        List<Element> lChildElementsCardApplicationServiceActionNameType = getDirectElements(_toUnMarshall, "CardApplicationServiceActionNameType");
        CardApplicationServiceActionNameType lCardApplicationServiceActionNameType = null;
        if (!lChildElementsCardApplicationServiceActionNameType.isEmpty()) {
            lCardApplicationServiceActionNameType = (CardApplicationServiceActionNameType) unmarshalInternal(_doc, "CardApplicationServiceActionNameType", lChildElementsCardApplicationServiceActionNameType.get(0));
        }
        CardApplicationServiceActionName result = factory.createCardApplicationServiceActionName(lCardApplicationServiceActionNameType);
        return result;
    }

    public ListIFDs unmarshalListIFDs(Document _doc, Element _toUnMarshall) {
        //ContextHandle
        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
        }
        ListIFDs result = factory.createListIFDs(lContextHandle);
        return result;
    }

    public DSIDelete unmarshalDSIDelete(Document _doc, Element _toUnMarshall) {
        //ConnectionHandle
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        //DSIName
        List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
        DSIName lDSIName = null;
        if (!lChildElementsDSIName.isEmpty()) {
            lDSIName = (DSIName) unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
        }
        DSIDelete result = factory.createDSIDelete(lConnectionHandle, lDSIName);
        return result;
    }

    /**
     * Each CertificateRef child becomes one entry, in document order. With no such children the
     * list is empty rather than null.
     */
    public RSAAuthQualifierType unmarshalRSAAuthQualifierType(Document _doc, Element _toUnMarshall) {
        //CertificateRef
        List<Element> lChildElementsCertificateRef = getDirectElements(_toUnMarshall, "CertificateRef");
        List<CertificateRefType> lCertificateRefList = new LinkedList<CertificateRefType>();
        for (Element lChildElement : lChildElementsCertificateRef) {
            lCertificateRefList.add((CertificateRefType) unmarshalInternal(_doc, "CertificateRefType", lChildElement));
        }
        RSAAuthQualifierType result = factory.createRSAAuthQualifierType();
        result.setCertificateRefList(lCertificateRefList);
        return result;
    }

    public ConnectResponse unmarshalConnectResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //SlotHandle
        List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
        SlotHandle lSlotHandle = null;
        if (!lChildElementsSlotHandle.isEmpty()) {
            lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0));
        }
        ConnectResponse result = factory.createConnectResponse(lResult);
        if (lSlotHandle != null) {
            result.setSlotHandle(lSlotHandle);
        }
        return result;
    }

    /**
     * IsDetached is element text, not an attribute, so it is read through unmarshalExternal. When
     * the element is absent, setIsDetached is not called, leaving the factory default in place
     * instead of false.
     */
    public IsDetachedSignatureResponse unmarshalIsDetachedSignatureResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //IsDetached
        List<Element> lChildElementsIsDetached = getDirectElements(_toUnMarshall, "IsDetached");
        Boolean lIsDetached = null;
        if (!lChildElementsIsDetached.isEmpty()) {
            lIsDetached = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIsDetached.get(0), false);
        }
        IsDetachedSignatureResponse result = factory.createIsDetachedSignatureResponse(lResult);
        if (lIsDetached != null) {
            result.setIsDetached(lIsDetached);
        }
        return result;
    }

    public AuthorizationServiceActionName unmarshalAuthorizationServiceActionName(Document _doc, Element _toUnMarshall) {
        //AuthorizationServiceActionNameType
        List<Element> lChildElementsAuthorizationServiceActionNameType = getDirectElements(_toUnMarshall, "AuthorizationServiceActionNameType");
        AuthorizationServiceActionNameType lAuthorizationServiceActionNameType = null;
        if (!lChildElementsAuthorizationServiceActionNameType.isEmpty()) {
            lAuthorizationServiceActionNameType = (AuthorizationServiceActionNameType) unmarshalInternal(_doc, "AuthorizationServiceActionNameType", lChildElementsAuthorizationServiceActionNameType.get(0));
        }
        AuthorizationServiceActionName result = factory.createAuthorizationServiceActionName(lAuthorizationServiceActionNameType);
        return result;
    }

    /**
     * Each ATR child adds one entry, in document order, so the list may be empty. Only the first
     * ATS child is read. An empty Id attribute counts as absent.
     */
    public CardIdentification unmarshalCardIdentification(Document _doc, Element _toUnMarshall) {
        //ATR
        List<Element> lChildElementsATR = getDirectElements(_toUnMarshall, "ATR");
        List<String> lATRList = new LinkedList<String>();
        for (Element lChildElement : lChildElementsATR) {
            lATRList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
        }
        //ATS
        List<Element> lChildElementsATS = getDirectElements(_toUnMarshall, "ATS");
        String lATS = null;
        if (!lChildElementsATS.isEmpty()) {
            lATS = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsATS.get(0), false);
        }
        //Id
        String attValueId = _toUnMarshall.getAttribute("Id");
        String lId = null;
        lId = attValueId.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueId);
        CardIdentification result = factory.createCardIdentification();
        result.setATRList(lATRList);
        if (lATS != null) {
            result.setATS(lATS);
        }
        if (lId != null) {
            result.setId(lId);
        }
        return result;
    }

    public AddNetSignerIFDResponse unmarshalAddNetSignerIFDResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        AddNetSignerIFDResponse result = factory.createAddNetSignerIFDResponse(lResult);
        return result;
    }

    public SignInfo unmarshalSignInfo(Document _doc, Element _toUnMarshall) {
        //SignatureAlgorithm
        List<Element> lChildElementsSignatureAlgorithm = getDirectElements(_toUnMarshall, "SignatureAlgorithm");
        SignatureAlgorithm lSignatureAlgorithm = null;
        if (!lChildElementsSignatureAlgorithm.isEmpty()) {
            lSignatureAlgorithm = (SignatureAlgorithm) unmarshalInternal(_doc, "SignatureAlgorithm", lChildElementsSignatureAlgorithm.get(0));
        }
        //SignQualifier
        List<Element> lChildElementsSignQualifier = getDirectElements(_toUnMarshall, "SignQualifier");
        SignQualifier lSignQualifier = null;
        if (!lChildElementsSignQualifier.isEmpty()) {
            lSignQualifier = (SignQualifier) unmarshalInternal(_doc, "SignQualifier", lChildElementsSignQualifier.get(0));
        }
        SignInfo result = factory.createSignInfo(lSignatureAlgorithm);
        if (lSignQualifier != null) {
            result.setSignQualifier(lSignQualifier);
        }
        return result;
    }

    /**
     * IFDEvent children keep their document order. The event list is always set, and is empty when
     * there are none. SessionIdentifier is set only if the element exists.
     */
    public WaitResponse unmarshalWaitResponse(Document _doc, Element _toUnMarshall) {
        //Result
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        //IFDEvent
        List<Element> lChildElementsIFDEvent = getDirectElements(_toUnMarshall, "IFDEvent");
        List<IFDStatus> lIFDEventList = new LinkedList<IFDStatus>();
        for (Element lChildElement : lChildElementsIFDEvent) {
            lIFDEventList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
        }
        //SessionIdentifier
        List<Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
        String lSessionIdentifier = null;
        if (!lChildElementsSessionIdentifier.isEmpty()) {
            lSessionIdentifier = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
        }
        WaitResponse result = factory.createWaitResponse(lResult);
        result.setIFDEventList(lIFDEventList);
        if (lSessionIdentifier != null) {
            result.setSessionIdentifier(lSessionIdentifier);
        }
        return result;
    }

    /**
     * Same resolution scheme as unmarshalKey, with XMLTimeStamp tried before
     * RFC3161TimeStampToken. A wrapper child is used if present; otherwise the element itself is
     * parsed as each subtype. If both subtypes reject it, an IllegalArgumentException is thrown.
     */
    public Timestamp unmarshalTimestamp(Document _doc, Element _toUnMarshall) {
        try {
            List<Element> lChildElementsXMLTimeStamp = getDirectElements(_toUnMarshall, "XMLTimeStamp");
            if (!lChildElementsXMLTimeStamp.isEmpty()) {
                return unmarshalXMLTimeStamp(_doc, lChildElementsXMLTimeStamp.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no XMLTimeStamp so continue");
        }
        try {
            List<Element> lChildElementsRFC3161TimeStampToken = getDirectElements(_toUnMarshall, "RFC3161TimeStampToken");
            if (!lChildElementsRFC3161TimeStampToken.isEmpty()) {
                return unmarshalRFC3161TimeStampToken(_doc, lChildElementsRFC3161TimeStampToken.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no RFC3161TimeStampToken so continue");
        }
        //no sub element, so try parsing itself
        try {
            return unmarshalXMLTimeStamp(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no XMLTimeStamp so continue");
            try {
                return unmarshalRFC3161TimeStampToken(_doc, _toUnMarshall);
            } catch (IllegalArgumentException iae1) {
                LOGGER.fine("it was no RFC3161TimeStampToken so continue");
                throw new IllegalArgumentException("No matching subtype for Timestamp found");
            }
        }
    }

    /**
     * The factory takes no arguments here, so a GetOCSPServices without a ChannelHandle child
     * stays without one.
     */
    public GetOCSPServices unmarshalGetOCSPServices(Document _doc, Element _toUnMarshall) {
        //ChannelHandle
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        GetOCSPServices result = factory.createGetOCSPServices();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        return result;
    }

    /**
     * Always throws IllegalArgumentException, so PropertyID never resolves here.
     */
    public PropertyID unmarshalPropertyID(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for PropertyID found");
    }

    /**
     * Always throws IllegalArgumentException, so PinOperationTypes never resolves here.
     */
    public PinOperationTypes unmarshalPinOperationTypes(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for PinOperationTypes found");
    }
}
