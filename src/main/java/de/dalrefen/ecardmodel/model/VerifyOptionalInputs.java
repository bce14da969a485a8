package de.dalrefen.ecardmodel.model;

/**
 * This interface represents Verify options.
 *
 */
public interface VerifyOptionalInputs {

  /**
   * Retrieves whether ds:Manifests should be verified.
   *
   * @return Boolean
   */
  Boolean getVerifyManifests();

  /**
   * Sets whether ds:Manifests should be verified.
   *
   * @param verifyManifests VerifyManifests
   */
  void setVerifyManifests(Boolean verifyManifests);

  /**
   * Retrieves the time mode type, which clarifies which time must be used
 for verification purposes.
   *
   * @return UseVerificationTime
   */
  UseVerificationTime getUseVerificationTime();

  /**
   * Sets the time mode type, which clarifies which time must be used
 for verification purposes.
   *
   * @param useVerificationTime UseVerificationTime
   */
  void setUseVerificationTime(UseVerificationTime useVerificationTime);

  /**
   * Retrieves additional key that should be used for signature verification
 (for signatures that do not contain their own key).
   *
   * @return AdditionalKeyInfo
   */
  Key getAdditionalKeyInfo();

  /**
   * Sets additional key that should be used for signature verification
 (for signatures that do not contain their own key).
   *
   * @param additionalKeyInfo AdditionalKeyInfo
   */
  void setAdditionalKeyInfo(Key additionalKeyInfo);

  /**
   * Retrieves whether an updated signature shall be returned.
   *
   * @return Boolean
   */
  Boolean getReturnUpdatedSignature();

  /**
   * Sets whether an updated signature shall be returned.
   *
   * @param returnUpdatedSignature ReturnUpdatedSignature
   */
  void setReturnUpdatedSignature(Boolean returnUpdatedSignature);

  /**
   * Retrieves the signature policy to verify under.
   *
   * @return VerifyUnderSignaturePolicy
   */
  VerifyUnderSignaturePolicy getVerifyUnderSignaturePolicy();

  /**
   * Sets the signature policy to verify under.
   *
   * @param verifyUnderSignaturePolicy VerifyUnderSignaturePolicy
   */
  void setVerifyUnderSignaturePolicy(VerifyUnderSignaturePolicy verifyUnderSignaturePolicy);

  /**
   * Retrieves whether an overall report shall be returned by the service.
   *
   * @return ReturnVerificationReport
   */
  ReturnVerificationReport getReturnVerificationReport();

  /**
   * Sets whether an overall report shall be returned by the service.
   *
   * @param returnVerificationReport ReturnVerificationReport
   */
  void setReturnVerificationReport(ReturnVerificationReport returnVerificationReport);

  /**
   * Retrieves BOS Verify options.
   *
   * @return BOSVerifyOptions
   */
  BOSVerifyOptions getBOSVerifyOptions();

  /**
   * Sets BOS Verify options.
   *
   * @param bosVerifyOptions BOSVerifyOptions
   */
  void setBOSVerifyOptions(BOSVerifyOptions bosVerifyOptions);

  /**
   * Retrieves whether an HTML report shall be returned by the service.
   *
   * @return ReturnHTMLReport
   */
  ReturnHTMLReport getReturnHTMLReport();

  /**
   * Sets whether an HTML report shall be returned by the service.
   *
   * @param returnHTMLReport ReturnHTMLReport
   */
  void setReturnHTMLReport(ReturnHTMLReport returnHTMLReport);

  /**
   * Retrieves whether a PDF report shall be returned by the service.
   *
   * @return ReturnPDFReport
   */
  ReturnPDFReport getReturnPDFReport();

  /**
   * Sets whether a PDF report shall be returned by the service.
   *
   * @param returnPDFReport ReturnPDFReport
   */
  void setReturnPDFReport(ReturnPDFReport returnPDFReport);

  /**
   * Retrieves whether an XML report shall be returned by the service.
   *
   * @return ReturnXMLReport
   */
  ReturnXMLReport getReturnXMLReport();

  /**
   * Sets whether an XML report shall be returned by the service.
   *
   * @param returnXMLReport ReturnXMLReport
   */
  void setReturnXMLReport(ReturnXMLReport returnXMLReport);

}
