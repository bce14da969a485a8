package de.dalrefen.ecard;

import java.io.IOException;

public interface ECardTimeStampSupplier {
    /**
     * Generate the timestamp for the supplied data
     * @param timeStampRequestHashAlgorithm Hash algorithm to use.
     * @param data Hash of data to timestamp
     * @return DER-encoded timeStamp
     */
    public byte[] generateTimestamp(String timeStampRequestHashAlgorithm, byte[] data)
        throws IOException;

}
