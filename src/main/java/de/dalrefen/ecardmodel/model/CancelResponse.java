package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Carries only the outcome of Cancel.
 */
public interface CancelResponse extends Response {
  /**
   *
   * @return {@link Result}
   */
  public Result getResult();

  /**
   *
   * @param value {@link Result}
   */
  public void setResult(Result value);
}
