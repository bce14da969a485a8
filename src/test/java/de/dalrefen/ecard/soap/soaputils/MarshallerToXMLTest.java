/*
 * Marshals model objects into XML, mostly inside a SOAP envelope, then writes the tree out as text
 * and parses it again before unmarshalling. Each round trip therefore passes through the same
 * serialized form a receiver would get. Round-trip tests compare the result with the original by
 * equality or field by field. Layout tests walk the produced elements with the helpers at the end,
 * checking names, namespaces, attributes and Base64 content of the response structure. Every DOM
 * built or parsed here is namespace-aware, which the namespace and local-name checks depend on.
 */
package de.dalrefen.ecard.soap.soaputils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrefen.ecard.ECardCoreFactory;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.Connect;
import de.dalrefen.ecardmodel.model.DIDKey;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptRequest;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;
import de.dalrefen.ecardmodel.model.SetLocaleResponse;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathAfter;
import de.dalrefen.ecardmodel.model.SignaturePtr;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.StartPAOS;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MarshallerToXMLTest {

  /**
   * Namespace of the envelope and body elements built around each marshalled object.
   */
  private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  private static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
  /**
   * Namespace of the SignResponse element, also expected as the value of its Profile attribute.
   */
  private static final String ECARD = "http://www.bsi.bund.de/ecard/api/1.1";
  /**
   * Namespace expected for Connect and for the card application path result set.
   */
  private static final String ISO = "urn:iso:std:iso-iec:24727:tech:schema";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Factory factory = ECardCoreFactory.getFrameworkInstance().getFactory();

  // --- round trips through a SOAP envelope, as a program would send and receive them ---

  @Test
  public void requestRoundTrip() throws Exception {
    Connect connect = factory.createConnect(new ContextHandle(new byte[] {1, 2, (byte) 0xAB}), "Reader 1", 3);
    connect.setExclusive(Boolean.TRUE);

    Element xml = marshalIntoBody(connect);
    assertName(ISO, "Connect", xml);

    Object back = UnmarshallerFromXML.getInstance().unmarshal(reparse(xml.getOwnerDocument()));
    // Equality goes through the model objects' own equals, so every field set above must survive
    // the text form.
    assertEquals(connect, back);
  }

  @Test
  public void errorResponseRoundTripAndCheckResult() throws Exception {
    Result result = factory.createResult(ResultMajor.ERROR);
    result.setResultMinor(ResultMinor.COMMON_PARAMETER_ERROR);
    result.setResultMessage("unknown locale xx");
    SetLocaleResponse response = factory.createSetLocaleResponse(result);

    // The Result is the first child element of the response element.
    Element resultXml = children(marshalIntoBody(response)).get(0);
    assertName(DSS, "Result", resultXml);

    SetLocaleResponse back = (SetLocaleResponse) UnmarshallerFromXML.getInstance()
        .unmarshal(reparse(resultXml.getOwnerDocument()));
    Result backResult = back.getResult();
    assertEquals(ResultMajor.ERROR, backResult.getResultMajor());
    assertEquals(ResultMinor.COMMON_PARAMETER_ERROR, backResult.getResultMinor());
    assertEquals("unknown locale xx", backResult.getResultMessage());
    // Besides the single fields, the whole Result must compare equal across the round trip.
    assertEquals(result, backResult);
    try {
      back.checkResult();
      fail("checkResult must throw for ResultMajor ERROR");
    } catch (ECardException e) {
      // checkResult must carry in the exception the very Result object the response holds.
      assertSame(backResult, e.getResult());
    }
  }

  @Test
  public void signRequestWithFileAndInlineDocumentsAndPlacementRoundTrip() throws Exception {
    byte[] invoice = "<invoice/>".getBytes(StandardCharsets.UTF_8);
    byte[] order = "<order/>".getBytes(StandardCharsets.UTF_8);
    SignRequest request = factory.createSignRequest();
    request.addInputDocuments(factory.createInputDocument(file("invoice.xml", invoice)));
    request.addInputDocuments(factory.createInlineXMLInputDocument(
        parse("<receipt xmlns=\"urn:inv\"><total>42</total></receipt>")));
    request.addInputDocuments(factory.createInputDocument(file("order.xml", order)));
    SignOptionalInputs inputs = factory.createSignOptionalInputs();
    // WhichDocument here is a plain string rather than a file, and it must come back as the same
    // text.
    inputs.setSignaturePlacement(factory.createSignaturePlacementXPathAfter("doc2", "/invoice"));
    request.setOptionalInputs(inputs);

    Element xml = marshalIntoBody(request);
    SignRequest back = (SignRequest) UnmarshallerFromXML.getInstance().unmarshal(reparse(xml.getOwnerDocument()));
    // Input documents must come back in their original order (file, inline, file), with file
    // contents read back byte for byte.
    assertEquals(3, back.getInputDocuments().size());
    assertArrayEquals(invoice, Files.readAllBytes(((InputDocument) back.getInputDocuments().get(0)).getFile().toPath()));
    Element inline = ((InlineXMLInputDocument) back.getInputDocuments().get(1)).getInlineXML().getDocumentElement();
    assertName("urn:inv", "receipt", inline);
    // getTextContent joins all text below the element, which here is only the total.
    assertEquals("42", inline.getTextContent());
    assertArrayEquals(order, Files.readAllBytes(((InputDocument) back.getInputDocuments().get(2)).getFile().toPath()));
    SignaturePlacementXPathAfter placement =
        (SignaturePlacementXPathAfter) back.getOptionalInputs().getSignaturePlacement();
    assertEquals("doc2", placement.getWhichDocument());
    assertEquals("/invoice", placement.getXPathAfter());
  }

  @Test
  public void encryptRequestWithDIDKeyRoundTrip() throws Exception {
    EncryptOptionalInputs inputs = factory.createEncryptOptionalInputs();
    inputs.addEncryptionKey(factory.createEncryptionKeySelectorType(factory.createDIDKey("PrK.ENC")));
    EncryptRequest request = factory.createEncryptRequest();
    request.setOptionalInputs(inputs);

    EncryptRequest back = (EncryptRequest) UnmarshallerFromXML.getInstance()
        .unmarshal(reparse(marshalIntoBody(request).getOwnerDocument()));
    // The DID key nested in the first encryption key selector must come back with its name.
    assertEquals("PrK.ENC", ((DIDKey) back.getOptionalInputs().getEncryptionKey().get(0).getKeyInfo()).getDIDName());
  }

  @Test
  public void startPAOSWithTwoConnectionHandlesRoundTrip() throws Exception {
    StartPAOS request = factory.createStartPAOS("session-1");
    request.addConnectionHandle(factory.createConnectionHandle(path("Reader A")));
    request.addConnectionHandle(factory.createConnectionHandle(path("Reader B")));

    StartPAOS back = (StartPAOS) UnmarshallerFromXML.getInstance()
        .unmarshal(reparse(marshalIntoBody(request).getOwnerDocument()));
    // List equality compares both handles in order, each by its own equals.
    assertEquals(request.getConnectionHandle(), back.getConnectionHandle());
  }

  // --- rewrites of the eCard / DSS layout done by MarshallerToXML ---

  @Test
  public void cardApplicationPathResultsAllGoIntoTheResultSet() throws Exception {
    CardApplicationPathResponse response = factory.createCardApplicationPathResponse(factory.createResult(ResultMajor.OK));
    for (int i = 0; i < 4; i++) {
      response.addCardApplicationPathResult(path("Reader " + i));
    }
    Document doc = newDocument();
    // Marshalled straight into an empty document, so the response becomes the document element
    // rather than a body child.
    MarshallerToXML.getInstance().marshal(response, doc);

    List<Element> parts = children(doc.getDocumentElement());
    // Four results must not produce four sibling elements: the response has just two child
    // elements, and the second is a single result set.
    assertEquals(2, parts.size());
    assertName(ISO, "CardAppPathResultSet", parts.get(1));
    List<Element> results = children(parts.get(1));
    assertEquals(4, results.size());
    for (int i = 0; i < 4; i++) {
      // Each path was given only an IFD name, so its text content is that name, and the order is
      // kept.
      assertEquals("Reader " + i, results.get(i).getTextContent());
    }
  }

  @Test
  public void signResponseLayoutAndRoundTrip() throws Exception {
    byte[] docBytes = "signed document".getBytes(StandardCharsets.UTF_8);
    byte[] sigBytes = {0x30, (byte) 0x82, 0x01, 0x7F, 0x00};
    File document = file("doc.txt", docBytes);
    SignResponse response = factory.createSignResponse(factory.createResult(ResultMajor.OK));
    response.addDocumentsWithSignature(document);
    // The signature is handed over as a file, and its bytes appear Base64-encoded in the XML.
    response.addSignatureObject(factory.createBase64Signature(file("sig.p7s", sigBytes)));

    Element xml = marshalIntoBody(response);
    assertName(ECARD, "SignResponse", xml);
    assertEquals(ECARD, xml.getAttribute("Profile"));
    List<Element> parts = children(xml);
    // Expected order: Result, then OptionalOutputs holding the signed documents, then one
    // SignatureObject per signature.
    assertEquals(3, parts.size());
    assertName(DSS, "Result", parts.get(0));
    assertName(DSS, "OptionalOutputs", parts.get(1));
    assertName(DSS, "SignatureObject", parts.get(2));

    Element dws = single(parts.get(1));
    assertName(DSS, "DocumentWithSignature", dws);
    Element doc = single(dws);
    assertName(DSS, "Document", doc);
    // The Document ID is derived from the file with XMLHelper.newUUID, the same call used here to
    // predict it.
    assertEquals(XMLHelper.newUUID(document), doc.getAttribute("ID"));
    Element data = single(doc);
    assertName(DSS, "Base64Data", data);
    // The text is trimmed before decoding, since the element may carry surrounding whitespace that
    // the basic Base64 decoder refuses.
    assertArrayEquals(docBytes, Base64.getDecoder().decode(data.getTextContent().trim()));

    Element sig = single(parts.get(2));
    assertName(DSS, "Base64Signature", sig);
    assertEquals("no Type given: CMS is the default", SignatureType.CMS.toString(), sig.getAttribute("Type"));
    assertArrayEquals(sigBytes, Base64.getDecoder().decode(sig.getTextContent().trim()));

    SignResponse back = (SignResponse) UnmarshallerFromXML.getInstance().unmarshal(reparse(xml.getOwnerDocument()));
    assertEquals(ResultMajor.OK, back.getResult().getResultMajor());
    assertEquals(1, back.getDocumentsWithSignature().size());
    // After the round trip, each signed document and the signature are files again, compared by
    // content.
    assertArrayEquals(docBytes, Files.readAllBytes(back.getDocumentsWithSignature().get(0).toPath()));
    assertEquals(1, back.getSignatureObject().size());
    Base64Signature backSig = (Base64Signature) back.getSignatureObject().get(0);
    assertEquals(SignatureType.CMS, backSig.getType());
    assertArrayEquals(sigBytes, Files.readAllBytes(backSig.getBase64Signature().toPath()));
  }

  @Test
  public void signaturePtrBecomesWhichDocumentAttribute() throws Exception {
    File first = file("first.xml", "<a><b/></a>".getBytes(StandardCharsets.UTF_8));
    File second = file("second.xml", "<c/>".getBytes(StandardCharsets.UTF_8));
    SignResponse response = factory.createSignResponse(factory.createResult(ResultMajor.OK));
    response.addDocumentsWithSignature(first);
    response.addDocumentsWithSignature(second);
    SignaturePtr ptr1 = factory.createSignaturePtr(first);
    ptr1.setType(SignatureType.XML);
    ptr1.setXPath("/a/b");
    response.addSignatureObject(ptr1);
    response.addSignatureObject(factory.createSignaturePtr(second));

    Element xml = marshalIntoBody(response);
    List<Element> parts = children(xml);
    // Two signed documents give two dss:Document elements under the single DocumentWithSignature
    // element.
    List<Element> docs = children(single(parts.get(1)));
    assertEquals(2, docs.size());

    Element p1 = single(parts.get(2));
    assertName(DSS, "SignaturePtr", p1);
    assertEquals(SignatureType.XML.toString(), p1.getAttribute("Type"));
    assertEquals(XMLHelper.newUUID(first), p1.getAttribute("WhichDocument"));
    // Both values come from newUUID for the same file, which links the pointer to its document
    // element.
    assertEquals("WhichDocument must refer to the dss:Document ID", docs.get(0).getAttribute("ID"),
        p1.getAttribute("WhichDocument"));
    Element xpath = single(p1);
    assertName(DSS, "XPath", xpath);
    assertEquals("/a/b", xpath.getTextContent());

    Element p2 = single(parts.get(3));
    assertEquals(docs.get(1).getAttribute("ID"), p2.getAttribute("WhichDocument"));
    // Each file gets its own ID, so the two pointers refer to different documents.
    assertNotEquals(p1.getAttribute("WhichDocument"), p2.getAttribute("WhichDocument"));
    // The second pointer has no XPath set, so no XPath child element is written.
    assertTrue(children(p2).isEmpty());

    String text = serialize(xml.getOwnerDocument());
    // Only the generated ID links pointer and document, so no local file path may appear anywhere
    // in the serialized text.
    assertFalse("the file path must not be written", text.contains(first.getPath()));
    assertFalse(text.contains(second.getPath()));

    SignResponse back = (SignResponse) UnmarshallerFromXML.getInstance().unmarshal(reparse(xml.getOwnerDocument()));
    SignaturePtr backPtr = (SignaturePtr) back.getSignatureObject().get(0);
    assertEquals(SignatureType.XML, backPtr.getType());
    // The first signature object comes back first, with its Type and XPath.
    assertEquals("/a/b", backPtr.getXPath());
  }

  // --- helpers ---

  private File file(String name, byte[] content) throws Exception {
    // Created in the rule's temporary folder, which JUnit deletes after each test.
    File f = tmp.newFile(name);
    Files.write(f.toPath(), content);
    return f;
  }

  /**
   * Builds a card application path whose only set field is the IFD name.
   */
  private CardApplicationPath path(String ifdName) {
    CardApplicationPath path = factory.createCardApplicationPath();
    path.setIFDName(ifdName);
    return path;
  }

  private static Document newDocument() throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().newDocument();
  }

  /** Marshals into a namespace-aware SOAP 1.1 envelope and returns the element put into the Body. */
  private static Element marshalIntoBody(Object object) throws Exception {
    Document doc = newDocument();
    Element envelope = doc.createElementNS(SOAP, "soap:Envelope");
    doc.appendChild(envelope);
    Element body = doc.createElementNS(SOAP, "soap:Body");
    envelope.appendChild(body);
    MarshallerToXML.getInstance().marshal(object, body);
    // single asserts that marshalling added exactly one element to the body.
    return single(body);
  }

  private static String serialize(Document doc) throws Exception {
    StringWriter out = new StringWriter();
    // An identity Transformer writes the DOM out as text without changing it.
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
    return out.toString();
  }

  /** Writes the envelope out and parses it again, as the receiving side would. */
  private static Document reparse(Document doc) throws Exception {
    return parse(serialize(doc));
  }

  private static Document parse(String xml) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for getLocalName and getNamespaceURI to report values on
    // parsed elements; without it both return null and assertName fails.
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static List<Element> children(Element parent) {
    List<Element> result = new ArrayList<>();
    // Walks direct children only and keeps element nodes, skipping text nodes such as whitespace
    // between elements.
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.ELEMENT_NODE) {
        result.add((Element) n);
      }
    }
    return result;
  }

  private static Element single(Element parent) {
    List<Element> children = children(parent);
    // The message names the parent, so a failing count shows which element had the wrong number of
    // children.
    assertEquals("children of " + parent.getLocalName(), 1, children.size());
    return children.get(0);
  }

  private static void assertName(String namespace, String localName, Element element) {
    // Local name and namespace are checked separately, so the prefix chosen by the marshaller does
    // not matter.
    assertEquals(localName, element.getLocalName());
    assertEquals(localName + " namespace", namespace, element.getNamespaceURI());
  }
}
