/*
 * Checks that ECardUtilities.checkFile rejects a missing file, a directory, an empty file and
 * null, each with its own error code, and accepts a file that holds one byte.
 */
package de.dalrefen.ecard.utilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.ResultMinor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ECardUtilitiesTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns the exception so the caller can inspect its code; if checkFile returns normally, the
   * test fails with the file named in the message.
   */
  private static ECardException checkFileFails(File file) {
    try {
      ECardUtilities.checkFile(file);
    } catch (ECardException e) {
      return e;
    }
    throw new AssertionError("checkFile accepted " + file);
  }

  @Test
  public void checkFileGivesTheMatchingErrorCode() throws IOException, ECardException {
    File missing = new File(tmp.getRoot(), "missing.txt");
    ECardException notFound = checkFileFails(missing);
    assertEquals(ECardCommonErrorCodes.FILE_NOT_FOUND, notFound.getErrorCode());
    // For a missing file the error carries the file as its only parameter, maps to
    // COMMON_INCORRECT_PARAMETER, and names its message key in the text.
    assertArrayEquals(new Object[] {missing}, notFound.getParams());
    assertEquals(ResultMinor.COMMON_INCORRECT_PARAMETER, notFound.getErrorCode().getResultMinor());
    assertTrue(notFound.getMessage().contains("ecard.common.file.notFound"));

    assertEquals(ECardCommonErrorCodes.FILE_IS_A_DIR, checkFileFails(tmp.getRoot()).getErrorCode());
    File empty = tmp.newFile("data.txt");
    assertEquals(ECardCommonErrorCodes.FILE_IS_EMPTY, checkFileFails(empty).getErrorCode());
    assertEquals(ECardCommonErrorCodes.FILE_IS_NULL, checkFileFails(null).getErrorCode());

    // One byte is enough to pass; checkFile throws on failure, so finishing without an exception
    // is the assertion.
    Files.write(empty.toPath(), new byte[] {1});
    ECardUtilities.checkFile(empty);
  }
}
