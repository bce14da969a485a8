package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.ActionType;
import de.dalrefen.ecardmodel.model.CertificateList;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.CharacteristicFeature;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDListResponse;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DSIReadResponse;
import de.dalrefen.ecardmodel.model.DataSetDeleteResponse;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DeleteTSLResponse;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.EncryptionSyntax;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCardInfoByConnection;
import de.dalrefen.ecardmodel.model.GetTrustedViewerList;
import de.dalrefen.ecardmodel.model.InitializeFrameworkResponse;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.InputUnit;
import de.dalrefen.ecardmodel.model.IsKeyInitializedResponse;
import de.dalrefen.ecardmodel.model.PDFSignatureOptions;
import de.dalrefen.ecardmodel.model.PadChar;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.ReleaseContext;
import de.dalrefen.ecardmodel.model.RemoveNetSigner;
import de.dalrefen.ecardmodel.model.RemoveNetSignerResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetLocale;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SignaturePlacement;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.Version;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns DOM elements into model objects for request, response and option
 * types, choosing subtypes where a type has several variants.
 */
public class GeneratedUnmarshallerFromXML {

    private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());
    /**
     * Every object built here comes from this factory instance. Subclasses may replace the field
     * to change which implementations are produced.
     */
    protected Factory factory = Factory.getFactory();

    public RemoveNetSignerResponse unmarshalRemoveNetSignerResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            // Only the first Result child is converted; with none, the factory receives null.
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        RemoveNetSignerResponse result = factory.createRemoveNetSignerResponse(
                lResult
                 );

        return result;
    }

    public SetLocale unmarshalSetLocale(Document _doc, Element _toUnMarshall) {
        // unmarshal child Locale

        List<Element> lChildElementsLocale = getDirectElements(_toUnMarshall, "Locale");
        String lLocale = null;
        if (!lChildElementsLocale.isEmpty()) {
            lLocale = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsLocale.get(0), false);
        }

        SetLocale result = factory.createSetLocale(
                lLocale
                 );

        return result;
    }

    /**
     * Every Certificate child is read, in document order. No children gives an empty list, never
     * null.
     */
    public CertificateList unmarshalCertificateList(Document _doc, Element _toUnMarshall) {
        // unmarshal child Certificate

        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        List<byte[]> lCertificateList = new LinkedList<byte[]>();
        for (Element lChildElement : lChildElementsCertificate) {
            // Each entry is cast to byte[]; a child that converts to another type fails here with
            // ClassCastException.
            lCertificateList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, false));
        }

        // The list is set even when empty, so an element with no Certificate children still gets
        // an empty list rather than a factory default.
        CertificateList result = factory.createCertificateList();
        result.setCertificateList(lCertificateList);

        return result;
    }

    public GetTrustedViewerList unmarshalGetTrustedViewerList(Document _doc, Element _toUnMarshall) {
        // unmarshal child ChannelHandle

        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        GetTrustedViewerList result = factory.createGetTrustedViewerList();
        // A missing ChannelHandle leaves the factory-built request untouched rather than setting
        // null.
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }

        return result;
    }

    /**
     * Picks a subtype in two passes: first a direct PDFVisualSignatureOptions child element, then
     * the element itself as that subtype. An IllegalArgumentException from either attempt is
     * logged at fine level and the next attempt runs; only when both fail does the caller get an
     * IllegalArgumentException.
     */
    public PDFSignatureOptions unmarshalPDFSignatureOptions(Document _doc, Element _toUnMarshall) {

        try {
            List<Element> lChildElementsPDFVisualSignatureOptions = getDirectElements(_toUnMarshall, "PDFVisualSignatureOptions");
            // An empty child list skips straight to the direct attempt without any exception or
            // log entry.
            if (!lChildElementsPDFVisualSignatureOptions.isEmpty()) {
                // Only the first matching child is used; further PDFVisualSignatureOptions
                // siblings are ignored.
                return unmarshalPDFVisualSignatureOptions(_doc, lChildElementsPDFVisualSignatureOptions.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no PDFVisualSignatureOptions so continue
            LOGGER.fine("it was no PDFVisualSignatureOptions so continue");
        }

        try {
            return unmarshalPDFVisualSignatureOptions(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no PDFVisualSignatureOptions so continue
            LOGGER.fine("it was no PDFVisualSignatureOptions so continue");
        }

        // Reached only when every attempt above threw IllegalArgumentException, so callers trying
        // several types can catch this and move on.
        throw new IllegalArgumentException("No matching subtype for PDFSignatureOptions found");
    }

    /**
     * Attributes and children are all optional here. Each one that is absent stays null and its
     * setter is skipped, so the object keeps whatever default the factory gave it. Only File goes
     * to the factory directly, and it may be null.
     */
    public InputDocument unmarshalInputDocument(Document _doc, Element _toUnMarshall) {
        // unmarshal attribute: ID
        String attValueID = _toUnMarshall.getAttribute("ID");
        String lID = null;
        // getAttribute returns an empty string rather than null for a missing attribute, so an
        // empty value is treated as absent. An attribute present but set to "" therefore cannot be
        // told apart from one left out.
        if (attValueID.length() != 0) {
            lID = (String) unmarshalSimple(_doc, "java.lang.String", attValueID);
        }

        // unmarshal attribute: RefURI
        String attValueRefURI = _toUnMarshall.getAttribute("RefURI");
        String lRefURI = null;
        if (attValueRefURI.length() != 0) {
            lRefURI = (String) unmarshalSimple(_doc, "java.lang.String", attValueRefURI);
        }

        // unmarshal attribute: RefType
        String attValueRefType = _toUnMarshall.getAttribute("RefType");
        String lRefType = null;
        if (attValueRefType.length() != 0) {
            lRefType = (String) unmarshalSimple(_doc, "java.lang.String", attValueRefType);
        }

        // unmarshal child File

        List<Element> lChildElementsFile = getDirectElements(_toUnMarshall, "File");
        File lFile = null;
        if (!lChildElementsFile.isEmpty()) {
            // Only the first File child is read; any later File siblings are dropped.
            lFile = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsFile.get(0), false);
        }

        // unmarshal child DigestInfo

        List<Element> lChildElementsDigestInfo = getDirectElements(_toUnMarshall, "DigestInfo");
        DigestInfo lDigestInfo = null;
        if (!lChildElementsDigestInfo.isEmpty()) {
            lDigestInfo = (DigestInfo) unmarshalInternal(_doc, "DigestInfo", lChildElementsDigestInfo.get(0));
        }

        // The File is passed to the factory even when null; the other values are applied through
        // setters afterwards, and only when present.
        InputDocument result = factory.createInputDocument(
                lFile
                 );

        if (lID != null) {
            result.setID(lID);
        }
        if (lRefURI != null) {
            result.setRefURI(lRefURI);
        }
        if (lRefType != null) {
            result.setRefType(lRefType);
        }
        if (lDigestInfo != null) {
            result.setDigestInfo(lDigestInfo);
        }

        return result;
    }

    /**
     * No subtype is handled for PadChar, so this always throws IllegalArgumentException whatever
     * the element holds. A caller that tries several types treats it as a non-match.
     */
    public PadChar unmarshalPadChar(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for PadChar found");
    }

    /**
     * Major goes to the factory and may be null when the child is missing. Minor and Subminor are
     * set only when present, so a missing one keeps the factory default instead of becoming null.
     */
    public SupportedAPIVersions unmarshalSupportedAPIVersions(Document _doc, Element _toUnMarshall) {
        // unmarshal child Major

        List<Element> lChildElementsMajor = getDirectElements(_toUnMarshall, "Major");
        // Only the first Major child counts; getDirectElements looks at direct children only, so
        // nested Major elements are not seen.
        Integer lMajor = null;
        if (!lChildElementsMajor.isEmpty()) {
            lMajor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMajor.get(0), false);
        }

        // unmarshal child Minor

        List<Element> lChildElementsMinor = getDirectElements(_toUnMarshall, "Minor");
        Integer lMinor = null;
        if (!lChildElementsMinor.isEmpty()) {
            lMinor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsMinor.get(0), false);
        }

        // unmarshal child Subminor

        List<Element> lChildElementsSubminor = getDirectElements(_toUnMarshall, "Subminor");
        Integer lSubminor = null;
        if (!lChildElementsSubminor.isEmpty()) {
            lSubminor = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSubminor.get(0), false);
        }

        SupportedAPIVersions result = factory.createSupportedAPIVersions(
                lMajor
                 );

        if (lMinor != null) {
            result.setMinor(lMinor);
        }
        if (lSubminor != null) {
            result.setSubminor(lSubminor);
        }

        return result;
    }

    public GetCardInfoByConnection unmarshalGetCardInfoByConnection(Document _doc, Element _toUnMarshall) {
        // unmarshal child ConnectionHandle

        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }

        GetCardInfoByConnection result = factory.createGetCardInfoByConnection(
                lConnectionHandle
                 );

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no DIDScope variant is read here.
     */
    public DIDScope unmarshalDIDScope(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for DIDScope found");
    }

    public InitializeFrameworkResponse unmarshalInitializeFrameworkResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child Version

        List<Element> lChildElementsVersion = getDirectElements(_toUnMarshall, "Version");
        Version lVersion = null;
        if (!lChildElementsVersion.isEmpty()) {
            lVersion = (Version) unmarshalInternal(_doc, "Version", lChildElementsVersion.get(0));
        }

        InitializeFrameworkResponse result = factory.createInitializeFrameworkResponse(
                lResult,
                lVersion
                 );

        return result;
    }

    public IsKeyInitializedResponse unmarshalIsKeyInitializedResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child IsInitialized

        List<Element> lChildElementsIsInitialized = getDirectElements(_toUnMarshall, "IsInitialized");
        // Kept as a Boolean so that a missing IsInitialized element can be told apart from false;
        // the setter is skipped when it is absent.
        Boolean lIsInitialized = null;
        if (!lChildElementsIsInitialized.isEmpty()) {
            lIsInitialized = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIsInitialized.get(0), false);
        }

        IsKeyInitializedResponse result = factory.createIsKeyInitializedResponse(
                lResult
                 );

        if (lIsInitialized != null) {
            result.setIsInitialized(lIsInitialized);
        }

        return result;
    }

    public RemoveNetSigner unmarshalRemoveNetSigner(Document _doc, Element _toUnMarshall) {
        // unmarshal child IFDName

        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }

        RemoveNetSigner result = factory.createRemoveNetSigner(
                lIFDName
                 );

        return result;
    }

    public DataSetDeleteResponse unmarshalDataSetDeleteResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DataSetDeleteResponse result = factory.createDataSetDeleteResponse(
                lResult
                 );

        return result;
    }

    public DSIReadResponse unmarshalDSIReadResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child DSIContent

        List<Element> lChildElementsDSIContent = getDirectElements(_toUnMarshall, "DSIContent");
        // Stays null when DSIContent is missing, and then setDSIContent is never called.
        byte[] lDSIContent = null;
        if (!lChildElementsDSIContent.isEmpty()) {
            lDSIContent = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsDSIContent.get(0), false);
        }

        DSIReadResponse result = factory.createDSIReadResponse(
                lResult
                 );

        if (lDSIContent != null) {
            result.setDSIContent(lDSIContent);
        }

        return result;
    }

    /**
     * Tries four ways in a fixed order: a BiometricInput child, a PinInput child, the element
     * itself as BiometricInput, then the element itself as PinInput. A wrapper child always wins
     * over reading the element directly. When both wrapper children are present, only the
     * BiometricInput one is used if it parses. Reordering the attempts changes which subtype is
     * returned for ambiguous input.
     */
    public InputUnit unmarshalInputUnit(Document _doc, Element _toUnMarshall) {

        try {
            List<Element> lChildElementsBiometricInput = getDirectElements(_toUnMarshall, "BiometricInput");
            if (!lChildElementsBiometricInput.isEmpty()) {
                return unmarshalBiometricInput(_doc, lChildElementsBiometricInput.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no BiometricInput so continue
            LOGGER.fine("it was no BiometricInput so continue");
        }

        try {
            List<Element> lChildElementsPinInput = getDirectElements(_toUnMarshall, "PinInput");
            if (!lChildElementsPinInput.isEmpty()) {
                return unmarshalPinInput(_doc, lChildElementsPinInput.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no PinInput so continue
            LOGGER.fine("it was no PinInput so continue");
        }

        try {
            return unmarshalBiometricInput(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no BiometricInput so continue
            LOGGER.fine("it was no BiometricInput so continue");
        }

        try {
            return unmarshalPinInput(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no PinInput so continue
            LOGGER.fine("it was no PinInput so continue");
        }

        throw new IllegalArgumentException("No matching subtype for InputUnit found");
    }

    public CharacteristicFeature unmarshalCharacteristicFeature(Document _doc, Element _toUnMarshall) {
        // unmarshal child CardCall

        List<Element> lChildElementsCardCall = getDirectElements(_toUnMarshall, "CardCall");
        String lCardCall = null;
        if (!lChildElementsCardCall.isEmpty()) {
            lCardCall = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCardCall.get(0), false);
        }

        CharacteristicFeature result = factory.createCharacteristicFeature(
                lCardCall
                 );

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no Profiling variant is read here.
     */
    public Profiling unmarshalProfiling(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for Profiling found");
    }

    /**
     * Always throws IllegalArgumentException; no ActionType variant is read here.
     */
    public ActionType unmarshalActionType(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for ActionType found");
    }

    /**
     * Same four-step order as InputUnit: the SignaturePlacementXPathAfter child, the
     * SignaturePlacementXPathFirstChildOf child, then the element itself as each of those in turn.
     * The first attempt that throws no IllegalArgumentException decides the subtype.
     */
    public SignaturePlacement unmarshalSignaturePlacement(Document _doc, Element _toUnMarshall) {

        try {
            List<Element> lChildElementsSignaturePlacementXPathAfter = getDirectElements(_toUnMarshall, "SignaturePlacementXPathAfter");
            if (!lChildElementsSignaturePlacementXPathAfter.isEmpty()) {
                return unmarshalSignaturePlacementXPathAfter(_doc, lChildElementsSignaturePlacementXPathAfter.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathAfter so continue
            LOGGER.fine("it was no SignaturePlacementXPathAfter so continue");
        }

        try {
            List<Element> lChildElementsSignaturePlacementXPathFirstChildOf = getDirectElements(_toUnMarshall, "SignaturePlacementXPathFirstChildOf");
            if (!lChildElementsSignaturePlacementXPathFirstChildOf.isEmpty()) {
                return unmarshalSignaturePlacementXPathFirstChildOf(_doc, lChildElementsSignaturePlacementXPathFirstChildOf.get(0));
            }
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathFirstChildOf so continue
            LOGGER.fine("it was no SignaturePlacementXPathFirstChildOf so continue");
        }

        try {
            return unmarshalSignaturePlacementXPathAfter(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathAfter so continue
            LOGGER.fine("it was no SignaturePlacementXPathAfter so continue");
        }

        try {
            return unmarshalSignaturePlacementXPathFirstChildOf(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            // it is no SignaturePlacementXPathFirstChildOf so continue
            LOGGER.fine("it was no SignaturePlacementXPathFirstChildOf so continue");
        }

        throw new IllegalArgumentException("No matching subtype for SignaturePlacement found");
    }

    public ReleaseContext unmarshalReleaseContext(Document _doc, Element _toUnMarshall) {
        // unmarshal child ContextHandle

        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
        }

        ReleaseContext result = factory.createReleaseContext(
                lContextHandle
                 );

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no SignatureAlgorithm variant is read here.
     */
    public SignatureAlgorithm unmarshalSignatureAlgorithm(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for SignatureAlgorithm found");
    }

    public DeleteTSLResponse unmarshalDeleteTSLResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        DeleteTSLResponse result = factory.createDeleteTSLResponse(
                lResult
                 );

        return result;
    }

    public DIDListResponse unmarshalDIDListResponse(Document _doc, Element _toUnMarshall) {
        // unmarshal child Result

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        // unmarshal child DIDName

        List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
        // Collects every DIDName child in order. With none, the list is empty and is still set on
        // the result.
        List<String> lDIDNameList = new LinkedList<String>();
        for (Element lChildElement : lChildElementsDIDName) {
            lDIDNameList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
        }

        DIDListResponse result = factory.createDIDListResponse(
                lResult
                 );

        // Set unconditionally, unlike the optional single values, so the result always holds this
        // list, possibly empty.
        result.setDIDNameList(lDIDNameList);

        return result;
    }

    /**
     * Always throws IllegalArgumentException; no DataSetName variant is read here.
     */
    public DataSetName unmarshalDataSetName(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for DataSetName found");
    }

    public EncryptionContent unmarshalEncryptionContent(Document _doc, Element _toUnMarshall) {
        // unmarshal attribute: WhichDocument
        String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
        String lWhichDocument = null;
        // An empty attribute value counts as missing, as with the other attributes.
        if (attValueWhichDocument.length() != 0) {
            lWhichDocument = (String) unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument);
        }

        // unmarshal attribute: EncryptionSyntax
        String attValueEncryptionSyntax = _toUnMarshall.getAttribute("EncryptionSyntax");
        EncryptionSyntax lEncryptionSyntax = null;
        if (attValueEncryptionSyntax.length() != 0) {
            // The raw attribute text is converted to EncryptionSyntax by type name. Text that
            // cannot be converted is passed on as whatever unmarshalSimple returns or throws.
            lEncryptionSyntax = (EncryptionSyntax) unmarshalSimple(_doc, "EncryptionSyntax", attValueEncryptionSyntax);
        }

        // Only WhichDocument goes to the factory, possibly null; EncryptionSyntax is applied
        // afterwards and only when present.
        EncryptionContent result = factory.createEncryptionContent(
                lWhichDocument
                 );

        if (lEncryptionSyntax != null) {
            result.setEncryptionSyntax(lEncryptionSyntax);
        }

        return result;
    }

}
