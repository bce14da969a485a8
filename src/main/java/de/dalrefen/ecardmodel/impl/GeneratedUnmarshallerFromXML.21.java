package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DSIDeleteResponse;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EPAPasswordType;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetAttributeCertificates;
import de.dalrefen.ecardmodel.model.GetAttributeCertificatesResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.InsertNetSignerResponse;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.ProfilingInfo;
import de.dalrefen.ecardmodel.model.ReloadResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ReturnHTMLReport;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.UserAgent;
import de.dalrefen.ecardmodel.model.Version;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts XML DOM elements into card model objects.
 */
public class GeneratedUnmarshallerFromXML {

    /**
     * Shared factory used by every unmarshal method to build model objects; subclasses may replace
     * it because it is protected.
     */
    protected Factory factory = Factory.getFactory();

    /**
     * Builds a CardType from its direct child elements and the Id attribute. For single-valued
     * children only the first matching element is read and later duplicates are ignored; repeated
     * CardTypeName children are all kept in document order.
     */
    public CardType unmarshalCardType(Document _doc, Element _toUnMarshall) {

        String lId;

        {
            // Only direct children are searched, so a nested ProfilingInfo deeper in the tree is
            // not picked up.
            List<Element> lChildElementsProfilingInfo = getDirectElements(_toUnMarshall,
                    "ProfilingInfo");
            ProfilingInfo lProfilingInfo = null;
            if (!lChildElementsProfilingInfo.isEmpty()) {
                lProfilingInfo = (ProfilingInfo) unmarshalInternal(_doc, "ProfilingInfo",
                        lChildElementsProfilingInfo.get(0));
            }

            List<Element> lChildElementsObjectIdentifier = getDirectElements(_toUnMarshall,
                    "ObjectIdentifier");
            String lObjectIdentifier = null;

            if (!lChildElementsObjectIdentifier.isEmpty()) {
                lObjectIdentifier = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsObjectIdentifier.get(0), false);
            }

            List<Element> lChildElementsSpecificationBodyOrIssuer = getDirectElements(_toUnMarshall,
                    "SpecificationBodyOrIssuer");
            String lSpecificationBodyOrIssuer = null;

            if (!lChildElementsSpecificationBodyOrIssuer.isEmpty()) {
                lSpecificationBodyOrIssuer = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsSpecificationBodyOrIssuer.get(0), false);
            }

            List<Element> lChildElementsCardTypeName = getDirectElements(_toUnMarshall,
                    "CardTypeName");
            List<InternationalString> lCardTypeNameList = new LinkedList<InternationalString>();

            for (Element lChildElement : lChildElementsCardTypeName) {
                lCardTypeNameList.add((InternationalString) unmarshalInternal(_doc,
                        "InternationalString", lChildElement));
            }

            List<Element> lChildElementsVersion = getDirectElements(_toUnMarshall, "Version");
            Version lVersion = null;
            if (!lChildElementsVersion.isEmpty()) {
                lVersion = (Version) unmarshalInternal(_doc, "Version",
                        lChildElementsVersion.get(0));
            }

            List<Element> lChildElementsStatus = getDirectElements(_toUnMarshall, "Status");
            String lStatus = null;

            if (!lChildElementsStatus.isEmpty()) {
                lStatus = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsStatus.get(0), false);
            }

            List<Element> lChildElementsCardInfoRepository = getDirectElements(_toUnMarshall,
                    "CardInfoRepository");
            String lCardInfoRepository = null;

            if (!lChildElementsCardInfoRepository.isEmpty()) {
                lCardInfoRepository = (String) unmarshalExternal(_doc, "java.lang.String",
                        lChildElementsCardInfoRepository.get(0), false);
            }

            String attValueId = _toUnMarshall.getAttribute("Id");
            // getAttribute returns an empty string rather than null when the attribute is absent,
            // so a length check is what separates "missing" from "present"; an empty Id attribute
            // is therefore treated the same as no attribute and setId is skipped.
            lId = (attValueId.length() != 0 ? (String) unmarshalSimple(_doc, "java.lang.String",
                    attValueId) : null);

            // ObjectIdentifier is the only field passed to the factory; if the element has no
            // ObjectIdentifier child the factory receives null. All other fields are applied
            // afterwards and only when present, so defaults set by the factory survive for missing
            // elements.
            CardType result = factory.createCardType(lObjectIdentifier);
            if (lProfilingInfo != null) {
                result.setProfilingInfo(lProfilingInfo);

            }

            if (lSpecificationBodyOrIssuer != null) {
                result.setSpecificationBodyOrIssuer(lSpecificationBodyOrIssuer);

            }

            // The name list is always set, even when empty, so a CardType read from XML never
            // keeps a factory default list; an element without CardTypeName children yields an
            // empty list, not null.
            result.setCardTypeNameList(lCardTypeNameList);

            if (lVersion != null) {
                result.setVersion(lVersion);

            }

            if (lStatus != null) {
                result.setStatus(lStatus);

            }

            if (lCardInfoRepository != null) {
                result.setCardInfoRepository(lCardInfoRepository);

            }

            if (lId != null) {
                result.setId(lId);

            }

            return result;
        }
    }

    /**
     * Builds a UserAgent; each version part is converted to Integer by unmarshalExternal, and an
     * absent part stays null.
     */
    public UserAgent unmarshalUserAgent(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsName = getDirectElements(_toUnMarshall, "Name");
        String lName = null;

        if (!lChildElementsName.isEmpty()) {
            lName = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsName.get(0), false);
        }

        List<Element> lChildElementsVersionMajor = getDirectElements(_toUnMarshall, "VersionMajor");
        Integer lVersionMajor = null;

        if (!lChildElementsVersionMajor.isEmpty()) {
            lVersionMajor = (Integer) unmarshalExternal(_doc, "java.lang.Integer",
                    lChildElementsVersionMajor.get(0), false);
        }

        List<Element> lChildElementsVersionMinor = getDirectElements(_toUnMarshall, "VersionMinor");
        Integer lVersionMinor = null;

        if (!lChildElementsVersionMinor.isEmpty()) {
            lVersionMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer",
                    lChildElementsVersionMinor.get(0), false);
        }

        List<Element> lChildElementsVersionSubminor = getDirectElements(_toUnMarshall,
                "VersionSubminor");
        Integer lVersionSubminor = null;

        if (!lChildElementsVersionSubminor.isEmpty()) {
            lVersionSubminor = (Integer) unmarshalExternal(_doc, "java.lang.Integer",
                    lChildElementsVersionSubminor.get(0), false);
        }

        // Name and the major and minor versions go to the factory even when null, because missing
        // children are not rejected here; only VersionSubminor is optional and set afterwards.
        UserAgent result = factory.createUserAgent(lName, lVersionMajor, lVersionMinor);
        if (lVersionSubminor != null) {
            result.setVersionSubminor(lVersionSubminor);

        }

        return result;
    }

    /**
     * Both children are optional; the factory is called with null for any that is missing.
     */
    public GetAttributeCertificates unmarshalGetAttributeCertificates(Document _doc,
            Element _toUnMarshall) {

        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall,
                "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle",
                    lChildElementsConnectionHandle.get(0));
        }

        List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
        String lAlias = null;

        if (!lChildElementsAlias.isEmpty()) {
            lAlias = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsAlias.get(0), false);
        }

        // Note the factory argument order is alias first, then connection handle, which differs
        // from the order the children are read.
        GetAttributeCertificates result = factory.createGetAttributeCertificates(lAlias,
                lConnectionHandle);

        return result;
    }

    /**
     * Every Certificate child is decoded and kept in document order; a missing Result child leaves
     * the response with a null result.
     */
    public GetAttributeCertificatesResponse unmarshalGetAttributeCertificatesResponse(Document _doc,
            Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        List<byte[]> lCertificateList = new LinkedList<byte[]>();

        for (Element lChildElement : lChildElementsCertificate) {
            // The last argument is true here but false for every other byte[] field in this class;
            // it is passed unchanged to unmarshalExternal, so keep it when regenerating or editing
            // this method.
            lCertificateList.add((byte[]) (byte[]) unmarshalExternal(_doc, "byte[]", lChildElement,
                    true));
        }

        GetAttributeCertificatesResponse result = factory
                .createGetAttributeCertificatesResponse(lResult);
        // Set unconditionally, so the response carries an empty list when there are no Certificate
        // children.
        result.setCertificateList(lCertificateList);

        return result;
    }

    /**
     * A missing Result child produces a response created with null.
     */
    public DSIDeleteResponse unmarshalDSIDeleteResponse(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DSIDeleteResponse result = factory.createDSIDeleteResponse(lResult);

        return result;
    }

    /**
     * Builds an EAC1InputType. Repeated Certificate, CertificateDescription, RequiredPermission
     * and OptionalPermission children are all kept in document order; for every other child only
     * the first occurrence is used.
     */
    public EAC1InputType unmarshalEAC1InputType(Document _doc, Element _toUnMarshall) {

        String lProtocol;

        String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
        // An absent or empty Protocol attribute yields null, and that null is handed straight to
        // the factory, unlike optional child fields which are only applied through a null-guarded
        // setter.
        lProtocol = (attValueProtocol.length() != 0 ? (String) unmarshalSimple(_doc,
                "java.lang.String", attValueProtocol) : null);

        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        List<byte[]> lCertificateList = new LinkedList<byte[]>();

        for (Element lChildElement : lChildElementsCertificate) {
            lCertificateList.add((byte[]) (byte[]) unmarshalExternal(_doc, "byte[]", lChildElement,
                    false));
        }

        List<Element> lChildElementsCertificateDescription = getDirectElements(_toUnMarshall,
                "CertificateDescription");
        List<byte[]> lCertificateDescriptionList = new LinkedList<byte[]>();

        for (Element lChildElement : lChildElementsCertificateDescription) {
            lCertificateDescriptionList.add((byte[]) (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElement, false));
        }

        List<Element> lChildElementsProviderInfo = getDirectElements(_toUnMarshall, "ProviderInfo");
        byte[] lProviderInfo = null;

        if (!lChildElementsProviderInfo.isEmpty()) {
            lProviderInfo = (byte[]) (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsProviderInfo.get(0), false);
        }

        List<Element> lChildElementsRequiredCHAT = getDirectElements(_toUnMarshall, "RequiredCHAT");
        byte[] lRequiredCHAT = null;

        if (!lChildElementsRequiredCHAT.isEmpty()) {
            lRequiredCHAT = (byte[]) (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsRequiredCHAT.get(0), false);
        }

        List<Element> lChildElementsOptionalCHAT = getDirectElements(_toUnMarshall, "OptionalCHAT");
        byte[] lOptionalCHAT = null;

        if (!lChildElementsOptionalCHAT.isEmpty()) {
            lOptionalCHAT = (byte[]) (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsOptionalCHAT.get(0), false);
        }

        List<Element> lChildElementsAuthenticatedAuxiliaryData = getDirectElements(_toUnMarshall,
                "AuthenticatedAuxiliaryData");
        byte[] lAuthenticatedAuxiliaryData = null;

        if (!lChildElementsAuthenticatedAuxiliaryData.isEmpty()) {
            lAuthenticatedAuxiliaryData = (byte[]) (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsAuthenticatedAuxiliaryData.get(0), false);
        }

        List<Element> lChildElementsTransactionInfo = getDirectElements(_toUnMarshall,
                "TransactionInfo");
        String lTransactionInfo = null;

        if (!lChildElementsTransactionInfo.isEmpty()) {
            lTransactionInfo = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsTransactionInfo.get(0), false);
        }

        List<Element> lChildElementsRequiredPermission = getDirectElements(_toUnMarshall,
                "RequiredPermission");
        List<ExtendedAccessPermission> lRequiredPermissionList = new LinkedList<ExtendedAccessPermission>();

        for (Element lChildElement : lChildElementsRequiredPermission) {
            lRequiredPermissionList.add((ExtendedAccessPermission) unmarshalInternal(_doc,
                    "ExtendedAccessPermission", lChildElement));
        }

        List<Element> lChildElementsOptionalPermission = getDirectElements(_toUnMarshall,
                "OptionalPermission");
        List<ExtendedAccessPermission> lOptionalPermissionList = new LinkedList<ExtendedAccessPermission>();

        for (Element lChildElement : lChildElementsOptionalPermission) {
            lOptionalPermissionList.add((ExtendedAccessPermission) unmarshalInternal(_doc,
                    "ExtendedAccessPermission", lChildElement));
        }

        List<Element> lChildElementsPASSWORD = getDirectElements(_toUnMarshall, "PASSWORD");
        byte[] lPASSWORD = null;

        if (!lChildElementsPASSWORD.isEmpty()) {
            lPASSWORD = (byte[]) (byte[]) unmarshalExternal(_doc, "byte[]",
                    lChildElementsPASSWORD.get(0), false);
        }

        List<Element> lChildElementsPASSWORDTYPE = getDirectElements(_toUnMarshall, "PASSWORDTYPE");
        EPAPasswordType lPASSWORDTYPE = null;
        if (!lChildElementsPASSWORDTYPE.isEmpty()) {
            lPASSWORDTYPE = (EPAPasswordType) unmarshalInternal(_doc, "EPAPasswordType",
                    lChildElementsPASSWORDTYPE.get(0));
        }

        // The factory takes only the first Certificate; any further ones are appended in document
        // order by the loop below, so list order matches the XML. With no Certificate children the
        // factory receives null. Changing this to pass the whole list would duplicate the first
        // entry.
        EAC1InputType result = factory.createEAC1InputType(
                lCertificateList.size() != 0 ? lCertificateList.get(0) : null, lProtocol);
        for (int i = 1; i < lCertificateList.size(); i++) {
            result.addCertificate(lCertificateList.get(i));
        }
        // List-valued fields are always assigned, including when empty; scalar fields below are
        // applied only when their element was present.
        result.setCertificateDescriptionList(lCertificateDescriptionList);

        if (lProviderInfo != null) {
            result.setProviderInfo(lProviderInfo);

        }

        if (lRequiredCHAT != null) {
            result.setRequiredCHAT(lRequiredCHAT);

        }

        if (lOptionalCHAT != null) {
            result.setOptionalCHAT(lOptionalCHAT);

        }

        if (lAuthenticatedAuxiliaryData != null) {
            result.setAuthenticatedAuxiliaryData(lAuthenticatedAuxiliaryData);

        }

        if (lTransactionInfo != null) {
            result.setTransactionInfo(lTransactionInfo);

        }

        result.setRequiredPermissionList(lRequiredPermissionList);
        result.setOptionalPermissionList(lOptionalPermissionList);

        if (lPASSWORD != null) {
            result.setPASSWORD(lPASSWORD);

        }

        if (lPASSWORDTYPE != null) {
            result.setPASSWORDTYPE(lPASSWORDTYPE);

        }

        return result;
    }

    /**
     * A missing Result child produces a response created with null.
     */
    public ReloadResponse unmarshalReloadResponse(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        ReloadResponse result = factory.createReloadResponse(lResult);

        return result;
    }

    /**
     * The report is created without arguments; HTMLVersion is set only when the child exists, so
     * otherwise the factory default remains.
     */
    public ReturnHTMLReport unmarshalReturnHTMLReport(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsHTMLVersion = getDirectElements(_toUnMarshall, "HTMLVersion");
        String lHTMLVersion = null;

        if (!lChildElementsHTMLVersion.isEmpty()) {
            lHTMLVersion = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsHTMLVersion.get(0), false);
        }

        ReturnHTMLReport result = factory.createReturnHTMLReport();
        if (lHTMLVersion != null) {
            result.setHTMLVersion(lHTMLVersion);

        }

        return result;
    }

    /**
     * A missing Result child produces a response created with null.
     */
    public InsertNetSignerResponse unmarshalInsertNetSignerResponse(Document _doc,
            Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        InsertNetSignerResponse result = factory.createInsertNetSignerResponse(lResult);

        return result;
    }

    /**
     * All SupportedDocumentTypes children are kept in document order, and the list is set even
     * when empty.
     */
    public ViewerConfiguration unmarshalViewerConfiguration(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsSupportedDocumentTypes = getDirectElements(_toUnMarshall,
                "SupportedDocumentTypes");
        List<SupportedDocumentTypes> lSupportedDocumentTypesList = new LinkedList<SupportedDocumentTypes>();

        for (Element lChildElement : lChildElementsSupportedDocumentTypes) {
            lSupportedDocumentTypesList.add((SupportedDocumentTypes) unmarshalInternal(_doc,
                    "SupportedDocumentTypes", lChildElement));
        }

        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;

        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsIFDName.get(0), false);
        }

        ViewerConfiguration result = factory.createViewerConfiguration();
        result.setSupportedDocumentTypesList(lSupportedDocumentTypesList);

        if (lIFDName != null) {
            result.setIFDName(lIFDName);

        }

        return result;
    }

    /**
     * Builds an IFDStatus. DisplayStatus, KeyPadStatus and BioSensorStatus all decode into
     * SimpleFUStatus, so the element name decides which list an entry lands in, not its type.
     */
    public IFDStatus unmarshalIFDStatus(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;

        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String",
                    lChildElementsIFDName.get(0), false);
        }

        List<Element> lChildElementsConnected = getDirectElements(_toUnMarshall, "Connected");
        // Boolean wrapper rather than primitive so that an absent Connected child can be told
        // apart from false and leave the factory value untouched.
        Boolean lConnected = null;

        if (!lChildElementsConnected.isEmpty()) {
            lConnected = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",
                    lChildElementsConnected.get(0), false);
        }

        List<Element> lChildElementsSlotStatus = getDirectElements(_toUnMarshall, "SlotStatus");
        List<SlotStatus> lSlotStatusList = new LinkedList<SlotStatus>();

        for (Element lChildElement : lChildElementsSlotStatus) {
            lSlotStatusList.add((SlotStatus) unmarshalInternal(_doc, "SlotStatus", lChildElement));
        }

        List<Element> lChildElementsActiveAntenna = getDirectElements(_toUnMarshall,
                "ActiveAntenna");
        Boolean lActiveAntenna = null;

        if (!lChildElementsActiveAntenna.isEmpty()) {
            lActiveAntenna = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",
                    lChildElementsActiveAntenna.get(0), false);
        }

        List<Element> lChildElementsDisplayStatus = getDirectElements(_toUnMarshall, "DisplayStatus");
        List<SimpleFUStatus> lDisplayStatusList = new LinkedList<SimpleFUStatus>();

        for (Element lChildElement : lChildElementsDisplayStatus) {
            lDisplayStatusList.add((SimpleFUStatus) unmarshalInternal(_doc, "SimpleFUStatus",
                    lChildElement));
        }

        List<Element> lChildElementsKeyPadStatus = getDirectElements(_toUnMarshall, "KeyPadStatus");
        List<SimpleFUStatus> lKeyPadStatusList = new LinkedList<SimpleFUStatus>();

        for (Element lChildElement : lChildElementsKeyPadStatus) {
            lKeyPadStatusList.add((SimpleFUStatus) unmarshalInternal(_doc, "SimpleFUStatus",
                    lChildElement));
        }

        List<Element> lChildElementsBioSensorStatus = getDirectElements(_toUnMarshall,
                "BioSensorStatus");
        List<SimpleFUStatus> lBioSensorStatusList = new LinkedList<SimpleFUStatus>();

        for (Element lChildElement : lChildElementsBioSensorStatus) {
            lBioSensorStatusList.add((SimpleFUStatus) unmarshalInternal(_doc, "SimpleFUStatus",
                    lChildElement));
        }

        // Same pattern as for certificates: the first SlotStatus goes to the factory, and the rest
        // are added from index 1 so none is repeated. With zero SlotStatus elements the factory is
        // called with null.
        IFDStatus result = factory
                .createIFDStatus(lSlotStatusList.size() != 0 ? lSlotStatusList.get(0) : null);
        for (int i = 1; i < lSlotStatusList.size(); i++) {
            result.addSlotStatus(lSlotStatusList.get(i));
        }

        if (lIFDName != null) {
            result.setIFDName(lIFDName);

        }

        if (lConnected != null) {
            result.setConnected(lConnected);

        }

        if (lActiveAntenna != null) {
            result.setActiveAntenna(lActiveAntenna);

        }

        // These three lists are always assigned, so each is empty rather than null when the XML
        // holds no matching children.
        result.setDisplayStatusList(lDisplayStatusList);
        result.setKeyPadStatusList(lKeyPadStatusList);
        result.setBioSensorStatusList(lBioSensorStatusList);

        return result;
    }

}
