package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Carries only the outcome of AddTSL.
 */
public interface AddTSLResponse extends Response {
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
