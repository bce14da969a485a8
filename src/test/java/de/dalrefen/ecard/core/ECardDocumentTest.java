/*
 * Checks the document wrapper built around input documents. A file-backed document is compared
 * with the SHA-256 digest stored with it, both through the wrapper and through the static checks
 * of the utility class, first unchanged and then after the file is rewritten. An inline XML
 * document exposes its own DOM tree, and cleanUp deletes the temporary files registered for a
 * document but keeps the document's own file.
 */
package de.dalrefen.ecard.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrefen.ecard.ECardCoreFactory;
import de.dalrefen.ecard.utilities.ECardCommonErrorCodes;
import de.dalrefen.ecard.utilities.ECardUtilities;
import de.dalrefen.ecard.utilities.TempFileUtility;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InputDocument;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class ECardDocumentTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Factory factory = ECardCoreFactory.getFrameworkInstance().getFactory();

  /**
   * Writes the content to the file and attaches the SHA-256 digest of exactly that content, so a
   * later rewrite of the file leaves the stored digest stale.
   */
  private InputDocument documentWithDigest(File file, byte[] content) throws Exception {
    Files.write(file.toPath(), content);
    DigestInfo digest = factory.createDigestInfo(MessageDigest.getInstance("SHA-256").digest(content));
    digest.setAlgorithm("SHA-256");
    InputDocument document = factory.createInputDocument(file);
    document.setDigestInfo(digest);
    return document;
  }

  /**
   * Drains the stream to its end before calling checkDigest, so the digest covers the whole
   * content. Returns the error code of a failed check, or null when the check passes.
   */
  private static ECardErrorCode digestCheckFails(ECardDocument document) throws Exception {
    try (InputStream in = document.getInputStream(ECardDocument.LOOKAHEAD_TOTHEEND)) {
      in.readAllBytes();
    }
    try {
      document.checkDigest();
    } catch (ECardException e) {
      return e.getErrorCode();
    }
    return null;
  }

  @Test
  public void streamedFileIsCheckedAgainstItsDigest() throws Exception {
    File file = tmp.newFile("doc.txt");
    InputDocument input = documentWithDigest(file, "signed content".getBytes(StandardCharsets.UTF_8));
    ECardDocument document = ECardDocument.getDocument(input);
    assertSame(input, document.getDocumentBase());
    // A file-backed document has no DOM tree.
    assertNull(document.getDocument());
    assertNull(digestCheckFails(document));
    ECardUtilities.checkFile(input, null);
    try (InputStream in = ECardUtilities.getDigestInputStream(input, null)) {
      in.readAllBytes();
      ECardUtilities.checkDigestFromInputDocument(input, in);
    }

    Files.write(file.toPath(), "changed content".getBytes(StandardCharsets.UTF_8));
    // The stored digest was taken from the old content, so each of the three checks must report
    // the manipulated-hash code.
    assertEquals(ECardCommonErrorCodes.INPUTDOCUMENT_HASH_MANIPULATED, digestCheckFails(document));
    try {
      ECardUtilities.checkFile(input, null);
      throw new AssertionError("a changed file passed the hash check");
    } catch (ECardException e) {
      assertEquals(ECardCommonErrorCodes.INPUTDOCUMENT_HASH_MANIPULATED, e.getErrorCode());
    }
    try (InputStream in = ECardUtilities.getDigestInputStream(input, null)) {
      in.readAllBytes();
      ECardUtilities.checkDigestFromInputDocument(input, in);
      // This AssertionError is not an ECardException, so it escapes the catch below and fails the
      // test.
      throw new AssertionError("a changed stream passed the digest check");
    } catch (ECardException e) {
      assertEquals(ECardCommonErrorCodes.INPUTDOCUMENT_HASH_MANIPULATED, e.getErrorCode());
    }
  }

  @Test
  public void inlineXmlAndCleanUp() throws Exception {
    Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    xml.appendChild(xml.createElement("data"));
    InlineXMLInputDocument inline = factory.createInlineXMLInputDocument(xml);
    assertSame(xml, ECardDocument.getDocument(inline).getDocument());

    File own = tmp.newFile("own.txt");
    File decoded = tmp.newFile("decoded.tmp");
    InputDocument input = factory.createInputDocument(own);
    // Registering decoded as a temporary file of this input document makes it a file that cleanUp
    // removes; own is only the document's file and must stay.
    TempFileUtility.addFile(input, decoded);
    ECardDocument.getDocument(input).cleanUp();
    assertFalse(decoded.exists());
    assertTrue(own.exists());
  }
}
