/*
 * Enum of error codes in which each constant bundles a message key, a numeric code and the
 * ResultMinor it maps to. ECardException reads these through the ECardErrorCode getters to build
 * its message. The ECardErrorCodeParam annotation on a constant names the values a caller passes
 * to addParams, in order.
 */
package de.dalrefen.ecard.utilities;

import de.dalrefen.ecard.core.ECardErrorCode;
import de.dalrefen.ecard.core.ECardErrorCodeParam;
import de.dalrefen.ecardmodel.model.ResultMinor;

/**
 * Error codes that the utilities and the core raise; each has a message key, a distinct numeric
 * code and the ResultMinor it reports as.
 */
public enum ECardCommonErrorCodes implements ECardErrorCode {

  /**
   * Names no params, so nothing is expected from addParams, and getMessage then gives just the
   * key, the code and the ResultMinor.
   */
  FILE_IS_NULL("ecard.common.file.isNull", 1001, ResultMinor.COMMON_PARAMETER_ERROR),
  @ECardErrorCodeParam(params = {"file"})
  FILE_IS_A_DIR("ecard.common.file.isADir", 1002, ResultMinor.COMMON_INCORRECT_PARAMETER),
  /**
   * Example: new ECardException(FILE_NOT_FOUND).addParams(file) gives getMessage text starting
   * "ecard.common.file.notFound (1003, ", followed by the ResultMinor, then ")" and " [" plus the
   * file's text and "]".
   */
  @ECardErrorCodeParam(params = {"file"})
  FILE_NOT_FOUND("ecard.common.file.notFound", 1003, ResultMinor.COMMON_INCORRECT_PARAMETER),
  @ECardErrorCodeParam(params = {"file"})
  FILE_CANT_READ("ecard.common.file.cantRead", 1004, ResultMinor.COMMON_NO_PERMISSION),
  @ECardErrorCodeParam(params = {"file"})
  FILE_IS_EMPTY("ecard.common.file.isEmpty", 1005, ResultMinor.COMMON_INCORRECT_PARAMETER),
  @ECardErrorCodeParam(params = {"file"})
  FILE_PERMISSION_DENIED("ecard.common.file.permissionDenied", 1006, ResultMinor.COMMON_NO_PERMISSION),
  @ECardErrorCodeParam(params = {"algorithm"})
  UNSUPPORTED_HASH_ALGORITHM("ecard.common.unsupportedHashAlgorithm", 1007, ResultMinor.ALGORITHM_HASH_NOT_SUPPORTED),
  @ECardErrorCodeParam(params = {"provider"})
  UNSUPPORTED_CRYPTO_PROVIDER("ecard.common.unsupportedCryptoProvider", 1008, ResultMinor.COMMON_INTERNAL_ERROR),
  @ECardErrorCodeParam(params = {"file"})
  INPUTDOCUMENT_HASH_MANIPULATED("ecard.common.inputDocumentHashManipulated", 1009, ResultMinor.COMMON_INCORRECT_PARAMETER),
  /**
   * Both transport codes map to DP_COMMUNICATION_ERROR and take no params, but their numeric codes
   * still differ.
   */
  INVALID_PROXY_SETTINGS("ecard.common.invalidProxySettings", 1010, ResultMinor.DP_COMMUNICATION_ERROR),
  INVALID_TRANSPORT_CONFIGURATION("ecard.common.invalidTransportConfiguration", 1011, ResultMinor.DP_COMMUNICATION_ERROR);

  private final String messageKey;

  private final int messageCode;

  private final ResultMinor resultMinor;

  private ECardCommonErrorCodes(String messageKey, int messageCode, ResultMinor resultMinor) {
    this.messageKey = messageKey;
    this.messageCode = messageCode;
    this.resultMinor = resultMinor;
  }

  @Override
  public String getMessageKey() {
    return messageKey;
  }

  @Override
  public int getMessageCode() {
    return messageCode;
  }

  @Override
  public ResultMinor getResultMinor() {
    return resultMinor;
  }
}
