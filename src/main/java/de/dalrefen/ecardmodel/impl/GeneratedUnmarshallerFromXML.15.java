package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.AddTSLResponse;
import de.dalrefen.ecardmodel.model.Cancel;
import de.dalrefen.ecardmodel.model.CertificateQuality;
import de.dalrefen.ecardmodel.model.DecryptOptionalInputs;
import de.dalrefen.ecardmodel.model.DecryptRequest;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.EncryptionSyntax;
import de.dalrefen.ecardmodel.model.GetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.GetKeyUsage;
import de.dalrefen.ecardmodel.model.IsXKMSServerOnline;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.ReleaseContextResponse;
import de.dalrefen.ecardmodel.model.SignalEventResponse;
import de.dalrefen.ecardmodel.model.StartPAOSResponse;
import de.dalrefen.ecardmodel.model.SystemProperty;
import de.dalrefen.ecardmodel.model.UseVerificationTime;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.VerifyUser;
import java.util.logging.Logger;

// Turns XML elements into model objects created through the model factory.
public class GeneratedUnmarshallerFromXML {

    /**
     * Shared by all instances; used only for fine-level trace of subtype probing in
     * unmarshalUseVerificationTime.
     */
    private final static Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());
    /**
     * Taken once per instance from the static factory getter; every unmarshal method builds its
     * result through this factory, so swapping it changes which model implementation callers
     * receive.
     */
    protected de.dalrefen.ecardmodel.model.Factory factory = de.dalrefen.ecardmodel.model.Factory.getFactory();
    
    /**
     * Reads each known child by name, taking only the first direct match and ignoring repeats.
     * Children absent from the XML stay null; SlotHandle, InputUnit and Template go to the factory
     * even when null, while the other four are set only when present so the object keeps whatever
     * the factory gave it.
     */
    public VerifyUser unmarshalVerifyUser(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
        de.dalrefen.ecardmodel.model.SlotHandle lSlotHandle=null;
        if (!lChildElementsSlotHandle.isEmpty()) {
            lSlotHandle = (de.dalrefen.ecardmodel.model.SlotHandle) unmarshalInternal(_doc,"SlotHandle", lChildElementsSlotHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsInputUnit = getDirectElements(_toUnMarshall, "InputUnit");
        de.dalrefen.ecardmodel.model.InputUnit lInputUnit=null;
        if (!lChildElementsInputUnit.isEmpty()) {
            lInputUnit = (de.dalrefen.ecardmodel.model.InputUnit) unmarshalInternal(_doc,"InputUnit", lChildElementsInputUnit.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsDisplayIndex = getDirectElements(_toUnMarshall, "DisplayIndex");
        java.lang.Integer lDisplayIndex=null;
        if (!lChildElementsDisplayIndex.isEmpty()) {
            // The final false argument is passed to unmarshalExternal here and for every other
            // byte, string and integer field except the three reports in
            // unmarshalVerifyOptionalOutputs, which pass true.
            lDisplayIndex = (java.lang.Integer) unmarshalExternal(_doc,"java.lang.Integer", lChildElementsDisplayIndex.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsAltVUMessages = getDirectElements(_toUnMarshall, "AltVUMessages");
        de.dalrefen.ecardmodel.model.AltVUMessages lAltVUMessages=null;
        if (!lChildElementsAltVUMessages.isEmpty()) {
            lAltVUMessages = (de.dalrefen.ecardmodel.model.AltVUMessages) unmarshalInternal(_doc,"AltVUMessages", lChildElementsAltVUMessages.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsTimeoutUntilFirstKey = getDirectElements(_toUnMarshall, "TimeoutUntilFirstKey");
        java.lang.Integer lTimeoutUntilFirstKey=null;
        if (!lChildElementsTimeoutUntilFirstKey.isEmpty()) {
            lTimeoutUntilFirstKey = (java.lang.Integer) unmarshalExternal(_doc,"java.lang.Integer", lChildElementsTimeoutUntilFirstKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsTimeoutAfterFirstKey = getDirectElements(_toUnMarshall, "TimeoutAfterFirstKey");
        java.lang.Integer lTimeoutAfterFirstKey=null;
        if (!lChildElementsTimeoutAfterFirstKey.isEmpty()) {
            lTimeoutAfterFirstKey = (java.lang.Integer) unmarshalExternal(_doc,"java.lang.Integer", lChildElementsTimeoutAfterFirstKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsTemplate = getDirectElements(_toUnMarshall, "Template");
        byte[] lTemplate=null;
        if (!lChildElementsTemplate.isEmpty()) {
            lTemplate = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsTemplate.get(0), false);
        }
        // The factory takes InputUnit before SlotHandle although they are read in the reverse
        // order; keep this argument order when editing.
        de.dalrefen.ecardmodel.model.VerifyUser result = factory.createVerifyUser(lInputUnit, lSlotHandle, lTemplate);
        if (lDisplayIndex!=null) {
            result.setDisplayIndex(lDisplayIndex);
        }
        if (lAltVUMessages!=null) {
            result.setAltVUMessages(lAltVUMessages);
        }
        if (lTimeoutUntilFirstKey!=null) {
            result.setTimeoutUntilFirstKey(lTimeoutUntilFirstKey);
        }
        if (lTimeoutAfterFirstKey!=null) {
            result.setTimeoutAfterFirstKey(lTimeoutAfterFirstKey);
        }
        return result;
    }

    public IsXKMSServerOnline unmarshalIsXKMSServerOnline(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsDescriptor = getDirectElements(_toUnMarshall, "Descriptor");
        de.dalrefen.ecardmodel.model.XKMSServerDescriptor lDescriptor=null;
        if (!lChildElementsDescriptor.isEmpty()) {
            lDescriptor = (de.dalrefen.ecardmodel.model.XKMSServerDescriptor) unmarshalInternal(_doc,"XKMSServerDescriptor", lChildElementsDescriptor.get(0));
        }
        de.dalrefen.ecardmodel.model.IsXKMSServerOnline result = factory.createIsXKMSServerOnline(lDescriptor);
        return result;
    }

    /**
     * Tries the concrete subtypes in a fixed order: first a direct child named
     * UseCurrentVerificationTime, then a child named UseSpecificVerificationTime, then the element
     * itself read as each subtype. An IllegalArgumentException from one attempt is logged and the
     * next attempt runs, so reordering the blocks changes which subtype wins when more than one
     * would parse.
     */
    public UseVerificationTime unmarshalUseVerificationTime(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        try {
            java.util.List<org.w3c.dom.Element>lChildElementsUseCurrentVerificationTime = getDirectElements(_toUnMarshall, "UseCurrentVerificationTime");
            // An empty list skips to the next attempt without throwing; only an
            // IllegalArgumentException raised while reading a present child falls through to the
            // catch.
            if (!lChildElementsUseCurrentVerificationTime.isEmpty()) {
                return unmarshalUseCurrentVerificationTime(_doc, lChildElementsUseCurrentVerificationTime.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseCurrentVerificationTime so continue");
        }
        try {
            java.util.List<org.w3c.dom.Element>lChildElementsUseSpecificVerificationTime = getDirectElements(_toUnMarshall, "UseSpecificVerificationTime");
            if (!lChildElementsUseSpecificVerificationTime.isEmpty()) {
                return unmarshalUseSpecificVerificationTime(_doc, lChildElementsUseSpecificVerificationTime.get(0));
            }
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseSpecificVerificationTime so continue");
        }
        // Reached when neither wrapper child exists or both failed; the element is then treated as
        // if it were the subtype itself.
        try {
            return unmarshalUseCurrentVerificationTime(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseCurrentVerificationTime so continue");
        }
        try {
            return unmarshalUseSpecificVerificationTime(_doc, _toUnMarshall);
        } catch (IllegalArgumentException iae) {
            LOGGER.fine("it was no UseSpecificVerificationTime so continue");
        }
        // Thrown only after all four attempts return nothing or throw IllegalArgumentException;
        // any other exception type from an attempt leaves the method directly.
        throw new IllegalArgumentException("No matching subtype for UseVerificationTime found");
    }

    /**
     * InputDocuments may repeat: every direct child with that name becomes one entry, in document
     * order.
     */
    public DecryptRequest unmarshalDecryptRequest(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
        de.dalrefen.ecardmodel.model.DecryptOptionalInputs lOptionalInputs=null;
        if (!lChildElementsOptionalInputs.isEmpty()) {
            lOptionalInputs = (de.dalrefen.ecardmodel.model.DecryptOptionalInputs) unmarshalInternal(_doc,"DecryptOptionalInputs", lChildElementsOptionalInputs.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
        // The list is always set on the result, empty rather than null when no InputDocuments
        // child exists.
        java.util.List<de.dalrefen.ecardmodel.model.InputDocument>lInputDocumentsList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.InputDocument>();
        for (org.w3c.dom.Element lChildElement: lChildElementsInputDocuments) {
           lInputDocumentsList.add((de.dalrefen.ecardmodel.model.InputDocument) unmarshalInternal(_doc,"InputDocument", lChildElement));
        }
        de.dalrefen.ecardmodel.model.DecryptRequest result = factory.createDecryptRequest();
        if (lOptionalInputs!=null) {
            result.setOptionalInputs(lOptionalInputs);
        }
        // Set unconditionally, unlike the optional inputs, so callers never see a null list from
        // this method.
        result.setInputDocumentsList(lInputDocumentsList);
        return result;
    }

    /**
     * Protocol comes from an attribute rather than a child element; an absent or empty attribute
     * both give null, because getAttribute returns an empty string when the attribute is missing.
     */
    public EAC2OutputType unmarshalEAC2OutputType(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        String attValueProtocol= _toUnMarshall.getAttribute("Protocol");
        // The length check means a Protocol of "" can never reach the model; it is
        // indistinguishable from no attribute.
        String lProtocol = (attValueProtocol.length() == 0 ? null : (String) unmarshalSimple(_doc, "java.lang.String", attValueProtocol));
        java.util.List<org.w3c.dom.Element>lChildElementsEFCardSecurity = getDirectElements(_toUnMarshall, "EFCardSecurity");
        byte[] lEFCardSecurity=null;
        if (!lChildElementsEFCardSecurity.isEmpty()) {
            lEFCardSecurity = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsEFCardSecurity.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsAuthenticationToken = getDirectElements(_toUnMarshall, "AuthenticationToken");
        byte[] lAuthenticationToken=null;
        if (!lChildElementsAuthenticationToken.isEmpty()) {
            lAuthenticationToken = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsAuthenticationToken.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsNonce = getDirectElements(_toUnMarshall, "Nonce");
        byte[] lNonce=null;
        if (!lChildElementsNonce.isEmpty()) {
            lNonce = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsNonce.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsEphemeralPublicKey = getDirectElements(_toUnMarshall, "EphemeralPublicKey");
        byte[] lEphemeralPublicKey=null;
        if (!lChildElementsEphemeralPublicKey.isEmpty()) {
            lEphemeralPublicKey = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsEphemeralPublicKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsChallenge = getDirectElements(_toUnMarshall, "Challenge");
        byte[] lChallenge=null;
        if (!lChildElementsChallenge.isEmpty()) {
            lChallenge = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsChallenge.get(0), false);
        }
        // Only EFCardSecurity and Protocol go to the factory; the remaining four byte fields are
        // applied afterwards and only when their child element exists.
        de.dalrefen.ecardmodel.model.EAC2OutputType result = factory.createEAC2OutputType(lEFCardSecurity, lProtocol);
        if (lAuthenticationToken!=null) {
            result.setAuthenticationToken(lAuthenticationToken);
        }
        if (lNonce!=null) {
            result.setNonce(lNonce);
        }
        if (lEphemeralPublicKey!=null) {
            result.setEphemeralPublicKey(lEphemeralPublicKey);
        }
        if (lChallenge!=null) {
            result.setChallenge(lChallenge);
        }
        return result;
    }

    /**
     * All three reports are read with the last unmarshalExternal argument true, unlike every other
     * byte field in this class; that flag must stay in step with how the reports are written out.
     */
    public VerifyOptionalOutputs unmarshalVerifyOptionalOutputs(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsHTMLReport = getDirectElements(_toUnMarshall, "HTMLReport");
        byte[] lHTMLReport=null;
        if (!lChildElementsHTMLReport.isEmpty()) {
            lHTMLReport = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsHTMLReport.get(0), true);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsPDFReport = getDirectElements(_toUnMarshall, "PDFReport");
        byte[] lPDFReport=null;
        if (!lChildElementsPDFReport.isEmpty()) {
            lPDFReport = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsPDFReport.get(0), true);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsXMLReport = getDirectElements(_toUnMarshall, "XMLReport");
        byte[] lXMLReport=null;
        if (!lChildElementsXMLReport.isEmpty()) {
            lXMLReport = (byte[]) (byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsXMLReport.get(0), true);
        }
        de.dalrefen.ecardmodel.model.VerifyOptionalOutputs result = factory.createVerifyOptionalOutputs();
        if (lHTMLReport!=null) {
            result.setHTMLReport(lHTMLReport);
        }
        if (lPDFReport!=null) {
            result.setPDFReport(lPDFReport);
        }
        if (lXMLReport!=null) {
            result.setXMLReport(lXMLReport);
        }
        return result;
    }

    /**
     * Both children are optional; a missing one leaves the factory default untouched rather than
     * setting null.
     */
    public DecryptOptionalInputs unmarshalDecryptOptionalInputs(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle=null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (de.dalrefen.ecardmodel.model.ConnectionHandle) unmarshalInternal(_doc,"ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsKeySelector = getDirectElements(_toUnMarshall, "KeySelector");
        de.dalrefen.ecardmodel.model.KeySelector lKeySelector=null;
        if (!lChildElementsKeySelector.isEmpty()) {
            lKeySelector = (de.dalrefen.ecardmodel.model.KeySelector) unmarshalInternal(_doc,"KeySelector", lChildElementsKeySelector.get(0));
        }
        de.dalrefen.ecardmodel.model.DecryptOptionalInputs result = factory.createDecryptOptionalInputs();
        if (lConnectionHandle!=null) {
            result.setConnectionHandle(lConnectionHandle);
        }
        if (lKeySelector!=null) {
            result.setKeySelector(lKeySelector);
        }
        return result;
    }

    /**
     * Result is passed to the factory even when absent, so the factory receives null for a
     * response without a Result child.
     */
    public ReleaseContextResponse unmarshalReleaseContextResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.ReleaseContextResponse result = factory.createReleaseContextResponse(lResult);
        return result;
    }

    /**
     * ContextHandle is a factory argument and may be null; IFDName and SessionIdentifier are set
     * only when their child exists.
     */
    public Cancel unmarshalCancel(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        de.dalrefen.ecardmodel.model.ContextHandle lContextHandle=null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (de.dalrefen.ecardmodel.model.ContextHandle) unmarshalInternal(_doc,"ContextHandle", lChildElementsContextHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName=null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsIFDName.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
        String lSessionIdentifier=null;
        if (!lChildElementsSessionIdentifier.isEmpty()) {
            lSessionIdentifier = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsSessionIdentifier.get(0), false);
        }
        de.dalrefen.ecardmodel.model.Cancel result = factory.createCancel(lContextHandle);
        if (lIFDName!=null) {
            result.setIFDName(lIFDName);
        }
        if (lSessionIdentifier!=null) {
            result.setSessionIdentifier(lSessionIdentifier);
        }
        return result;
    }

    /**
     * Has no subtype to try, so every call throws, whatever the element contains.
     */
    public EncryptionSyntax unmarshalEncryptionSyntax(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        throw new IllegalArgumentException("No matching subtype for EncryptionSyntax found");
    }

    /**
     * Same pattern as the other responses: only the first Result child is read and a missing one
     * becomes a null factory argument.
     */
    public StartPAOSResponse unmarshalStartPAOSResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.StartPAOSResponse result = factory.createStartPAOSResponse(lResult);
        return result;
    }

    /**
     * Alias is passed first and ConnectionHandle second to the factory, the reverse of the reading
     * order; both may be null.
     */
    public GetKeyUsage unmarshalGetKeyUsage(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        de.dalrefen.ecardmodel.model.ConnectionHandle lConnectionHandle=null;
        if (!lChildElementsConnectionHandle.isEmpty()) {
            lConnectionHandle = (de.dalrefen.ecardmodel.model.ConnectionHandle) unmarshalInternal(_doc,"ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
        String lAlias=null;
        if (!lChildElementsAlias.isEmpty()) {
            lAlias = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsAlias.get(0), false);
        }
        de.dalrefen.ecardmodel.model.GetKeyUsage result = factory.createGetKeyUsage(lAlias, lConnectionHandle);
        return result;
    }

    /**
     * Every call throws, because no subtype is tried.
     */
    public ManifestStatus unmarshalManifestStatus(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        throw new IllegalArgumentException("No matching subtype for ManifestStatus found");
    }

    /**
     * Every call throws, because no subtype is tried.
     */
    public CertificateQuality unmarshalCertificateQuality(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        throw new IllegalArgumentException("No matching subtype for CertificateQuality found");
    }

    /**
     * Key and Value are both optional here; either may reach the factory as null.
     */
    public SystemProperty unmarshalSystemProperty(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsKey = getDirectElements(_toUnMarshall, "Key");
        String lKey=null;
        if (!lChildElementsKey.isEmpty()) {
            lKey = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsKey.get(0), false);
        }
        java.util.List<org.w3c.dom.Element>lChildElementsValue = getDirectElements(_toUnMarshall, "Value");
        String lValue=null;
        if (!lChildElementsValue.isEmpty()) {
            lValue = (String) unmarshalExternal(_doc,"java.lang.String", lChildElementsValue.get(0), false);
        }
        de.dalrefen.ecardmodel.model.SystemProperty result = factory.createSystemProperty(lKey, lValue);
        return result;
    }

    /**
     * DefaultParameters precedes Result in the factory call, the reverse of the reading order.
     */
    public GetDefaultParametersResponse unmarshalGetDefaultParametersResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        java.util.List<org.w3c.dom.Element>lChildElementsDefaultParameters = getDirectElements(_toUnMarshall, "DefaultParameters");
        de.dalrefen.ecardmodel.model.DefaultParameters lDefaultParameters=null;
        if (!lChildElementsDefaultParameters.isEmpty()) {
            lDefaultParameters = (de.dalrefen.ecardmodel.model.DefaultParameters) unmarshalInternal(_doc,"DefaultParameters", lChildElementsDefaultParameters.get(0));
        }
        de.dalrefen.ecardmodel.model.GetDefaultParametersResponse result = factory.createGetDefaultParametersResponse(lDefaultParameters, lResult);
        return result;
    }

    /**
     * Only the first Result child counts; a missing one gives a null factory argument.
     */
    public AddTSLResponse unmarshalAddTSLResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.AddTSLResponse result = factory.createAddTSLResponse(lResult);
        return result;
    }

    /**
     * Only the first Result child counts; a missing one gives a null factory argument.
     */
    public SignalEventResponse unmarshalSignalEventResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) 
    {
        java.util.List<org.w3c.dom.Element>lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        de.dalrefen.ecardmodel.model.Result lResult=null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc,"Result", lChildElementsResult.get(0));
        }
        de.dalrefen.ecardmodel.model.SignalEventResponse result = factory.createSignalEventResponse(lResult);
        return result;
    }
}
