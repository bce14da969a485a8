package de.dalrefen.ecardmodel.model;

import java.io.File;
import java.util.List;

/**
 * This interface represents optional data that is returned from the
 * verification process.
 *
 */
public interface VerifyRequestOutput {

  /**
   * Retrieves verified documents.
   *
   * @return DocumentWithSignature
   */
  List<File> getDocumentWithSignature();

  /**
   * Adds verified documents.
   *
   * @param documentWithSignature DocumentWithSignature
   */
  void addDocumentWithSignature(File documentWithSignature);

  /**
   * Sets the list of verified documents.
   *
   * @param documentWithSignature DocumentWithSignature
   */
  void setDocumentWithSignatureList(List<File> documentWithSignature);

  /**
   * Retrieves updated signatures.
   *
   * @return UpdatedSignature
   */
  List<SignatureObject> getUpdatedSignature();

  /**
   * Adds updated signatures.
   *
   * @param updatedSignature UpdatedSignature
   */
  void addUpdatedSignature(SignatureObject updatedSignature);

  /**
   * Sets the list of updated signatures.
   *
   * @param updatedSignature UpdatedSignature
   */
  void setUpdatedSignatureList(List<SignatureObject> updatedSignature);

  /**
   * Retrieves the signature object.
   *
   * @return SignatureObject
   */
  SignatureObject getSignatureObject();

  /**
   * Sets the signature object.
   * @param signatureObject SignatureObject
   */
  void setSignatureObject(SignatureObject signatureObject);

}
