package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Outcome plus the chosen hash algorithm name.
 */
public interface BestHashAlgorithmResponse extends Response {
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

  /**
   *
   * @return String
   */
  public String getHashAlgorithm();

  /**
   *
   * @param value String
   */
  public void setHashAlgorithm(String value);
}
