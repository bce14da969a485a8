/*
 * Reads one SOAP message file named on the command line, turns its Body content into a model
 * object with the unmarshaller, and prints that object. When the object is a Response it also runs
 * checkResult and prints either OK or the major and minor result carried by the exception. Finally
 * it builds a new SOAP 1.1 envelope with the same document builder, marshals the object into its
 * Body and prints the envelope as XML text.
 */
package de.dalrefen.ecard.example;

import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecard.soap.soaputils.MarshallerToXML;
import de.dalrefen.ecard.soap.soaputils.UnmarshallerFromXML;
import de.dalrefen.ecard.soap.soaputils.XMLHelper;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads an eCard SOAP message, prints its model object and the result check, and writes the
 * object into a new SOAP envelope.
 */
public final class ECardMessageExample {

  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

  private ECardMessageExample() {
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: ECardMessageExample <soap-message.xml>");
      System.exit(2);
    }
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, parsed DOM elements report a null namespace URI, so elements
    // could not be told apart by namespace.
    builderFactory.setNamespaceAware(true);
    DocumentBuilder builder = builderFactory.newDocumentBuilder();

    Object message = UnmarshallerFromXML.getInstance().unmarshal(builder.parse(new File(args[0])));
    if (message == null) {
      System.err.println("no element in the SOAP Body of " + args[0]);
      System.exit(1);
    }
    System.out.println(message);

    if (message instanceof Response) {
      try {
        ((Response) message).checkResult();
        System.out.println("checkResult: OK");
      } catch (ECardException e) {
        // The shown responses build this exception from their own Result in checkResult, so
        // getResult carries the major and minor values printed here.
        System.out.println("checkResult: ECardException, ResultMajor " + e.getResult().getResultMajor()
            + ", ResultMinor " + e.getResult().getResultMinor());
      }
    }

    Document envelope = builder.newDocument();
    Element root = envelope.createElementNS(SOAP_NS, "soap:Envelope");
    envelope.appendChild(root);
    Element body = envelope.createElementNS(SOAP_NS, "soap:Body");
    root.appendChild(body);
    MarshallerToXML.getInstance().marshal(message, body);
    System.out.println(XMLHelper.getXMLStringContent(envelope));
  }
}
