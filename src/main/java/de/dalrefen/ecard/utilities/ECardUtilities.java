package de.dalrefen.ecard.utilities;

import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.InputDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ECardUtilities {

    private static final Logger LOGGER = Logger.getLogger(ECardUtilities.class.getName());
    public static final int BUFFER_SIZE = 8 * 1024;

    /**
     * Checks if the given file is not null, not a directory, exist, is readable
     * and size is greater than 0.
     * @throws ECardException when one of the mentioned scenarios is validated.
     */
    public static void checkFile(File file) throws ECardException {
        if (file == null) {
            throw new ECardException(ECardCommonErrorCodes.FILE_IS_NULL);
        }
        try {
            // The directory test comes first, so a directory gives FILE_IS_A_DIR and never
            // FILE_NOT_FOUND or FILE_CANT_READ.
            if (file.isDirectory()) {
                throw new ECardException(ECardCommonErrorCodes.FILE_IS_A_DIR)
                        .addParams(file);
            } else if (!file.exists()) {
                throw new ECardException(ECardCommonErrorCodes.FILE_NOT_FOUND)
                        .addParams(file);
            } else if (!file.canRead()) {
                throw new ECardException(ECardCommonErrorCodes.FILE_CANT_READ)
                .addParams(file);
            }
        } catch (SecurityException ex) {
            throw new ECardException(ECardCommonErrorCodes.FILE_PERMISSION_DENIED)
                    .addParams(file);
        }
        // Checked last and outside the SecurityException handler, so an empty file gives
        // FILE_IS_EMPTY only after the directory, existence and read checks pass.
        if (file.length() == 0) {
            throw new ECardException(ECardCommonErrorCodes.FILE_IS_EMPTY)
                    .addParams(file);
        }
    }

    /**
     * Checks if a file exists and, when hash-info is present, the InputDocument
     * hasn't been manipulated.
     * @param id containing a filename with hash-info.
     * @param provider which is used for the hash-algorithm.
     * @throws ECardException when one of the mentioned scenarios is validated.
     */
    public static void checkFile(InputDocument id, String provider) throws ECardException {
        if (id == null) {
            throw new ECardException(ECardCommonErrorCodes.FILE_IS_NULL);
        }
        File file = id.getFile();
        //check if file was found, is not a directory and has data
        checkFile(file);
        //check hash is equal to document hash
        DigestInfo hash = id.getDigestInfo();
        // Without digest info only the file checks run; the hash step is skipped.
        if (hash != null) {
            try {
                // The file is read and hashed twice in all: once here, and any later read is
                // separate.
                byte[] digest = ECardUtilities.createDigest(
                        file,
                        hash.getAlgorithm(),
                        provider);
                ECardUtilities.checkHash(id, digest);
            } catch (NoSuchAlgorithmException ex) {
                throw new ECardException(ECardCommonErrorCodes.UNSUPPORTED_HASH_ALGORITHM)
                        .addParams(hash.getAlgorithm());

            } catch (FileNotFoundException ex) {
                throw new ECardException(ECardCommonErrorCodes.FILE_NOT_FOUND)
                        .addParams(file);

            } catch (IOException ex) {
                throw new ECardException(ECardCommonErrorCodes.FILE_CANT_READ)
                        .addParams(file);
            } catch (NoSuchProviderException ex) {
                throw new ECardException(ECardCommonErrorCodes.UNSUPPORTED_CRYPTO_PROVIDER)
                        .addParams(provider);
            }
        }
    }

    /**
     * Creates a DigestInputStream for a InputDocument.
     * If the InputDocument has no Digest, a plain stream of the file will be
     * returned.
     */
    public static InputStream getDigestInputStream(
            final InputDocument id, Provider provider) throws ECardException {
        if (id != null) {
            final DigestInfo hash = id.getDigestInfo();
            final File file = id.getFile();
            ECardUtilities.checkFile(file);
            InputStream input = null;
            try {
                input = new FileInputStream(file);
                // Without a digest the plain file stream is returned, so
                // checkDigestFromInputDocument will skip the comparison for it.
                if (hash == null) {
                    return input;
                }
                String hashAlgo = hash.getAlgorithm();
                // A missing algorithm name falls back to SHA1 here only; createDigest and
                // createDigestInputStream instead fail on a null name.
                if (hashAlgo == null) {
                    hashAlgo = "SHA1";
                }
                try {
                    MessageDigest md;
                    if (provider == null) {
                        md = MessageDigest.getInstance(hashAlgo.toString());
                    } else {
                        md = MessageDigest.getInstance(hashAlgo.toString(), provider);
                    }
                    // The digest only covers bytes the caller reads through this stream; it must
                    // be read to the end before checkDigestFromInputDocument.
                    return new DigestInputStream(input, md);

                } catch (NoSuchAlgorithmException ex) {
                    // The stream is closed before throwing, because the caller never receives it.
                    ECardStreamUtilities.closeStream(input);
                    throw new ECardException(
                            ECardCommonErrorCodes.UNSUPPORTED_HASH_ALGORITHM)
                            .addParams(hashAlgo);
                }

            } catch (FileNotFoundException ex) {
                ECardStreamUtilities.closeStream(input);
                throw new ECardException(ECardCommonErrorCodes.FILE_NOT_FOUND)
                        .addParams(file);
            }

        } else {
            throw new ECardException(ECardCommonErrorCodes.FILE_IS_NULL);
        }
    }

    /**
     * Compares the document hash and the hash of the file.
     */
    public static void checkHash(InputDocument id, byte[] digest) throws ECardException {
        // If the document, its digest info or its file is null, no comparison is made and no
        // exception is thrown.
        if (id != null && id.getDigestInfo() != null && id.getFile() != null) {
            byte[] hash = id.getDigestInfo().getHash();
            // Arrays.equals also treats two null arrays as equal, and a null stored hash as
            // different from any computed one.
            if (!Arrays.equals(hash, digest)) {
                LOGGER.fine("InputDocument hash manipulated!");
                LOGGER.fine("Filehash:        " + Arrays.toString(hash));
                LOGGER.fine("Calculated hash: " + Arrays.toString(digest));
                throw new ECardException(
                        ECardCommonErrorCodes.INPUTDOCUMENT_HASH_MANIPULATED)
                        .addParams(id.getFile());
            }
        }
    }

    /**
     * copies a file.
     * @param src File to copy.
     * @param dest Copy to this file.
     * @return true if the copy operations done successfully.
     */
    public static boolean copyFile(File src, File dest) {
        if (src == null || dest == null) {
            return false;
        }
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            if (!src.exists()) {
                return false;
            }
            in = new FileInputStream(src);
            // A missing source returns false before dest is opened, so dest is then neither
            // created nor truncated.
            out = new FileOutputStream(dest);
            ECardStreamUtilities.toOutputStream(in, out);
        } catch (IOException ex) {
            LOGGER.log(Level.WARNING, "can not copy files", ex);
            return false;
        } finally {
            // The input stream is closed by toOutputStream, so only the output stream is closed
            // here.
            ECardStreamUtilities.closeStream(out);
        }
        return true;
    }

    /**
     * Moves a file by renaming it, or by copying it and deleting the source.
     * @param src file to move.
     * @param dest new location of the file.
     * @return true if the move operation succeeded.
     */
    public static boolean moveFile(File src, File dest) {
        if (src == null || dest == null) {
            return false;
        }
        // Renaming is tried first; copying is the fallback, such as when the target lies on
        // another file system.
        if (src.renameTo(dest)) {
            return true;
        }
        if (copyFile(src, dest)) {
            // If the source cannot be deleted now, it is scheduled for deletion at JVM exit and
            // the move still counts as done.
            if (!src.delete()) {
                src.deleteOnExit();
            }
            return true;
        }
        return false;
    }

    /**
     * Deletes a File or a directory.
     * @param folder Folder to delete.
     * @param recursive true if the method should delete sub-folders.
     * @return true if the delete operations were successfull.
     */
    public static boolean delete(File folder, boolean recursive) {
        if (folder.exists()) {
            if (folder.isFile()) {
                return folder.delete();
            } else {
                // listFiles returns null if the folder cannot be listed; that gives false.
                File[] files = folder.listFiles();
                if (files == null) {
                    return false;
                }
                if (files.length == 0) {
                    return folder.delete();
                } else {
                    // A non-empty folder with recursive false is left in place and gives false.
                    if (recursive) {
                        for (File file : files) {
                            // Deletion stops at the first failure, so part of the tree may already
                            // be gone when false is returned.
                            if (!delete(file, recursive)) {
                                return false;
                            }
                        }
                        return folder.delete();
                    }
                    return false;
                }
            }
        }
        // A path that does not exist counts as deleted.
        return true;
    }

    /**
     * Creates a hash of a file.
     * @param content File to hash.
     * @param algorithm digest algorithm.
     * @param provider name of the crypto provider.
     * @return the byte array of the generated Hash.
     */
    public static byte[] createDigest(
            File content,
            String algorithm,
            String provider)
            throws NoSuchAlgorithmException, FileNotFoundException, IOException, NoSuchProviderException {
        // The new FileInputStream is closed by the stream overload.
        return ECardUtilities.createDigest(
                new FileInputStream(content),
                algorithm,
                provider);
    }

    /**
     * Creates a hash of a InputStream.
     * The InputStream will be closed.
     * @param content InputStream to hash.
     * @param algorithm digest algorithm.
     * @param provider name of the crypto provider.
     * @return the byte array of the generated Hash.
     */
    public static byte[] createDigest(
            InputStream content,
            String algorithm,
            String provider) throws NoSuchAlgorithmException, IOException, NoSuchProviderException {
        byte[] buffer = new byte[BUFFER_SIZE];
        DigestInputStream dis = null;
        try {
            dis = createDigestInputStream(content, algorithm, provider);
            // The bytes are only read to feed the digest; the buffer contents are dropped.
            while (dis.read(buffer) != -1) {
                // Do nothing
            }
            return dis.getMessageDigest().digest();
        } finally {
            if (dis != null) {
                ECardStreamUtilities.closeStream(dis);
            }
        }
    }

    /**
     * Creates a hash of a byte-array.
     * @param content byte-array to hash.
     * @param algorithm digest algorithm.
     * @param provider name of the crypto provider.
     * @return the byte array of the generated Hash.
     */
    public static byte[] createDigest(
            byte[] content,
            String algorithm,
            String provider)
            throws NoSuchAlgorithmException, NoSuchProviderException {
        MessageDigest md;
        if (provider == null) {
            md = MessageDigest.getInstance(algorithm.toString());
        } else {
            md = MessageDigest.getInstance(algorithm.toString(), provider);
        }
        return md.digest(content);
    }

    /**
     * Wrapps a InputStream in a DigestInputStream.
     * @param is InputStream to wrapp.
     * @param algorithm digest algorithm.
     * @param provider name of the crypto provider.
     * @return a DigestInputStream.
     * @throws NoSuchAlgorithmException
     * @throws NoSuchProviderException
     */
    public static DigestInputStream createDigestInputStream(InputStream is, String algorithm, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
        MessageDigest md;
        if (provider == null) {
            md = MessageDigest.getInstance(algorithm.toString());
        } else {
            md = MessageDigest.getInstance(algorithm.toString(), provider);
        }
        final DigestInputStream digestInputStream = new DigestInputStream(is, md);
        return digestInputStream;
    }

    /**
     * Compares the hash-info in a InputDocument and a DigestInputStream.
     * @throws ECardException
     */
    public static void checkDigestFromInputDocument(
            InputDocument inputDocument,
            InputStream is) throws ECardException {
        // Any other stream type is not checked at all.
        if (is instanceof DigestInputStream) {
            DigestInputStream dis = (DigestInputStream) is;
            // digest() also resets the digest, so calling this twice on one stream compares
            // against an empty-input hash.
            byte[] digest = dis.getMessageDigest().digest();
            ECardUtilities.checkHash(inputDocument, digest);
        }
    }

    /**
     * Converts a GregorianCalendar to a XMLGregorianCalendar.
     */
    public static XMLGregorianCalendar gregCalendarToXMLCalendar(GregorianCalendar cal) {
        try {
            return DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e) {
            LOGGER.log(Level.WARNING, "Configuration Problem", e);
        }
        return null;
    }

    /**
     * splits a file into name and extension.
     */
    public static String[] splitFileName(File file) {
        return splitFileName(file.getName());
    }

    /**
     * splits a filename into name and extension when a dot .
     * is where the extention-dot is located.
     */
    public static String[] splitFileName(String name) {
        // The lookahead splits only at the last dot. Example: "a.tar.gz" gives {"a.tar", "gz"}.
        String[] splittedName = name.split("\\.(?=[^\\.]+$)");
        if (splittedName.length == 2) {
            return splittedName;
        }
        // No dot or a trailing dot gives an empty extension. Example: "readme" gives {"readme",
        // ""}.
        return new String[]{splittedName[0], ""};
    }

    /**
     * searches for the given search-array until
     * failureAllowed number of miss are reached.
     * @return true if the search-array is within occurrences for failureAllowed.
     * @throws IOException
     */
    public static boolean canFind(int[] search, int failureAllowed, InputStream is) throws IOException {
        int count = 0;
        int failureCount = 0;
        while (count < search.length) {
            // At end of stream read gives -1, which counts as a miss, so the loop ends once the
            // misses run out.
            int b = is.read();
            if (search[count] == b) {
                count++;
                continue;
            } else if (++failureCount > failureAllowed) {
                return false;
            } else {
                // The missed byte may start a new match.
                count = (search[0] == b) ? 1 : 0;
            }
        }
        return true;
    }
}
