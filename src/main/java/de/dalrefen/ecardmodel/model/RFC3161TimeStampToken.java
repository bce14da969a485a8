/*
 * Timestamp whose token is held as a File rather than in memory.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;

public interface RFC3161TimeStampToken extends Timestamp {
    File getTimestamp();

    void setTimestamp(File timestamp);
}
