package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * This interface represents a VerifyRequest which asks for the fulfillment of a
 * verification process that checks the validity of signatures.
 */
public interface VerifyRequest {

  /**
   * Retrieves optional input parameters regarding verification.
   *
   * @return OptionalInputs
   */
  VerifyOptionalInputs getOptionalInputs();

  /**
   * Sets optional input parameters regarding verification.
   *
   * @param optionalInputs OptionalInputs
   */
  void setOptionalInputs(VerifyOptionalInputs optionalInputs);

  /**
   * Retrieves documents to verify.
   *
   * @return InputDocuments
   */
  List<InputDocument> getInputDocuments();

  /**
   * Adds documents to verify.
   *
   * @param inputDocuments InputDocuments
   */
  void addInputDocuments(InputDocument inputDocuments);

  /**
   * Sets the list of documents to verify.
   *
   * @param inputDocuments InputDocuments
   */
  void setInputDocumentsList(List<InputDocument> inputDocuments);

  /**
   * Retrieves potential signatures to verify.
   *
   * @return SignatureObject
   */
  List<SignatureObject> getSignatureObject();

  /**
   * Adds potential signatures to verify.
   *
   * @param signatureObject SignatureObject
   */
  void addSignatureObject(SignatureObject signatureObject);

  /**
   * Sets the list of potential signatures to verify.
   *
   * @param signatureObject SignatureObject
   */
  void setSignatureObjectList(List<SignatureObject> signatureObject);

}
