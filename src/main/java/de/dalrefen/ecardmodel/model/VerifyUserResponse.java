package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * This interface represents a VerifyUserResponse which indicates the result of
 * the VerifyUser request.
 *
 */
public interface VerifyUserResponse extends Response {

  /**
   * Retrieves the result of the operation.
   *
   * @return Result
   */
  Result getResult();

  /**
   * Sets the result of the operation.
   *
   * @param result Result
   */
  void setResult(Result result);

  /**
   * Retrieves the response data.
   * @return byte[]
   */
  byte[] getResponse();

  /**
   * Sets the response data.
   *
   * @param response byte[]
   */
  void setResponse(byte[] response);

}
