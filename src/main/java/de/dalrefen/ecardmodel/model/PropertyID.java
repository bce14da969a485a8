/*
 * Identifiers of signature properties, each mapped to the URN or URI that names it in messages;
 * valueOfEnum turns such an identifier back into its constant.
 */
package de.dalrefen.ecardmodel.model;

public enum PropertyID {
    SigningTime("urn:oasis:names:tc:dss:1.0:profiles:XAdES:SigningTime"),
    CommitmentTypeIndication(
            "urn:oasis:names:tc:dss:1.0:profiles:XAdES:CommitmentTypeIndication"),
    previousTimeStampHash(
            "http://www.bsi.bund.de/ecard/api/1.0/properties/previousTimeStampHash"),
    SignatureProductionPlace(
            "urn:oasis:names:tc:dss:1.0:profiles:AdES:SignatureProductionPlace"),
    SignerRole("urn:oasis:names:tc:dss:1.0:profiles:AdES:SignerRole"),
    AllDataObjectsTimeStamp(
            "urn:oasis:names:tc:dss:1.0:profiles:AdES:AllDataObjectsTimeStamp"),
    DataObjectFormat(
            "urn:oasis:names:tc:dss:1.0:profiles:AdES:DataObjectFormat"),
    SignatureTimeStamp(
            "http://www.bos-bremen.de/ecard/api/2.0/properties/SingatureTimeStamp");

    private String uri;

    PropertyID(String _uri) {
        this.uri = _uri;
    }

    public String toString() {
        return this.uri;
    }

    /**
     * Matching is exact on the full text, so SigningTime resolves only from its whole URN and
     * never from the bare constant name; unknown text or null throws IllegalArgumentException.
     */
    public static PropertyID valueOfEnum(String _uri) {
        for (PropertyID item : PropertyID.values()) {
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException("not a valid value of PropertyID: "
                + _uri);
    }
}
