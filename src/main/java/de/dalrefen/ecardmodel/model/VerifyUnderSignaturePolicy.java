package de.dalrefen.ecardmodel.model;

/**
 * This interface represents the signature policy to verify under.
 *
 */
public interface VerifyUnderSignaturePolicy {

}
