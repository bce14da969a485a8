package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.AddCertificate;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;
import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFD;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCardInfo;
import de.dalrefen.ecardmodel.model.GetCardInfoResponse;
import de.dalrefen.ecardmodel.model.GetProductInfoResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfigurationResponse;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PinInput;
import de.dalrefen.ecardmodel.model.RemoveSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetDirectoryServicesResponse;
import de.dalrefen.ecardmodel.model.SetTimestampServerRequest;
import de.dalrefen.ecardmodel.model.Signature;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.SystemProperty;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;
import de.dalrefen.ecardmodel.model.UseSpecificVerificationTime;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyRequest;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;
import java.util.LinkedList;
import java.util.List;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each unmarshalX method builds one model object from a DOM element. It reads named child
 * elements, converts them through the internal, external or simple helpers, and assembles the
 * result through the shared Factory. Reading happens entirely before construction, so a conversion
 * failure leaves no half-built object behind.
 */
public class GeneratedUnmarshallerFromXML {

    /**
     * One factory instance per unmarshaller, obtained at construction. Every model object in this
     * class is created through it.
     */
    protected Factory factory = Factory.getFactory();

    public PinInput unmarshalPinInput(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall, "Index");
        Integer lIndex = null;
        // Only the first matching child is used; any further Index elements are ignored. The same
        // first-match rule applies to every single-valued child in this class.
        if (!lChildElementsIndex.isEmpty()) {
            lIndex = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0), false);
        }
        List<Element> lChildElementsPasswordAttributes = getDirectElements(_toUnMarshall, "PasswordAttributes");
        PasswordAttributes lPasswordAttributes = null;
        if (!lChildElementsPasswordAttributes.isEmpty()) {
            lPasswordAttributes = (PasswordAttributes) unmarshalInternal(_doc, "PasswordAttributes", lChildElementsPasswordAttributes.get(0));
        }
        // Index goes into the factory even when it is null. Optional children are applied
        // afterwards through setters, and only when present, so the object keeps whatever default
        // the factory gave it.
        PinInput result = factory.createPinInput(lIndex);
        if (lPasswordAttributes != null) {
            result.setPasswordAttributes(lPasswordAttributes);
        }
        return result;
    }

    /**
     * Always throws, whatever the input. SlotHandle has no subtype this unmarshaller can build, so
     * any path that reaches it fails with IllegalArgumentException.
     */
    public SlotHandle unmarshalSlotHandle(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for SlotHandle found");
    }

    public GetCardInfoResponse unmarshalGetCardInfoResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall, "CardInfo");
        List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();
        // Repeated children are all unmarshalled in document order. A failure on any one of them
        // propagates and no partial response is returned.
        for (Element lChildElement : lChildElementsCardInfo) {
            lCardInfoList.add((CardInfo) unmarshalInternal(_doc, "CardInfo", lChildElement));
        }
        GetCardInfoResponse result = factory.createGetCardInfoResponse(lResult);
        // The list is always set, even when there are no CardInfo elements. The result then
        // carries an empty list rather than none.
        result.setCardInfoList(lCardInfoList);
        return result;
    }

    public SetDirectoryServicesResponse unmarshalSetDirectoryServicesResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        // Result is the only field read; a missing Result element passes null.
        SetDirectoryServicesResponse result = factory.createSetDirectoryServicesResponse(lResult);
        return result;
    }

    public GetTrustedViewerConfigurationResponse unmarshalGetTrustedViewerConfigurationResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsViewerConfiguration = getDirectElements(_toUnMarshall, "ViewerConfiguration");
        ViewerConfiguration lViewerConfiguration = null;
        if (!lChildElementsViewerConfiguration.isEmpty()) {
            lViewerConfiguration = (ViewerConfiguration) unmarshalInternal(_doc, "ViewerConfiguration", lChildElementsViewerConfiguration.get(0));
        }
        // Result goes to the factory; ViewerConfiguration is set afterwards only if the element
        // was present.
        GetTrustedViewerConfigurationResponse result = factory.createGetTrustedViewerConfigurationResponse(lResult);
        if (lViewerConfiguration != null) {
            result.setViewerConfiguration(lViewerConfiguration);
        }
        return result;
    }

    public SetTimestampServerRequest unmarshalSetTimestampServerRequest(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsTimestampServerDescriptor = getDirectElements(_toUnMarshall, "TimestampServerDescriptor");
        TimestampServerDescriptor lTimestampServerDescriptor = null;
        if (!lChildElementsTimestampServerDescriptor.isEmpty()) {
            lTimestampServerDescriptor = (TimestampServerDescriptor) unmarshalInternal(_doc, "TimestampServerDescriptor", lChildElementsTimestampServerDescriptor.get(0));
        }
        // A missing descriptor passes null to the factory.
        SetTimestampServerRequest result = factory.createSetTimestampServerRequest(lTimestampServerDescriptor);
        return result;
    }

    public CardApplicationPath unmarshalCardApplicationPath(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
        ContextHandle lContextHandle = null;
        if (!lChildElementsContextHandle.isEmpty()) {
            lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
        }
        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }
        List<Element> lChildElementsSlotIndex = getDirectElements(_toUnMarshall, "SlotIndex");
        Integer lSlotIndex = null;
        if (!lChildElementsSlotIndex.isEmpty()) {
            lSlotIndex = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSlotIndex.get(0), false);
        }
        List<Element> lChildElementsCardApplication = getDirectElements(_toUnMarshall, "CardApplication");
        ApplicationIdentifier lCardApplication = null;
        if (!lChildElementsCardApplication.isEmpty()) {
            // The child element is named CardApplication, but its content is unmarshalled as the
            // ApplicationIdentifier type. The element name and the type name passed here are
            // deliberately different.
            lCardApplication = (ApplicationIdentifier) unmarshalInternal(_doc, "ApplicationIdentifier", lChildElementsCardApplication.get(0));
        }
        // All five parts of the path are optional. Each setter is called only for a child that was
        // found, so a missing child leaves the factory default in place and is never overwritten
        // with null.
        CardApplicationPath result = factory.createCardApplicationPath();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        if (lContextHandle != null) {
            result.setContextHandle(lContextHandle);
        }
        if (lIFDName != null) {
            result.setIFDName(lIFDName);
        }
        if (lSlotIndex != null) {
            result.setSlotIndex(lSlotIndex);
        }
        if (lCardApplication != null) {
            result.setCardApplication(lCardApplication);
        }
        return result;
    }

    public DeleteNetSignerIFD unmarshalDeleteNetSignerIFD(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
        String lIFDName = null;
        if (!lChildElementsIFDName.isEmpty()) {
            lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
        }
        // A missing IFDName passes null to the factory.
        DeleteNetSignerIFD result = factory.createDeleteNetSignerIFD(lIFDName);
        return result;
    }

    public UseSpecificVerificationTime unmarshalUseSpecificVerificationTime(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsSpecificTime = getDirectElements(_toUnMarshall, "SpecificTime");
        XMLGregorianCalendar lSpecificTime = null;
        if (!lChildElementsSpecificTime.isEmpty()) {
            lSpecificTime = (XMLGregorianCalendar) unmarshalExternal(_doc, "javax.xml.datatype.XMLGregorianCalendar", lChildElementsSpecificTime.get(0), false);
        }
        // A missing SpecificTime passes null to the factory.
        UseSpecificVerificationTime result = factory.createUseSpecificVerificationTime(lSpecificTime);
        return result;
    }

    public SystemProperties unmarshalSystemProperties(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsSystemProperty = getDirectElements(_toUnMarshall, "SystemProperty");
        List<SystemProperty> lSystemPropertyList = new LinkedList<SystemProperty>();
        for (Element lChildElement : lChildElementsSystemProperty) {
            lSystemPropertyList.add((SystemProperty) unmarshalInternal(_doc, "SystemProperty", lChildElement));
        }
        // The factory takes the first SystemProperty as its constructor argument, so the list is
        // split here. With three parsed entries, index 0 goes to the factory and indices 1 and 2
        // are added by the loop. With none, the factory receives null and the loop body never
        // runs.
        SystemProperties result = factory.createSystemProperties(lSystemPropertyList.size() != 0 ? lSystemPropertyList.get(0) : null);
        // Starts at 1 because index 0 was already handed to the factory. Starting at 0 would add
        // the first property twice.
        for (int i = 1; i < lSystemPropertyList.size(); i++) {            result.addSystemProperty(lSystemPropertyList.get(i));
        }        return result;
    }

    public GetCardInfo unmarshalGetCardInfo(Document _doc, Element _toUnMarshall) {
        // The element's content is not read at all; every GetCardInfo element gives the same empty
        // request.
        GetCardInfo result = factory.createGetCardInfo();
        return result;
    }

    public Signature unmarshalSignature(Document _doc, Element _toUnMarshall) {
        String attValueType = _toUnMarshall.getAttribute("Type");
        // getAttribute on a DOM Element returns an empty string, not null, when the attribute is
        // absent. The length check therefore treats a missing and an empty Type the same and
        // leaves lType null.
        SignatureType lType = attValueType.length() != 0 ? (SignatureType)unmarshalSimple(_doc, "SignatureType", attValueType) : null;
        String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
        // Same rule as for Type: an absent or empty SchemaRefs attribute leaves the property unset
        // rather than setting it to an empty string.
        String lSchemaRefs = attValueSchemaRefs.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null;
        List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
        XMLSignature lSignature = null;
        if (!lChildElementsSignature.isEmpty()) {
            lSignature = (XMLSignature) unmarshalExternal(_doc, "javax.xml.crypto.dsig.XMLSignature", lChildElementsSignature.get(0), false);
        }
        // The XMLSignature child is passed to the factory even when it is missing, in which case
        // it is null. Type and SchemaRefs come from attributes, not child elements, and are
        // applied only when non-empty.
        Signature result = factory.createSignature(lSignature);
        if (lType != null) {
            result.setType(lType);
        }
        if (lSchemaRefs != null) {
            result.setSchemaRefs(lSchemaRefs);
        }
        return result;
    }

    public AddCertificate unmarshalAddCertificate(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }
        List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
        byte[] lCertificate = null;
        if (!lChildElementsCertificate.isEmpty()) {
            // This is the only call in the class that passes true as the last argument; all other
            // external values pass false. Keep the flag when changing the Certificate type or
            // call.
            lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
        }
        List<Element> lChildElementsAddCertificateOptions = getDirectElements(_toUnMarshall, "AddCertificateOptions");
        AddCertificateOptionsType lAddCertificateOptions = null;
        if (!lChildElementsAddCertificateOptions.isEmpty()) {
            lAddCertificateOptions = (AddCertificateOptionsType) unmarshalInternal(_doc, "AddCertificateOptionsType", lChildElementsAddCertificateOptions.get(0));
        }
        // No constructor argument; ChannelHandle, Certificate and options are each set only when
        // present.
        AddCertificate result = factory.createAddCertificate();
        if (lChannelHandle != null) {
            result.setChannelHandle(lChannelHandle);
        }
        if (lCertificate != null) {
            result.setCertificate(lCertificate);
        }
        if (lAddCertificateOptions != null) {
            result.setAddCertificateOptions(lAddCertificateOptions);
        }
        return result;
    }

    /**
     * Always throws, like unmarshalSlotHandle. No element is read before the exception.
     */
    public AuthorizationServiceActionNameType unmarshalAuthorizationServiceActionNameType(Document _doc, Element _toUnMarshall) {
        throw new IllegalArgumentException("No matching subtype for AuthorizationServiceActionNameType found");
    }

    public GetProductInfoResponse unmarshalGetProductInfoResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        List<Element> lChildElementsProducerName = getDirectElements(_toUnMarshall, "ProducerName");
        String lProducerName = null;
        if (!lChildElementsProducerName.isEmpty()) {
            lProducerName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProducerName.get(0), false);
        }
        List<Element> lChildElementsProductName = getDirectElements(_toUnMarshall, "ProductName");
        String lProductName = null;
        if (!lChildElementsProductName.isEmpty()) {
            lProductName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProductName.get(0), false);
        }
        List<Element> lChildElementsVersion = getDirectElements(_toUnMarshall, "Version");
        String lVersion = null;
        if (!lChildElementsVersion.isEmpty()) {
            lVersion = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsVersion.get(0), false);
        }
        List<Element> lChildElementsBuildNo = getDirectElements(_toUnMarshall, "BuildNo");
        String lBuildNo = null;
        if (!lChildElementsBuildNo.isEmpty()) {
            lBuildNo = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBuildNo.get(0), false);
        }
        // The factory takes four values positionally: ProducerName, ProductName, Result, Version.
        // This is not the order in which they are read above. Any of them may be null when its
        // element is missing, and they are passed through as they are. BuildNo alone goes through
        // a setter.
        GetProductInfoResponse result = factory.createGetProductInfoResponse(lProducerName, lProductName, lResult, lVersion);
        if (lBuildNo != null) {
            result.setBuildNo(lBuildNo);
        }
        return result;
    }

    public VerifyRequest unmarshalVerifyRequest(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
        VerifyOptionalInputs lOptionalInputs = null;
        if (!lChildElementsOptionalInputs.isEmpty()) {
            lOptionalInputs = (VerifyOptionalInputs) unmarshalInternal(_doc, "VerifyOptionalInputs", lChildElementsOptionalInputs.get(0));
        }
        List<Element> lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
        List<InputDocument> lInputDocumentsList = new LinkedList<InputDocument>();
        // Each InputDocuments element is unmarshalled as one InputDocument, so the plural element
        // name maps to a single item per element.
        for (Element lChildElement : lChildElementsInputDocuments) {
            lInputDocumentsList.add((InputDocument) unmarshalInternal(_doc, "InputDocument", lChildElement));
        }
        List<Element> lChildElementsSignatureObject = getDirectElements(_toUnMarshall, "SignatureObject");
        List<SignatureObject> lSignatureObjectList = new LinkedList<SignatureObject>();
        for (Element lChildElement : lChildElementsSignatureObject) {
            lSignatureObjectList.add((SignatureObject) unmarshalInternal(_doc, "SignatureObject", lChildElement));
        }
        // Created without arguments. Every field comes from the setters below, so a VerifyRequest
        // element with no children gives an object with only empty lists.
        VerifyRequest result = factory.createVerifyRequest();
        if (lOptionalInputs != null) {
            result.setOptionalInputs(lOptionalInputs);
        }
        // Both lists are always set and may be empty. Each keeps the document order of its child
        // elements.
        result.setInputDocumentsList(lInputDocumentsList);
        result.setSignatureObjectList(lSignatureObjectList);
        return result;
    }

    public RemoveSoftKeyStoreResponse unmarshalRemoveSoftKeyStoreResponse(Document _doc, Element _toUnMarshall) {
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }
        // Same pattern as the other response types: only Result is read, and it is null when
        // absent.
        RemoveSoftKeyStoreResponse result = factory.createRemoveSoftKeyStoreResponse(lResult);
        return result;
    }

}
