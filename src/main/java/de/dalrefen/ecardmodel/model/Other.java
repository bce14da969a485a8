/*
 * Signature object variant whose only content is a raw signature.
 */
package de.dalrefen.ecardmodel.model;

public interface Other extends SignatureObject {
    RawSignature getRawSignature();

    void setRawSignature(RawSignature rawSignature);
}
