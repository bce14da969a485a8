/*
 * Copies bytes from an input stream to an output stream in fixed-size chunks, and gathers a whole
 * stream into a byte array on top of that copy; the input stream is closed once copying ends or
 * fails, and close failures are only logged.
 */
package de.dalrefen.ecard.utilities;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ECardStreamUtilities {

    private static final Logger LOGGER = Logger
            .getLogger(ECardStreamUtilities.class.getName());
    public static final int BUFFER_SIZE = 8 * 1024;

    public static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ex) {
                LOGGER.log(Level.WARNING, "can not close a stream", ex);
            }
        }
    }

    public static void toOutputStream(InputStream is, OutputStream os) throws IOException {
        toOutputStream(is, os, BUFFER_SIZE);
    }

    /**
     * The output is flushed but left open for the caller, and a read that returns fewer bytes than
     * the buffer holds is written with its exact count.
     */
    public static void toOutputStream(InputStream is, OutputStream os, int bufferSize) throws IOException {
        try {
            byte[] buffer = new byte[bufferSize];
            int bytesReaded;
            while ((bytesReaded = is.read(buffer)) != -1) {
                os.write(buffer, 0, bytesReaded);
            }
            os.flush();
        } finally {
            closeStream(is);
        }
    }

    public static byte[] toByteArray(InputStream is) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            toOutputStream(is, os);
            return os.toByteArray();
        } finally {
            closeStream(os);
        }
    }
}
