package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

/**
 * Outcome plus the matching paths; the list may be null when nothing matched.
 */
public interface CardApplicationPathResponse extends Response {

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
   * @return List of {@link CardApplicationPath}, maybe {@code null}
   */
  public List<CardApplicationPath> getCardApplicationPathResult();

  /**
   *
   * @param item {@link CardApplicationPath}, maybe {@code null}
   */
  public void addCardApplicationPathResult(CardApplicationPath item);

  /**
   *
   * @param value List of {@link CardApplicationPath}, maybe {@code null}
   */
  public void setCardApplicationPathResultList(List<CardApplicationPath> value);
}
