package de.dalrefen.ecardmodel.model;

/**
 * Request that holds a card application path used as a search pattern.
 */
public interface CardAppPathRequest {

  /**
   *
   * @return {@link CardApplicationPath}
   */
  public CardApplicationPath getCardApplicationPathPattern();

  /**
   *
   * @param value {@link CardApplicationPath}
   */
  public void setCardApplicationPathPattern(CardApplicationPath value);
}
