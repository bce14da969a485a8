package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * This interface represents a TerminateFrameworkResponse which indicates the
 * result of the requested termination.
 *
 */
public interface TerminateFrameworkResponse extends Response {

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

}
