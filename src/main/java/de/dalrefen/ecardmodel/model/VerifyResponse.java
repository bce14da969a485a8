package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

/**
 * This interface represents a VerifyResponse which returns detailed result
 * information of a verification operation.
 *
 */
public interface VerifyResponse extends Response {

  /**
   * Retrieves the result information about the verification process.
   *
   * @return Result
   */
  Result getResult();

  /**
   * Sets the result information about the verification process.
   *
   * @param result Result
   */
  void setResult(Result result);

  /**
   * Retrieves the signed documents.
   *
   * @return SignedDocuments
   */
  List<AttachmentReferenceType> getSignedDocuments();

  /**
   * Adds the signed documents.
   *
   * @param signedDocuments SignedDocuments
   */
  void addSignedDocuments(AttachmentReferenceType signedDocuments);

  /**
   * Sets the list of signed documents.
   *
   * @param signedDocuments SignedDocuments
   */
  void setSignedDocumentsList(List<AttachmentReferenceType> signedDocuments);

  /**
   * Retrieves information about the verification process.
   *
   * @return VerifyRequestOutput
   */
  VerifyRequestOutput getVerifyRequestOutput();

  /**
   * Sets information about the verification process.
   *
   * @param verifyRequestOutput VerifyRequestOutput
   */
  void setVerifyRequestOutput(VerifyRequestOutput verifyRequestOutput);

  /**
   * Retrieves optional output parameters regarding verification.
   *
   * @return OptionalOutputs
   */
  VerifyOptionalOutputs getOptionalOutputs();

  /**
   * Sets optional output parameters regarding verification.
   *
   * @param optionalOutputs OptionalOutputs
   */
  void setOptionalOutputs(VerifyOptionalOutputs optionalOutputs);

}
