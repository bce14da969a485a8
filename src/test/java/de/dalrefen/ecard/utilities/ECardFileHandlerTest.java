package de.dalrefen.ecard.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ECardFileHandlerTest {

  @Test
  public void tempFilesLiveInTheConfiguredFolder() throws Exception {
    // ecard.io.tmpdir is set for the test run in the pom, before the handler is first made.
    File base = new File(System.getProperty(ECardFileHandler.TEMP_FOLDER_KEY));
    ECardFileHandler handler = ECardFileHandler.getInstance();

    File file = handler.createTempFile("a", ".tmp");

    // Files go into a "tmpECard" folder below the configured base, with names made of the prefix
    // and "__".
    assertEquals(new File(base, "tmpECard").getAbsoluteFile(), file.getParentFile().getAbsoluteFile());
    assertTrue(file.getName().startsWith("a__"));
    // cleanUpAll must delete the files this handler created.
    handler.cleanUpAll();
    assertFalse(file.exists());
  }
}
