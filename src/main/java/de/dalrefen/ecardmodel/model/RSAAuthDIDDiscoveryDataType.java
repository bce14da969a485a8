/*
 * Discovery data for an RSA authentication DID, pairing its marker with its qualifier.
 */
package de.dalrefen.ecardmodel.model;

public interface RSAAuthDIDDiscoveryDataType {
    RSAAuthMarkerType getDIDMarker();

    void setDIDMarker(RSAAuthMarkerType didMarker);

    RSAAuthQualifierType getDIDQualifier();

    void setDIDQualifier(RSAAuthQualifierType didQualifier);
}
