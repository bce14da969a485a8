/*
 * Exercises the ECardUtilities file helpers (copy, move, digest and delete), together with file
 * name splitting, the signature search canFind, stream reading and calendar conversion. Each
 * helper is run against small known inputs inside a temporary folder.
 */
package de.dalrefen.ecard.utilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ECardFileUtilitiesTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static ByteArrayInputStream stream(String text) {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII));
  }

  @Test
  public void copyMoveDigestAndDelete() throws Exception {
    byte[] content = "file content".getBytes(StandardCharsets.UTF_8);
    File src = tmp.newFile("src.txt");
    Files.write(src.toPath(), content);
    File folder = tmp.newFolder("out");
    File copy = new File(folder, "copy.txt");

    assertTrue(ECardUtilities.copyFile(src, copy));
    assertArrayEquals(content, Files.readAllBytes(copy.toPath()));
    // Copying a file that does not exist must give false rather than throw.
    assertFalse(ECardUtilities.copyFile(new File(folder, "missing"), copy));

    File moved = new File(folder, "moved.txt");
    assertTrue(ECardUtilities.moveFile(src, moved));
    assertFalse(src.exists());
    // The digest of the moved file must equal the JDK's SHA-256 of the original content, which
    // shows that the move kept the bytes.
    assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(content),
        ECardUtilities.createDigest(moved, "SHA-256", null));

    assertFalse("a full folder is kept without recursion", ECardUtilities.delete(folder, false));
    assertTrue(folder.exists());
    // With recursion the folder is removed together with copy.txt and moved.txt inside it.
    assertTrue(ECardUtilities.delete(folder, true));
    assertFalse(folder.exists());
  }

  @Test
  public void namesStreamsAndCalendars() throws Exception {
    // Splitting is at the last dot, so a.tar.gz gives a.tar and gz; a name without a dot gives an
    // empty extension.
    assertArrayEquals(new String[] {"a.tar", "gz"}, ECardUtilities.splitFileName("a.tar.gz"));
    assertArrayEquals(new String[] {"readme", ""}, ECardUtilities.splitFileName("readme"));

    int[] pdf = {'%', 'P', 'D', 'F'};
    // The signature must be found even though it starts at the second byte, after an extra %,
    // while text starting with <?xml must not match.
    assertTrue(ECardUtilities.canFind(pdf, 3, stream("%%PDF-1.4")));
    assertFalse(ECardUtilities.canFind(pdf, 3, stream("<?xml")));

    assertArrayEquals("abc".getBytes(StandardCharsets.US_ASCII), ECardStreamUtilities.toByteArray(stream("abc")));

    // GregorianCalendar counts months from 0, so 11 is the twelfth month; only the year and the
    // day are compared after conversion.
    GregorianCalendar calendar = new GregorianCalendar(2026, 11, 12);
    assertEquals(2026, ECardUtilities.gregCalendarToXMLCalendar(calendar).getYear());
    assertEquals(12, ECardUtilities.gregCalendarToXMLCalendar(calendar).getDay());
  }
}
