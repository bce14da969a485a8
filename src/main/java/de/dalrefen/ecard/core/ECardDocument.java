/*
 * Wraps either a file-backed input document or an inline XML DOM so callers can reach both through
 * one type. getDocument picks the source by subtype and copies the digest info of file documents.
 * getInputStream then opens the file and, when digest info is present, routes it through a
 * DigestInputStream whose MessageDigest is kept in a field. checkDigest compares that computed
 * hash with the supplied one, so the stream must be read to its end between the two calls. cleanUp
 * deletes the temp files registered for the same DocumentBase.
 */
package de.dalrefen.ecard.core;

import de.dalrefen.ecard.utilities.ECardCommonErrorCodes;
import de.dalrefen.ecard.utilities.TempFileUtility;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InputDocument;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 *
 * this class encapsulates an InputDocument or an InlineXMLInputDocument. it
 * creates an DigestInputStreamm if needed and possible
 *
 */
public class ECardDocument {

  private static final Logger LOGGER = Logger.getLogger(ECardDocument.class.getName());
  private File fileSource;
  private InputStream inputStreamSource;
  private Document documentSource;
  private DigestInfo digestInfo;
  private MessageDigest messageDigest;
  private DocumentBase documentBase;
  public static final int LOOKAHEAD_TOTHEEND = -1;

  private ECardDocument(final File fl) {
    this.fileSource = fl;
  }

  private ECardDocument(final Document doc) {
    this.documentSource = doc;
  }

  /**
   * An object that is both an InputDocument and an InlineXMLInputDocument is treated as an
   * InputDocument; any other subtype, and null, throws a RuntimeException.
   */
  public static ECardDocument getDocument(final DocumentBase db) {
    ECardDocument ecd;
    if (db instanceof InputDocument) {
      InputDocument id = (InputDocument) db;
      ecd = new ECardDocument(id.getFile());
      ecd.digestInfo = id.getDigestInfo();
    } else if (db instanceof InlineXMLInputDocument) {
      ecd = new ECardDocument(((InlineXMLInputDocument) db).getInlineXML());
    } else {
      throw new RuntimeException("unknown subtype of DocumentBase");
    }
    ecd.documentBase = db;
    return ecd;
  }

  public File getFile() throws ECardException {
    if (this.fileSource != null) {
      return this.fileSource;
    } else {
      return null;
    }
  }

  /**
   * Each call opens a new file stream and, when there is digest info, replaces messageDigest, so
   * checkDigest only sees the stream opened last; the caller must close the returned stream.
   */
  public InputStream getInputStream(int lookAhead) throws ECardException {
    if (this.fileSource != null) {
      try {
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(this.fileSource));
        if (digestInfo == null) {
          return bis;
        } else {
          // The algorithm name comes from the digest info, and an unknown name becomes
          // UNSUPPORTED_HASH_ALGORITHM.
          messageDigest = MessageDigest.getInstance(this.digestInfo.getAlgorithm());
          return new DigestInputStream(bis, messageDigest);
        }
      } catch (FileNotFoundException ex) {
        throw new ECardException(ECardCommonErrorCodes.FILE_NOT_FOUND).addParams(this.fileSource);
      } catch (NoSuchAlgorithmException ex) {
        throw new ECardException(ECardCommonErrorCodes.UNSUPPORTED_HASH_ALGORITHM);
      }

    } else {
      return this.inputStreamSource;
    }
  }

  public Document getDocument() throws ECardException {
    return this.documentSource;
  }

  public DocumentBase getDocumentBase() throws ECardException {
    return this.documentBase;
  }

  /**
   * Passes without error when no hash was given or no stream was digested; digest() also resets
   * the digest, so call this once, after the whole stream has been read.
   */
  public void checkDigest() throws ECardException {
    byte[] givenHash = this.digestInfo == null ? null : this.digestInfo.getHash();
    byte[] verifyHash = this.messageDigest == null ? null : this.messageDigest.digest();
    if (givenHash != null && verifyHash != null) {
      if (!Arrays.equals(givenHash, verifyHash)) {
        LOGGER.fine("InputDocument hash manipulated!");
        LOGGER.fine("Filehash:        " + Arrays.toString(givenHash));
        LOGGER.fine("Calculated hash: " + Arrays.toString(verifyHash));
        throw new ECardException(ECardCommonErrorCodes.INPUTDOCUMENT_HASH_MANIPULATED).addParams(this.fileSource);
      }
    }
  }

  /**
   * Deletes the temporary files recorded for the DocumentBase with TempFileUtility.addFile.
   */
  public void cleanUp() throws ECardException {
    // A failed deletion is only logged and does not throw.
    for (File file : TempFileUtility.getFiles(this.documentBase)) {
      if (!file.delete()) {
        LOGGER.fine("could not delete: " + file);
      }
    }
  }
}
