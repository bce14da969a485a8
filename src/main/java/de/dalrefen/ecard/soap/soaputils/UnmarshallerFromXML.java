/*
 * Turns SOAP and eCard XML DOM trees into model objects by overriding selected methods of the
 * generated unmarshaller it extends; by normal Java dispatch, any call the inherited code makes to
 * one of these methods runs the version here. unmarshal(Document) finds the first element inside
 * the SOAP Body and hands it to the inherited name-based unmarshal(Document, String, Element).
 * Base64 document and signature payloads are decoded into files through XMLHelper, and those files
 * are registered with TempFileUtility against the model object that holds them.
 * DIDAuthenticationDataType is resolved to a concrete EAC subtype, first by its xsi:type and
 * otherwise by trial parsing. One lazily created instance is shared through getInstance.
 */
package de.dalrefen.ecard.soap.soaputils;

import de.dalrefen.ecard.utilities.TempFileUtility;
import de.dalrefen.ecardmodel.impl.GeneratedUnmarshallerFromXML;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.CardAppPathRequest;
import de.dalrefen.ecardmodel.model.CardApplicationConnect;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDListResponse;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.Info;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ShowViewer;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.Transmit;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.ViewerMessage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Extends the generated unmarshaller and keeps its factory and its unmarshalInternal,
 * unmarshalExternal and unmarshalSimple dispatch. Only the element shapes that the generated code
 * does not cover are overridden here.
 */
public class UnmarshallerFromXML extends GeneratedUnmarshallerFromXML {

    private static final Logger LOGGER = Logger.getLogger(UnmarshallerFromXML.class.getName());

    /**
     * Namespace used to read the xsi:type attribute when choosing a DIDAuthenticationDataType
     * subtype.
     */
    private static final String NS_XML_SCHEMA_INSTANCE = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Lazily created shared instance; it is set on the first getInstance call and reused after
     * that.
     */
    private static UnmarshallerFromXML instance;

    /**
     * Bare xsi:type values for the EAC subtypes. An unprefixed type attribute is compared against
     * these names for exact equality.
     */
    private static final String protocolEAC1In = "EAC1InputType";
    private static final String protocolEAC2In = "EAC2InputType";
    private static final String protocolAddiIn = "EACAdditionalInputType";
    private static final String protocolEAC1Out = "EAC1OutputType";
    private static final String protocolEAC2Out = "EAC2OutputType";
    /**
     * A colon is prefixed to each subtype name so that endsWith matches a namespace-qualified
     * xsi:type of any prefix. For example, "iso:EAC2InputType" ends with ":EAC2InputType".
     */
    private static final String otherNamespace = ":";
    private static final String otherProtocolEAC1In = otherNamespace + protocolEAC1In;
    private static final String otherProtocolEAC2In = otherNamespace + protocolEAC2In;
    private static final String otherProtocolAddiIn = otherNamespace + protocolAddiIn;
    private static final String otherProtocolEAC1Out = otherNamespace + protocolEAC1Out;
    private static final String otherProtocolEAC2Out = otherNamespace + protocolEAC2Out;

    /**
     * Private, so instances can only be obtained through getInstance.
     */
    private UnmarshallerFromXML() {
    }

    /**
     * Creates the instance on first use and returns the same object on every later call.
     */
    public static UnmarshallerFromXML getInstance() {
        if (instance == null) {
            instance = new UnmarshallerFromXML();
        }
        return instance;
    }

    /**
     * Takes the first SOAP 1.1 Body found anywhere in the document and unmarshals the first
     * element child inside it. Text and comment nodes before that child are skipped. The result is
     * null when there is no Body or when the Body holds no element.
     */
    public Object unmarshal(Document _doc) {
        Node soapBody = _doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        if (soapBody != null) {
            Node child = soapBody.getFirstChild();
            while (child != null && child.getNodeType() != Node.ELEMENT_NODE) {
                child = child.getNextSibling();
            }
            if (child != null) {
                // The element's local name selects the target type in the inherited dispatcher, so
                // a namespace prefix on the payload does not affect the lookup.
                return unmarshal(_doc, child.getLocalName(), (Element) child);
            }
        }
        return null;
    }

    /**
     * Decodes a dss:Document element into a file. Only its first element child is examined,
     * because every branch in the loop returns or throws. Base64Data and Base64XML are decoded the
     * same way, and any other child name throws IllegalArgumentException. The result is null when
     * the element is not named Document or has no element children.
     */
    public File unmarshalDocument(Document _doc, Element _toUnMarshall) {
        if (_toUnMarshall.getLocalName().equals("Document")) {
            List<Element> documentChilds = getChildElements(_toUnMarshall);
            for (Iterator<Element> it = documentChilds.iterator(); it.hasNext();) {
                Element documentElement = it.next();
                if ("Base64Data".equals(documentElement.getLocalName())) {
                    return XMLHelper.base64Decoder(documentElement.getTextContent());
                } else if ("Base64XML".equals(documentElement.getLocalName())) {
                    return XMLHelper.base64Decoder(documentElement.getTextContent());
                } else {
                    throw new IllegalArgumentException(documentElement.getLocalName() + " is an not supportet type");
                }
            }
        }
        return null;
    }

    @Override
    public InputDocument unmarshalInputDocument(Document _doc, Element _toUnMarshall) {
        // Either a dss:Document itself, or an element that holds it
        List<Element> childs = "Document".equals(_toUnMarshall.getLocalName())
                ? Collections.singletonList(_toUnMarshall) : getChildElements(_toUnMarshall);
        for (Element e : childs) {
            if (e.getLocalName().equals("Document")) {
                // The decoded file is tied to the new InputDocument through TempFileUtility. The
                // result is null when no Document child exists.
                File f = unmarshalDocument(_doc, e);
                InputDocument in = factory.createInputDocument(f);
                TempFileUtility.addFile(in, f);
                return in;
            }
        }
        return null;
    }

    /**
     * Builds a ShowViewer from optional direct children. Each single-valued field takes only the
     * first matching child and stays null when that child is absent.
     */
    @Override
    public ShowViewer unmarshalShowViewer(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (!lChildElementsChannelHandle.isEmpty()) {
            lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }

        List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
        TrustedViewerId lTrustedViewerId = null;
        if (!lChildElementsTrustedViewerId.isEmpty()) {
            lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
        }

        List<InputDocument> lDocumentList = new LinkedList<InputDocument>();
        // The InputDocument is read from the ShowViewer element itself, so unmarshalInputDocument
        // picks its first Document child. When there is no such child, the document list stays
        // empty rather than holding a null.
        InputDocument lDocument = (InputDocument) unmarshalInternal(_doc, "InputDocument", _toUnMarshall);
        if (lDocument != null) {
            lDocumentList.add(lDocument);
        }

        List<Element> lChildElementsDocumentContentData = getDirectElements(_toUnMarshall, "DocumentContentData");
        List<InputDocument> lDocumentContentDataList = new LinkedList<InputDocument>();
        // Each DocumentContentData element is passed to InputDocument unmarshalling. That looks
        // for a Document child inside it, and whatever comes back, including null, is appended.
        for (Element lChildElement : lChildElementsDocumentContentData) {
            lDocumentContentDataList.add((InputDocument) unmarshalInternal(_doc, "InputDocument", lChildElement));
        }

        List<Element> lChildElementsStyleSheetContent = getDirectElements(_toUnMarshall, "StyleSheetContent");
        File lStyleSheetContent = null;
        if (!lChildElementsStyleSheetContent.isEmpty()) {
            // The stylesheet is handled as an external java.io.File value, which unmarshalExternal
            // decodes from base64 text.
            lStyleSheetContent = (File) unmarshalExternal(_doc, "java.io.File", lChildElementsStyleSheetContent.get(0));
        }

        List<Element> lChildElementsViewerMessage = getDirectElements(_toUnMarshall, "ViewerMessage");
        ViewerMessage lViewerMessage = null;
        if (!lChildElementsViewerMessage.isEmpty()) {
            lViewerMessage = (ViewerMessage) unmarshalInternal(_doc, "ViewerMessage", lChildElementsViewerMessage.get(0));
        }

        List<Element> lChildElementsTimeout = getDirectElements(_toUnMarshall, "Timeout");
        Integer lTimeout = null;
        if (!lChildElementsTimeout.isEmpty()) {
            lTimeout = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTimeout.get(0));
        }

        ShowViewer result = factory.createShowViewer();
        result.setChannelHandle(lChannelHandle);
        result.setTrustedViewerId(lTrustedViewerId);
        result.setDocumentList(lDocumentList);
        result.setDocumentContentDataList(lDocumentContentDataList);
        result.setStyleSheetContent(lStyleSheetContent);
        result.setViewerMessage(lViewerMessage);
        result.setTimeout(lTimeout);
        return result;

    }

    /**
     * The Key is always read from the selector element itself. Info is filled only when a SignInfo
     * direct child exists and otherwise stays null.
     */
    @Override
    public KeySelector unmarshalKeySelector(Document _doc, Element _toUnMarshall) {

        Key lKey = (Key) unmarshalInternal(_doc, "Key", _toUnMarshall);
        List<Element> lChildElementsInfo = getDirectElements(_toUnMarshall, "SignInfo");
        Info lInfo = null;
        if (!lChildElementsInfo.isEmpty()) {
            lInfo = (Info) unmarshalInternal(_doc, "Info", _toUnMarshall);
        }

        KeySelector result = factory.createKeySelector(lKey);
        result.setInfo(lInfo);
        return result;
    }

    /**
     * An element in the XML Signature namespace named KeyInfo is parsed with the standard DOM
     * KeyInfoFactory and wrapped by the model factory. Any other element falls through to the
     * generated Key handling.
     */
    @Override
    public Key unmarshalKey(Document _doc, Element _toUnMarshall) {

        try {
            if ("http://www.w3.org/2000/09/xmldsig#".equals(_toUnMarshall.getNamespaceURI())
                    && "KeyInfo".equals(_toUnMarshall.getLocalName())) {

                DOMStructure domStructure = new DOMStructure(_toUnMarshall);

                KeyInfoFactory kif = KeyInfoFactory.getInstance("DOM");

                KeyInfo unmarshalKeyInfo = kif.unmarshalKeyInfo(domStructure);
                return factory.createDSKeyInfo(unmarshalKeyInfo);
            }

        } catch (MarshalException e) {
            // A KeyInfo that the XML Signature API cannot parse is reported as
            // IllegalArgumentException, with the MarshalException kept as its cause.
            throw new IllegalArgumentException("ds:KeyInfo can not be unmarshaled", e);
        }
        return super.unmarshalKey(_doc, _toUnMarshall);
    }

    @Override
    public SignResponse unmarshalSignResponse(Document _doc, Element _toUnMarshall) {
        // The element is looked up among all descendants, in any namespace, and the first one in
        // document order is used. It must be taken before the super call only because both read
        // the same unchanged element.
        Element lChildElementDocumentsWithSignature = getOptionalSubElement(_toUnMarshall, "DocumentWithSignature");
        // The generated code builds the base response. The signed documents are then decoded here,
        // registered as temp files owned by that response, and set on it, replacing whatever list
        // the generated code produced.
        SignResponse unmarshalSignResponse = super.unmarshalSignResponse(_doc, _toUnMarshall);
        if (lChildElementDocumentsWithSignature != null) {
            List<File> lDocumentsWithSignatureList = unmarshalDocumentWithSignature(_doc, lChildElementDocumentsWithSignature);
            for (File file : lDocumentsWithSignatureList) {
                TempFileUtility.addFile(unmarshalSignResponse, file);
            }
            unmarshalSignResponse.setDocumentsWithSignatureList(lDocumentsWithSignatureList);
        }
        return unmarshalSignResponse;
    }

    /**
     * Decodes every element child as a document, in order. Children not named Document give null
     * entries, because unmarshalDocument returns null for them.
     */
    public List<File> unmarshalDocumentWithSignature(Document _doc, Element _toUnMarshall) {
        List<File> documentFiles = new LinkedList<File>();
        List<Element> elements = getChildElements(_toUnMarshall);
        for (Element element : elements) {
            documentFiles.add(unmarshalDocument(_doc, element));
        }
        return documentFiles;
    }

    @Override
    public Base64Signature unmarshalBase64Signature(Document _doc, Element _toUnMarshall) {

        // Missing attributes come back from DOM as empty strings, so Type and SchemaRefs are
        // always passed to unmarshalSimple as strings, never as null.
        String attValueType = _toUnMarshall.getAttribute("Type");
        SignatureType lType = (SignatureType) unmarshalSimple(_doc, "SignatureType", attValueType);

        String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
        java.lang.String lSchemaRefs = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs);

        List<Element> lChildElementsBase64Signature = null;

        // Accepts either the Base64Signature element itself or a parent. For a parent, the first
        // direct Base64Signature child is used.
        if (_toUnMarshall.getLocalName().equals("Base64Signature")) {
            lChildElementsBase64Signature = new LinkedList<>();
            lChildElementsBase64Signature.add(_toUnMarshall);

        } else {
            lChildElementsBase64Signature = getDirectElements(_toUnMarshall, "Base64Signature");
        }
        File tmpFile = null;
        if (lChildElementsBase64Signature.size() != 0) {

            Element tmp = lChildElementsBase64Signature.get(0);

            // Surrounding whitespace is trimmed before base64 decoding, because pretty-printed XML
            // puts line breaks around the text.
            tmpFile = XMLHelper.base64Decoder(tmp.getTextContent().trim());
        }
        Base64Signature result = factory.createBase64Signature(tmpFile);
        // Only a decoded file is registered. With no signature element, the signature is created
        // with a null file.
        if (tmpFile != null) {
            TempFileUtility.addFile(result, tmpFile);
        }

        result.setType(lType);
        result.setSchemaRefs(lSchemaRefs);
        return result;
    }

    /**
     * Result comes from the first Result child, or is null. Names are collected only when a
     * DIDNameList child exists; they come from DIDName elements directly under the response
     * element, and the list is empty otherwise.
     */
    @Override
    public DIDListResponse unmarshalDIDListResponse(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        List<Element> lChildElementsDIDNameList = getDirectElements(_toUnMarshall, "DIDNameList");
        List<java.lang.String> lDIDNameListList = new LinkedList<java.lang.String>();
        if (!lChildElementsDIDNameList.isEmpty()) {
            List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
            for (Element lChildElement : lChildElementsDIDName) {
                lDIDNameListList.add((java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElement));
            }
        }

        DIDListResponse result = factory.createDIDListResponse(lResult);
        result.setDIDNameList(lDIDNameListList);
        return result;

    }

    /**
     * Delegates unchanged to the generated implementation.
     */
    @Override
    public CardApplicationConnect unmarshalCardApplicationConnect(Document _doc, Element _toUnMarshall) {
        return super.unmarshalCardApplicationConnect(_doc, _toUnMarshall);
    }

    /**
     * The path pattern is taken from the first matching direct child and passed as null to the
     * factory when absent.
     */
    @Override
    public CardAppPathRequest unmarshalCardAppPathRequest(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsCardApplicationPathPattern = getDirectElements(_toUnMarshall, "CardAppPathRequest");
        CardApplicationPath lCardApplicationPathPattern = null;
        if (!lChildElementsCardApplicationPathPattern.isEmpty()) {
            lCardApplicationPathPattern = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPathPattern.get(0));
        }

        CardAppPathRequest result = factory.createCardAppPathRequest(lCardApplicationPathPattern);
        return result;
    }

    @Override
    public CardApplicationPathResponse unmarshalCardApplicationPathResponse(Document _doc, Element _toUnMarshall) {

        // Every CardApplicationPathResult child becomes one CardApplicationPath, kept in document
        // order.
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (!lChildElementsResult.isEmpty()) {
            lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }

        List<Element> lChildElementsCardApplicationPathResult = getDirectElements(_toUnMarshall, "CardApplicationPathResult");
        List<CardApplicationPath> lCardApplicationPathResultList = new LinkedList<CardApplicationPath>();
        for (Element lChildElement : lChildElementsCardApplicationPathResult) {
            lCardApplicationPathResultList.add((CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElement));
        }

        CardApplicationPathResponse result = factory.createCardApplicationPathResponse(lResult);
        result.setCardApplicationPathResultList(lCardApplicationPathResultList);
        return result;
    }

    @Override
    public ConnectionHandle unmarshalConnectionHandle(Document _doc, Element _toUnMarshall) {

        // The singleton list is never empty, so the CardApplicationPath is always read from the
        // handle element itself. Its fields are therefore expected as direct children of
        // ConnectionHandle.
        List<Element> lChildElementsCardApplicationPath = Collections.singletonList(_toUnMarshall);
        CardApplicationPath lCardApplicationPath = null;
        if (!lChildElementsCardApplicationPath.isEmpty()) {
            lCardApplicationPath = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPath.get(0));
        }

        // SlotHandle and RecognitionInfo are optional, and each is taken from its first direct
        // child or left null.
        List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
        SlotHandle lSlotHandle = null;
        if (!lChildElementsSlotHandle.isEmpty()) {
            lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0));
        }

        List<Element> lChildElementsRecognitionInfo = getDirectElements(_toUnMarshall, "RecognitionInfo");
        RecognitionInfo lRecognitionInfo = null;
        if (!lChildElementsRecognitionInfo.isEmpty()) {
            lRecognitionInfo = (RecognitionInfo) unmarshalInternal(_doc, "RecognitionInfo", lChildElementsRecognitionInfo.get(0));
        }

        ConnectionHandle result = factory.createConnectionHandle(lCardApplicationPath);
        result.setSlotHandle(lSlotHandle);
        result.setRecognitionInfo(lRecognitionInfo);
        return result;
    }

    /**
     * Handles three value types specially and leaves the rest to the generated code. Content is
     * trimmed once here and reused by every branch.
     */
    @Override
    protected Object unmarshalExternal(Document _doc, java.lang.String _typeName, Element child, boolean isBase64Encoded) {

        java.lang.String content = child.getTextContent().trim();
        // A literal "null" text for the discovery data type is not parsed here. It falls through
        // to the generic handling.
        if (!content.equals("null") && _typeName.equals("de.dalrefen.ecard.service.ifd.DiscoveryDataType")) {
            return unmarshalRSAAuthDIDDiscoveryDataType(_doc, child);
        }

        if (_typeName.equals("java.io.File")) {
            // File values are base64 text and are decoded into a file by XMLHelper. This is the
            // path StyleSheetContent takes.
            return XMLHelper.base64Decoder(content);
        }

        // The X.509 certificate type is compared by canonical class name, which must match the
        // type name the generated code passes in.
        if (_typeName.equals(X509Certificate.class.getCanonicalName())) {
            CertificateFactory cf = null;
            try {
                cf = CertificateFactory.getInstance("X.509");
                // The text is base64-decoded to DER or PEM bytes, and a CertificateFactory then
                // parses them into a certificate.
                byte[] certBuffer = DatatypeConverter.parseBase64Binary(content);
                Certificate generateCertificate = cf.generateCertificate(new ByteArrayInputStream(certBuffer));
                return generateCertificate;
            } catch (CertificateException ex) {
                // A certificate the factory rejects is logged and yields null instead of failing
                // the whole message.
                LOGGER.log(Level.SEVERE, "Certificate not recognized", ex);
                return null;
            }
        }
        return super.unmarshalExternal(_doc, _typeName, child, isBase64Encoded);
    }

    @Override
    public DIDAuthenticationDataType unmarshalDIDAuthenticationDataType(Document _doc, Element _toUnMarshall) {
        // getAttributeNS returns an empty string when xsi:type is absent. That matches none of the
        // branches and leads to the fallback search.
        java.lang.String typeAttribute = _toUnMarshall.getAttributeNS(NS_XML_SCHEMA_INSTANCE, "type");
        // Writes a fixed Protocol attribute onto the element, changing the caller's DOM. The
        // subtype unmarshallers then read that value as their protocol.
        _toUnMarshall.setAttribute("Protocol", "urn:oid:1.3.162.15480.3.0.14.2");
        // Each branch accepts the bare type name or any prefixed form. For example,
        // "EAC1InputType" and "x:EAC1InputType" both select EAC1 input.
        if (typeAttribute.equals(protocolEAC1In) || typeAttribute.endsWith(otherProtocolEAC1In)) {
            return unmarshalEAC1InputType(_doc, _toUnMarshall);
        } else if (typeAttribute.equals(protocolEAC2In) || typeAttribute.endsWith(otherProtocolEAC2In)) {
            return unmarshalEAC2InputType(_doc, _toUnMarshall);
        } else if (typeAttribute.equals(protocolAddiIn) || typeAttribute.endsWith(otherProtocolAddiIn)) {
            return unmarshalEACAdditionalInputType(_doc, _toUnMarshall);
        } else if (typeAttribute.equals(protocolEAC1Out) || typeAttribute.endsWith(otherProtocolEAC1Out)) {
            return unmarshalEAC1OutputType(_doc, _toUnMarshall);
        } else if (typeAttribute.equals(protocolEAC2Out) || typeAttribute.endsWith(otherProtocolEAC2Out)) {
            return unmarshalEAC2OutputType(_doc, _toUnMarshall);
        } else {
            // no usable xsi:type: look for a wrapped subtype element first, then try the element itself
            try {
                // First, wrapped subtype elements are looked for as direct children, in this
                // order: EAC1InputType, EAC2OutputType, EAC1OutputType, EAC2InputType. An empty
                // lookup also moves on.
                List<Element> lChildElementsEAC1InputType = getDirectElements(_toUnMarshall, "EAC1InputType");
                if (!lChildElementsEAC1InputType.isEmpty()) {
                    return unmarshalEAC1InputType(_doc, lChildElementsEAC1InputType.get(0));
                }
            } catch (IllegalArgumentException iae) {
                LOGGER.fine("it was no EAC1InputType so continue");
            }

            try {
                List<Element> lChildElementsEAC2OutputType = getDirectElements(_toUnMarshall, "EAC2OutputType");
                if (!lChildElementsEAC2OutputType.isEmpty()) {
                    return unmarshalEAC2OutputType(_doc, lChildElementsEAC2OutputType.get(0));
                }
            } catch (IllegalArgumentException iae) {
                LOGGER.fine("it was no EAC2OutputType so continue");
            }

            try {
                List<Element> lChildElementsEAC1OutputType = getDirectElements(_toUnMarshall, "EAC1OutputType");
                if (!lChildElementsEAC1OutputType.isEmpty()) {
                    return unmarshalEAC1OutputType(_doc, lChildElementsEAC1OutputType.get(0));
                }
            } catch (IllegalArgumentException iae) {
                LOGGER.fine("it was no EAC1OutputType so continue");
            }

            try {
                List<Element> lChildElementsEAC2InputType = getDirectElements(_toUnMarshall, "EAC2InputType");
                if (!lChildElementsEAC2InputType.isEmpty()) {
                    return unmarshalEAC2InputType(_doc, lChildElementsEAC2InputType.get(0));
                }
            } catch (IllegalArgumentException iae) {
                LOGGER.fine("it was no EAC2InputType so continue");
            }

            // After that, the element itself is tried as EAC1 input, then EAC2 output, then EAC1
            // output. If all three fail, IllegalArgumentException is thrown; EAC2 input and
            // additional input are not tried at this stage.
            try {
                return unmarshalEAC1InputType(_doc, _toUnMarshall);
            } catch (IllegalArgumentException iae) {
                LOGGER.fine("it was no EAC1InputType so continue");
                try {
                    return unmarshalEAC2OutputType(_doc, _toUnMarshall);
                } catch (IllegalArgumentException iae1) {
                    LOGGER.fine("it was no EAC2OutputType so continue");
                    try {
                        return unmarshalEAC1OutputType(_doc, _toUnMarshall);
                    } catch (IllegalArgumentException iae2) {
                        LOGGER.fine("it was no EAC1OutputType so continue");
                        throw new IllegalArgumentException("No matching subtype for DIDAuthenticationDataType found");
                    }
                }
            }
        }
    }

    /**
     * The slot handle is optional and may be null. All InputAPDUInfo children are parsed, in
     * order.
     */
    @Override
    public Transmit unmarshalTransmit(Document _doc, Element _toUnMarshall) {

        List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
        SlotHandleType lSlotHandle = null;
        if (!lChildElementsSlotHandle.isEmpty()) {
            lSlotHandle = (SlotHandleType) unmarshalInternal(_doc, "SlotHandleType", lChildElementsSlotHandle.get(0));
        }

        List<Element> lChildElementsInputAPDUInfo = getDirectElements(_toUnMarshall, "InputAPDUInfo");
        List<InputAPDUInfoType> lInputAPDUInfoList = new LinkedList<InputAPDUInfoType>();
        for (Element lChildElement : lChildElementsInputAPDUInfo) {
            lInputAPDUInfoList.add((InputAPDUInfoType) unmarshalInternal(_doc, "InputAPDUInfoType", lChildElement));
        }

        // At least one InputAPDUInfo child is required, because get(0) on an empty list throws
        // IndexOutOfBoundsException. The first entry goes to the factory and the rest are
        // appended. For example, three children give one constructor argument plus two
        // addInputAPDUInfo calls.
        Transmit result = factory.createTransmit(lInputAPDUInfoList.get(0), lSlotHandle);
        if (lInputAPDUInfoList.size() > 1) {
            for (int i = 1; i < lInputAPDUInfoList.size(); i++) {
                result.addInputAPDUInfo(lInputAPDUInfoList.get(i));
            }
        }
        return result;
    }

    @Override
    public EAC2OutputType unmarshalEAC2OutputType(Document _doc, Element _toUnMarshall) {
        // An empty or missing Protocol attribute gives null instead of an empty string.
        java.lang.String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
        java.lang.String lProtocol = (attValueProtocol.length() != 0 ? (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueProtocol) : null);
        List<Element> lChildElementsEFCardSecurity = getDirectElements(_toUnMarshall, "EFCardSecurity");
        // EFCardSecurity, AuthenticationToken, Nonce and EphemeralPublicKey default to empty
        // arrays when absent, so their setters below always run. Values are read as raw bytes,
        // with isBase64Encoded set to false.
        byte[] lEFCardSecurity = new byte[]{};
        if (!lChildElementsEFCardSecurity.isEmpty()) {
            lEFCardSecurity = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsEFCardSecurity.get(0), false);
        } else {
            LOGGER.fine("BC quirksMode, setting the Nonce for EAC2OutputType");
        }
        List<Element> lChildElementsAuthenticationToken = getDirectElements(_toUnMarshall, "AuthenticationToken");
        byte[] lAuthenticationToken = new byte[]{};
        if (!lChildElementsAuthenticationToken.isEmpty()) {
            lAuthenticationToken = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsAuthenticationToken.get(0), false);
        } else {
            LOGGER.fine("BC quirksMode, setting the Nonce for EAC2OutputType");
        }
        List<Element> lChildElementsNonce = getDirectElements(_toUnMarshall, "Nonce");
        byte[] lNonce = new byte[]{};
        if (!lChildElementsNonce.isEmpty()) {
            lNonce = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsNonce.get(0), false);
        } else {
            LOGGER.fine("BC quirksMode, setting the Nonce for EAC2OutputType");
        }
        List<Element> lChildElementsChallenge = getDirectElements(_toUnMarshall, "Challenge");
        // Challenge alone defaults to null, so it is set only when a Challenge child exists.
        byte[] lChallenge = null;
        if (!lChildElementsChallenge.isEmpty()) {
            lChallenge = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsChallenge.get(0), false);
        }

        List<Element> lChildElementsEphPubKey = getDirectElements(_toUnMarshall, "EphemeralPublicKey");
        byte[] lEphPubKey = new byte[]{};
        if (!lChildElementsEphPubKey.isEmpty()) {
            lEphPubKey = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsEphPubKey.get(0), false);
        } else {
            LOGGER.fine("BC quirksMode, setting the Nonce for EAC2OutputType");
        }
        EAC2OutputType result = factory.createEAC2OutputType(lEFCardSecurity, lProtocol);
        if (lAuthenticationToken != null) {
            result.setAuthenticationToken(lAuthenticationToken);
        }
        if (lNonce != null) {
            result.setNonce(lNonce);
        }
        if (lEphPubKey != null) {
            result.setEphemeralPublicKey(lEphPubKey);
        }
        if (lChallenge != null) {
            result.setChallenge(lChallenge);
        }
        return result;
    }

    @Override
    public InternationalString unmarshalInternationalString(Document _doc, Element _toUnMarshall) {
        // The full text content is used untrimmed, including text from any descendant elements.
        java.lang.String lmsg = _toUnMarshall.getTextContent();
        InternationalString result = factory.createInternationalString(lmsg);
        return result;
    }

    /**
     * Searches all descendants in any namespace and requires exactly one match. Zero matches or
     * two or more throw IllegalArgumentException.
     */
    private Element getSingleSubElement(Element _toUnMarshall, java.lang.String elementName) {
        NodeList elementsByTagName = _toUnMarshall.getElementsByTagNameNS("*", elementName);

        if (elementsByTagName.getLength() != 1) {
            throw new IllegalArgumentException("no " + elementName + " found");
        }

        Element inputDocumentsElement = (Element) elementsByTagName.item(0);
        return inputDocumentsElement;
    }

    /**
     * Searches all descendants in any namespace, not just direct children. It returns the first
     * match in document order, or null when there is none.
     */
    private Element getOptionalSubElement(Element _toUnMarshall, java.lang.String elementName) {
        NodeList elementsByTagName = _toUnMarshall.getElementsByTagNameNS("*", elementName);

        if (elementsByTagName.getLength() != 0) {
            return (Element) elementsByTagName.item(0);
        } else {
            return null;
        }
    }

    /**
     * Collects only direct element children, in document order, skipping text, comment and other
     * node types.
     */
    private List<Element> getChildElements(Element element) {
        List<Element> elements = new LinkedList<Element>();
        org.w3c.dom.NodeList childs = element.getChildNodes();
        for (int i = 0; i < childs.getLength(); i++) {
            if (childs.item(i).getNodeType() == Node.ELEMENT_NODE) {
                elements.add((Element) childs.item(i));
            }
        }
        return elements;
    }
}
