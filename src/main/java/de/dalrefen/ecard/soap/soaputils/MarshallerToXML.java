/*
 * Turns eCard model objects into a W3C DOM XML tree by overriding the per-type hooks of
 * GeneratedMarshallerToXML. Each hook does one of two things: it creates a wrapper or root element
 * in the right namespace and hands that element to super as the new parent, or it lets super write
 * first and then edits the owner document through namespace-aware tag searches (renaming, moving,
 * removing or adding attributes). Because those searches scan the whole owner document and take
 * the first or last match, the result depends on what earlier hooks already wrote. File-based
 * documents all go into one shared dss:InputDocuments container, and every marshalled file is
 * registered with the call's _context.
 */
package de.dalrefen.ecard.soap.soaputils;

import de.dalrefen.ecard.utilities.TempFileUtility;
import de.dalrefen.ecardmodel.impl.GeneratedMarshallerToXML;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.BiometricInput;
import de.dalrefen.ecardmodel.model.CardApplicationConnect;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.CertificateKeyInfo;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDGetResponse;
import de.dalrefen.ecardmodel.model.DIDListResponse;
import de.dalrefen.ecardmodel.model.DSIReadResponse;
import de.dalrefen.ecardmodel.model.DecryptResponse;
import de.dalrefen.ecardmodel.model.Detail;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EAC2InputType;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;
import de.dalrefen.ecardmodel.model.EncryptResponse;
import de.dalrefen.ecardmodel.model.GetProductInfoResponse;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.InternationalString;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.PinInput;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ShowViewer;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignaturePtr;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.VerifyResponse;

import java.io.File;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Each override keeps the (element name, object, parent node, context) signature of its generated
 * counterpart. Children are always attached to the parent passed in, which is a Document node or
 * an Element.
 */
public class MarshallerToXML extends GeneratedMarshallerToXML {

  /** The instance. */
  private static MarshallerToXML instance;

  /**
   * Gets the single instance of MarshallerToXML.
   *
   * @return single instance of MarshallerToXML
   */
  public static MarshallerToXML getInstance() {
    // Created on the first call and returned on every later call, so all callers share one
    // marshaller and any state it inherits.
    if (instance == null) {
      instance = new MarshallerToXML();
    }
    return instance;
  }

  /**
   * Always writes an ecard:SignResponse element, whatever _elementName is; _elementName is only
   * passed on to the nested document and signature calls. The children come in a fixed order:
   * Result, then dss:OptionalOutputs, then one dss:SignatureObject per signature object.
   */
  @Override
  protected void marshalSignResponseInternal(String _elementName,
                                             SignResponse _toMarshall,
                                             Node _parent,
                                             Object _context) {
    Document doc = this.getOwnerDocument(_parent);
    Element element = doc.createElementNS(this.schema.get("ecard"),
                                          "SignResponse");
    // The Profile attribute is filled from getProfile() through setResponseProfile.
    setResponseProfile(element);
    _parent.appendChild(element);

    // Result
    Result lResult = _toMarshall.getResult();
    // A response without a Result gets no Result element; the other children are still written.
    if (lResult != null) {
      this.marshalResultInternal("Result", lResult, element, _context);
    }

    // Documents of OptionalOutputs
    if (_toMarshall.getDocumentsWithSignature().size() != 0) {
      // The OptionalOutputs/DocumentWithSignature pair is built only when the list has at least
      // one file. Every file goes into this single DocumentWithSignature element rather than
      // getting a wrapper of its own.
      Element optionalOutput =
          doc.createElementNS(this.schema.get("dss"), "OptionalOutputs");
      Element documentWithSignature =
          doc.createElementNS(this.schema.get("dss"), "DocumentWithSignature");
      for (File lDocumentsWithSignature : _toMarshall.getDocumentsWithSignature()) {
        // The ID is passed as null, so marshalDocumentInternal creates one with XMLHelper.newUUID.
        // A directory or null entry is skipped there, so a list made only of such entries leaves
        // DocumentWithSignature empty.
        this.marshalDocumentInternal(_elementName,
                                     lDocumentsWithSignature,
                                     null,
                                     documentWithSignature,
                                     _context);
      }
      // The wrappers are filled while still detached and are attached to the response only after
      // the loop.
      optionalOutput.appendChild(documentWithSignature);
      element.appendChild(optionalOutput);
    }

    // SignatureObject - An object of SignatureObject
    for (SignatureObject lSignatureObject : _toMarshall.getSignatureObject()) {
      // This call goes to the override below, so each signature object gets its own
      // dss:SignatureObject wrapper under the response.
      this.marshalSignatureObjectInternal(_elementName,
                                          lSignatureObject,
                                          element,
                                          _context);
    }
  }

  /**
   * Wraps whatever super writes for a signature object in a dss:SignatureObject element. Callers
   * therefore pass the element that should hold the wrapper, not the wrapper itself.
   */
  @Override
  protected void marshalSignatureObjectInternal(String _elementName,
                                                SignatureObject _toMarshall,
                                                Node _parent,
                                                Object _context) {
    Document doc = this.getOwnerDocument(_parent);
    Element signatureObject =
        doc.createElementNS(this.schema.get("dss"), "SignatureObject");
    _parent.appendChild(signatureObject);
    // Super gets the new wrapper as its parent, so all of its output nests inside
    // dss:SignatureObject.
    super.marshalSignatureObjectInternal(_elementName,
                                         _toMarshall,
                                         signatureObject,
                                         _context);
  }

  /**
   * Lets super write the SignaturePtr, then turns its text content into a WhichDocument attribute.
   * The text is read as a file path and passed through XMLHelper.newUUID, the same call
   * marshalDocumentInternal uses for documents without an ID, and the text child is then removed.
   */
  @Override
  protected void marshalSignaturePtrInternal(String _elementName,
                                             SignaturePtr marshall,
                                             Node _parent,
                                             Object _context) {

    super.marshalSignaturePtrInternal(_elementName, marshall, _parent, _context);
    String idWhichDocument = null;
    Document doc = this.getOwnerDocument(_parent);
    // The search covers the whole owner document. The element just written is taken to be the last
    // dss:SignaturePtr in document order.
    NodeList nodeList = doc.getElementsByTagNameNS(this.schema.get("dss"),
                                                   "SignaturePtr");

    // If no dss:SignaturePtr exists, the document is left exactly as super wrote it.
    if (nodeList.getLength() > 0) {
      Node node = nodeList.item(nodeList.getLength() - 1);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        Element element = (Element) node;
        Node child = element.getFirstChild();
        // Example: a first child whose text is a path such as /tmp/doc.xml becomes new
        // File("/tmp/doc.xml"), and the id that newUUID returns for that file is stored as
        // WhichDocument.
        idWhichDocument = XMLHelper.newUUID(new File(child.getTextContent()));
        element.setAttribute("WhichDocument", idWhichDocument);
        // Only the first child is removed, after its text has been read. Any other children stay.
        element.removeChild(child);
      }
    }
  }

  /**
   * Input documents go into the shared dss:InputDocuments container and keep the ID their
   * InputDocument carries.
   */
  @Override
  protected void marshalInputDocumentInternal(String _elementName,
                                              InputDocument _toMarshall,
                                              Node _parent,
                                              Object _context) {
    File lFile = _toMarshall.getFile();
    // An InputDocument without a file produces no output at all, not even the container.
    if (lFile == null) {
      return;
    }
    // If getID() returns null, marshalDocumentInternal creates an ID with newUUID instead.
    this.marshalDocumentInternal(_elementName,
                                 lFile,
                                 _toMarshall.getID(),
                                 this.getInputDocumentsElement(_parent),
                                 _context);
  }

  /**
   * Writes an InlineXMLInputDocument as one dss:Document into the dss:InputDocuments container
   * that the file documents share, so that it is read back in its place.
   */
  @Override
  protected void marshalDocumentBaseInternal(String _elementName,
                                             DocumentBase _toMarshall,
                                             Node _parent,
                                             Object _context) {
    // The inline document is written under the fixed name "Document" and into the same container
    // found by getInputDocumentsElement, so it sits next to the file documents. Every other
    // DocumentBase goes to super unchanged.
    if (_toMarshall instanceof InlineXMLInputDocument) {
      this.marshalInlineXMLInputDocumentInternal("Document",
                                                 (InlineXMLInputDocument) _toMarshall,
                                                 this.getInputDocumentsElement(_parent),
                                                 _context);
    }
    else {
      super.marshalDocumentBaseInternal(_elementName, _toMarshall, _parent, _context);
    }
  }

  /**
   * Returns the first dss:InputDocuments element anywhere in the owner document and creates one
   * under _parent only when none exists yet. Example: a first call with parent A creates the
   * container under A, and a later call with parent B still returns the container under A. Calls
   * for any parent therefore share one container per document.
   */
  private Node getInputDocumentsElement(Node _parent) {
    Document doc = this.getOwnerDocument(_parent);
    // The search is namespace-aware, so an InputDocuments element in another namespace does not
    // count and a new dss one is created.
    if (doc.getElementsByTagNameNS(this.schema.get("dss"), "InputDocuments")
           .getLength() == 0) {
      Element id = doc.createElementNS(this.schema.get("dss"), "InputDocuments");
      _parent.appendChild(id);
      return id;
    }
    return doc.getElementsByTagNameNS(this.schema.get("dss"), "InputDocuments")
              .item(0);
  }

  /**
   * marshals Document element
   * 
   * @param _elementName
   * @param lFile
   * @param _id ID to be used in xml document. if null newUUID is used
   * @param _parent
   * @param _context
   */
  protected void marshalDocumentInternal(String _elementName,
                                         File lFile,
                                         String _id,
                                         Node _parent,
                                         Object _context) {
    // A null file or a directory produces nothing: no element, no ID and no registration with
    // _context. _elementName is never read in this method.
    if (lFile == null || lFile.isDirectory()) {
      return;
    }
    Document doc = this.getOwnerDocument(_parent);
    Element d = doc.createElementNS(this.schema.get("dss"), "Document");
    // Only a null _id is replaced. An empty string is written as given.
    if (_id == null) {
      _id = XMLHelper.newUUID(lFile);
    }
    d.setAttribute("ID", _id);
    Element base64Data =
        doc.createElementNS(this.schema.get("dss"), "Base64Data");
    // Base64Data is put inside the Document, and the Document is attached to _parent before the
    // content is encoded, so the element is in the tree even while it is being filled.
    d.appendChild(base64Data);
    _parent.appendChild(d);
    // The file is registered with _context through TempFileUtility before its content is read into
    // base64Data.
    TempFileUtility.addFile(_context, lFile);
    XMLHelper.base64Encoder(lFile, base64Data);
  }

  @Override
  protected void
      marshalCardApplicationConnectInternal(String _elementName,
                                            CardApplicationConnect _toMarshall,
                                            Node _parent,
                                            Object _context) {
    // Writes an iso:CardApplicationConnect wrapper and passes super the fixed name
    // "CardApplicationPath" for the inner content, whatever _elementName was.
    Document doc = this.getOwnerDocument(_parent);
    Element cardApplicationConnect =
        doc.createElementNS(this.schema.get("iso"), "CardApplicationConnect");
    _parent.appendChild(cardApplicationConnect);
    super.marshalCardApplicationConnectInternal("CardApplicationPath",
                                                _toMarshall,
                                                cardApplicationConnect,
                                                _context);
  }

  /**
   * Picks how the path is written from the name of the parent node. The checks use contains(), so
   * a prefixed name such as iso:CardAppPathRequest also matches. The request case is tested first,
   * then the response case, then the fallback.
   */
  @Override
  protected void
      marshalCardApplicationPathInternal(String _elementName,
                                         CardApplicationPath _toMarshall,
                                         Node _parent,
                                         Object _context) {
    Document doc = this.getOwnerDocument(_parent);
    if (_parent.getNodeName().contains("CardAppPathRequest")) {
      // The request parent itself is renamed to iso:CardApplicationPath, and super then writes the
      // path content into it under the name CardAppPathRequest.
      doc.renameNode(_parent, this.schema.get("iso"), "CardApplicationPath");
      super.marshalCardApplicationPathInternal("CardAppPathRequest",
                                               _toMarshall,
                                               _parent,
                                               _context);
    }
    else if (_parent.getNodeName().contains("CardApplicationPathResponse")) {
      // Inside a response each path is written as CardApplicationPathResult.
      // marshalCardApplicationPathResponseInternal later gathers these into a result set.
      super.marshalCardApplicationPathInternal("CardApplicationPathResult",
                                               _toMarshall,
                                               _parent,
                                               _context);
    }
    else {
      // Any other parent gets the path under the name TempElement, and that element is then passed
      // to XMLHelper.reallocateNode.
      super.marshalCardApplicationPathInternal("TempElement",
                                               _toMarshall,
                                               _parent,
                                               _context);

      // getFirstChild is the TempElement only if _parent had no children before super ran. Any
      // earlier child would be the one passed on instead.
      Node tempElement = _parent.getFirstChild();
      XMLHelper.reallocateNode(_parent, tempElement);
    }
  }

  /**
   * Lets super write the response. When the parent is the Document itself, it then sets Profile
   * and gathers every CardApplicationPathResult into one iso:CardAppPathResultSet. When the parent
   * is any other node, only super's output is kept.
   */
  @Override
  protected void marshalCardApplicationPathResponseInternal(String _elementName,
                                                            CardApplicationPathResponse marshall,
                                                            Node _parent,
                                                            Object _context) {
    super.marshalCardApplicationPathResponseInternal(_elementName,
                                                     marshall,
                                                     _parent,
                                                     _context);

    // CardApplicationPathResultSet
    if (_parent.getNodeType() == Node.DOCUMENT_NODE) {
      Document tmpDoc = (Document) _parent;
      // Takes the first iso:CardApplicationPathResponse in the document, which is the one super
      // just wrote when the document holds only this response.
      Element tmpElement =
          (Element) tmpDoc.getElementsByTagNameNS(this.schema.get("iso"),
                                                  "CardApplicationPathResponse")
                          .item(0);

      setResponseProfile(tmpElement);

      // The result set is created detached and filled before it is attached. Results that are
      // moved into it therefore leave the search scope of tmpElement.
      Element cardApplicationPathResultSet =
          tmpDoc.createElementNS(this.schema.get("iso"),
                                 "CardAppPathResultSet");

      // The search is limited to descendants of the response element, so results elsewhere in the
      // document are not moved.
      NodeList pathResult =
          tmpElement.getElementsByTagNameNS(this.schema.get("iso"),
                                            "CardApplicationPathResult");

      // The node list comes from getElementsByTagNameNS, which stays live. Appending item(0) moves
      // that node into the result set, which is not yet in the tree. The moved node drops out of
      // the list, so the loop always takes the first remaining result until none is left.
      while (pathResult.getLength() > 0) {
        cardApplicationPathResultSet.appendChild(pathResult.item(0));
      }
      // The result set becomes the last child of the response. Example: three results are moved
      // one by one over three loop passes and then appear together after the response's other
      // children, in their original order.
      tmpElement.appendChild(cardApplicationPathResultSet);
    }
  }

  @Override
  protected void marshalDIDListResponseInternal(String _elementName,
                                                DIDListResponse _toMarshall,
                                                Node _parent,
                                                Object _context) {
    // Unlike most hooks here, the element name comes from _elementName, and the ISO namespace is
    // given literally instead of through schema.
    Document doc = this.getOwnerDocument(_parent);
    Element element =
        doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema",
                            _elementName);
    _parent.appendChild(element);

    // Optional
    element.setAttribute("Profile", this.getProfile());

    // Result
    Result lResult = _toMarshall.getResult();
    if (lResult != null) {
      this.marshalResultInternal("Result", lResult, element, _context);
    }

    // DIDNames with leading or trailing white space are skipped
    Element didNameList =
        doc.createElementNS(this.schema.get("iso"), "DIDNameList");
    // DIDNameList is always written, so a response without names still contains an empty list.
    element.appendChild(didNameList);

    for (String lDIDName : _toMarshall.getDIDName()) {
      // Example: " PIN" trims to "PIN", so the lengths 4 and 3 differ and the name is dropped,
      // while "PIN" keeps length 3 and is written unchanged.
      String trimedTextContent = lDIDName.trim();
      if (trimedTextContent.length() != lDIDName.length()) {
        continue;
      }
      Element childElement =
          doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema",
                              "DIDName");
      // Names that pass the check are written exactly as given, since trimming would not change
      // them.
      childElement.setTextContent(lDIDName);
      didNameList.appendChild(childElement);
    }
  }

  @Override
  protected void marshalSlotHandleInternal(String _elementName,
                                           SlotHandle _toMarshall,
                                           Node _parent,
                                           Object _context) {
    // The handle is written as one iso:SlotHandle element whose text is whatever
    // SlotHandle.toString() returns.
    Document doc = this.getOwnerDocument(_parent);
    Element element =
        doc.createElementNS(this.schema.get("iso"), "SlotHandle");
    _parent.appendChild(element);
    element.appendChild(doc.createTextNode(_toMarshall.toString()));
  }

  @Override
  protected void marshalBase64SignatureInternal(String _elementName,
                                                Base64Signature _toMarshall,
                                                Node _parent,
                                                Object _context) {
    // Type is set in one of three ways: from the object's own type, from CMS when that type is
    // null or prints as an empty string, or from an ecard:SignatureType found in the document when
    // a signature file is present.
    Document doc = this.getOwnerDocument(_parent);
    Element element =
        doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema",
                            "Base64Signature");
    _parent.appendChild(element);

    // Optional: Signature Type
    // CMS is the default type
    SignatureType lType = _toMarshall.getType();
    if (lType != null && !lType.toString().equals("")) {
      element.setAttribute("Type", lType.toString());
    }
    else {
      // The CMS default is applied only when no usable type is given.
      element.setAttribute("Type", SignatureType.CMS.toString());
    }
    // Optional: SchemaRefs
    String lSchemaRefs = _toMarshall.getSchemaRefs();
    // SchemaRefs is copied only when it is non-null. An empty string is still written.
    if (lSchemaRefs != null) {
      element.setAttribute("SchemaRefs", lSchemaRefs);
    }

    // Base64Signature
    File lBase64Signature = _toMarshall.getBase64Signature();
    // Without a signature file the element keeps its attributes but has no content, and no file is
    // registered.
    if (lBase64Signature != null) {
      // The file content is encoded straight into the Base64Signature element, and the file is
      // then registered with _context.
      XMLHelper.base64Encoder(lBase64Signature, element);
      TempFileUtility.addFile(_context, lBase64Signature);

      // searches for ecard:SignatureType and sets it as Type attribute in
      // Base64Signature
      NodeList signatureType =
          doc.getElementsByTagNameNS(this.schema.get("ecard"), "SignatureType");
      // The first ecard:SignatureType anywhere in the owner document wins. Its text replaces the
      // Type chosen above, even an explicit one, but this only happens when a signature file was
      // present.
      if (signatureType.getLength() != 0) {
        element.setAttribute("Type", signatureType.item(0).getTextContent());
      }
    }
  }

  @Override
  protected void marshalVerifyResponseInternal(String _elementName,
                                               VerifyResponse _toMarshall,
                                               Node _parent,
                                               Object _context) {
    // The super output is written first; the lines below only rename and remove nodes in it.
    super.marshalVerifyResponseInternal(_elementName,
                                        _toMarshall,
                                        _parent,
                                        _context);

    // hier werden fehlerhafte elemente von GeneratedMarshallerToXML angepasst
    Document doc = this.getOwnerDocument(_parent);
    // The lists are taken before any change. They are live, so a later read shows the document as
    // it is after the rename.
    NodeList vRespNode =
        doc.getElementsByTagNameNS(this.schema.get("ecard"), "VerifyResponse");
    NodeList vRequOutNode =
        doc.getElementsByTagNameNS(this.schema.get("ecard"),
                                   "VerifyRequestOutput");
    NodeList signDoc =
        doc.getElementsByTagNameNS(this.schema.get("dss"), "SignedDocuments");

    // falsch: ecard:VerifyRequestOutput
    // richtig: dss:OptionalOutputs

    boolean hasRequestOutput = vRequOutNode.getLength() != 0;
    if (hasRequestOutput) {
      // After this rename the live list vRequOutNode may be empty, so the check below uses the
      // state taken before the rename.
      doc.renameNode(vRequOutNode.item(0), this.schema.get("dss"),
                     "OptionalOutputs");
    }
    // Das VerifyResponse in Reponsedatensatz sollte kein SignedDocuments mehr
    // enthalten!
    if (hasRequestOutput && vRespNode.getLength() != 0 &&
        signDoc.getLength() != 0) {
      // removeChild only works when the first dss:SignedDocuments is a direct child of the first
      // ecard:VerifyResponse. If it is not, DOM throws a DOMException with NOT_FOUND_ERR.
      vRespNode.item(0).removeChild(signDoc.item(0));
    }
  }

  /**
   * 
   * This Method overrides the original and sets the name space
   * ("urn:oasis:names:tc:dss:1.0:core:schema").
   *
   */
  @Override
  protected void
      marshalVerifyOptionalOutputsInternal(String _elementName,
                                           VerifyOptionalOutputs _toMarshall,
                                           Node _parent,
                                           Object _context) {

    Document doc = this.getOwnerDocument(_parent);

    // The element name comes from the caller, and the namespace is the DSS core one, given
    // literally.
    Element element =
        doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema",
                            _elementName);
    _parent.appendChild(element);

    // OptionalOutput - HTML Report
    byte[] lHTMLReport = _toMarshall.getHTMLReport();
    // The three reports are each optional and are written in a fixed order: HTML, PDF, then XML. A
    // null array skips that report, while an empty array still writes an empty report element.
    if (lHTMLReport != null) {
      Element childElement =
          doc.createElementNS("http://www.vendor.example/ecard/verificationReport",
                              "HTMLReport");
      // Each report is Base64-encoded into its child before the child is attached to the optional
      // outputs element.
      XMLHelper.base64Encoder(lHTMLReport, childElement);
      element.appendChild(childElement);
    }

    // OptionalOutput - PDF Report
    byte[] lPDFReport = _toMarshall.getPDFReport();
    if (lPDFReport != null) {
      Element childElement =
          doc.createElementNS("http://www.vendor.example/ecard/verificationReport",
                              "PDFReport");
      XMLHelper.base64Encoder(lPDFReport, childElement);
      element.appendChild(childElement);
    }

    // OptionalOutput - XML Report
    byte[] lXMLReport = _toMarshall.getXMLReport();
    if (lXMLReport != null) {
      Element childElement =
          doc.createElementNS("http://www.vendor.example/ecard/verificationReport",
                              "XMLReport");
      XMLHelper.base64Encoder(lXMLReport, childElement);
      element.appendChild(childElement);
    }

  }

  /**
   * Marshalls the Result and sets xml:lang="EN" on every ResultMessage of the
   * document.
   */
  @Override
  protected void marshalResultInternal(String _elementName,
                                       Result marshall,
                                       Node _parent,
                                       Object _context) {
    // super writes the Result. Afterwards every dss:ResultMessage in the whole owner document is
    // set to lang EN, including messages from Results marshalled earlier.
    super.marshalResultInternal(_elementName, marshall, _parent, _context);

    Document doc = this.getOwnerDocument(_parent);

    NodeList resultMessages =
        doc.getElementsByTagNameNS(this.schema.get("dss"), "ResultMessage");

    // set xml:lang always "EN"
    int length = resultMessages.getLength();
    for (int i = 0; i < length; i++) {
      Element resultMessage = (Element) resultMessages.item(i);
      // The attribute is set with setAttributeNS in the XML namespace, so it is the xml:lang
      // attribute defined by the XML specification.
      resultMessage.setAttributeNS("http://www.w3.org/XML/1998/namespace", "lang", "EN");
    }
  }

  @Override
  protected void marshalEncryptResponseInternal(String _elementName,
                                                EncryptResponse _toMarshall,
                                                Node _parent,
                                                Object _context) {
    Document doc = this.getOwnerDocument(_parent);

    // The response root takes _elementName in the dsse namespace and gets Profile before it is
    // attached.
    Element element =
        doc.createElementNS(this.schema.get("dsse"), _elementName);

    setResponseProfile(element);
    _parent.appendChild(element);

    // Result
    Result lResult = _toMarshall.getResult();
    if (lResult != null) {
      this.marshalResultInternal("Result", lResult, element, _context);
    }

    // OutputDocuments is always written, even when there are no output files.
    Element childElement =
        doc.createElementNS(this.schema.get("dsse"), "OutputDocuments");
    element.appendChild(childElement);

    // OutputDocuments
    for (File lOutputDocuments : _toMarshall.getOutputDocuments()) {
      // The empty name has no effect, because marshalDocumentInternal never reads _elementName.
      // Each file gets a new ID from newUUID, and directories are skipped.
      this.marshalDocumentInternal("",
                                   lOutputDocuments,
                                   null,
                                   childElement,
                                   _context);
    }
  }

  @Override
  protected void marshalDecryptResponseInternal(String _elementName,
                                                DecryptResponse _toMarshall,
                                                Node _parent,
                                                Object _context) {
    Document doc = this.getOwnerDocument(_parent);

    // Unlike the encrypt response, the root here is in the ecard namespace, while its
    // OutputDocuments child stays in dsse.
    Element element =
        doc.createElementNS(this.schema.get("ecard"), _elementName);

    setResponseProfile(element);
    _parent.appendChild(element);

    // Result
    Result lResult = _toMarshall.getResult();
    if (lResult != null) {
      this.marshalResultInternal("Result", lResult, element, _context);
    }

    // OutputDocuments is always present, even when it is empty.
    Element childElement =
        doc.createElementNS(this.schema.get("dsse"), "OutputDocuments");
    element.appendChild(childElement);

    // OutputDocuments
    for (File lOutputDocuments : _toMarshall.getOutputDocuments()) {
      // Each decrypted file becomes one dss:Document with a new ID and is registered with
      // _context.
      this.marshalDocumentInternal("",
                                   lOutputDocuments,
                                   null,
                                   childElement,
                                   _context);
    }
  }

  /**
   * Marshals all InputDocuments, which will be shown, into xml
   */
  @Override
  protected void marshalShowViewerInternal(String _elementName,
                                           ShowViewer _toMarshall,
                                           Node _parent,
                                           Object _context) {
    Document doc = this.getOwnerDocument(_parent);

    // super writes the ShowViewer first. Input documents it writes land in the shared container
    // from getInputDocumentsElement, which may sit outside ShowViewer.
    super.marshalShowViewerInternal(_elementName,
                                    _toMarshall,
                                    _parent,
                                    _context);
    // Only the first dss:InputDocuments and the first ecard:ShowViewer in the document are used.
    // They are then handed to XMLHelper.reallocateNode.
    Node inputDocuments =
        doc.getElementsByTagNameNS(this.schema.get("dss"), "InputDocuments")
           .item(0);
    Node showViewer =
        doc.getElementsByTagNameNS(this.schema.get("ecard"), "ShowViewer")
           .item(0);

    // If either element is missing, the document keeps the layout super produced.
    if (inputDocuments == null || showViewer == null) {
      return;
    }
    XMLHelper.reallocateNode(showViewer, inputDocuments);

  }

  /**
   * Generates _parent node InputUnit and send it to parent method
   */
  @Override
  protected void marshalPinInputInternal(String name,
                                         PinInput marshall,
                                         Node _parent,
                                         Object _context) {
    Document doc = this.getOwnerDocument(_parent);
    // Each call creates its own iso:InputUnit under _parent. Super gets it as the parent, so the
    // PIN input is written inside it.
    Element inputUnit =
        doc.createElementNS(this.schema.get("iso"), "InputUnit");
    _parent.appendChild(inputUnit);
    super.marshalPinInputInternal(name, marshall, inputUnit, _context);
  }

  /**
   * Generates _parent node InputUnit and send it to parent method
   */
  @Override
  protected void marshalBiometricInputInternal(String name,
                                               BiometricInput marshall,
                                               Node _parent,
                                               Object _context) {
    Document doc = this.getOwnerDocument(_parent);
    // Works the same way as marshalPinInputInternal: a new iso:InputUnit is made per call, and the
    // biometric input is written into it.
    Element inputUnit =
        doc.createElementNS(this.schema.get("iso"), "InputUnit");
    _parent.appendChild(inputUnit);
    super.marshalBiometricInputInternal(name, marshall, inputUnit, _context);
  }

  /**
   * Marshall fix for GetProductInfoResponse
   */
  @Override
  protected void
      marshalGetProductInfoResponseInternal(String name,
                                            GetProductInfoResponse marshall,
                                            Node _parent,
                                            Object _context) {
    // The name given by the caller is ignored; super always gets the literal shown here.
    super.marshalGetProductInfoResponseInternal("GetProcuctInfoResponse",
                                                marshall,
                                                _parent,
                                                _context);
  }

  /**
   * Marshall fix for DIDGetResponse
   */
  @Override
  protected void marshalDIDGetResponseInternal(String _elementName,
                                               DIDGetResponse _toMarshall,
                                               Node _parent,
                                               Object _context) {
    Document doc = this.getOwnerDocument(_parent);

    // super writes the response first. The lines below then edit its discovery data nodes.
    super.marshalDIDGetResponseInternal(_elementName,
                                        _toMarshall,
                                        _parent,
                                        _context);

    NodeList didDiscoveryData =
        doc.getElementsByTagNameNS(this.schema.get("iso"), "DIDDiscoveryData");
    NodeList didDiscoveryDataReal =
        doc.getElementsByTagNameNS(this.schema.get("iso"),
                                   "DIDDiscoveryDataReal");
    Node tmp = null;

    // The first iso:DIDDiscoveryData is removed before the rename below. Because of this order,
    // the node that was just renamed is never the one that gets removed.
    if (didDiscoveryData.getLength() != 0) {
      tmp = didDiscoveryData.item(0);
      tmp.getParentNode().removeChild(tmp);
    }

    // Example: a document holding one DIDDiscoveryData and one DIDDiscoveryDataReal ends with a
    // single DIDDiscoveryData, the former Real one, carrying the Protocol attribute.
    if (didDiscoveryDataReal.getLength() != 0) {
      tmp = didDiscoveryDataReal.item(0);
      doc.renameNode(tmp, this.schema.get("iso"), "DIDDiscoveryData");
      ((Element) tmp).setAttribute("Protocol",
                                   "urn:oid:1.0.24727.3.0.0.13");
    }
  }

  /**
   * Marshall fix for RecognitionInfo
   */
  @Override
  protected void marshalRecognitionInfoInternal(String name,
                                                RecognitionInfo marshall,
                                                Node _parent,
                                                Object _context) {
    Document doc = this.getOwnerDocument(_parent);

    super.marshalRecognitionInfoInternal(name, marshall, _parent, _context);

    // The "*" wildcard matches StapleSign in any namespace. Only the first match in the whole
    // document is removed.
    NodeList stapleSign = doc.getElementsByTagNameNS("*", "StapleSign");

    if (stapleSign.getLength() != 0) {
      Node stapleSignNode = stapleSign.item(0);
      stapleSignNode.getParentNode().removeChild(stapleSignNode);
    }

  }

  /**
   * Marshall fix for InternationalString
   */
  @Override
  protected void
      marshalInternationalStringInternal(String _elementName,
                                         InternationalString _toMarshall,
                                         Node _parent,
                                         Object _context) {
    Document doc = this.getOwnerDocument(_parent);
    // Replaces the generated output with a bare element in the DSS core namespace. No lang
    // attribute is written here.
    Element element =
        doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema",
                            _elementName);
    _parent.appendChild(element);

    String lmsg = _toMarshall.getmsg();
    // A null message leaves the element empty rather than omitting it.
    if (lmsg != null) {
      Text textNode = doc.createTextNode(lmsg);
      element.appendChild(textNode);
    }
  }

  /**
   * Marshall fix for Detail
   */
  @Override
  protected void marshalDetailInternal(String name,
                                       Detail marshall,
                                       Node _parent,
                                       Object _context) {
    Document doc = this.getOwnerDocument(_parent);

    // After super writes the Detail, every ecardvr:Message anywhere in the document gets an
    // xml:lang attribute.
    super.marshalDetailInternal(name, marshall, _parent, _context);

    NodeList messages =
        doc.getElementsByTagNameNS(this.schema.get("ecardvr"), "Message");

    // Unlike marshalResultInternal, this uses setAttribute with the qualified name "xml:lang", not
    // setAttributeNS.
    for (int i = 0; i < messages.getLength(); i++) {
      ((Element) messages.item(i)).setAttribute("xml:lang", "EN");
    }
  }

  /**
   * Marshall fix for DIDAuthenticationDataType
   */
  @Override
  protected void
      marshalDIDAuthenticationDataTypeInternal(String _elementName,
                                               DIDAuthenticationDataType _toMarshall,
                                               Node _parent,
                                               Object _context) {
    String subTypeName;

    // The subtypes are tested in a fixed order: EAC1Input, EAC2Output, EAC1Output, EAC2Input, then
    // EACAdditionalInput. The first match wins. Each branch marshals the data and then passes the
    // matching type name to setXSIType.
    if (_toMarshall instanceof EAC1InputType) {
      this.marshalEAC1InputTypeInternal(_elementName,
                                        (EAC1InputType) _toMarshall,
                                        _parent,
                                        _context);
      subTypeName = "EAC1InputType";
      setXSIType(_elementName, _parent, subTypeName);
    }
    else if (_toMarshall instanceof EAC2OutputType) {
      this.marshalEAC2OutputTypeInternal(_elementName,
                                         (EAC2OutputType) _toMarshall,
                                         _parent,
                                         _context);
      subTypeName = "EAC2OutputType";
      setXSIType(_elementName, _parent, subTypeName);
    }
    else if (_toMarshall instanceof EAC1OutputType) {
      this.marshalEAC1OutputTypeInternal(_elementName,
                                         (EAC1OutputType) _toMarshall,
                                         _parent,
                                         _context);
      subTypeName = "EAC1OutputType";
      setXSIType(_elementName, _parent, subTypeName);
    }
    else if (_toMarshall instanceof EAC2InputType) {
      this.marshalEAC2InputTypeInternal(_elementName,
                                        (EAC2InputType) _toMarshall,
                                        _parent,
                                        _context);
      subTypeName = "EAC2InputType";
      setXSIType(_elementName, _parent, subTypeName);
    }
    else if (_toMarshall instanceof EACAdditionalInputType) {
      this.marshalEACAdditionalInputTypeInternal(_elementName,
                                                 (EACAdditionalInputType) _toMarshall,
                                                 _parent,
                                                 _context);
      subTypeName = "EACAdditionalInputType";
      setXSIType(_elementName, _parent, subTypeName);
    }
    else {
      // A type that matches none of the five subtypes, including a null argument, raises this
      // exception, and nothing is marshalled.
      throw new IllegalArgumentException("unknown subtype of DIDAuthenticationDataType");
    }
  }

  /**
   * Marshall fix for ConnectionHandle
   */
  @Override
  protected void
      marshalConnectionHandleInternal(String name,
                                      ConnectionHandle marshall,
                                      Node _parent,
                                      Object _context) {

    super.marshalConnectionHandleInternal(name, marshall, _parent, _context);
    // setXSIType runs after super has written the handle, with the fixed type name
    // ConnectionHandleType.
    setXSIType(name, _parent, "ConnectionHandleType");
  }

  /**
   * Used by the sign, encrypt, decrypt and card application path responses. Each takes the value
   * from getProfile() at call time.
   */
  private void setResponseProfile(Element element) {
    element.setAttribute("Profile", this.getProfile());
  }

  /**
   * Appends every certificate of a CertificateKeyInfo as ds:KeyInfo to the
   * _parent node; other keys are marshalled by the parent method.
   *
   * @param _elementName the element name
   * @param _toMarshall the to marshall
   * @param _parent the parent
   * @param _context the _context
   */
  @Override
  protected void marshalKeyInternal(String _elementName,
                                    Key _toMarshall,
                                    Node _parent,
                                    Object _context) {
    // Only CertificateKeyInfo is handled here. Every other Key goes to the generated code.
    if (_toMarshall instanceof CertificateKeyInfo) {
      CertificateKeyInfo certKeyInfo = (CertificateKeyInfo) _toMarshall;
      List<X509Certificate> keyInfoList = certKeyInfo.getKeyInfo();

      Document doc = _parent.getOwnerDocument();

      // Each certificate gets its own ds:KeyInfo/X509Data/X509Certificate chain, so three
      // certificates give three sibling KeyInfo elements. An empty list appends nothing.
      for (X509Certificate cert : keyInfoList) {
        // <ds:KeyInfo>
        Element eKeyInfo =
            doc.createElementNS("http://www.w3.org/2000/09/xmldsig#",
                                "KeyInfo");
        // <ds:X509Data>
        Element eX509Data =
            doc.createElementNS("http://www.w3.org/2000/09/xmldsig#",
                                "X509Data");
        // <ds:X509Certificate>
        Element eX509certificate =
            doc.createElementNS("http://www.w3.org/2000/09/xmldsig#",
                                "X509Certificate");
        try {
          // getEncoded returns the certificate's ASN.1 DER form, which is then Base64-encoded into
          // the element.
          XMLHelper.base64Encoder(cert.getEncoded(), eX509certificate);
        }
        catch (CertificateEncodingException e) {
          // The checked exception becomes an unchecked RuntimeException. Certificates earlier in
          // the list stay attached to _parent.
          throw new RuntimeException("Certificate can not be encoded into XML" +
                                     cert.getSubjectDN().getName(), e);
        }
        // The chain is attached only after encoding succeeds, so a certificate that fails to
        // encode leaves no partial KeyInfo behind.
        _parent.appendChild(eKeyInfo);
        eKeyInfo.appendChild(eX509Data);
        eX509Data.appendChild(eX509certificate);
      }
    }
    else {
      // Any key that is not a CertificateKeyInfo is passed to super with all arguments unchanged.
      super.marshalKeyInternal(_elementName, _toMarshall, _parent, _context);
    }
  }
}
