/*
 * Checks XMLHelper's Base64 and hex helpers. A file encoded into a DOM element's text and decoded
 * back must match byte for byte. A read failure partway through a stream must come out as an
 * UncheckedIOException rather than as shortened Base64 text. Hex text must convert both ways
 * together with Hex.
 */
package de.dalrefen.ecard.soap.soaputils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import de.dalrefen.ecard.utilities.Hex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Random;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class XMLHelperTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void base64FileRoundTrip() throws Exception {
    byte[] data = new byte[70000];
    // The fixed seed 7 gives the same 70000 bytes on every run, so a failure can be repeated.
    new Random(7).nextBytes(data);
    File input = tmp.newFile("in.bin");
    Files.write(input.toPath(), data);
    Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        .createElement("Document");

    XMLHelper.base64Encoder(input, element);
    File decoded = XMLHelper.base64Decoder(element.getTextContent());

    assertArrayEquals(data, Files.readAllBytes(decoded.toPath()));
  }

  @Test
  public void base64OfAStreamThatFailsThrows() {
    InputStream failing = new InputStream() {
      // Gives five 'A' bytes and then throws, so the failure comes only after some data has
      // already been read.
      private int left = 5;

      @Override
      public int read() throws IOException {
        if (left-- > 0) {
          return 'A';
        }
        throw new IOException("read failed");
      }
    };
    try {
      XMLHelper.toBase64String(failing);
      fail("a failed read must not give a shortened Base64 text");
    } catch (UncheckedIOException expected) {
      // The test expects the original IOException as the cause, with its message kept.
      assertEquals("read failed", expected.getCause().getMessage());
    }
  }

  @Test
  public void hexRoundTrip() {
    byte[] bytes = {0, 1, (byte) 0xAB, (byte) 0xFF, 0x7F};
    // Output is uppercase with two digits per byte, so 0 gives 00 and 0xAB gives AB; parseHexBytes
    // is given lowercase text and must still return the same bytes.
    assertEquals("0001ABFF7F", XMLHelper.hexBinary2String(bytes));
    assertEquals("00:01:AB:FF:7F", Hex.toHex(bytes, ":"));
    assertArrayEquals(bytes, Hex.parseHexBytes("0001abff7f"));
  }
}
